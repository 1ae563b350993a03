/*
 * Gives every item of a RecyclerView the same fixed left, top, right and bottom offsets, so
 * neighbouring items are separated by the sum of their facing offsets. For example, left and right
 * of 8 leave 16 between horizontal neighbours. Items are not distinguished by position.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item decoration que adiciona espaçamento nas bordas de um item do RecyclerView
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int top;
    public int left;
    public int right;
    public int bottom;

    /**
     * Construtor com parâmetros individuais
     */
    public SpacingItemDecoration(int left, int top, int right, int bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(
            Rect rect,
            View view,
            RecyclerView parent,
            RecyclerView.State state) {
        ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        rect.set(0, 0, 0, 0);
        rect.set(this.left, this.top, this.right, this.bottom);
    }
}
