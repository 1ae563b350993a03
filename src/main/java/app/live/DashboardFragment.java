/*
 * Builds and drives a dashboard page: a list of top-level groups, a list of sub-groups, and either
 * a first content line plus a vertical grid of further rows, or, when Config.tmdbCarouselMode is
 * set, a looping media carousel with an info list beside it. Content comes from the BSDashboard
 * singleton: loadGroups fills the group list from groupL1L2Map, showCategory fills the sub-group
 * list for one group, and showMedia fills the lines or the carousel for one sub-group label. The
 * static uiHandler, currentLineAdapter and linesScrollView are shared and point at the latest
 * instance. D-pad moves between lists go through NavigationListener callbacks handed to the
 * adapters, and LEFT or BACK returns focus by posting EVENT_FOCUS_DASH_BUTTON to TalvoLio's
 * handler. Most entry points that touch views return early while binding is null, that is, before
 * onCreateView or after onDestroyView.
 */
package app.live;

import org.talvolio.android.fragment.BaseFragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;
import com.yarolegovich.discretescrollview.DSVOrientation;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.InfiniteScrollAdapter;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import org.talvolio.android.Config;
import app.dashboard.DashGroupL1Adapter;
import app.dashboard.DashGroupL2Adapter;
import app.dashboard.DashboardLineAdapter2;
import app.dashboard.TmdbInfoAdapter;
import views.DashboardLayout;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.adapter.NavigationListener;
import org.talvolio.android.beans.DashboardInfo;
import org.talvolio.android.beans.tmdb.TMediaBean;
import org.talvolio.android.fragment.DashboardHandler;
import org.talvolio.android.p220b.BSDashboard;

public class DashboardFragment
        extends BaseFragment {

    /**
     * Static and set in onCreateView to this instance's scroll view. onDestroyView clears it only
     * if it still points at this instance's view, so a newer fragment's value survives an older
     * fragment's teardown.
     */
    public static ScrollView linesScrollView;

    /**
     * Handler messages that move the focus
     */
    public static final int FOCUS_GROUP_L1 = 10;
    public static final int FOCUS_GROUP_L2 = 11;
    public static final int FOCUS_NEW_RELEASES = 12;
    public static final int FOCUS_SPORTS = 13;
    public static final int FOCUS_TMDB_LIST = 14;

    /**
     * Message Codes for UI handler
     */
    public static final int MSG_SHOW_LINE = 20;
    public static final int MSG_SHOW_MEDIA = 21;
    public static final int MSG_LOAD_GROUPS = 26;
    public static final int MSG_SELECT_LINE = 30;

    public static Handler uiHandler;
    public static int COLUMN_COUNT_A = 3;
    public static int COLUMN_COUNT_B = 4;

    /**
     * Static and replaced by showMedia in carousel mode with the adapter for the current media
     * list. The non-carousel path never assigns it, so it keeps the last carousel adapter.
     */
    public static DashboardLineAdapter2 currentLineAdapter;

    /**
     * Rebuilt by every loadGroups call, including the calls from onCreateView and onResume.
     */
    public DashGroupL1Adapter groupAdapter = null;
    public TmdbInfoAdapter tmdbInfoAdapter = null;
    /**
     * Set by showCategory and read by showMedia in carousel mode to pick a page list, so
     * showCategory must run for a group before showMedia can map labels under that group.
     */
    public String selectedGroup = "";
    public String selectedCategory = "";
    /**
     * Maps a line index, starting at 1 for the second line, to its grid row. Insertion order is
     * kept, so focusedRow scans rows top to bottom. Putting an existing key again keeps that key's
     * original position.
     */
    public Map<Integer, RecyclerView> rowViews = new LinkedHashMap<>();
    /**
     * Handed to the first-line adapter and to the carousel line adapter.
     */
    public NavigationListener mainKeyListener = new NavigationListener() {

        @Override
        public boolean navigateBelow() {
            // With tmdbCarouselMode the key is consumed without moving focus. Otherwise the grid gets
            // focus only while it is visible.
            if (Config.tmdbCarouselMode) return true;
            if (binding.othersGridLayout.getVisibility() == View.VISIBLE) {
                binding.othersGridLayout.requestFocus();
            }

            return true;
        }

        @Override
        public boolean navigateRight() {
            return true;
        }

        @Override
        public boolean navigateAbove() {
            // UP from the first line or the carousel always goes to the sub-group list.
            binding.groupL2List.requestFocus();
            return true;
        }

        @Override
        public boolean navigateLeft() {
            // LEFT never moves inside the page; focus is handed back to the dashboard button.
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_DASH_BUTTON);
            return true;
        }

    };
    /**
     * Handed to the adapter of every grid row built by showMedia.
     */
    public NavigationListener rowKeyListener = new NavigationListener() {

        @Override
        public boolean navigateBelow() {
            // Focus moves to the next row; on the last row the key is consumed without moving focus.
            RecyclerView below = rowViews.get(focusedRow() + 1);
            // isShown is false while the row or any ancestor is hidden, such as the grid after it
            // is set to GONE, so focus only moves to a row on screen. Example: with focus in row 2
            // of rows 1 to 3, rowViews.get(3) takes focus.
            if (below != null && below.isShown()) below.requestFocus();
            return true;
        }

        @Override
        public boolean navigateRight() {
            return true;
        }

        @Override
        public boolean navigateAbove() {
            // Focus moves to the row above, or to the first line from the first extra row.
            int row = focusedRow();
            // Example: from row 3 focus goes to row 2, and from row 1 it goes to line1List. When
            // no row holds focus, focusedRow gives -1, which also leads to line1List. The result
            // is whatever requestFocus returns.
            return row > 1 ? rowViews.get(row - 1).requestFocus() : binding.line1List.requestFocus();
        }

        @Override
        public boolean navigateLeft() {
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_DASH_BUTTON);
            return true;
        }

    };

    /** The line index of the extra row holding the focus, or -1. */
    public int focusedRow() {
        // hasFocus is true when the row itself or one of its children holds focus, so an item
        // inside a row still counts.
        for (Map.Entry<Integer, RecyclerView> row : rowViews.entrySet()) {
            if (row.getValue().hasFocus()) return row.getKey();
        }
        return -1;
    }

    /**
     * Holds the views found in onCreateView and is null outside the view's lifetime, which the
     * null guards in this class rely on.
     */
    public DashboardLayout binding;
    public ViewFlipper tmdbFlipper;
    public RecyclerView tmdbInfoList;
    public RecyclerView tmdbCategoryList;
    public DiscreteScrollView tmdbMediaList;
    /**
     * Wraps currentLineAdapter so the carousel wraps around at both ends.
     */
    public InfiniteScrollAdapter<?> tmdbMediaAdapter;

    @SuppressLint("HandlerLeak")
    public DashboardFragment() {
        // The handler is static and is replaced each time a fragment is constructed. It runs on
        // the main looper. Every message first makes rootView visible; content codes (20 to 30) are
        // handled always, and focus codes (10 to 14) only while binding exists.
        uiHandler = new DashboardHandler(this, Looper.getMainLooper());
    }

    /**
     * Static accessor the sub-group listener uses to reach the carousel of the enclosing fragment.
     */
    public static DiscreteScrollView getMediaList(DashboardFragment fragment) {
        return fragment.tmdbMediaList;
    }

    @Override
    public void focusDefaultView() {
        // Before onCreateView or after onDestroyView there is no group list to focus.
        if (binding == null) return;
        binding.groupL1List.requestFocus();
    }

    /**
     * The chosen profile changed (TalvoLio, message 402): its dashboard is read on a worker thread,
     * then the page rebuilds its menus and lines from it (message 26).
     */
    public void onProfileChanged() {
        new Thread(() -> {
            // The cache read runs off the main thread, and the handler is only messaged after it
            // returns. The null check covers the case where no fragment has ever set the static
            // handler.
            BSDashboard.getInstance().getDashboardCache();
            if (uiHandler != null) uiHandler.sendEmptyMessage(MSG_LOAD_GROUPS);
        }).start();
    }

    /**
     * Empties every list and hides the grid. It leaves rowViews, the placeholder and the carousel
     * views as they are.
     */
    public void clearAdapters() {
        if (binding != null) {
            binding.groupL1List.setAdapter(null);
            binding.groupL2List.setAdapter(null);
            binding.line1List.setAdapter(null);
            binding.othersGridLayout.removeAllViews();
            binding.othersGridLayout.setVisibility(View.GONE);
            binding.sportsList.setAdapter(null);
            binding.newReleasesList.setAdapter(null);
        }
    }

    public void loadGroups() {
        if (binding == null) return;
        // With no groups (e.g. a profile with an empty dashboard) the page is emptied. Group order
        // follows the key order of groupL1L2Map.
        if (BSDashboard.getInstance().groupL1L2Map.isEmpty()) {
            clearAdapters();
            return;
        }
        // Group names are copied into a new list in the map's key order.
        ArrayList<String> groups = new ArrayList<>(BSDashboard.getInstance().groupL1L2Map.keySet());
        // Each rebuild gives the group list a fresh adapter and a fresh listener.
        groupAdapter = new DashGroupL1Adapter(groups, getContext(), new NavigationListener() {
            @Override
            public boolean navigateBelow() {
                // Focus moves on to the sub-group list. If that list cannot take focus, this falls
                // back to navigateLeft.
                if (binding.groupL2List.requestFocus()) {
                    return true;
                } else {
                    return navigateLeft();
                }
            }

            @Override
            public boolean navigateRight() {
                return true;
            }

            @Override
            public boolean navigateAbove() {
                return true;
            }

            @Override
            public boolean navigateLeft() {
                // LEFT from the group list hands focus back to the dashboard button.
                TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_DASH_BUTTON);
                return true;
            }
        });
        binding.groupL1List.setAdapter(groupAdapter);
    }

    public void showCategory(String category) {
        try {
            if (binding == null) return;
            selectedGroup = category;
            // Null when category is not a key of groupL1L2Map. The sub-group list is then hidden
            // and emptied.
            List<String> subMenu = BSDashboard.getInstance().groupL1L2Map.get(category);
            if (subMenu == null) {
                binding.groupL2List.setVisibility(View.GONE);
                binding.groupL2List.setAdapter(null);
                return;
            }
            DashGroupL2Adapter subGroupAdapter = new DashGroupL2Adapter(subMenu, getContext(), new NavigationListener() {
                @Override
                public boolean navigateBelow() {
                    if (Config.tmdbCarouselMode) {
                        // In carousel mode DOWN focuses the carousel only once showMedia has given
                        // it an adapter. In either case the key is consumed.
                        if (getMediaList(DashboardFragment.this).getAdapter() != null) {
                            tmdbMediaList.requestFocus();
                        }
                        return true;
                    }
                    // Focus tries the first line, then the grid of other rows, and otherwise falls
                    // back to navigateLeft.
                    boolean res = binding.line1List.requestFocus();
                    if (!res) res = binding.othersGridLayout.requestFocus();
                    if (res) return true;
                    else return navigateLeft();
                }

                @Override
                public boolean navigateRight() {
                    return true;
                }

                @Override
                public boolean navigateAbove() {
                    // UP returns to the group list, or hands focus back to the dashboard button if
                    // the group list refuses focus.
                    if (binding.groupL1List.requestFocus()) {
                        return true;
                    } else {
                        return navigateLeft();
                    }
                }

                @Override
                public boolean navigateLeft() {
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_DASH_BUTTON);
                    return true;
                }
            });

            // A fresh adapter replaces the previous one each time a group is shown.
            binding.groupL2List.setAdapter(subGroupAdapter);

            // Made visible again here because a group without sub-groups hides the list.
            binding.groupL2List.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            // Any exception is printed and swallowed, so the sub-group list keeps whatever state
            // it had reached.
            e.printStackTrace();
        }
    }

    public void showMedia(String media) {
        if (binding == null) return;
        selectedCategory = media;
        if (Config.tmdbCarouselMode) {
            // Old carousel children are dropped before the list is refilled for the new label.
            tmdbMediaList.removeAllViews();
            List<TMediaBean> currentMovies = null;
            // The position of media in Config.subMenuLabels, together with which of
            // menuLabels[0..2] equals selectedGroup, picks one of nine page lists. For example,
            // group menuLabels[1] with label subMenuLabels[2] gives page4Items. Only positions 0
            // to 2 are mapped, and if a label occurs twice the later position wins.
            for (int subMenu = 0; subMenu < Config.subMenuLabels.length; subMenu++)
                if (media.equals(Config.subMenuLabels[subMenu])) {
                    if (selectedGroup.equals(Config.menuLabels[0])) {
                        if (subMenu == 0) {
                            currentMovies = BSDashboard.page7Items;
                        }
                        if (subMenu == 1) {
                            currentMovies = BSDashboard.page8Items;
                        }
                        if (subMenu == 2) {
                            currentMovies = BSDashboard.page9Items;
                        }
                    }
                    if (selectedGroup.equals(Config.menuLabels[1])) {
                        if (subMenu == 0) {
                            currentMovies = BSDashboard.page0Items;
                        }
                        if (subMenu == 1) {
                            currentMovies = BSDashboard.page2Items;
                        }
                        if (subMenu == 2) {
                            currentMovies = BSDashboard.page4Items;
                        }
                    }
                    if (selectedGroup.equals(Config.menuLabels[2])) {
                        if (subMenu == 0) {
                            currentMovies = BSDashboard.page1Items;
                        }
                        if (subMenu == 1) {
                            currentMovies = BSDashboard.page3Items;
                        }
                        if (subMenu == 2) {
                            currentMovies = BSDashboard.page5Items;
                        }
                    }
                }
            // Group menuLabels[3] matches its labels against Config.liveSubMenuLabels instead of
            // subMenuLabels. It runs after the loop above, so a match here replaces that loop's
            // choice.
            if (selectedGroup.equals(Config.menuLabels[3]))
                for (int subMenu = 0; subMenu < Config.liveSubMenuLabels.length; subMenu++) {
                    if (media.equals(Config.liveSubMenuLabels[subMenu])) {
                        if (subMenu == 0) {
                            currentMovies = BSDashboard.page6Items;
                        }
                        if (subMenu == 1) {
                            currentMovies = HistoryFragment.recentMediaList();
                        }
                        if (subMenu == 2) {
                            currentMovies = LiveFragment.buildFavoriteMedia();
                        }
                    }
                }

            // An unmapped or empty list clears both adapters. The carousel stays visible but
            // empty, and the info list is hidden.
            if (currentMovies == null || currentMovies.size() == 0) {
                tmdbMediaList.setAdapter(null);
                tmdbInfoList.setAdapter(null);
                tmdbMediaList.setVisibility(View.VISIBLE);
                tmdbInfoList.setVisibility(View.GONE);
                return;
            }
            // The info list keeps two off-screen item views cached instead of rebinding them.
            tmdbInfoList.setItemViewCacheSize(2);
            // The info adapter and the carousel use the same currentMovies list, so position N in
            // one describes position N in the other.
            tmdbInfoAdapter = new TmdbInfoAdapter(getContext(), currentMovies);
            tmdbInfoList.setAdapter(tmdbInfoAdapter);
            // Each bean is wrapped as an item of a single built line, so the same line adapter
            // used for feed lines can draw the carousel.
            DashboardInfo.Line line = new DashboardInfo.Line();
            for (TMediaBean movie : currentMovies) {
                DashboardInfo.Item item = new DashboardInfo.Item();
                item.mediaBean = movie;
                line.items.add(item);
            }
            // Row 0 and a whichSubMenu of 0 are passed because the carousel is a single line.
            currentLineAdapter = new DashboardLineAdapter2(line, getContext(), mainKeyListener, 0, 0, getChildFragmentManager());
            // Lets the line adapter drive the info list as the carousel moves.
            currentLineAdapter.setInfoAdapter(tmdbInfoAdapter);
            tmdbMediaList.setItemViewCacheSize(5);
            tmdbMediaAdapter = new InfiniteScrollAdapter<>(currentLineAdapter);
            // Gives the line adapter a reference to the looping wrapper that holds it.
            currentLineAdapter.setScroller(tmdbMediaAdapter);
            tmdbMediaList.setAdapter(tmdbMediaAdapter);
            // Items take 150 ms to slide into place.
            tmdbMediaList.setItemTransitionTimeMillis(150);
            ScaleTransformer.Builder transformerBuilder = new ScaleTransformer.Builder();
            // Items away from the centre shrink to as little as 80 percent of full size.
            transformerBuilder.setMinScale(0.8f);
            tmdbMediaList.setItemTransformer(transformerBuilder.build());
            // Flipper, carousel and info list are shown and the category list is hidden,
            // overriding any earlier state.
            tmdbFlipper.setVisibility(View.VISIBLE);
            tmdbCategoryList.setVisibility(View.GONE);
            tmdbMediaList.setVisibility(View.VISIBLE);
            tmdbInfoList.setVisibility(View.VISIBLE);
            // In carousel mode the feed lines below are never read.
            return;
        }
        // Lines for the chosen sub-group label, or null when the label has no entry.
        List<DashboardInfo.Line> lines = BSDashboard.getInstance().groupL2LinesMap.get(media);

        // Mark the items whose viewing window or event is running right now
        if (lines != null && !lines.isEmpty()) {
            for (DashboardInfo.Line line : lines) {
                // A line the feed left null has no items; the rows below handle it as well.
                if (line == null) continue;
                List<DashboardInfo.Item> items = line.items;
                for (DashboardInfo.Item i : items) {
                    // 'Z' is a quoted literal here, so the formatter is set to UTC, the zone the
                    // feed writes its times in.
                    DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                    formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date viewStartAt = null;
                    Date viewEndAt = null;
                    Date eventStartAt = null;
                    Date eventEndAt = null;
                    // Only items with view_start_at are re-evaluated; others keep their earlier
                    // isView and isEventNow. A missing field stays null. The view pair and the event
                    // pair are parsed in separate tries, so a ParseException leaves that field and
                    // the later field of its pair null. An unparsable view date leaves the item
                    // not viewable.
                    if (i != null && i.view_start_at != null) {
                        try {
                            viewStartAt = formatter.parse(i.view_start_at);
                            viewEndAt = i.view_end_at == null ? null : formatter.parse(i.view_end_at);
                        } catch (ParseException e) {
                            viewStartAt = null;
                        }
                        try {
                            eventStartAt = i.event_start_at == null ? null : formatter.parse(i.event_start_at);
                            eventEndAt = i.event_end_at == null ? null : formatter.parse(i.event_end_at);
                        } catch (ParseException e) {
                            e.getMessage();
                        }
                        // Both flags are reset before they are recomputed, so the outcome depends
                        // only on the dates parsed for this pass.
                        i.isView = false;
                        i.isEventNow = false;
                        // Every item is compared with the moment it is processed. after and before
                        // are strict, so a time equal to the start or the end is outside. Example:
                        // view 10:00Z to 12:00Z at 11:00Z sets isView.
                        Date cDateTime = new Date();
                        // With no end time, the view is open once the start has passed. With an
                        // end time, it is open between the start and the end.
                        if (viewStartAt != null) {
                            if (cDateTime.after(viewStartAt) && viewEndAt == null) i.isView = true;
                            else if (viewEndAt != null && cDateTime.after(viewStartAt) && cDateTime.before(viewEndAt)) i.isView = true;
                        }
                        // The event flag needs both ends of the event. A start with no end never
                        // sets isEventNow.
                        if (eventStartAt != null && eventEndAt != null) {
                            if (cDateTime.after(eventStartAt) && cDateTime.before(eventEndAt))
                                i.isEventNow = true;
                        }
                    }
                }
            }
        }
        // Stays 0 for most labels. The grid loop below replaces 0 with the first line's item
        // count.
        int whichSubMenu = 0;
        // contains is case-sensitive, so only labels containing those exact substrings get -1, and
        // the grid loop then leaves the value unchanged.
        if (media.contains("Canais") || media.contains("Kids")) whichSubMenu = -1;

        // With no lines, the first line shows its placeholder and the grid is emptied and hidden.
        if (lines == null || lines.isEmpty()) {
            binding.line1List.setVisibility(View.GONE);
            binding.line1Placeholder.setVisibility(View.VISIBLE);
            binding.othersGridLayout.removeAllViews();
            binding.othersGridLayout.setVisibility(View.GONE);
            return;
        }

        // The first line goes to line1List. A null first line shows the placeholder, and the grid
        // is still built from the later lines.
        DashboardInfo.Line line_1 = lines.get(0);
        if (line_1 != null) {
            binding.line1List.setItemViewCacheSize(2);
            binding.line1List.setAdapter(new DashboardLineAdapter2(line_1, getContext(), mainKeyListener, 0, whichSubMenu, getChildFragmentManager()));
            binding.line1List.setVisibility(View.VISIBLE);
            binding.line1Placeholder.setVisibility(View.GONE);
        } else {
            binding.line1List.setVisibility(View.GONE);
            binding.line1Placeholder.setVisibility(View.VISIBLE);
        }

        // Old rows are removed before new ones are added, so rows from the previous label are not
        // kept on screen.
        binding.othersGridLayout.removeAllViews();

        // Every line after the first gets its own row in the grid.
        if (lines.size() >= 2) {

            Context context = getContext();
            // Without a context the method stops here, with the grid already emptied and its
            // visibility unchanged.
            if (context == null) return;
            binding.othersGridLayout.setVisibility(View.VISIBLE);
            for (int index = 1; index < lines.size(); index++) {
                RecyclerView rv = new RecyclerView(context, null);
                rv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The row itself takes focus before its children, so requestFocus from the
                // listeners lands on the row.
                rv.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                binding.othersGridLayout.addView(rv);
                // Example: a first line with 5 items sets whichSubMenu to 5 for every row. A first
                // line with no items leaves it at 0. A value of -1 is never replaced.
                if (whichSubMenu == 0 && line_1 != null) {
                    whichSubMenu = line_1.items.size();
                }
                // Each row gets its line index and rowKeyListener, so UP and DOWN inside a row are
                // handled by that listener.
                rv.setAdapter(new DashboardLineAdapter2(lines.get(index), context, rowKeyListener, index, whichSubMenu, getChildFragmentManager()));
                // Rows are stored by line index, and a rebuild overwrites them.
                rowViews.put(index, rv);
            }
        } else {
            binding.othersGridLayout.setVisibility(View.GONE);
        }
    }

    public void setRootVisibility(int visibility) {
        // Does nothing while there is no view.
        if (binding != null) binding.rootView.setVisibility(visibility);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent. The root is cast to RelativeLayout when it is passed to
        // DashboardLayout, so the layout's root must be one.
        View p = inflater.inflate(R.layout.fragment_dashboard, null, false);

        RecyclerView groupL1List = p.findViewById(R.id.groupL1_rv);
        RecyclerView groupL2List = p.findViewById(R.id.groupL2_rv);
        TextView line1Placeholder = p.findViewById(R.id.line_1_placeholder);
        RecyclerView line1List = p.findViewById(R.id.line_1_rv);
        ScrollView linesRootScrollView = p.findViewById(R.id.lines_scroll_view);
        RecyclerView newReleasesList = p.findViewById(R.id.new_releases_rv);
        LinearLayout othersGridLayout = p.findViewById(R.id.others_grid_ll);
        RecyclerView sportsList = p.findViewById(R.id.sports_rv);

        binding = new DashboardLayout((RelativeLayout) p, groupL1List, groupL2List, line1Placeholder, line1List, linesRootScrollView, newReleasesList, othersGridLayout, sportsList);
        // The fragment is the key listener for these views, so their keys reach onKey below.
        binding.groupL1List.setOnKeyListener(this);
        binding.groupL2List.setOnKeyListener(this);
        binding.line1List.setOnKeyListener(this);
        binding.othersGridLayout.setOnKeyListener(this);
        // The shared static is pointed at this instance's scroll view.
        linesScrollView = binding.linesScrollView;
        linesScrollView.setOnKeyListener(this);

        // Carousel views are looked up only in carousel mode. Otherwise the tmdb fields stay null,
        // and showMedia uses only the line path.
        if (Config.tmdbCarouselMode) {
            // The line scroll view is hidden because the flipper takes its place.
            linesScrollView.setVisibility(View.GONE);
            tmdbFlipper = p.findViewById(R.id.tmdb_media_view);
            tmdbFlipper.setVisibility(View.VISIBLE);
            tmdbInfoList = p.findViewById(R.id.tmdb_media_info_rv);
            tmdbInfoList.setAdapter(null);
            // The info list gets no key listener of its own.
            tmdbInfoList.setOnKeyListener(null);
            // Swallows touch events on the info list
            tmdbInfoList.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    return true;
                }
            });
            tmdbCategoryList = p.findViewById(R.id.tmdb_media_list_rv);
            tmdbCategoryList.setAdapter(null);
            tmdbMediaList = p.findViewById(R.id.tmdb_media_list_rv_new);
            tmdbMediaList.setAdapter(null);
            // The carousel gets the fragment as its key listener, like the other lists.
            tmdbMediaList.setOnKeyListener(this);
            // The carousel scrolls sideways.
            tmdbMediaList.setOrientation(DSVOrientation.HORIZONTAL);
        }

        // The group list is built as soon as the views exist.
        loadGroups();
        return binding.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The static is cleared before binding is dropped, while this instance's view can still be
        // compared with it.
        if (binding != null && linesScrollView == binding.linesScrollView) linesScrollView = null;
        binding = null;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the first press acts. Repeats and key-ups fall through to the base handler.
        final boolean isFirstKeyDown = event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN;
        if (isFirstKeyDown) {
            // BACK from any view using this listener hands focus back to the dashboard button.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_DASH_BUTTON);
                return true;
            }
            // On the group list, UP and RIGHT are consumed, while DOWN and LEFT post the dashboard
            // button event. Any other key goes to the base handler.
            if (v.getId() == binding.groupL1List.getId()) {

                switch (keyCode) {
                    default:
                        break;
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_DASH_BUTTON);
                        return true;
                }
            } else if (v.getId() == binding.groupL2List.getId()) {
                switch (keyCode) {
                    default:
                        break;
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_DASH_BUTTON);
                        return true;
                }
            }
        }
        // Keys not handled above, including every key from other views, go to the base fragment.
        return super.onKey(v, keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the group list from the current groupL1L2Map each time the fragment resumes,
        // replacing the adapter set in onCreateView.
        loadGroups();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
