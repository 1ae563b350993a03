// Stand-in for DiscreteScrollView 1.4/1.5 (com.yarolegovich.discretescrollview), written for this app; only the members the app calls.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

/**
 * A RecyclerView that keeps one item centred: a LinearLayoutManager in the chosen orientation
 * plus a LinearSnapHelper. After every layout and scroll each child is handed to the item
 * transformer with its offset from the centre (-1..1, in item sizes).
 */
public class DiscreteScrollView extends RecyclerView {
    private static final int DEFAULT_TRANSITION_MILLIS = 150;

    private final CenteringLayoutManager layoutManager;
    private DiscreteScrollItemTransformer itemTransformer;
    private int itemTransitionTimeMillis = DEFAULT_TRANSITION_MILLIS;
    /** Adapter position of the centred item. */
    private int currentPosition = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new CenteringLayoutManager(context);
        setLayoutManager(layoutManager);
        // With a LinearSnapHelper, one fling can carry the list past several items before it
        // snaps. The library's own layout manager moves one item per fling unless slide-on-fling
        // is turned on.
        final LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    View snapView = snapHelper.findSnapView(layoutManager);
                    // The centred position is only recorded here, when scrolling stops. The
                    // library also reports each change to item-changed listeners, which this stub
                    // does not support.
                    if (snapView != null) currentPosition = layoutManager.getPosition(snapView);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                applyItemTransformation();
            }
        });
    }

    public void setOrientation(DSVOrientation orientation) {
        layoutManager.setOrientation(orientation == DSVOrientation.VERTICAL
                ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL);
    }

    /** Time a smooth scroll takes per item. */
    public void setItemTransitionTimeMillis(int millis) {
        itemTransitionTimeMillis = Math.max(1, millis);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        itemTransformer = transformer;
        applyItemTransformation();
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        currentPosition = NO_POSITION;
        if (adapter instanceof InfiniteScrollAdapter) {
            scrollToPosition(((InfiniteScrollAdapter<?>) adapter).getInitialPosition());
        } else if (adapter != null && adapter.getItemCount() > 0) {
            currentPosition = 0;
        }
    }

    @Override
    public void scrollToPosition(int position) {
        currentPosition = position;
        super.scrollToPosition(position);
    }

    @Override
    public void smoothScrollToPosition(int position) {
        currentPosition = position;
        super.smoothScrollToPosition(position);
    }

    /** Adapter position of the centred item (NO_POSITION when empty). */
    int currentPosition() {
        // This accessor is package-private and is used by InfiniteScrollAdapter. The library
        // exposes the centred item publicly through getCurrentItem().
        return currentPosition;
    }

    /**
     * Measured without a bound (the first pass of a weighted parent), the endless list would lay
     * out items without end: it takes at most the screen's size instead.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        DisplayMetrics screen = getResources().getDisplayMetrics();
        super.onMeasure(bounded(widthSpec, screen.widthPixels), bounded(heightSpec, screen.heightPixels));
    }

    private static int bounded(int spec, int size) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST) : spec;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyItemTransformation();
    }

    private void applyItemTransformation() {
        if (itemTransformer == null) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            itemTransformer.transformItem(child, centerOffsetOf(child));
        }
    }

    /** Distance of the child's centre from the list's centre, in item sizes, clamped to -1..1. */
    private float centerOffsetOf(View child) {
        boolean horizontal = layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL;
        float size = horizontal ? child.getWidth() : child.getHeight();
        if (size <= 0) return 0f;
        float distance = layoutManager.childCenter(child) - layoutManager.parentCenter();
        return Math.max(-1f, Math.min(1f, distance / size));
    }

    /** Centres the current item after each layout; smooth scrolls take the transition time per item. */
    private class CenteringLayoutManager extends LinearLayoutManager {

        CenteringLayoutManager(Context context) {
            super(context, HORIZONTAL, false);
        }

        float parentCenter() {
            return getOrientation() == HORIZONTAL
                    ? getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f
                    : getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        }

        float childCenter(View child) {
            return getOrientation() == HORIZONTAL
                    ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
        }

        int itemSize() {
            View any = getChildCount() > 0 ? getChildAt(0) : null;
            if (any == null) return 0;
            return getOrientation() == HORIZONTAL ? any.getWidth() : any.getHeight();
        }

        @Override
        public void onLayoutChildren(Recycler recycler, State state) {
            if (!state.isPreLayout() && currentPosition != NO_POSITION && currentPosition < state.getItemCount()) {
                // Every layout starts from the current item, so a new size keeps it in view.
                View current = findViewByPosition(currentPosition);
                int size = current == null ? 0 : getOrientation() == HORIZONTAL
                        ? getDecoratedMeasuredWidth(current) : getDecoratedMeasuredHeight(current);
                int space = getOrientation() == HORIZONTAL ? getWidth() - getPaddingLeft() - getPaddingRight()
                        : getHeight() - getPaddingTop() - getPaddingBottom();
                scrollToPositionWithOffset(currentPosition, (space - size) / 2);
            }
            super.onLayoutChildren(recycler, state);
            if (state.isPreLayout() || state.getItemCount() == 0) return;
            if (currentPosition == NO_POSITION || currentPosition >= state.getItemCount()) {
                currentPosition = Math.min(Math.max(currentPosition, 0), state.getItemCount() - 1);
            }
            View current = findViewByPosition(currentPosition);
            if (current == null) return;
            int delta = Math.round(childCenter(current) - parentCenter());
            if (delta == 0) return;
            if (getOrientation() == HORIZONTAL) {
                scrollHorizontallyBy(delta, recycler, state);
            } else {
                scrollVerticallyBy(delta, recycler, state);
            }
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
            LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
                @Override
                public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                    // centre the target instead of bringing it to an edge
                    return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
                }

                @Override
                protected int calculateTimeForScrolling(int dx) {
                    int itemSize = itemSize();
                    if (itemSize <= 0) return super.calculateTimeForScrolling(dx);
                    return Math.max(1, (int) ((long) itemTransitionTimeMillis * Math.abs(dx) / itemSize));
                }
            };
            scroller.setTargetPosition(position);
            startSmoothScroll(scroller);
        }
    }
}
