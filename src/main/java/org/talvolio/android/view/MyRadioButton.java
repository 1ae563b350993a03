package org.talvolio.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

public class MyRadioButton extends AppCompatRadioButton {
    public Drawable drawable;
    public int drawableResourceId;

    public MyRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing after super paints the drawable over the standard button content.
        super.onDraw(canvas);
        if (drawable != null) {
            // The button drawable is drawn at a fixed 65x57 size, centered horizontally
            int verticalGravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
            int top;
            // Only the vertical part of the gravity counts: CENTER_VERTICAL centers the drawable,
            // BOTTOM puts it at the bottom, and any other vertical gravity draws at the top. For
            // example, a height of 100 gives top 21 when centered.
            if (verticalGravity == Gravity.CENTER_VERTICAL) {
                top = (getHeight() - 57) / 2;
            } else if (verticalGravity == Gravity.BOTTOM) {
                top = getHeight() - 57;
            } else {
                top = 0;
            }
            int left = (getWidth() - 65) / 2;
            drawable.setBounds(left, top, left + 65, top + 57);
            drawable.draw(canvas);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Keeps a selector icon in step with focus and checked state.
        if (drawable != null && drawable.setState(getDrawableState())) {
            invalidate();
        }
    }

    @Override
    public void setButtonDrawable(int resid) {
        // Only a repeated nonzero id skips reloading; id 0 always continues.
        if (resid != 0 && resid == this.drawableResourceId) {
            return;
        }
        this.drawableResourceId = resid;
        Drawable drawable = null;
        if (this.drawableResourceId != 0) {
            drawable = getResources().getDrawable(this.drawableResourceId);
        }
        setButtonDrawable(drawable);
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        if (drawable != null) {
            Drawable previous = this.drawable;
            if (previous != null) {
                // Detach the old drawable so it stops invalidating this view.
                previous.setCallback(null);
                unscheduleDrawable(this.drawable);
            }
            drawable.setCallback(this);
            drawable.setState(getDrawableState());
            drawable.setVisible(getVisibility() == View.VISIBLE, false);
            this.drawable = drawable;
            setMinHeight(this.drawable.getIntrinsicHeight());
        } else if (this.drawable != null) {
            this.drawable.setCallback(null);
            unscheduleDrawable(this.drawable);
            this.drawable = null;
            invalidate();
        }
        refreshDrawableState();
    }
}
