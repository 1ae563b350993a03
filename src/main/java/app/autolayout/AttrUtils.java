/*
 * Classifies attribute values and masks bits. isDimensionAttr accepts only non-null dimension
 * values whose unit field is px; getLowNibble keeps bits 0 to 3, so 0x2B gives 11.
 */
package app.autolayout;

import android.util.TypedValue;

public class AttrUtils {

    public static int getLowNibble(int value) {
        return value & 0xf;
    }

    public static boolean isDimensionAttr(TypedValue value) {
        if (value == null) {
            return false;
        }

        if (value.type == TypedValue.TYPE_DIMENSION
                && ((value.data & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_PX)) {
            return true;
        } else {
            return false;
        }
    }
}
