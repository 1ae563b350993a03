/*
 * Swaps the AutoLayout classes in for plain FrameLayout, LinearLayout and RelativeLayout tags as
 * layouts are inflated, while any other tag takes the default path.
 */
package org.talvolio.android.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import com.zhy.autolayout.AutoFrameLayout;

public class CustomAutoLayoutActivity extends FragmentActivity {
    public static final String FRAME_LAYOUT = "FrameLayout";
    public static final String LINEAR_LAYOUT = "LinearLayout";
    public static final String RELATIVE_LAYOUT = "RelativeLayout";

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        View view = null;
        // Only exact short names match: "LinearLayout" becomes AutoLinearLayout, while
        // "android.widget.LinearLayout" falls through to super.
        switch (name) {
            case FRAME_LAYOUT:
                view = new AutoFrameLayout(context, attrs);
                break;
            case LINEAR_LAYOUT:
                view = new AutoLinearLayout(context, attrs);
                break;
            case RELATIVE_LAYOUT:
                view = new AutoRelativeLayout(context, attrs);
                break;
        }
        // Null here means the name matched none of the three cases.
        if (view == null) {
            view = super.onCreateView(name, context, attrs);
        }
        return view;
    }
}
