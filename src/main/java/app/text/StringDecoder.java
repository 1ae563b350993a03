package app.text;

/**
 * Stand-in for the decoder of the strings that the code hides (see StringTable): opaque tokens only.
 */
public class StringDecoder {
	public static final String[] table = StringTable.table;

	public static String lookup(long id) {
		return StringTable.lookup(id);
	}

	public static String decode(long id) {
		return StringTable.lookup(id);
	}

	public static String decode(long id, String[] table) {
		return StringTable.lookup(id);
	}
}
