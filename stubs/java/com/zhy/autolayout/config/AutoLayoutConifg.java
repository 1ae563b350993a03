// Stand-in for zhy AutoLayout 1.4.x (com.zhy.autolayout), written for this app; only the members the app calls.
package com.zhy.autolayout.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * Design size (application meta-data design_width / design_height) and screen size.
 * The Auto layouts and AutoUtils.auto call init(Context) with their own context the first time
 * they scale something. Until then the getters answer with the system display metrics and a
 * 1920x1080 design (also used when the meta-data is missing).
 */
public class AutoLayoutConifg {
    private static final String KEY_DESIGN_WIDTH = "design_width";
    private static final String KEY_DESIGN_HEIGHT = "design_height";
    private static final int DEFAULT_DESIGN_WIDTH = 1920;
    private static final int DEFAULT_DESIGN_HEIGHT = 1080;

    private static final AutoLayoutConifg INSTANCE = new AutoLayoutConifg();

    private int screenWidth;
    private int screenHeight;
    private int designWidth = DEFAULT_DESIGN_WIDTH;
    private int designHeight = DEFAULT_DESIGN_HEIGHT;
    private boolean useDeviceSize;
    private boolean initialized;

    private AutoLayoutConifg() {
    }

    public static AutoLayoutConifg getInstance() {
        return INSTANCE;
    }

    /** Measure the whole display (status and navigation bars included), at the next use. */
    public AutoLayoutConifg useDeviceSize() {
        useDeviceSize = true;
        initialized = false;
        return this;
    }

    public void init(Context context) {
        readDesignSize(context);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        if (wm != null) {
            Display display = wm.getDefaultDisplay();
            if (useDeviceSize) {
                display.getRealMetrics(metrics);
            } else {
                display.getMetrics(metrics);
            }
        } else {
            metrics.setTo(context.getResources().getDisplayMetrics());
        }
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels - (useDeviceSize ? 0 : statusBarHeight(context));
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public int getScreenWidth() {
        fallbackIfNeeded();
        return screenWidth;
    }

    public int getScreenHeight() {
        fallbackIfNeeded();
        return screenHeight;
    }

    public int getDesignWidth() {
        return designWidth;
    }

    public int getDesignHeight() {
        return designHeight;
    }

    private void fallbackIfNeeded() {
        if (!initialized && screenWidth == 0) {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
        }
    }

    private void readDesignSize(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                designWidth = positiveInt(metaData.get(KEY_DESIGN_WIDTH), designWidth);
                designHeight = positiveInt(metaData.get(KEY_DESIGN_HEIGHT), designHeight);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // keep the defaults
        }
    }

    private static int positiveInt(Object value, int fallback) {
        int result = fallback;
        if (value instanceof Number) {
            result = ((Number) value).intValue();
        } else if (value != null) {
            try {
                result = Integer.parseInt(value.toString().trim());
            } catch (NumberFormatException ignored) {
                // keep the fallback
            }
        }
        return result > 0 ? result : fallback;
    }

    private static int statusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
