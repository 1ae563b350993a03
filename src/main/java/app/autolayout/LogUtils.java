package app.autolayout;

public class LogUtils {
	/**
	 * logDebug never reads this, so setting it enables no output.
	 */
	public static boolean sDebug = false;

	// Messages are discarded.
	public static void logDebug(String info) {
	}
}
