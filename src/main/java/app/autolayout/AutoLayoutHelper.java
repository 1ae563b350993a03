/*
 * Turns px-valued layout attributes into per-view scaling items and applies them.
 * getAutoLayoutInfo reads a view's AttributeSet once, pairs each px entry of ATTRS with the base
 * width and height from the autoLayoutAttrs styleable, and gathers the items in an AutoLayoutInfo.
 * LayoutParams carrying such an info expose it through AutoInfoProvider, and layout() asks each
 * child's info to apply itself. The static ScreenInfo is set up by the first helper built and
 * shared by later ones.
 */
package app.autolayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import autolayout.AutoLayoutInfo;
import autolayout.R;
import layoutattrs.AutoLayoutItem;
import layoutattrs.HeightInfo;
import layoutattrs.MarginBottomInfo;
import layoutattrs.MarginInfo;
import layoutattrs.MarginLeftInfo;
import layoutattrs.MarginRightInfo;
import layoutattrs.MarginTopInfo;
import layoutattrs.MaxHeightInfo;
import layoutattrs.MaxWidthInfo;
import layoutattrs.MinHeightInfo;
import layoutattrs.MinWidthInfo;
import layoutattrs.PaddingBottomInfo;
import layoutattrs.PaddingInfo;
import layoutattrs.PaddingLeftInfo;
import layoutattrs.PaddingRightInfo;
import layoutattrs.PaddingTopInfo;
import layoutattrs.TextSizeInfo;
import layoutattrs.WidthInfo;
import layoutconfig.ScreenInfo;

public class AutoLayoutHelper {
    /**
     * Container whose direct children layout() visits; fixed at construction.
     */
    public final ViewGroup mContainer;
    /**
     * Shared by all helpers and null until the first constructor runs; layout() calls
     * ScreenInfo.getInstance() directly instead of reading this field.
     */
    public static ScreenInfo sManager;

    /**
     * Order matters: getIndex returns positions in this array, and the INDEX_ constants and switch
     * cases below must match them one for one, so inserting an attribute means renumbering every
     * later constant.
     */
    public static final int[] ATTRS = new int[]{android.R.attr.textSize, android.R.attr.padding,
            android.R.attr.paddingLeft, android.R.attr.paddingTop, android.R.attr.paddingRight,
            android.R.attr.paddingBottom, android.R.attr.layout_width, android.R.attr.layout_height,
            android.R.attr.layout_margin, android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop,
            android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom, android.R.attr.maxWidth,
            android.R.attr.maxHeight, android.R.attr.minWidth, android.R.attr.minHeight };

    public static final int INDEX_TEXT_SIZE = 0;
    public static final int INDEX_PADDING = 1;
    public static final int INDEX_PADDING_LEFT = 2;
    public static final int INDEX_PADDING_TOP = 3;
    public static final int INDEX_PADDING_RIGHT = 4;
    public static final int INDEX_PADDING_BOTTOM = 5;
    public static final int INDEX_LAYOUT_WIDTH = 6;
    public static final int INDEX_LAYOUT_HEIGHT = 7;
    public static final int INDEX_LAYOUT_MARGIN = 8;
    public static final int INDEX_LAYOUT_MARGIN_LEFT = 9;
    public static final int INDEX_LAYOUT_MARGIN_TOP = 10;
    public static final int INDEX_LAYOUT_MARGIN_RIGHT = 11;
    public static final int INDEX_LAYOUT_MARGIN_BOTTOM = 12;
    public static final int INDEX_MAX_WIDTH = 13;
    public static final int INDEX_MAX_HEIGHT = 14;
    public static final int INDEX_MIN_WIDTH = 15;
    public static final int INDEX_MIN_HEIGHT = 16;

    public AutoLayoutHelper(ViewGroup container) {
        mContainer = container;
        // Only the first helper initializes the manager; later helpers, even with another context,
        // reuse it unchanged.
        if (sManager == null) initManager(container);
    }

    /**
     * Public, so it can be called again to re-initialize the shared manager with another
     * container's context.
     */
    public final void initManager(ViewGroup container) {
        sManager = ScreenInfo.getInstance();
        sManager.init(container.getContext());
    }

    /**
     * 提取全部AutoLayoutInfo
     * 
     * @param context Context
     * @param attrs AttributeSet
     * @return AutoLayoutInfo集合
     */
    public static AutoLayoutInfo getAutoLayoutInfo(Context context, AttributeSet attrs) {
        AutoLayoutInfo info = new AutoLayoutInfo();

        // baseWidth and baseHeight fall back to 0 when the view does not set them; this array is
        // recycled before the second one is obtained.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.autoLayoutAttrs);
        int width = array.getInt(R.styleable.autoLayoutAttrs_baseWidth, 0);
        int height = array.getInt(R.styleable.autoLayoutAttrs_baseHeight, 0);
        array.recycle();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ATTRS);

        // Counts only attributes actually present, so a view with none of them yields an empty
        // info.
        int N = typedArray.getIndexCount();
        for (int i = 0; i < N; i++) {
            int index = typedArray.getIndex(i);
            // Only dimension values in px pass: paddingLeft="30px" is kept, while 30dp or 12sp are
            // skipped and produce no item.
            if (!AttrUtils.isDimensionAttr(typedArray.peekValue(index))) continue;

            int value;
            // A value that fails to convert is skipped rather than ending the loop.
            try {
                value = typedArray.getDimensionPixelOffset(index, 0);
            } catch (Exception ignored) {
                continue;
            }

            AutoLayoutItem item = null;
            // Worked case: paddingLeft="30px" gives index 2 and becomes PaddingLeftInfo(30, width,
            // height, 0), with width and height the base values read above.
            switch (index) {
            case INDEX_TEXT_SIZE:
                item = new TextSizeInfo(value, width, height, 0);
                break;
            case INDEX_PADDING:
                item = new PaddingInfo(value, width, height, 0);
                break;
            case INDEX_PADDING_LEFT:
                item = new PaddingLeftInfo(value, width, height, 0);
                break;
            case INDEX_PADDING_TOP:
                item = new PaddingTopInfo(value, width, height, 0);
                break;
            case INDEX_PADDING_RIGHT:
                item = new PaddingRightInfo(value, width, height, 0);
                break;
            case INDEX_PADDING_BOTTOM:
                item = new PaddingBottomInfo(value, width, height, 0);
                break;
            case INDEX_LAYOUT_WIDTH:
                item = new WidthInfo(value, width, height, 0);
                break;
            case INDEX_LAYOUT_HEIGHT:
                item = new HeightInfo(value, width, height, 0);
                break;
            case INDEX_LAYOUT_MARGIN:
                item = new MarginInfo(value, width, height, 0);
                break;
            case INDEX_LAYOUT_MARGIN_LEFT:
                item = new MarginLeftInfo(value, width, height, 0);
                break;
            case INDEX_LAYOUT_MARGIN_TOP:
                item = new MarginTopInfo(value, width, height, 0);
                break;
            case INDEX_LAYOUT_MARGIN_RIGHT:
                item = new MarginRightInfo(value, width, height, 0);
                break;
            case INDEX_LAYOUT_MARGIN_BOTTOM:
                item = new MarginBottomInfo(value, width, height, 0);
                break;
            case INDEX_MAX_WIDTH:
                item = new MaxWidthInfo(value, width, height, 0);
                break;
            case INDEX_MAX_HEIGHT:
                item = new MaxHeightInfo(value, width, height, 0);
                break;
            case INDEX_MIN_WIDTH:
                item = new MinWidthInfo(value, width, height, 0);
                break;
            case INDEX_MIN_HEIGHT:
                item = new MinHeightInfo(value, width, height, 0);
                break;

            // Every position of ATTRS has a case, so this branch only keeps addItem from ever
            // being given a null item.
            default:
                continue;
            }

            info.addItem(item);
        }

        // Recycled only after the loop, because peekValue and getDimensionPixelOffset read from
        // it.
        typedArray.recycle();

        // The message, including info.toString(), is built on every call even though LogUtils
        // discards it.
        LogUtils.logDebug(" getAutoLayoutInfo " + info.toString());

        return info;
    }


    /**
     * 由携带 AutoLayoutInfo 的 LayoutParams 实现
     */
    public interface AutoInfoProvider {
        /**
         * May return null; layout() then leaves that child untouched.
         */
        AutoLayoutInfo getLayoutInfo();
    }

    /**
     * 最终执行适配布局代码
     */
    public void layout() {
        // Runs once per pass, before any child's info is applied.
        ScreenInfo.getInstance().checkParams();
        int N = mContainer.getChildCount();
        for (int i = 0; i < N; i++) {
            View child = mContainer.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // Only direct children whose LayoutParams implement AutoInfoProvider are adjusted;
            // grandchildren are not visited by this loop.
            if (params instanceof AutoInfoProvider) {
                AutoLayoutInfo info = ((AutoInfoProvider) params).getLayoutInfo();
                if (info != null) {
                    info.applyTo(child);
                }
            }
        }

    }

}
