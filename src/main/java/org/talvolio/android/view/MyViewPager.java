/*
 * Provides a ViewPager subclass whose pages can change only from code, not by finger swipes. Both
 * constructors forward straight to ViewPager, so the pager can be created in code or inflated from
 * an XML layout. Each touch override runs a small loop whose only exit returns false, and neither
 * calls the ViewPager implementation.
 */
package org.talvolio.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

// ViewPager whose touch handlers only ever return false, so swiping between pages is disabled.
public class MyViewPager extends ViewPager {
    /**
     * Constructor for building the pager in code, with ViewPager's default attributes.
     */
    public MyViewPager(Context context) {
        super(context);
    }

    /**
     * Constructor used during XML inflation; the layout attributes go to ViewPager unchanged.
     */
    public MyViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Returning false means the pager never claims a gesture, so touches reach the child page
     * views instead of starting a drag.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // The value of s picks the branch: each pass hashes s, XORs the hash with the fixed
        // constants and switches on the result, and each case either replaces s and loops again or
        // returns.
        String s = "\u06e5\u06d9\u06e7\u06d8\u06e5\u06e4\u06e2\u06e1\u06d8\u06dc\u06eb\u06e8\u06dc\u06d7\u06e4\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06d6\u06db\u06d6\u06eb\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e2\u06ec\u06e7\u06df\u06d9\u06db\u06e5\u06e8\u06d8\u06da\u06e5\u06d7\u06db\u06ec\u06e6\u06e5\u06dc\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x3e7 ^ 0x16e ^ 0x53 ^ 0x3d228db8) {
                case -48897335:
                    s = "\u06e7\u06d7\u06e8\u06e2\u06df\u06d8\u06d8\u06db\u06d9\u06d9\u06dc\u06dc\u06eb\u06dc\u06e1\u06d9\u06e2\u06d7\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06e2\u06e5\u06ec\u06e2\u06ec\u06da\u06eb\u06e1\u06dc\u06da\u06d9\u06e2\u06df\u06db\u06d6\u06e2\u06d8\u06e5\u06e6\u06e7\u06e5\u06e5\u06e6\u06e2\u06e0";
                    continue;
                case 925666791:
                    // The only return in this method, so false is the only result it can produce.
                    return false;
                case 961182112:
                    s = "\u06da\u06da\u06e7\u06e0\u06e0\u06d6\u06d8\u06da\u06e2\u06d8\u06da\u06e7\u06da\u06dc\u06eb\u06e1\u06eb\u06e0\u06dc\u06e5\u06ec\u06e2\u06d8\u06e1\u06d6\u06d8\u06d9\u06e7\u06e6\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Because ViewPager's own handler is never called, its drag and fling logic does not run for
     * touches that land here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Same branch-selection loop as onInterceptTouchEvent, with its own constants.
        String s = "\u06ec\u06ec\u06d6\u06dc\u06e7\u06da\u06e7\u06e0\u06e6\u06e0\u06d6\u06e0\u06d9\u06e8\u06d7\u06eb\u06df\u06e1\u06d8\u06dc\u06dc\u06dc\u06dc\u06d8\u06e8\u06d8\u06db\u06eb\u06d7\u06e0\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06db\u06dc\u06e4\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x36c ^ 0x3ca ^ 0x286 ^ 0x1a0f003) {
                case 435921522:
                    // The only exit from this loop.
                    return false;
                case 1139913088:
                    s = "\u06e4\u06e4\u06e7\u06d6\u06d9\u06e4\u06d6\u06d9\u06e5\u06e0\u06e5\u06e1\u06e5\u06df\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06dc\u06e7\u06d9\u06eb\u06d7\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06dc\u06d9\u06df\u06e6\u06e6\u06d8\u06df\u06dc\u06d7\u06dc\u06da\u06e1\u06d8\u06df\u06d7\u06d9\u06d8\u06e4\u06ec\u06eb\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case 1689978285:
                    s = "\u06e5\u06e2\u06e6\u06d8\u06d8\u06d6\u06e8\u06d7\u06e1\u06dc\u06d7\u06eb\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06d6\u06d7\u06e1\u06d7\u06e5\u06d7\u06d7\u06e1\u06da\u06d6\u06d6\u06d8\u06dc\u06e7\u06e2\u06d9\u06e5\u06d9\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
