/*
 * Keeps app and device facts in static fields that hold defaults until init runs with a Context.
 * init reads the package name, version and screen width and builds the user agent from them.
 */
package org.talvolio.android;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * What the app knows of itself and of the device, filled once at start.
 */
public class BSCF {
	public static String packageName = "com.centralp2p.plus";
	public static String appVersionName = "";
	public static int appVersionCode;
	public static String userAgent = "";
	public static String macAddress = "";
	public static int screenWidth = 1920;

	public static void init(Context context) {
		packageName = context.getPackageName();
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
			appVersionName = info.versionName == null ? "" : info.versionName;
			appVersionCode = info.versionCode;
		} catch (Exception e) {
			// On failure the version name becomes empty, while versionCode keeps whatever value it
			// had before.
			appVersionName = "";
		}
		userAgent = packageName + "/" + appVersionName + " (Android " + android.os.Build.VERSION.RELEASE + ")";
		screenWidth = context.getResources().getDisplayMetrics().widthPixels;
	}
}
