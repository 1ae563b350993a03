// Stand-in for DiscreteScrollView 1.4/1.5 (com.yarolegovich.discretescrollview), written for this app; only the members the app calls.
package com.yarolegovich.discretescrollview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Wraps an adapter so that the list never ends: with more than one real item it reports
 * Integer.MAX_VALUE items, real position = adapter position % real count, and the list starts
 * in the middle of that range at real item 0.
 */
public class InfiniteScrollAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {

    /** Views kept off screen (view cache, prefetch) lie within this many positions of the shown ones. */
    private static final int CHANGE_MARGIN = 32;

    private final RecyclerView.Adapter<T> wrapped;
    private RecyclerView recyclerView;

    public static <T extends RecyclerView.ViewHolder> InfiniteScrollAdapter<T> wrap(RecyclerView.Adapter<T> adapter) {
        return new InfiniteScrollAdapter<>(adapter);
    }

    public InfiniteScrollAdapter(RecyclerView.Adapter<T> wrapped) {
        this.wrapped = wrapped;
        wrapped.registerAdapterDataObserver(new DataSetChangeDelegate());
    }

    public int getRealItemCount() {
        return wrapped.getItemCount();
    }

    public int getRealPosition(int position) {
        int count = getRealItemCount();
        return count == 0 ? RecyclerView.NO_POSITION : position % count;
    }

    /** Adapter position nearest to the centred item that shows the given real position. */
    public int getClosestPosition(int position) {
        int count = getRealItemCount();
        if (position < 0 || position >= count) {
            throw new IndexOutOfBoundsException(position + " is not in 0.." + (count - 1));
        }
        if (!isInfinite()) return position;
        int current = currentAdapterPosition();
        int target = current - getRealPosition(current) + position;
        int before = target - count;
        int after = target + count;
        int best = target;
        if (Math.abs(before - current) < Math.abs(best - current) && before >= 0) best = before;
        if (Math.abs(after - current) < Math.abs(best - current)) best = after;
        return best;
    }

    @Override
    public int getItemCount() {
        return isInfinite() ? Integer.MAX_VALUE : getRealItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(getRealPosition(position));
    }

    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(T holder, int position) {
        wrapped.onBindViewHolder(holder, getRealPosition(position));
    }

    @Override
    public void onBindViewHolder(T holder, int position, List<Object> payloads) {
        wrapped.onBindViewHolder(holder, getRealPosition(position), payloads);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        wrapped.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        wrapped.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    /** First adapter position of the middle range (real item 0). */
    int getInitialPosition() {
        if (!isInfinite()) return 0;
        int middle = Integer.MAX_VALUE / 2;
        return middle - middle % getRealItemCount();
    }

    private boolean isInfinite() {
        return getRealItemCount() > 1;
    }

    private int currentAdapterPosition() {
        if (recyclerView instanceof DiscreteScrollView) {
            int current = ((DiscreteScrollView) recyclerView).currentPosition();
            if (current != RecyclerView.NO_POSITION) return current;
        }
        return getInitialPosition();
    }

    /** Any structural change restarts the range, keeping the real current item where possible. */
    private class DataSetChangeDelegate extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            int count = getRealItemCount();
            int real = count == 0 ? 0 : Math.min(Math.max(getRealPosition(currentAdapterPosition()), 0), count - 1);
            notifyDataSetChanged();
            if (recyclerView != null && count > 0) {
                recyclerView.scrollToPosition(getInitialPosition() + real);
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onItemRangeChanged(positionStart, itemCount, null);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            if (!isInfinite()) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
                return;
            }
            // Rebind only the virtual positions around the shown items (a range of
            // Integer.MAX_VALUE positions would be walked one by one by RecyclerView).
            int first = Integer.MAX_VALUE;
            int last = -1;
            int children = recyclerView == null ? 0 : recyclerView.getChildCount();
            for (int i = 0; i < children; i++) {
                int position = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(i));
                if (position == RecyclerView.NO_POSITION) continue;
                first = Math.min(first, position);
                last = Math.max(last, position);
            }
            if (last < 0) {
                notifyDataSetChanged();
                return;
            }
            int start = Math.max(0, first - CHANGE_MARGIN);
            int end = (int) Math.min((long) Integer.MAX_VALUE, (long) last + CHANGE_MARGIN + 1);
            notifyItemRangeChanged(start, end - start, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    }
}
