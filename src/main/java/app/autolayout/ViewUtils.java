/*
 * Scales views and pixel values from a design size to the screen size. The apply helpers fix the
 * attribute bits and base passed to AutoUtils.auto, and the scale helpers read screen and design
 * sizes from AutoLayoutConifg on every call.
 */
package app.autolayout;

import android.view.View;

import com.centralp2p.plus.R;
import com.zhy.autolayout.config.AutoLayoutConifg;
import com.zhy.autolayout.utils.AutoUtils;

public class ViewUtils {

	/**
	 * view autofit
	 */
	public static void autoFit(View v) {
		// Order applied: size, padding, margin, then text size, each with the default base.
		applyAutoLayout(v, 3, 3);
		applyPadding(v);
		applyMargin(v);
		applyAutoLayout(v, 4, 3);
	}

	// attrs: AutoLayout attribute bits (1 width, 2 height, 4 text size, 8 padding, 16 margin);
	// base: 1 by width, 2 by height, 3 default.
	public static void applyAutoLayout(View view, int attrs, int base) {
		AutoUtils.auto(view, attrs, base);
	}

	public static void applyMargin(View view) {
		applyMargin(view, 3);
	}

	public static void applyMargin(View view, int base) {
		applyAutoLayout(view, 16, base);
	}

	public static void applyPadding(View view) {
		applyPadding(view, 3);
	}

	public static void applyPadding(View view, int base) {
		applyAutoLayout(view, 8, base);
	}

	public static void applySize(View view) {
		applySize(view, 3);
	}

	public static void applySize(View view, int base) {
		applyAutoLayout(view, 3, base);
	}

	public static void applyTextSize(View view) {
		applyTextSize(view, 3);
	}

	public static void applyTextSize(View view, int base) {
		applyAutoLayout(view, 4, base);
	}

	/**
	 * 标记该view已经经过autoFit处理
	 */
	public static boolean isTagged(View view) {
		// Checks and marks in one call: the first call on a view finds no tag, sets it and returns
		// false; every later call returns true.
		Object object = view.getTag(R.id.autoLayoutTag);
		boolean isTagged = true;
		if (null == object) {
			isTagged = false;
			view.setTag(R.id.autoLayoutTag, "Just Identify");
		}
		return isTagged;
	}

	public static float getWidthScale() {
		int screenWidth = AutoLayoutConifg.getInstance().getScreenWidth();
		return screenWidth * 1.0f / AutoLayoutConifg.getInstance().getDesignWidth();
	}

	public static int scaleWidth(int px) {
		int screenWidth = AutoLayoutConifg.getInstance().getScreenWidth();
		// Truncates: with design width 750 and screen width 1080, px 10 gives 10/750*1080 = 14.4,
		// returned as 14.
		return (int) (px * 1.0f / AutoLayoutConifg.getInstance().getDesignWidth() * screenWidth);
	}

	public static int scaleWidthCeil(int px) {
		int screenWidth = AutoLayoutConifg.getInstance().getScreenWidth();
		int baseWidth = AutoLayoutConifg.getInstance().getDesignWidth();
		
		// Integer ceiling of px*screen/design: with 750 and 1080, px 10 gives 10800/750 = 14
		// remainder 300, so 15, while px 25 gives exactly 36. px*screen must fit in an int, and a
		// design width of 0 throws ArithmeticException.
		int product = px * screenWidth;
		int remainder = product % baseWidth;
		int targetWidth = product / baseWidth;
		if (remainder == 0) {
			return targetWidth;
		} else {
			return ++targetWidth;
		}
	}

	public static float getHeightScale() {
		int height = AutoLayoutConifg.getInstance().getScreenHeight();
		return height * 1.0f / AutoLayoutConifg.getInstance().getDesignHeight();
	}

	public static int scaleHeight(int px) {
		int height = AutoLayoutConifg.getInstance().getScreenHeight();
		return (int) (px * 1.0f / AutoLayoutConifg.getInstance().getDesignHeight() * height);
	}

	public static int scaleHeightCeil(int px) {
		int screenHeight = AutoLayoutConifg.getInstance().getScreenHeight();
		int baseHeight = AutoLayoutConifg.getInstance().getDesignHeight();
		
		// Same rounding up as scaleWidthCeil, using screen and design heights.
		int product = px * screenHeight;
		int remainder = product % baseHeight;
		int targetHeight = product / baseHeight;
		if (remainder == 0) {
			return targetHeight;
		} else {
			return ++targetHeight;
		}
	}
}
