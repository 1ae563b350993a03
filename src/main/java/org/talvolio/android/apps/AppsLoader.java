/*
 * Lists the launchable apps on a worker thread through the AsyncTaskLoader contract, keeping the
 * last result in apps. Starting delivers that cached list at once and reloads only when content
 * changed or nothing is cached. Stopping cancels a running load, and reset drops the cache.
 */
package org.talvolio.android.apps;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.loader.content.AsyncTaskLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Loads the installed apps that can be started (from the launcher or, on TV, the leanback
 * launcher), this app left out, sorted by label.
 */
public class AppsLoader extends AsyncTaskLoader<ArrayList<AppDataClass>> {

    public ArrayList<AppDataClass> apps;

    public AppsLoader(Activity activity) {
        super(activity);
    }

    @Override
    public ArrayList<AppDataClass> loadInBackground() {
        Context context = getContext();
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> installed = pm.getInstalledApplications(0);
        ArrayList<AppDataClass> list = new ArrayList<>();
        if (installed != null) {
            for (ApplicationInfo info : installed) {
                // The app itself is never listed.
                if (info.packageName.equals(context.getPackageName())) continue;
                // An app is kept when either launch intent exists; one with neither is skipped.
                if (pm.getLaunchIntentForPackage(info.packageName) == null
                        && pm.getLeanbackLaunchIntentForPackage(info.packageName) == null) continue;
                list.add(new AppDataClass(context, info));
            }
        }
        Collections.sort(list, new Comparator<AppDataClass>() {
            @Override
            public int compare(AppDataClass a, AppDataClass b) {
                // Labels compare case-insensitively; Collections.sort is stable, so equal labels
                // keep the package manager's order.
                return String.CASE_INSENSITIVE_ORDER.compare(a.appName, b.appName);
            }
        });
        return list;
    }

    @Override
    public void deliverResult(ArrayList<AppDataClass> data) {
        // After a reset a late result is dropped. While stopped it is cached but only delivered on
        // the next start.
        if (isReset()) return;
        apps = data;
        if (isStarted()) super.deliverResult(data);
    }

    @Override
    protected void onStartLoading() {
        if (apps != null) deliverResult(apps);
        // On a second start with a cached list and no content change, the cache is delivered and
        // no new load runs.
        if (takeContentChanged() || apps == null) forceLoad();
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        onStopLoading();
        apps = null;
    }
}
