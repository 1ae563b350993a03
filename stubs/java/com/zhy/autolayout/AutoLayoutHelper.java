// Stand-in for zhy AutoLayout 1.4.x (com.zhy.autolayout), written for this app; only the members the app calls.
package com.zhy.autolayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.zhy.autolayout.config.AutoLayoutConifg;

/**
 * Shared by the Auto layouts: reads the px values a child declares in XML into its LayoutParams,
 * and scales each child once, before its container's first measure after it was added.
 * Only values written in px are scaled (not dp, sp, match_parent, wrap_content).
 */
public class AutoLayoutHelper {

    /** LayoutParams of the Auto layouts carry the child's design values. */
    public interface AutoLayoutParams {
        AutoLayoutInfo getAutoLayoutInfo();
    }

    /** Sorted ascending by attribute id, as obtainStyledAttributes requires. */
    private static final int[] ATTRS = {
            android.R.attr.textSize,
            android.R.attr.padding,
            android.R.attr.paddingLeft,
            android.R.attr.paddingTop,
            android.R.attr.paddingRight,
            android.R.attr.paddingBottom,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.layout_margin,
            android.R.attr.layout_marginLeft,
            android.R.attr.layout_marginTop,
            android.R.attr.layout_marginRight,
            android.R.attr.layout_marginBottom,
            android.R.attr.maxWidth,
            android.R.attr.maxHeight,
            android.R.attr.minWidth,
            android.R.attr.minHeight,
    };
    /** AutoLayoutInfo slots for ATTRS, in the same order; -1 = all four sides. */
    private static final int[][] SLOTS = {
            {AutoLayoutInfo.TEXT_SIZE},
            {AutoLayoutInfo.PADDING_LEFT, AutoLayoutInfo.PADDING_TOP, AutoLayoutInfo.PADDING_RIGHT, AutoLayoutInfo.PADDING_BOTTOM},
            {AutoLayoutInfo.PADDING_LEFT},
            {AutoLayoutInfo.PADDING_TOP},
            {AutoLayoutInfo.PADDING_RIGHT},
            {AutoLayoutInfo.PADDING_BOTTOM},
            {AutoLayoutInfo.WIDTH},
            {AutoLayoutInfo.HEIGHT},
            {AutoLayoutInfo.MARGIN_LEFT, AutoLayoutInfo.MARGIN_TOP, AutoLayoutInfo.MARGIN_RIGHT, AutoLayoutInfo.MARGIN_BOTTOM},
            {AutoLayoutInfo.MARGIN_LEFT},
            {AutoLayoutInfo.MARGIN_TOP},
            {AutoLayoutInfo.MARGIN_RIGHT},
            {AutoLayoutInfo.MARGIN_BOTTOM},
            {AutoLayoutInfo.MAX_WIDTH},
            {AutoLayoutInfo.MAX_HEIGHT},
            {AutoLayoutInfo.MIN_WIDTH},
            {AutoLayoutInfo.MIN_HEIGHT},
    };

    private final ViewGroup mHost;

    public AutoLayoutHelper(ViewGroup host) {
        mHost = host;
        ensureConfig(host.getContext());
    }

    static synchronized void ensureConfig(Context context) {
        if (!AutoLayoutConifg.getInstance().isInitialized()) {
            AutoLayoutConifg.getInstance().init(context);
        }
    }

    /** Called from the host's onMeasure before super.onMeasure. */
    public void adjustChildren() {
        for (int i = 0, n = mHost.getChildCount(); i < n; i++) {
            View child = mHost.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (!(params instanceof AutoLayoutParams)) continue;
            AutoLayoutInfo info = ((AutoLayoutParams) params).getAutoLayoutInfo();
            if (info != null && !info.applied) {
                info.applied = true;
                info.fillAttrs(child);
            }
        }
    }

    /** The child's px values from XML (layout params, padding, text size, min/max size); null if none. */
    public static AutoLayoutInfo getAutoLayoutInfo(Context context, AttributeSet attrs) {
        AutoLayoutInfo info = new AutoLayoutInfo(3);
        TypedArray array = context.obtainStyledAttributes(attrs, ATTRS);
        try {
            for (int i = 0, n = array.getIndexCount(); i < n; i++) {
                int index = array.getIndex(i);
                TypedValue value = array.peekValue(index);
                if (value == null || value.type != TypedValue.TYPE_DIMENSION
                        || ((value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK) != TypedValue.COMPLEX_UNIT_PX) {
                    continue;
                }
                int px = array.getDimensionPixelOffset(index, 0);
                for (int slot : SLOTS[index]) {
                    info.set(slot, px);
                }
            }
        } finally {
            array.recycle();
        }
        return info.isEmpty() ? null : info;
    }
}
