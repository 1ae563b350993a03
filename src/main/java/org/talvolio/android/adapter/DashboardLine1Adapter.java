/*
 * Adapter for the first dashboard line; it reuses DashboardLineAdapter2 and only substitutes its
 * own item layout.
 */
package org.talvolio.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.centralp2p.plus.R;

import org.talvolio.android.beans.DashboardInfo;

import app.dashboard.DashboardLineAdapter2;

public class DashboardLine1Adapter extends DashboardLineAdapter2 {

    public DashboardLine1Adapter(DashboardInfo.Line line, Context context, NavigationListener listener,
            int parentPosition, FragmentManager fragmentManager) {
        // Passes every argument through to DashboardLineAdapter2, with -1 fixed as its fifth
        // argument.
        super(line, context, listener, parentPosition, -1, fragmentManager);
    }

    @Override
    public DashboardItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching, because RecyclerView adds the view to the parent itself.
        return new DashboardItemHolder(LayoutInflater.from(context)
                .inflate(R.layout.dashboard_line_1_item, parent, false));
    }
}
