package org.talvolio.android.fragment;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import org.talvolio.android.Config;

/**
 * Grid whose span count is recomputed from the current width on every layout pass.
 */
class VodLayoutManager extends GridLayoutManager {
    final VodFragment fragment;

    VodLayoutManager(VodFragment vodFragment, Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        this.fragment = vodFragment;
    }

    @Override // androidx.recyclerview.widget.GridLayoutManager, androidx.recyclerview.widget.RecyclerView.LayoutManager
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // As many columns as fit the width, kept between 2 and the configured maximum
        int columns = getWidth() / fragment.fragmentVod.getResources()
                .getDimensionPixelSize(R.dimen.vod_channel_item_width);
        int maxColumns = Config.maxVodColumns;
        // Integer division already truncates: a 1000 px width with 300 px items gives 3 columns,
        // and a width under one item gives 0, which becomes 2 here.
        if (columns < 2) {
            columns = 2;
        } else if (columns > maxColumns) {
            columns = maxColumns;
        }
        // Search results use at most five columns
        if (VodFragment.IS_SEARCH_STATE && columns > 5) {
            columns = 5;
        }
        setSpanCount(columns);
        // The adapter's pageSize is kept equal to the span count just set.
        fragment.vodChannelAdapter.pageSize = columns;
        // Laid out after the count is set: a relayout asked for during this pass would be dropped.
        super.onLayoutChildren(recycler, state);
    }
}
