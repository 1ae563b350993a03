// Stand-in for zhy AutoLayout 1.4.x (com.zhy.autolayout), written for this app; only the members the app calls.
package com.zhy.autolayout;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zhy.autolayout.utils.AutoUtils;

import java.lang.reflect.Method;
import java.util.Arrays;

/** Design-px values of one view, and how to write them back scaled to the screen. */
public class AutoLayoutInfo {
    static final int WIDTH = 0;
    static final int HEIGHT = 1;
    static final int TEXT_SIZE = 2;
    static final int PADDING_LEFT = 3;
    static final int PADDING_TOP = 4;
    static final int PADDING_RIGHT = 5;
    static final int PADDING_BOTTOM = 6;
    static final int MARGIN_LEFT = 7;
    static final int MARGIN_TOP = 8;
    static final int MARGIN_RIGHT = 9;
    static final int MARGIN_BOTTOM = 10;
    static final int MIN_WIDTH = 11;
    static final int MIN_HEIGHT = 12;
    static final int MAX_WIDTH = 13;
    static final int MAX_HEIGHT = 14;
    private static final int COUNT = 15;
    private static final int UNSET = Integer.MIN_VALUE;

    private static final int BASE_WIDTH = 1;
    private static final int BASE_HEIGHT = 2;
    private static final int BASE_DEFAULT = 3;

    private final int[] values = new int[COUNT];
    private final int base;
    /** Set by AutoLayoutHelper once the values were written to the child. */
    boolean applied;

    AutoLayoutInfo(int base) {
        this.base = base;
        Arrays.fill(values, UNSET);
    }

    void set(int index, int designPx) {
        values[index] = designPx;
    }

    boolean isEmpty() {
        for (int v : values) {
            if (v != UNSET) return false;
        }
        return true;
    }

    /**
     * Reads the view's current values selected by attrs (WIDTH 1, HEIGHT 2, TEXTSIZE 4, PADDING 8,
     * MARGIN 16) as design px; null when the view has no LayoutParams.
     */
    public static AutoLayoutInfo getAttrFromView(View view, int attrs, int base) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) return null;
        AutoLayoutHelper.ensureConfig(view.getContext());
        AutoLayoutInfo info = new AutoLayoutInfo(base);
        if ((attrs & 1) != 0 && params.width > 0) info.set(WIDTH, params.width);
        if ((attrs & 2) != 0 && params.height > 0) info.set(HEIGHT, params.height);
        if ((attrs & 4) != 0 && view instanceof TextView) {
            info.set(TEXT_SIZE, (int) ((TextView) view).getTextSize());
        }
        if ((attrs & 8) != 0) {
            info.set(PADDING_LEFT, view.getPaddingLeft());
            info.set(PADDING_TOP, view.getPaddingTop());
            info.set(PADDING_RIGHT, view.getPaddingRight());
            info.set(PADDING_BOTTOM, view.getPaddingBottom());
        }
        if ((attrs & 16) != 0 && params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) params;
            info.set(MARGIN_LEFT, mp.leftMargin);
            info.set(MARGIN_TOP, mp.topMargin);
            info.set(MARGIN_RIGHT, mp.rightMargin);
            info.set(MARGIN_BOTTOM, mp.bottomMargin);
        }
        return info;
    }

    /** Writes the scaled values into the view and its LayoutParams. */
    public void fillAttrs(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            if (values[WIDTH] != UNSET) params.width = scaled(WIDTH, true);
            if (values[HEIGHT] != UNSET) params.height = scaled(HEIGHT, false);
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) params;
                if (values[MARGIN_LEFT] != UNSET) mp.leftMargin = scaled(MARGIN_LEFT, true);
                if (values[MARGIN_TOP] != UNSET) mp.topMargin = scaled(MARGIN_TOP, false);
                if (values[MARGIN_RIGHT] != UNSET) mp.rightMargin = scaled(MARGIN_RIGHT, true);
                if (values[MARGIN_BOTTOM] != UNSET) mp.bottomMargin = scaled(MARGIN_BOTTOM, false);
            }
        }
        if (values[PADDING_LEFT] != UNSET || values[PADDING_TOP] != UNSET
                || values[PADDING_RIGHT] != UNSET || values[PADDING_BOTTOM] != UNSET) {
            view.setPadding(
                    values[PADDING_LEFT] != UNSET ? scaled(PADDING_LEFT, true) : view.getPaddingLeft(),
                    values[PADDING_TOP] != UNSET ? scaled(PADDING_TOP, false) : view.getPaddingTop(),
                    values[PADDING_RIGHT] != UNSET ? scaled(PADDING_RIGHT, true) : view.getPaddingRight(),
                    values[PADDING_BOTTOM] != UNSET ? scaled(PADDING_BOTTOM, false) : view.getPaddingBottom());
        }
        if (values[TEXT_SIZE] != UNSET && view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setIncludeFontPadding(false);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(TEXT_SIZE, false));
        }
        if (values[MIN_WIDTH] != UNSET) {
            int v = scaled(MIN_WIDTH, true);
            invokeIntSetter(view, "setMinWidth", v);
            view.setMinimumWidth(v);
        }
        if (values[MIN_HEIGHT] != UNSET) {
            int v = scaled(MIN_HEIGHT, false);
            invokeIntSetter(view, "setMinHeight", v);
            view.setMinimumHeight(v);
        }
        if (values[MAX_WIDTH] != UNSET) invokeIntSetter(view, "setMaxWidth", scaled(MAX_WIDTH, true));
        if (values[MAX_HEIGHT] != UNSET) invokeIntSetter(view, "setMaxHeight", scaled(MAX_HEIGHT, false));
    }

    /** horizontal: the value is a width/left/right value (width-based under BASE_DEFAULT). */
    private int scaled(int index, boolean horizontal) {
        int px = values[index];
        boolean byWidth = base == BASE_WIDTH || (base != BASE_HEIGHT && horizontal);
        int result = byWidth ? AutoUtils.getPercentWidthSize(px) : AutoUtils.getPercentHeightSize(px);
        // keep hairlines visible on smaller screens
        return px > 0 ? Math.max(result, 1) : result;
    }

    private static void invokeIntSetter(View view, String name, int value) {
        try {
            Method method = view.getClass().getMethod(name, int.class);
            method.invoke(view, value);
        } catch (Exception ignored) {
            // the view has no such setter
        }
    }
}
