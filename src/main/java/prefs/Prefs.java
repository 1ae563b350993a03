/*
 * Gives pages one settings and display API. String, boolean and int values go through Utils, so
 * they share the "talvolio" preferences file. String sets are read from and written to that same
 * file directly. The display helpers convert design pixels and dp to screen pixels, format second
 * counts as clock times, and hide the soft keyboard.
 */
package prefs;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zhy.autolayout.utils.AutoUtils;

import org.talvolio.android.SopApplication;
import org.talvolio.android.utils.Utils;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The settings (the same store as Utils) and the display helpers the pages share.
 */
public class Prefs {

	public static String getString(String key, String def) {
		return Utils.getValue(key, def);
	}

	public static void putString(String key, String value) {
		Utils.setValue(key, value);
	}

	public static boolean getBoolean(String key, boolean def) {
		return Utils.getBooleanValue(key, def);
	}

	public static void putBoolean(String key, boolean value) {
		Utils.setBooleanValue(key, value);
	}

	public static int getInt(String key, int def) {
		return Utils.getIntegerValue(key, def);
	}

	public static void putInt(String key, int value) {
		Utils.setIntegerValue(key, value);
	}

	/** A copy of the stored set, which the caller may change. */
	public static Set<String> getStringSet(String key, Set<String> def) {
		// When the key is absent the default comes back, also copied; a null default gives null.
		Set<String> set = SopApplication.getSopContext().getSharedPreferences("talvolio", Context.MODE_PRIVATE).getStringSet(key, def);
		return set == null ? null : new HashSet<>(set);
	}

	public static void putStringSet(String key, Set<String> value) {
		// Storing a copy means later changes to the caller's set do not alter the stored value.
		SopApplication.getSopContext().getSharedPreferences("talvolio", Context.MODE_PRIVATE).edit()
				.putStringSet(key, new HashSet<>(value)).apply();
	}

	/** Design px (1920 wide) to screen px. */
	public static int scale(int px) {
		// AutoUtils scales the value by the screen's width relative to its design width.
		return AutoUtils.getPercentWidthSize(px);
	}

	public static int dp(int dp) {
		return dpToPx(dp, SopApplication.getSopContext());
	}

	public static int dpToPx(int dp, Context context) {
		// The result is truncated, not rounded: 10 dp at density 1.5 gives 15 px, and 3 dp at 1.33
		// gives 3.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
	}

	/** h:mm:ss, or h:mm without seconds. */
	public static String formatTime(int seconds, boolean withSeconds) {
		// Negative inputs are clamped to 0, so they format as "0:00:00".
		int s = Math.max(seconds, 0);
		// For 3725 seconds: 3725/3600 = 1 hour, 3725/60 % 60 = 2 minutes, 3725 % 60 = 5 seconds,
		// giving "1:02:05", or "1:02" without seconds.
		return withSeconds ? String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
				: String.format(Locale.US, "%d:%02d", s / 3600, s / 60 % 60);
	}

	/** As formatTime, but "" when there is no duration. */
	public static String formatDuration(int seconds, boolean withSeconds) {
		// A count of 0 or less gives the empty string instead of "0:00".
		return seconds <= 0 ? "" : formatTime(seconds, withSeconds);
	}

	public static void hideKeyboard(Context context) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Only an Activity gives a focused view; for other contexts, or with nothing focused, the
		// keyboard is left as it is.
		View focus = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
		if (imm != null && focus != null) {
			imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
		}
	}
}
