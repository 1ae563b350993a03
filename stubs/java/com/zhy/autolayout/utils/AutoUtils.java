// Stand-in for zhy AutoLayout 1.4.x (com.zhy.autolayout), written for this app; only the members the app calls.
package com.zhy.autolayout.utils;

import android.view.View;

import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.config.AutoLayoutConifg;

/**
 * Scales design px (from the 1920x1080 design) to screen px.
 * attrs bits: WIDTH 1, HEIGHT 2, TEXTSIZE 4, PADDING 8, MARGIN 16 (the library's Attrs).
 * base: BASE_WIDTH 1, BASE_HEIGHT 2, BASE_DEFAULT 3 = horizontal values by width, vertical values
 * and text size by height (the library's AutoAttr).
 * Like the library, each call scales the view's current values again.
 */
public class AutoUtils {
    private static final int WIDTH = 1;
    private static final int HEIGHT = 2;
    private static final int TEXTSIZE = 4;
    private static final int PADDING = 8;
    private static final int MARGIN = 16;
    private static final int BASE_DEFAULT = 3;

    private AutoUtils() {
    }

    /** Size, padding, margin and text size, each with BASE_DEFAULT. */
    public static void auto(View view) {
        auto(view, WIDTH | HEIGHT, BASE_DEFAULT);
        auto(view, PADDING, BASE_DEFAULT);
        auto(view, MARGIN, BASE_DEFAULT);
        auto(view, TEXTSIZE, BASE_DEFAULT);
    }

    public static void auto(View view, int attrs, int base) {
        AutoLayoutInfo info = AutoLayoutInfo.getAttrFromView(view, attrs, base);
        if (info != null) info.fillAttrs(view);
    }

    public static int getPercentWidthSize(int val) {
        AutoLayoutConifg config = AutoLayoutConifg.getInstance();
        return (int) (val * 1.0f / config.getDesignWidth() * config.getScreenWidth());
    }

    public static int getPercentHeightSize(int val) {
        AutoLayoutConifg config = AutoLayoutConifg.getInstance();
        return (int) (val * 1.0f / config.getDesignHeight() * config.getScreenHeight());
    }
}
