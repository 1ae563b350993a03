/*
 * An immutable holder of the dashboard page's views, filled once through the constructor. It holds
 * the two group menus, the first content line with its placeholder, and a scroll view. It also
 * holds the container that takes one extra horizontal list per further line, plus lists for new
 * releases and sports.
 */
package views;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the dashboard page (layout fragment_dashboard), looked up once in onCreateView.
 */
public class DashboardLayout {
    public final RelativeLayout rootView;
    public final RecyclerView groupL1List;
    public final RecyclerView groupL2List;
    /**
     * Shown in place of the first line's list when the dashboard's first line is null.
     */
    public final TextView line1Placeholder;
    public final RecyclerView line1List;
    public final ScrollView linesScrollView;
    public final RecyclerView newReleasesList;
    /**
     * A plain LinearLayout: each further line of the chosen group is added as a child RecyclerView
     * row.
     */
    public final LinearLayout othersGridLayout;
    public final RecyclerView sportsList;

    public DashboardLayout(RelativeLayout rootView, RecyclerView groupL1List, RecyclerView groupL2List,
                           TextView line1Placeholder, RecyclerView line1List, ScrollView linesScrollView,
                           RecyclerView newReleasesList, LinearLayout othersGridLayout, RecyclerView sportsList) {
        this.rootView = rootView;
        this.groupL1List = groupL1List;
        this.groupL2List = groupL2List;
        this.line1Placeholder = line1Placeholder;
        this.line1List = line1List;
        this.linesScrollView = linesScrollView;
        this.newReleasesList = newReleasesList;
        this.othersGridLayout = othersGridLayout;
        this.sportsList = sportsList;
    }
}
