/*
 * Reuses all of DashboardLineAdapter2's behaviour for one dashboard line and overrides only view
 * creation, inflating each row from dashboard_line_1_item into a DashboardItemHolder.
 */
package app.dashboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.centralp2p.plus.R;

import org.talvolio.android.beans.DashboardInfo;

public class DashboardLineAdapter extends DashboardLineAdapter2 {

    /**
     * Passes each argument through to the base constructor and fills its extra int parameter with
     * -1.
     */
    public DashboardLineAdapter(DashboardInfo.Line line,
                                Context context,
                                NavigationListener navigator,
                                int menuIndex, FragmentManager fm) {
        super(line, context, navigator, menuIndex, -1, fm);
    }

    @Override
    public DashboardItemHolder onCreateViewHolder(final ViewGroup parent,
                                                  int viewType) {
        // context7 is the context kept by the base class. attachToRoot is false so the
        // RecyclerView adds the view itself while parent still supplies its layout params.
        LayoutInflater layoutInflater = LayoutInflater.from(context7);
        View view = layoutInflater.inflate(R.layout.dashboard_line_1_item,
                parent, false);
        return new DashboardItemHolder(view);
    }

}
