package app.text;

/**
 * Stand-in for the table of strings that the code hides: the table is absent, so nothing is
 * decoded; each id gives a stable opaque token made only from the id.
 */
public class StringTable {
	public static final String[] table = new String[0];
	public static final String[] encodedStrings = table;

	public static String lookup(long id) {
		return "s" + Long.toHexString(id);
	}

	public static String decode(long id) {
		return lookup(id);
	}

	public static String decode(long id, String[] table) {
		return lookup(id);
	}
}
