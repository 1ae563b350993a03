/*
 * Base adapter for D-pad lists. It keeps one selected index, draws that row as selected, and moves
 * the selection with smooth scrolls that snap the target row to the list's start.
 * onAttachedToRecyclerView wires the list's focus, key and click listeners and stores the
 * RecyclerView the scroll methods need, so those methods only work after attachment.
 * moveSelection, scrollSelectionBy and scrollWithSpeed all go through setSelectedPosition, which
 * subclasses override to react to a new selection. Key handling is replaced by assigning
 * keyListener before attachment.
 */
package app.dashboard;

import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import org.talvolio.android.BsConf;

public abstract class FocusNavAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Null until onAttachedToRecyclerView; the scroll and key methods dereference it.
     */
    public RecyclerView recyclerView;

    /**
     * Logical index of the selected row. It starts at 0 and is changed through
     * setSelectedPosition.
     */
    public int selectedPosition = 0;

    /**
     * Starts at -1; onFocusChanged sets it to 0 when the list gains focus.
     */
    public int focusedPosition = -1;

    public View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            FocusNavAdapter.this.onFocusChanged(view, hasFocus);
        }
    };

    /**
     * Default key handling; subclasses may assign another listener before attachment.
     */
    public View.OnKeyListener keyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            return FocusNavAdapter.this.onKeyNavigation(v, keyCode, event);
        }
    };

    public BsConf.MenuType menuType;

    /**
     * Always returns true. There is no range check, so callers must keep position within
     * 0..getItemCount()-1, as moveSelection does for its own moves.
     */
    public boolean scrollWithSpeed(final RecyclerView.LayoutManager layoutManager,
                                   final int position, final float speed) {
        RecyclerView.SmoothScroller smoothScroller =
                new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        // The result is milliseconds per pixel, so speed means milliseconds per
                        // inch and a larger value scrolls slower. For example, 50 at 320 dpi gives
                        // 50/320 = 0.156 ms per pixel, so one inch takes 50 ms.
                        return speed / displayMetrics.densityDpi;
                    }
                    @Override
                    public int getHorizontalSnapPreference() {
                        return SNAP_TO_START;
                    }
                    @Override
                    public int getVerticalSnapPreference() {
                        return SNAP_TO_START;
                    }
                };
        // The selection changes before the scroll starts, so listeners see the new index at once.
        setSelectedPosition(position);

        smoothScroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(smoothScroller);
        return true;
    }

    /**
     * Gaining focus sets focusedPosition to 0; losing it leaves the value as it was. Either way
     * the selected row is rebound so subclass bind code can redraw it.
     */
    public void onFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            focusedPosition = 0;
        }

        notifyItemChanged(selectedPosition);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // Rebinds every row, which also clears the old row's selected flag, since the old index is
        // not kept.
        notifyDataSetChanged();
        notifyItemChanged(selectedPosition);
    }

    public boolean onKeyNavigation(View v, int keyCode, KeyEvent event) {
        // Only the first key-up of a press counts (repeat count 0). Down moves the selection by +1
        // and up by -1. Every other key or action returns false so the view system handles it.
        boolean keyUp = event.getRepeatCount() == 0
                && event.getAction() == KeyEvent.ACTION_UP;
        if (keyUp) {
            final RecyclerView.LayoutManager layoutManager =
                    recyclerView.getLayoutManager();
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return moveSelection(layoutManager, 1);
                case KeyEvent.KEYCODE_DPAD_UP:
                    return moveSelection(layoutManager, -1);
            }
        }
        return false;
    }



    /**
     @param offset  Positive to move selection down, negative to move it up.
     @return true if the selection moved, false otherwise
     */
    public boolean moveSelection(final RecyclerView.LayoutManager layoutManager,
                                 final int offset) {
        // Example with 5 items and selection 4: offset 1 gives 5, which fails the bounds check, so
        // nothing changes and false lets the caller pass the key on.
        final int nextPosition = selectedPosition + offset;
        RecyclerView.SmoothScroller smoothScroller =
                new LinearSmoothScroller(recyclerView.getContext()) {
                    // A fixed 50 ms per inch, using the same formula as scrollWithSpeed.
                    final static float SPEED = 50f; 
                    @Override
                    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        return SPEED / displayMetrics.densityDpi;
                    }
                    @Override
                    public int getHorizontalSnapPreference() {
                        return SNAP_TO_START;
                    }
                    @Override
                    public int getVerticalSnapPreference() {
                        return SNAP_TO_START;
                    }
                };
        if (nextPosition >= 0 && nextPosition < getItemCount()) {
            setSelectedPosition(nextPosition);
            smoothScroller.setTargetPosition(nextPosition);
            layoutManager.startSmoothScroll(smoothScroller);
        } else {
            return false;
        }
        return true;
    }

    /**
     @param offset  Positive to move selection down, negative to move it up.
     @return true if the selection moved, false otherwise
     */
    public boolean scrollSelectionBy(final RecyclerView.LayoutManager layoutManager,
                                     final int offset, final int speed) {
        // Like moveSelection, but any offset is allowed and the caller chooses the speed in
        // milliseconds per inch. A target outside the list changes nothing.
        final int nextPosition = selectedPosition + offset;
        RecyclerView.SmoothScroller smoothScroller =
                new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        return (float) speed / displayMetrics.densityDpi;
                    }
                    @Override
                    public int getHorizontalSnapPreference() {
                        return SNAP_TO_START;
                    }
                    @Override
                    public int getVerticalSnapPreference() {
                        return SNAP_TO_START;
                    }
                };
        if (nextPosition >= 0 && nextPosition < getItemCount()) {
            setSelectedPosition(nextPosition);
            smoothScroller.setTargetPosition(nextPosition);
            layoutManager.startSmoothScroll(smoothScroller);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        // Each set call replaces the list's single focus, key or click listener.
        recyclerView.setOnFocusChangeListener(focusListener);
        this.recyclerView = recyclerView;
        recyclerView.setOnKeyListener(keyListener);
        // A click on the list itself is forwarded to the selected row's view. If that row has no
        // holder because it is off screen, the click is dropped.
        recyclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RecyclerView.ViewHolder vh =
                        recyclerView.findViewHolderForAdapterPosition(adapterPositionOf(selectedPosition));
                if (vh == null) {
                    return;
                }
                vh.itemView.performClick();
            }
        });
    }

    /**
     * The list's adapter position of the row that shows position. The same unless the adapter is
     * wrapped by one that repeats its rows (the dashboard carousel).
     */
    public int adapterPositionOf(int position) {
        return position;
    }

    /**
     * Subclasses call this first so the selected flag is set before they style the row.
     */
    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.itemView.setSelected(selectedPosition == position);
    }

}
