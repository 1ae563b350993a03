/*
 * Reads and writes the app's settings in the private preferences file "talvolio", fetched again on
 * every call through the application context. Setters use apply, which updates the in-memory
 * values at once and writes to disk in the background. It also holds device helpers for
 * connectivity, a device id, and a quit dialog that finds the activity behind a wrapped context.
 */
package org.talvolio.android.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.centralp2p.plus.R;

import org.talvolio.android.SopApplication;

import java.util.UUID;

/**
 * The app's settings, in one preferences file, and small device helpers.
 */
public class Utils {

	/** Server time less device time, in ms. */
	public static long DELTA_TIME = 0;

	private static SharedPreferences prefs() {
		return SopApplication.getSopContext().getSharedPreferences("talvolio", Context.MODE_PRIVATE);
	}

	public static String getValue(String key, String def) {
		return prefs().getString(key, def);
	}

	public static void setValue(String key, String value) {
		prefs().edit().putString(key, value).apply();
	}

	public static Integer getIntegerValue(String key, int def) {
		return prefs().getInt(key, def);
	}

	public static void setIntegerValue(String key, int value) {
		prefs().edit().putInt(key, value).apply();
	}

	public static boolean getBooleanValue(String key, boolean def) {
		return prefs().getBoolean(key, def);
	}

	public static void setBooleanValue(String key, boolean value) {
		prefs().edit().putBoolean(key, value).apply();
	}

	public static void removePrefValue(String key) {
		prefs().edit().remove(key).apply();
	}

	public static boolean isDeviceOffline(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		// The device counts as offline when there is no connectivity manager, no active network,
		// or the active network is not connected.
		return info == null || !info.isConnected();
	}

	/** A stable id of this device. */
	public static String generateDeviceId() {
		String id = Settings.Secure.getString(SopApplication.getSopContext().getContentResolver(), Settings.Secure.ANDROID_ID);
		// It uses ANDROID_ID when present. Otherwise each call returns a new random UUID with its
		// dashes removed, 32 hex characters.
		return id == null || id.isEmpty() ? UUID.randomUUID().toString().replace("-", "") : id;
	}

	/** Asks whether to quit; yes closes the app's task. */
	public static void showQuitDialog(Context context) {
		new AlertDialog.Builder(context)
				.setMessage(R.string.quit_message)
				.setPositiveButton(android.R.string.ok, (dialog, which) -> {
					Activity activity = activityOf(context);
					if (activity != null) activity.finishAffinity();
				})
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}

	private static Activity activityOf(Context context) {
		// Wrapped contexts are unwrapped until an Activity is found. With none in the chain the
		// result is null, and OK in the dialog then only dismisses it.
		while (context instanceof ContextWrapper && !(context instanceof Activity)) {
			context = ((ContextWrapper) context).getBaseContext();
		}
		return context instanceof Activity ? (Activity) context : null;
	}
}
