package org.talvolio.android.apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * One installed app of the apps page: its label, its icon (loaded by the adapter on first show)
 * and where its package file lies.
 */
public class AppDataClass {
    public Context context;
    public ApplicationInfo applicationInfo;
    public String appName;
    /** Cached icon; null until the adapter loads it. */
    public Drawable appIcon;
    public File appSourceDir;
    /** False while the package file is missing (e.g. the app sits on removed storage). */
    public boolean sourceAvailable;

    public AppDataClass(Context context, ApplicationInfo applicationInfo) {
        this.context = context;
        this.applicationInfo = applicationInfo;
        appSourceDir = new File(applicationInfo.sourceDir != null ? applicationInfo.sourceDir : "");
        sourceAvailable = appSourceDir.exists();
        CharSequence label = applicationInfo.loadLabel(context.getPackageManager());
        appName = label != null ? label.toString() : applicationInfo.packageName;
    }
}
