/*
 * Holds the app's dashboard layout in one shared instance as two maps: groupL1L2Map from each
 * dashboard title to its group titles, and groupL2LinesMap from each group title to that group's
 * lines. getDashboardCache fills both by parsing, with fastjson, the cached dashboard JSON that
 * LibTvServiceClient returns into DashboardInfo objects. getInstance creates the instance, tests
 * INSTANCE for null and groupL1L2Map for emptiness, and has a step that calls getDashboardCache.
 * Static lists hold the TMDB carousel pages, and findVodChannel looks a TMDB id up in the
 * FavoriteStore catalogue. Apart from findVodChannel and the constructor, each method runs as a
 * switch-driven state machine keyed on the hash of a string.
 */
package org.talvolio.android.p220b;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.TypeReference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.talvolio.android.Config;
import org.talvolio.android.LibTvServiceClient;
import org.talvolio.android.beans.DashboardInfo;
import org.talvolio.android.beans.tmdb.TMediaBean;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.bulletin.FavoriteStore;

/**
 * Callers reach the instance only through getInstance, because the constructor is private. The two
 * map fields are public and are replaced wholesale by getDashboardCache rather than cleared, so
 * code that keeps a map reference across a reload goes on reading the old contents.
 */
public class BSDashboard {
    public static final String TAG = "BSDashboard";
    /**
     * The shared instance, null until getInstance assigns it. getInstance is the only code here
     * that writes it.
     */
    private static BSDashboard INSTANCE = null;
    private List<DashboardInfo> dashboardJson = null;

    /**
     * Maps a dashboard title to the titles of its groups, in the groups' order. Example: a
     * dashboard "A" with groups "x" and "y" gives {"A": ["x", "y"]}, and "x" and "y" each become
     * keys in groupL2LinesMap. A dashboard with no groups maps to an empty list. getInstance tests
     * this map's size for zero.
     */
    public Map<String, List<String>> groupL1L2Map = new LinkedHashMap<>();
    /**
     * Maps a group title to its lines. getDashboardCache swaps in a new map with groupL1L2Map.
     * Group titles share one key space across all dashboards, so a title used in two
     * dashboards keeps only the lines put last.
     */
    public Map<String, List<DashboardInfo.Line>> groupL2LinesMap = new LinkedHashMap<>();

    /**
     * The lists of the TMDB carousel (Config.tmdbCarouselMode): DashboardFragment.showMedia picks one
     * by the chosen menu titles. Null until filled, which the carousel shows as an empty list.
     */
    public static List<TMediaBean> page0Items, page1Items, page2Items, page3Items, page4Items,
            page5Items, page6Items, page7Items, page8Items, page9Items;

    /**
     * The VOD title with this TMDB id (a carousel item's mediaBean.id), looked up in the VOD
     * catalogue; null if it has none.
     */
    public static VodChannelBean findVodChannel(int tmdbId) {
        // Reads the static catalogue into a local once, so the scan below walks a single list even
        // if FavoriteStore.channels is reassigned during the loop.
        List<VodChannelBean> catalogue = FavoriteStore.channels;
        // Null means no catalogue has been stored yet, and the lookup then reports no match
        // instead of throwing.
        if (catalogue == null) return null;
        // Linear scan in catalogue order on every call, so the cost grows with the catalogue size.
        // If two entries share a TMDB id, the first one wins.
        for (VodChannelBean bean : catalogue) {
            // Null entries are skipped. Ids compare as plain ints, so any entry whose tmdbId
            // equals the argument matches, including an argument of zero.
            if (bean != null && bean.tmdbId == tmdbId) return bean;
        }
        // Reached both for an empty catalogue and when no entry carries the requested id.
        return null;
    }

    /**
     * Private, so getInstance is the only place an instance is created. The new object starts with
     * the two empty LinkedHashMaps from the field initialisers, and dashboardJson stays null.
     */
    private BSDashboard() {
    }

    /**
     * Returns the shared instance and creates it if INSTANCE is null. Along the way it checks
     * groupL1L2Map for emptiness and has a step that calls getDashboardCache, whose boolean result
     * this method discards.
     */
    public static BSDashboard getInstance() {
        // s is the current state of a small machine. On each pass the dispatch loop hashes s and
        // picks the matching case, which either does its work and assigns the next state string or
        // returns. String.hashCode is fixed by the Java language specification, so a given string
        // always selects the same case.
        String s = "\u06e5\u06e5\u06d7\u06d9\u06da\u06e2\u06e4\u06e5\u06db\u06ec\u06df\u06d8\u06e4\u06d7\u06e6\u06df\u06ec\u06d9\u06e6\u06d8\u06da\u06df\u06df\u06e0\u06d7\u06e8\u06db\u06d6\u06e6\u06d8\u06d9\u06dc\u06dc\u06ec\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06ec\u06d9\u06e7\u06df\u06d9\u06ec\u06e6\u06e1\u06d8";
        dispatch:
        while (true) {
            // The chained XOR constants fold into one fixed mask applied to s.hashCode(). Changing
            // any constant or any state string changes which case each string selects.
            switch (s.hashCode() ^ 0x1e ^ 0x33c ^ 0x204 ^ 0x619f39d2) {
                // Null-check state. It runs its own inner machine on s1 and leaves only by setting
                // s to one of two strings and continuing the outer dispatch.
                case -1799120257: {
                    String s1 = "\u06e8\u06e8\u06e4\u06e4\u06d6\u06ec\u06d9\u06ec\u06d6\u06e8\u06e2\u06e0\u06d6\u06dc\u06e4\u06ec\u06ec\u06e4\u06d9\u06e2\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06da\u06db\u06d7\u06e2\u06e6\u06e0\u06e8\u06db\u06dc\u06ec\u06e1\u06d8\u06dc\u06e4\u06e2\u06e8\u06e4\u06e6\u06d8\u06e7\u06d6\u06df\u06d9\u06e6\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8";
                    nullCheck:
                    while (true) {
                        // The inner selector uses its own mask, so the same string would land on a
                        // different case here than in the outer switch.
                        switch (s1.hashCode() ^ 0x43c0be42) {
                            case 499355875:
                                // Hands control back to the outer dispatch. The creation state
                                // assigns this same string after constructing INSTANCE, so both
                                // routes continue identically from here.
                                s = "\u06e4\u06ec\u06e8\u06d8\u06df\u06e2\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06d9\u06eb\u06d8\u06da\u06d9\u06d8\u06e1\u06dc\u06dc\u06db\u06da\u06da\u06e2\u06da\u06e6\u06d8\u06d8\u06e4\u06e0\u06db\u06e2\u06d9\u06e1\u06db\u06d6\u06db\u06e6\u06df\u06e4\u06e4\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06e0\u06da\u06e2\u06e5\u06e1\u06db\u06d9\u06e8";
                                continue dispatch;
                            case 1906316862:
                                // The other exit of the null check, which gives the outer dispatch
                                // a different next state.
                                s = "\u06e8\u06e4\u06eb\u06ec\u06e7\u06e5\u06e2\u06d7\u06d8\u06e5\u06e8\u06e6\u06d8\u06e8\u06df\u06d8\u06e6\u06e6\u06e4\u06db\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06e7\u06da\u06e5\u06d9\u06d6\u06e2\u06e1\u06e1\u06d8\u06e8\u06da\u06d6\u06e6\u06d6\u06d8\u06d8\u06e7\u06d7\u06da\u06d9\u06d9\u06dc";
                                continue dispatch;
                            // Moves the inner machine to another s1 state without leaving the
                            // null-check loop.
                            case 1978036050:
                                s1 = "\u06d8\u06e0\u06d8\u06d8\u06eb\u06eb\u06da\u06d7\u06d8\u06e6\u06e2\u06e6\u06e0\u06e1\u06d9\u06da\u06d6\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06da\u06e2\u06e7\u06da\u06d8\u06db\u06e8\u06d8\u06db\u06e1\u06e2\u06da\u06da\u06e1\u06d8\u06e8\u06df\u06da\u06df\u06e2\u06e8\u06e5\u06d6\u06e6\u06d8";
                                continue;
                            case 2058806191: {
                                // s2 drives the innermost loop, which is where INSTANCE == null is
                                // actually evaluated. The string it picks leads, through the cases
                                // below, to one of two s1 states.
                                String s2 = "\u06e7\u06db\u06e1\u06ec\u06e5\u06e4\u06d9\u06da\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06e4\u06df\u06e7\u06ec\u06e6\u06d8\u06d6\u06d9\u06da\u06ec\u06df\u06d8\u06d8\u06df\u06d9\u06db";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x44d3eedb) {
                                        case -1865366282:
                                            // The condition only chooses the next s2 string and
                                            // changes no field. The case that string selects then
                                            // sets s1 and jumps back to the nullCheck loop.
                                            s2 = INSTANCE == null
                                                    ? "\u06e6\u06d9\u06e4\u06e6\u06e0\u06ec\u06eb\u06d8\u06e7\u06d8\u06ec\u06dc\u06d7\u06d8\u06e2\u06e5\u06e0\u06dc\u06e7\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06e1\u06dc\u06da\u06e8\u06ec\u06e6\u06e2\u06eb\u06d8\u06e7\u06da\u06d7\u06e7\u06df\u06dc\u06d7\u06e4\u06d9\u06df\u06e4\u06da\u06e6\u06e6"
                                                    : "\u06d6\u06d9\u06da\u06e4\u06d7\u06d6\u06d8\u06d7\u06ec\u06ec\u06df\u06e6\u06ec\u06e5\u06e0\u06dc\u06d8\u06dc\u06d8\u06db\u06e4\u06e4\u06d9\u06e0\u06e8\u06d8\u06d8\u06da\u06e7\u06eb\u06db\u06e4\u06dc\u06e7\u06e5\u06eb\u06e6\u06db";
                                            continue;
                                        // Intermediate state that reassigns s2 and stays in this
                                        // loop.
                                        case -1428379908:
                                            s2 = "\u06e4\u06d8\u06e5\u06d8\u06d7\u06d6\u06d7\u06e5\u06e8\u06e1\u06e2\u06d8\u06df\u06e4\u06e7\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e8\u06e7\u06df\u06eb\u06d7\u06e5\u06e6\u06eb\u06eb\u06e2\u06e7\u06d6\u06db\u06e8\u06d7\u06d7\u06e2\u06ec\u06e8\u06e0\u06d8\u06d7\u06e5\u06ec\u06e6\u06d8";
                                            continue;
                                        // A labelled continue that leaves this loop for nullCheck
                                        // with a new s1 and skips the rest of this loop.
                                        case 158669697:
                                            s1 = "\u06d8\u06dc\u06dc\u06d8\u06e5\u06db\u06d9\u06db\u06dc\u06df\u06da\u06e8\u06e4\u06e5\u06eb\u06ec\u06e8\u06d8\u06da\u06e2\u06eb\u06e8\u06eb\u06e6\u06e8\u06e8\u06d6\u06eb\u06d7\u06ec\u06e6";
                                            continue nullCheck;
                                        // The second nullCheck target. Which of the two runs
                                        // depends on the string chosen by the null test.
                                        case 968105133:
                                            s1 = "\u06e0\u06d8\u06d6\u06df\u06eb\u06d7\u06d8\u06db\u06d6\u06d8\u06e5\u06e5\u06e4\u06d8\u06e7\u06d6\u06d7\u06eb\u06d6\u06df\u06d6\u06d6\u06d9\u06e6\u06db\u06e8\u06df\u06d8\u06d8\u06d8\u06ec\u06d6\u06d9\u06d7\u06dc\u06db\u06ec\u06df\u06d6\u06df\u06e7\u06d8\u06e0\u06d7\u06e6\u06e1\u06e0\u06e4\u06e5\u06df\u06dc\u06e5\u06e2\u06d8\u06d8";
                                            continue nullCheck;
                                        // default re-runs the switch with the selector unchanged.
                                        // Like every default in this class, it means each string
                                        // assigned in the loop has to hash to one of its case
                                        // labels for the machine to advance.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The same rule applies to s1 in the nullCheck loop: an unmatched
                            // string only re-runs this switch.
                            default:
                                continue;
                        }
                    }
                }
                // Reload state, which refreshes the maps of the existing instance in place.
                case -1469837757: {
                    // Dereferences INSTANCE, so this state may only follow one in which INSTANCE
                    // has been assigned. A false result from getDashboardCache (no cache, a parse
                    // error, or the gate declining) is ignored here, and the maps keep whatever
                    // that call left in them.
                    INSTANCE.getDashboardCache();
                    // The emptiness check's case 2126656900 assigns this same string, so a reload
                    // and that branch of the check continue at the same next state.
                    s = "\u06d6\u06e2\u06e1\u06e5\u06d6\u06e0\u06d6\u06db\u06da\u06e1\u06db\u06e1\u06e4\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06e1\u06db\u06e8\u06db\u06d7\u06e6\u06eb\u06e2\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06db\u06d6\u06d9\u06e2\u06d8\u06e1\u06d7\u06d6\u06d6\u06d8";
                    continue;
                }
                // Emptiness state, which looks at how many dashboard titles the instance currently
                // holds.
                case -825418766: {
                    String s1 = "\u06dc\u06e0\u06e6\u06d8\u06d8\u06df\u06db\u06e0\u06e7\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06da\u06e4\u06df\u06d7\u06dc\u06d8\u06db\u06d6\u06d9\u06db\u06e5\u06d6\u06d9\u06ec\u06db\u06da\u06ec\u06da\u06e0\u06dc\u06ec\u06e7\u06e1";
                    emptyCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0xb24eec7e) {
                            case -1715467715:
                                s1 = "\u06e8\u06df\u06e2\u06e7\u06db\u06d8\u06e7\u06d6\u06eb\u06e1\u06e4\u06d8\u06d8\u06eb\u06da\u06e6\u06e5\u06dc\u06d6\u06d8\u06eb\u06d9\u06e2\u06d8\u06e1\u06ec\u06da\u06d6\u06e7\u06d8\u06e0\u06e8\u06d9\u06e0\u06e8\u06e7\u06e2\u06e2\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06e4\u06e7\u06e2\u06e2\u06e0\u06d8\u06da\u06d7";
                                continue;
                            case -1176152219:
                                // Exit to the outer dispatch with a state string that differs from
                                // the reload's follow-up string.
                                s = "\u06df\u06e6\u06eb\u06e5\u06e8\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06e8\u06d8\u06eb\u06da\u06db\u06e6\u06d6\u06e7\u06d9\u06d8\u06db\u06e0\u06e1\u06e2\u06e6\u06d7\u06e4\u06eb\u06e1\u06d8";
                                continue dispatch;
                            case 2032759701: {
                                String s2 = "\u06d7\u06d7\u06db\u06d8\u06d7\u06d9\u06eb\u06db\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06d8\u06ec\u06eb\u06d7\u06e7\u06ec\u06e0\u06e5\u06d7\u06d9\u06e4\u06d7\u06df\u06d6\u06dc\u06e5\u06d9\u06da\u06e5\u06ec\u06d7\u06da\u06e8\u06d8\u06d6\u06d8\u06db\u06e7\u06d7\u06d7";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x8534648f) {
                                        case -2087133790:
                                            // size() == 0 holds for a new instance whose maps were
                                            // never filled. It also holds after a cache whose JSON
                                            // is an empty array, because getDashboardCache
                                            // installs new empty maps before it iterates.
                                            s2 = INSTANCE.groupL1L2Map.size() == 0
                                                    ? "\u06d9\u06e5\u06d9\u06d8\u06e2\u06d6\u06d8\u06ec\u06d6\u06e1\u06e6\u06e6\u06dc\u06d8\u06da\u06df\u06df\u06dc\u06e8\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06df\u06d6\u06e4\u06e2\u06df\u06db\u06e2\u06e8\u06d8\u06d6\u06e2\u06db\u06dc\u06e7\u06dc\u06eb\u06df\u06e4\u06d8\u06d6\u06d8\u06e0\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06da\u06e2\u06ec\u06e8\u06e2"
                                                    : "\u06e2\u06e0\u06ec\u06e1\u06eb\u06e5\u06d8\u06eb\u06df\u06e1\u06e6\u06e8\u06d8\u06d8\u06d9\u06ec\u06e5\u06df\u06df\u06df\u06d7\u06dc\u06e0\u06d7\u06d8\u06d9\u06d9\u06db\u06da\u06d9\u06e0\u06d7\u06e6\u06d9\u06e6\u06e7\u06e2\u06df\u06eb\u06db\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06da\u06d6\u06d8";
                                            continue;
                                        case -1233127943:
                                            // Each outcome of the size test leaves through one of
                                            // these two labelled continues, each with its own s1
                                            // state.
                                            s1 = "\u06d6\u06e8\u06e5\u06da\u06df\u06e2\u06e0\u06dc\u06da\u06d8\u06d8\u06d6\u06d6\u06e2\u06df\u06eb\u06e2\u06e7\u06eb\u06d6\u06e7\u06d8\u06e1\u06e4\u06e0\u06d7\u06d6\u06d8\u06d8\u06eb\u06dc\u06dc\u06e5\u06dc\u06d6\u06da\u06e8\u06eb\u06e5\u06db\u06ec\u06dc\u06e5\u06e4\u06d8\u06e7\u06dc\u06e5\u06e7\u06e5";
                                            continue emptyCheck;
                                        case 47992198:
                                            s1 = "\u06d7\u06e5\u06d8\u06d8\u06dc\u06d6\u06d9\u06e0\u06e4\u06dc\u06d8\u06d8\u06e5\u06dc\u06dc\u06dc\u06e4\u06dc\u06eb\u06d8\u06d8\u06d8\u06ec\u06e0\u06e6\u06ec\u06d9\u06d9\u06ec\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06e4\u06e8\u06df\u06e8\u06d7\u06d6\u06d6\u06e2\u06e6\u06d9\u06db";
                                            continue emptyCheck;
                                        case 1729443746:
                                            s2 = "\u06e5\u06da\u06e8\u06d8\u06e1\u06d9\u06e8\u06db\u06ec\u06df\u06db\u06e8\u06dc\u06d8\u06ec\u06e7\u06e0\u06e8\u06db\u06ec\u06d7\u06d8\u06d8\u06db\u06d6\u06e0\u06e1\u06e1\u06e5\u06d8\u06db\u06d9\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Shares its string with the reload step's follow-up, so both paths
                            // meet at one state.
                            case 2126656900:
                                s = "\u06d6\u06e2\u06e1\u06e5\u06d6\u06e0\u06d6\u06db\u06da\u06e1\u06db\u06e1\u06e4\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06e1\u06db\u06e8\u06db\u06d7\u06e6\u06eb\u06e2\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06db\u06d6\u06d9\u06e2\u06d8\u06e1\u06d7\u06d6\u06d6\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // The method's only return statement, which hands back INSTANCE as it stands at
                // that point.
                case 510460154:
                    return INSTANCE;
                // Creation state.
                case 1343409308:
                    // Builds the instance through the private constructor. Its maps start empty,
                    // so groupL1L2Map.size() is 0 until getDashboardCache fills it.
                    INSTANCE = new BSDashboard();
                    // The same string that case 499355875 of the null check assigns, so a newly
                    // created instance continues exactly as on that branch.
                    s = "\u06e4\u06ec\u06e8\u06d8\u06df\u06e2\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06d9\u06eb\u06d8\u06da\u06d9\u06d8\u06e1\u06dc\u06dc\u06db\u06da\u06da\u06e2\u06da\u06e6\u06d8\u06d8\u06e4\u06e0\u06db\u06e2\u06d9\u06e1\u06db\u06d6\u06db\u06e6\u06df\u06e4\u06e4\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06e0\u06da\u06e2\u06e5\u06e1\u06db\u06d9\u06e8";
                    continue;
                // An unmatched string re-runs the outer switch with s unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The only return statement in this method yields a new empty ArrayList. No sports data is
     * read here, and each caller gets its own mutable list on every call.
     */
    public static List<SportsBean_temp> getSportsData() {
        while (true) {
            // The selector is a string constant, so the switch sees the same value on every pass
            // of the loop.
            switch ("\u06d7\u06e8\u06e6\u06e7\u06ec\u06ec\u06eb\u06e1\u06da\u06e8\u06e0\u06e1\u06ec\u06e7\u06d8\u06d8\u06d9\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06e1\u06e2\u06e0\u06da\u06e5\u06df\u06d6\u06dc\u06e1\u06e2\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06e1\u06eb\u06e7\u06e1\u06db"
                    .hashCode() ^ 0x388 ^ 0x396 ^ 0x238 ^ 0x183cea67) {
                case -839698405:
                    return new ArrayList<>();
                default:
                    continue;
            }
        }
    }

    // Loads the cached dashboard JSON and rebuilds the title-to-group and group-to-lines maps
    public boolean getDashboardCache() {
        // Starting state of getDashboardCache's machine. Every step, including the try block, is a
        // case of the switch below.
        String s = "\u06d6\u06e1\u06e6\u06e8\u06d9\u06d7\u06d9\u06df\u06e2\u06e6\u06dc\u06d8\u06d8\u06e1\u06d9\u06eb\u06df\u06e7\u06d6\u06d9\u06d8\u06dc\u06e4\u06eb\u06ec\u06e0\u06d9\u06e2\u06e8\u06df\u06eb\u06ec\u06ec\u06dc\u06df\u06dc\u06e4\u06da\u06e0\u06d6\u06e1\u06da\u06e0\u06e1\u06ec\u06d6\u06e2";
        dispatch:
        while (true) {
            // Single mask for this method's outer switch. Inner switches each XOR with their own
            // constant.
            switch (s.hashCode() ^ 0xcdf3a1fd) {
                // Parse state. All reading and rebuilding of the maps happens inside this try.
                case -450098240:
                    // Only fastjson's JSONException is caught. Any other runtime exception from
                    // the loops below propagates to the caller of getDashboardCache.
                    try {
                        String s1 = "\u06d6\u06d7\u06e1\u06d8\u06da\u06db\u06e4\u06d9\u06d6\u06da\u06ec\u06d8\u06d7\u06d8\u06e1\u06dc\u06d8\u06d6\u06dc\u06e0\u06eb\u06e7\u06dc\u06eb\u06e6\u06e0\u06db\u06e8\u06e8\u06d8\u06ec\u06e6\u06e0\u06eb\u06e6\u06d7\u06e6\u06eb\u06e7\u06e5\u06eb\u06e6\u06db\u06e0\u06e1\u06da\u06da\u06e1\u06d8\u06db\u06dc\u06e4\u06eb\u06eb\u06e8\u06e5\u06e0\u06e5\u06d8";
                        parse:
                        while (true) {
                            // The parse loop's cases are the Config.fStep gate, the actual
                            // parsing, an intermediate reassignment and a plain false result.
                            switch (s1.hashCode() ^ 0x97cceecf) {
                                case -1311961661: {
                                    // The anonymous TypeReference subclass keeps the generic type
                                    // List<DashboardInfo> at run time, so fastjson builds
                                    // DashboardInfo elements rather than generic JSON objects.
                                    // Because the null return comes before the map assignments, a
                                    // missing cache leaves the maps from the previous load in
                                    // place.
                                    List<DashboardInfo> list = JSON.parseObject(LibTvServiceClient.getInstance()
                                            .getCacheDashboard(), new TypeReference<List<DashboardInfo>>() {});
                                    // No cached dashboard at all parses to null: nothing to show.
                                    if (list == null) return false;
                                    // Fresh LinkedHashMaps, so dashboard titles keep the order
                                    // they have in the cached JSON. Earlier titles and their
                                    // lines are dropped.
                                    groupL1L2Map = new LinkedHashMap<>();
                                    // Both maps are replaced before any dashboard is read. If a
                                    // later step throws, callers see the new, partly filled maps
                                    // rather than the old ones.
                                    groupL2LinesMap = new LinkedHashMap<>();
                                    // One iterator is shared by the hasNext() test in case
                                    // 1031928923 and the next() call in case 821067279.
                                    Iterator<DashboardInfo> iterator = list.iterator();
                                    nextDashboard:
                                    while (true) {
                                        // s2 is reset to the same string on every pass of
                                        // nextDashboard, so each dashboard starts from the same
                                        // state.
                                        String s2 = "\u06e2\u06df\u06e6\u06d9\u06ec\u06e1\u06eb\u06dc\u06df\u06e4\u06e1\u06d8\u06e6\u06d9\u06eb\u06da\u06d8\u06db\u06e2\u06d8\u06d9\u06e2\u06d7\u06e6\u06da\u06e1\u06d7\u06e7\u06eb\u06d8\u06d8\u06ec\u06ec\u06dc\u06dc\u06e5\u06e7\u06e6\u06e1\u06d8\u06da\u06e5\u06eb\u06d6\u06da\u06d7\u06d6\u06e4\u06eb";
                                        dashboardStep:
                                        while (true) {
                                            // dashboardStep's cases are an intermediate
                                            // reassignment, reading one dashboard, the iterator
                                            // test and return true.
                                            switch (s2.hashCode() ^ 0x4e1bb045) {
                                                case -1875647360:
                                                    s2 = "\u06e0\u06e7\u06e1\u06d8\u06e4\u06d6\u06d8\u06ec\u06db\u06e8\u06d7\u06e6\u06e0\u06db\u06e4\u06e5\u06d8\u06df\u06d9\u06d9\u06e4\u06d9\u06e0\u06e8\u06e2\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e1\u06df\u06db\u06db\u06e4\u06d7\u06df\u06e7\u06e6\u06e0\u06d6\u06eb\u06d8\u06e8\u06df\u06db\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06e8\u06e8\u06d6\u06d7\u06d7";
                                                    continue;
                                                case 821067279: {
                                                    // next() needs a remaining element, so this state
                                                    // must only follow a hasNext() that returned true.
                                                    // Otherwise NoSuchElementException is thrown, and
                                                    // since it is not a JSONException it escapes the
                                                    // catch.
                                                    DashboardInfo info = iterator.next();
                                                    // A new list per dashboard, which becomes that
                                                    // dashboard's value in groupL1L2Map, so no two
                                                    // dashboards share a titles list.
                                                    List<String> titles = new ArrayList<>();
                                                    // info.groups is dereferenced directly, so the JSON
                                                    // must supply groups for each dashboard. A null list
                                                    // here throws NullPointerException, which the
                                                    // JSONException handler does not catch.
                                                    Iterator<DashboardInfo.DashBoardGroup> groupIterator = info.groups.iterator();
                                                    nextGroup:
                                                    while (true) {
                                                        // s3 restarts for every group, just as s2 does for
                                                        // every dashboard.
                                                        String s3 = "\u06d7\u06dc\u06eb\u06d7\u06e5\u06d8\u06e6\u06da\u06df\u06d7\u06ec\u06e1\u06df\u06ec\u06e8\u06d8\u06e5\u06d9\u06eb\u06df\u06e1\u06e0\u06db\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e4\u06d8\u06e2\u06d7\u06e6\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8";
                                                        groupStep:
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xf518a74b) {
                                                                case -1137124783: {
                                                                    // The s4 loop is where groupIterator.hasNext() is
                                                                    // evaluated. The string it picks steers s3 either
                                                                    // toward reading another group or toward storing the
                                                                    // finished titles list.
                                                                    String s4 = "\u06e8\u06d8\u06e1\u06d8\u06da\u06e7\u06d7\u06e1\u06d7\u06e2\u06e0\u06d6\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e2\u06d7\u06eb\u06e6\u06e8\u06ec\u06d8\u06e1\u06d8\u06eb\u06e2\u06ec\u06ec\u06df\u06e8\u06d8";
                                                                    while (true) {
                                                                        switch (s4.hashCode() ^ 0xb7c29739) {
                                                                            case -1382408694:
                                                                                s3 = "\u06e5\u06d8\u06d8\u06d8\u06e0\u06d9\u06db\u06db\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e8\u06ec\u06d7\u06ec\u06da\u06da\u06e0\u06d8\u06e2\u06d9\u06db\u06d6\u06d8\u06eb\u06dc\u06eb\u06e5\u06e6\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06e1";
                                                                                continue groupStep;
                                                                            case -862395692:
                                                                                s3 = "\u06d7\u06d9\u06e0\u06e6\u06e1\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06ec\u06db\u06e8\u06eb\u06d9\u06e7\u06eb\u06e6\u06e2\u06e8\u06d8\u06e8\u06d8\u06e2\u06e7\u06db\u06dc";
                                                                                continue groupStep;
                                                                            case -779539920:
                                                                                // hasNext() only chooses the next s4 string. The
                                                                                // cases that string leads to then set s3 and
                                                                                // continue groupStep.
                                                                                s4 = groupIterator.hasNext()
                                                                                        ? "\u06eb\u06db\u06df\u06da\u06e6\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06e4\u06d8\u06df\u06dc\u06d7\u06e7\u06eb\u06e1\u06d8\u06e2\u06e7\u06ec\u06d8\u06dc\u06d8\u06d8\u06e0\u06db\u06df\u06da\u06d8\u06dc\u06d8"
                                                                                        : "\u06d7\u06e0\u06e5\u06ec\u06e1\u06e8\u06d8\u06e7\u06d7\u06e4\u06e6\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06e2\u06e5\u06df\u06d8\u06da\u06d6\u06e4\u06db\u06eb\u06eb\u06e1\u06e7\u06e6\u06d8\u06e8\u06df\u06e6\u06e6\u06e7\u06df";
                                                                                continue;
                                                                            case 935145232:
                                                                                s4 = "\u06df\u06db\u06e6\u06df\u06e6\u06da\u06e7\u06e4\u06e0\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06d6\u06d6\u06eb\u06e8\u06dc\u06e7\u06d9\u06e0\u06e5\u06dc\u06d8\u06eb\u06ec\u06ec\u06d9\u06e5\u06d8\u06db\u06ec\u06e5\u06d6\u06da\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06db\u06d6\u06d7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                // Intermediate group state that reassigns s3 and
                                                                // stays in groupStep.
                                                                case -688912039:
                                                                    s3 = "\u06da\u06e6\u06e5\u06dc\u06e8\u06d8\u06eb\u06df\u06e6\u06d6\u06e4\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e2\u06d7\u06ec\u06da\u06d6\u06d8\u06e6\u06dc\u06e4\u06e6\u06e1\u06dc\u06d8\u06da\u06db\u06e4\u06d9\u06d7\u06e5\u06db\u06db\u06e8\u06d8\u06e4\u06d9\u06e7\u06db\u06d7\u06e8\u06d8\u06df\u06dc\u06da\u06e8\u06d8";
                                                                    continue;
                                                                case 107053975: {
                                                                    // Runs once per dashboard, after its groups are
                                                                    // read. put replaces the value of an equal key, so
                                                                    // two dashboards titled "A" leave only the second
                                                                    // one's group titles, and a LinkedHashMap keeps "A"
                                                                    // at the position of its first insertion.
                                                                    groupL1L2Map.put(info.title, titles);
                                                                    // Jumps to the top of nextDashboard, which resets s2
                                                                    // for the next dashboard.
                                                                    continue nextDashboard;
                                                                }
                                                                case 965157194: {
                                                                    // next() relies on the hasNext() test in the s4 loop
                                                                    // having chosen this state.
                                                                    DashboardInfo.DashBoardGroup group = groupIterator.next();
                                                                    // Titles are appended in group order and duplicates
                                                                    // are kept. Groups "x", "x" in one dashboard
                                                                    // therefore give ["x", "x"] in groupL1L2Map, while
                                                                    // groupL2LinesMap gets only one "x" key, at its
                                                                    // first position.
                                                                    titles.add(group.title);
                                                                    // Stores the parsed group's lines list itself rather
                                                                    // than a copy, so a change made to that list later
                                                                    // is seen through the map.
                                                                    groupL2LinesMap.put(group.title, group.lines);
                                                                    // Restarts nextGroup, which resets s3 for the
                                                                    // following group.
                                                                    continue nextGroup;
                                                                }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                // Iterator test state for the list of dashboards.
                                                case 1031928923: {
                                                    String s3 = "\u06e4\u06e5\u06e1\u06d8\u06e1\u06d7\u06e6\u06e4\u06d7\u06d9\u06da\u06d6\u06d8\u06d8\u06da\u06e0\u06d9\u06e7\u06e2\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06d8\u06da\u06db\u06ec\u06db\u06e5\u06e7\u06d9\u06e5\u06d6\u06e2\u06ec\u06da\u06e8\u06d8\u06e4\u06e2\u06e4\u06da\u06e7\u06da";
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0x4d5cd0f7) {
                                                            case -1612927206:
                                                                s3 = "\u06e0\u06d7\u06d6\u06d7\u06d7\u06dc\u06e6\u06d7\u06e8\u06db\u06df\u06d9\u06e0\u06ec\u06ec\u06e5\u06e0\u06e7\u06d7\u06e7\u06e8\u06d8\u06ec\u06e7\u06df\u06e8\u06e5\u06e5\u06d8\u06df\u06e2\u06d6\u06df\u06df\u06e8\u06d8\u06e0\u06e8\u06d7";
                                                                continue;
                                                            case -1288756363:
                                                                s2 = "\u06df\u06d7\u06d9\u06d9\u06e1\u06db\u06dc\u06e7\u06d6\u06ec\u06e7\u06d8\u06d8\u06ec\u06e1\u06e1\u06e1\u06e0\u06e0\u06e5\u06d7\u06d9\u06d9\u06d6\u06e1\u06d8\u06e1\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06da\u06dc\u06e5\u06e8\u06da\u06db\u06e0\u06d7\u06d8";
                                                                continue dashboardStep;
                                                            case -398139506:
                                                                s2 = "\u06e7\u06e6\u06e6\u06e8\u06e5\u06d6\u06d8\u06db\u06da\u06e2\u06e5\u06e0\u06e1\u06d8\u06dc\u06db\u06ec\u06e7\u06dc\u06eb\u06df\u06e0\u06e1\u06d8\u06e6\u06d6\u06df\u06e6\u06e6\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06ec\u06e5\u06e5\u06e7\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06e2\u06d8\u06da";
                                                                continue dashboardStep;
                                                            case 1770720651:
                                                                // hasNext() only picks the next s3 string. From here
                                                                // the dashboard loop can read another dashboard or
                                                                // reach return true.
                                                                s3 = iterator.hasNext()
                                                                        ? "\u06eb\u06e0\u06ec\u06e7\u06dc\u06d7\u06d7\u06d8\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06e7\u06d9\u06db\u06e6\u06e5\u06e2\u06d9\u06e8\u06dc\u06d7\u06d8\u06df\u06e5\u06e2\u06e4\u06e7\u06da\u06db\u06dc\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06e4\u06e0\u06d8\u06e7\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06e7\u06e5\u06e8\u06ec\u06e6"
                                                                        : "\u06e8\u06e8\u06e7\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06e2\u06e5\u06e2\u06db\u06df\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06dc\u06e4\u06d7\u06d9\u06e4\u06e6\u06d7\u06db\u06d9\u06e7\u06e0\u06e1\u06da\u06dc\u06ec\u06eb\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06db\u06e2\u06e4\u06d6\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // The method's only true result. By this point both
                                                // maps have already been replaced with ones built
                                                // from the parsed list.
                                                case 1785046806:
                                                    return true;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                // Intermediate parse state that reassigns s1 and stays in the
                                // parse loop.
                                case 1691342364:
                                    s1 = "\u06e1\u06e6\u06d6\u06d8\u06e7\u06d7\u06d7\u06d7\u06df\u06ec\u06db\u06ec\u06eb\u06e0\u06e6\u06d8\u06e1\u06e0\u06e4\u06e8\u06e7\u06d8\u06df\u06e2\u06dc\u06d7\u06d8\u06e6\u06dc\u06e0\u06db\u06e8\u06d9\u06da\u06e1\u06eb\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06eb\u06d9\u06ec\u06df\u06d7\u06e7";
                                    continue;
                                // Once the parsing case starts, it never returns to this loop. So
                                // when this false is reached, the current call has not parsed
                                // anything or touched the maps.
                                case 1901791880:
                                    return false;
                                // Gate state. Because the parsing case never comes back to this
                                // loop, the gate runs before any parsing in a call that parses.
                                case 2101380027: {
                                    String s2 = "\u06df\u06d9\u06dc\u06d6\u06d8\u06d7\u06e7\u06dc\u06dc\u06d8\u06e4\u06db\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06e2\u06e5\u06e5\u06eb\u06d6\u06d9\u06e5\u06d9\u06e7\u06e4\u06db\u06da\u06e4\u06df";
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x51da9be2) {
                                            case -1959012397:
                                                s2 = "\u06dc\u06df\u06e6\u06df\u06e4\u06d6\u06d8\u06e7\u06ec\u06dc\u06e2\u06e2\u06df\u06e8\u06dc\u06e8\u06dc\u06e5\u06e8\u06db\u06d6\u06db\u06e7\u06e0\u06e1\u06d6\u06e5\u06d9\u06d7\u06e2\u06d8\u06da\u06ec\u06df\u06e0\u06e8\u06e6\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06ec\u06db\u06db\u06e2\u06e8\u06e2\u06db\u06db\u06e6\u06d8\u06dc\u06d8\u06df";
                                                continue;
                                            case -1521426311:
                                                s1 = "\u06df\u06d8\u06ec\u06e6\u06e2\u06e1\u06d8\u06e5\u06e6\u06e0\u06ec\u06df\u06d9\u06e7\u06eb\u06d9\u06dc\u06d8\u06e5\u06e0\u06e7\u06da\u06d6\u06e4\u06d6\u06e7\u06e4\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06e6\u06e0\u06dc\u06ec\u06ec\u06dc\u06ec\u06e1\u06e1\u06e7";
                                                continue parse;
                                            case -283254918:
                                                // The comparison only selects the next s1 string.
                                                // The parse loop's only exits are parsing the cache
                                                // and returning false, so this setting decides
                                                // between the two.
                                                s2 = Config.fStep != 2023
                                                        ? "\u06e5\u06df\u06e4\u06df\u06e5\u06dc\u06db\u06e8\u06e1\u06e4\u06d7\u06e4\u06ec\u06e2\u06e8\u06eb\u06e6\u06d7\u06eb\u06df\u06e6\u06dc\u06e7\u06e7\u06e8\u06e5\u06e8\u06d8\u06d6\u06ec\u06d9\u06d9\u06d8\u06ec\u06e4\u06e1"
                                                        : "\u06d8\u06e6\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06ec\u06d9\u06da\u06e8\u06d6\u06d8\u06d6\u06e1\u06e5\u06e4\u06d8\u06e4\u06d9\u06e7\u06d6\u06d7\u06e8\u06dc\u06d8\u06d9\u06e5\u06e1\u06df\u06d7\u06d7\u06da\u06db\u06d7\u06ec\u06df\u06e8\u06d8";
                                                continue;
                                            case 1391933672:
                                                s1 = "\u06e7\u06da\u06df\u06e2\u06e0\u06da\u06e2\u06e2\u06e0\u06eb\u06d7\u06d6\u06e8\u06eb\u06d8\u06d8\u06db\u06d9\u06d7\u06e8\u06e7\u06e0\u06e1\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06e8\u06e7\u06eb\u06e7\u06db\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06eb\u06d7\u06e5";
                                                continue parse;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    } catch (JSONException e) {
                        // The message goes to standard error, not to an Android log. For an
                        // exception without a message, println prints the text null.
                        System.err.println(e.getMessage());
                        // Breaks out of the outer switch rather than the dispatch loop, so control
                        // reaches the final return false. When the exception comes from the parse
                        // call, the maps still hold the previous load.
                        break;
                    }
                // Intermediate state that runs an inner loop and hands control back to the outer
                // dispatch with one of two state strings.
                case 1212687443: {
                    String s1 = "\u06da\u06e0\u06e0\u06da\u06e8\u06dc\u06da\u06e4\u06e2\u06db\u06dc\u06e8\u06d8\u06d8\u06e0\u06e0\u06d9\u06e8\u06da\u06e1\u06d6\u06e4\u06dc\u06e1\u06e7\u06e1\u06d8\u06da\u06e8\u06d8\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0x740ead0e) {
                            case -1097030144:
                                s1 = "\u06d9\u06e7\u06e1\u06d8\u06e6\u06e4\u06da\u06dc\u06e5\u06e7\u06d8\u06e8\u06da\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06df\u06e5\u06da\u06eb\u06db\u06d7\u06db\u06df\u06d8\u06eb\u06df\u06e1\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06db\u06d7\u06d6\u06e1\u06db\u06ec\u06e0\u06d8\u06e5\u06d9\u06e7\u06e5\u06dc\u06e1\u06d8";
                                continue;
                            // One of the two exits back to the outer dispatch. The other exit
                            // below uses a different next state.
                            case -242463072:
                                s = "\u06da\u06da\u06d9\u06d9\u06eb\u06d8\u06df\u06ec\u06dc\u06da\u06dc\u06d8\u06e2\u06ec\u06ec\u06eb\u06e4\u06e1\u06d8\u06d9\u06d8\u06d9\u06eb\u06e0\u06e7\u06e6\u06db\u06e0\u06e6\u06e8\u06e6\u06d8\u06dc\u06e4\u06e5\u06e4\u06dc\u06e6\u06db\u06e7\u06e2\u06d7\u06e2\u06e8\u06eb\u06d7\u06e6\u06e8\u06da\u06db\u06eb\u06df\u06e6\u06d8\u06db\u06df\u06e0";
                                continue dispatch;
                            case 1197880986:
                                s = "\u06d7\u06eb\u06e2\u06e0\u06e4\u06ec\u06d9\u06e7\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06e5\u06e5\u06e7\u06d6\u06d7\u06ec\u06e7\u06e1\u06e6\u06e4\u06d7\u06e4\u06d6\u06d8\u06df\u06d9\u06db\u06e8\u06da\u06d6\u06e4\u06e6\u06db\u06d8\u06e4\u06da\u06e6\u06ec\u06e0";
                                continue dispatch;
                            case 1885691406:
                                // Always takes the reload step, so a profile switch replaces the
                                // dashboard that was loaded before.
                                s1 = "\u06d6\u06d8\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06df\u06d9\u06da\u06da\u06d8\u06d8\u06dc\u06e6\u06db\u06ec\u06da\u06d7\u06e6\u06ec\u06e7\u06d9\u06e7\u06d6\u06e5\u06db\u06d6\u06db\u06e1\u06e1\u06e2\u06e2\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e1\u06e0\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Leaves the outer switch and reaches the final return false without parsing
                // anything.
                case 1609569819:
                    break;
                // Intermediate outer state that reassigns s and re-runs the dispatch.
                case 2143236182:
                    s = "\u06eb\u06da\u06e4\u06e0\u06d9\u06dc\u06da\u06e6\u06e6\u06d9\u06e0\u06d8\u06d8\u06dc\u06db\u06da\u06db\u06dc\u06d7\u06e6\u06e2\u06df\u06da\u06dc\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06d8\u06e6\u06db\u06ec\u06e2\u06eb\u06ec\u06e6\u06d7\u06e0\u06e5\u06d8\u06d7\u06ec\u06d9\u06d9\u06e1\u06e1\u06ec\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of the outer switch. The JSONException handler and case
            // 1609569819 both end here with false.
            return false;
        }
    }

    /**
     * Public mutable fields with no validation. equals and hashCode use only matchId, team1Name
     * and team2Name, so scores, times, logos, tags and waiting can change without changing the
     * bean's identity as a HashSet element or HashMap key.
     */
    public static class SportsBean_temp {
        /**
         * Compared with == in equals and boxed to an Integer in hashCode, so its int value is its
         * whole hash contribution.
         */
        public int matchId;
        /**
         * Start and end times are kept as strings. This class never parses or checks their format.
         */
        public String matchStartTime;
        public String matchEndTime;
        public String leagueName;
        public String team1Name;
        public String team1Logo;
        /**
         * Defaults to 0 until set. Scores take no part in equality, so the same match with a new
         * score is still equal to the old bean.
         */
        public int team1Score;
        public String team2Name;
        public String team2Logo;
        public int team2Score;
        public String channelName;
        /**
         * May be null. Not part of equality or the hash.
         */
        public List<String> tags;
        /**
         * Defaults to false. Not part of equality or the hash.
         */
        public boolean waiting;

        // Two beans are equal when id and both team names match
        @Override
        public boolean equals(Object o) {
            // Never reassigned, so the case that returns it (111617754) always returns true.
            boolean same = true;
            // Null until the cast state runs. The id and team-name checks dereference it, so they
            // can only run after that cast on the same path.
            SportsBean_temp b = null;
            String s = "\u06d9\u06d7\u06da\u06e6\u06e5\u06e5\u06d8\u06ec\u06df\u06e0\u06e1\u06e6\u06e7\u06e1\u06e1\u06d8\u06d8\u06d9\u06e0\u06d6\u06da\u06db\u06d8\u06df\u06e7\u06e6\u06e6\u06e6\u06d8\u06db\u06d7\u06da\u06e1\u06e7\u06e7\u06eb\u06d8\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06df\u06db\u06d9\u06ec\u06d7";
            // The value returned by case -1751070374. Only case 227002378 (false) and case
            // 389703220 (the matched flag) change it.
            boolean result = false;
            // Becomes true only in case 1641975760. Case 389703220 later copies it into result.
            boolean matched = false;
            // Each pass runs the labelled block. Leaving the switch leads to one continuation
            // string, and leaving the whole block leads to another, so those two strings act as
            // shared next states.
            dispatch:
            while (true) {
                dispatchBlock:
                {
                    // Four constants XORed into one mask, as in the other dispatch switches.
                    dispatchSwitch:
                    switch (s.hashCode() ^ 0x254 ^ 0x275 ^ 0x8d ^ 0x9fefdaa2) {
                        case -1896601252:
                            s = "\u06da\u06e7\u06e2\u06da\u06e1\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06ec\u06ec\u06da\u06d6\u06e0\u06e7\u06d8\u06d7\u06e0\u06ec\u06e2\u06e4\u06d9\u06ec\u06e1\u06e8\u06e0\u06ec\u06e8\u06d9";
                            continue;
                        case -1816030004:
                            s = "\u06eb\u06e6\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e6\u06db\u06df\u06e4\u06ec\u06d8\u06d8\u06e4\u06da\u06d9\u06ec\u06df\u06e7\u06df\u06e8\u06e6\u06e2\u06e6\u06e7\u06d8\u06e1\u06df\u06e4\u06d8\u06d8\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06dc\u06e5\u06e0\u06d7\u06dc\u06e5\u06db\u06ec\u06eb\u06df\u06e6\u06d6\u06d8\u06df";
                            continue;
                        // Identity state. It checks this == o in an inner loop, and the result
                        // picks one of two s1 strings and then one of two outer states.
                        case -1776778859: {
                            String s1 = "\u06e1\u06db\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06dc\u06dc\u06d8\u06e1\u06e0\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06df\u06d9\u06db\u06e8\u06e1\u06d8\u06dc\u06e0\u06db\u06e0\u06e6\u06ec\u06dc\u06eb\u06d8\u06e2\u06df\u06e2\u06d6\u06dc\u06db\u06e8\u06e6\u06e5\u06d8\u06d6\u06e8\u06e4";
                            identityCheck:
                            while (true) {
                                switch (s1.hashCode() ^ 0xcd661799) {
                                    case -748154293:
                                        s = "\u06ec\u06eb\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06e0\u06d9\u06e1\u06e5\u06d8\u06d8\u06df\u06e1\u06e0\u06d8\u06e8\u06db\u06df\u06e8\u06df\u06d7\u06e6\u06e6\u06e1\u06e7\u06dc\u06df\u06e7\u06da\u06d7\u06da\u06d7\u06e6\u06e6\u06d8\u06d8\u06df\u06e6\u06e1\u06db\u06dc";
                                        continue dispatch;
                                    case 406599305:
                                        s1 = "\u06e2\u06d8\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06d8\u06e8\u06e0\u06ec\u06e7\u06dc\u06e5\u06e6\u06d8\u06ec\u06da\u06e0\u06db\u06e2\u06da\u06d9\u06dc\u06dc\u06d8\u06da\u06e1\u06d9\u06e8\u06e5\u06e4";
                                        continue;
                                    case 426081172: {
                                        String s2 = "\u06eb\u06d9\u06d8\u06d8\u06ec\u06d8\u06e0\u06e7\u06e5\u06eb\u06d9\u06dc\u06dc\u06d8\u06ec\u06d8\u06eb\u06ec\u06db\u06d7\u06e6\u06d6\u06df\u06d9\u06e2\u06e4\u06e4\u06db\u06e0\u06e8\u06d6\u06d8\u06e8\u06df\u06e8\u06e8\u06d6\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x766d83b6) {
                                                case -1366849030:
                                                    s1 = "\u06e7\u06e5\u06e0\u06d8\u06df\u06d6\u06d8\u06e5\u06ec\u06d9\u06da\u06d6\u06df\u06d9\u06e7\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06dc\u06e6\u06e4\u06e7\u06df\u06e0\u06d9\u06da";
                                                    continue identityCheck;
                                                case -242245981:
                                                    s2 = "\u06d6\u06e5\u06ec\u06d9\u06e1\u06e8\u06e4\u06dc\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06d8\u06da\u06dc\u06e1\u06e0\u06dc\u06d8\u06e8\u06db\u06d7\u06d8\u06df\u06e8\u06e0\u06e4\u06da\u06e0\u06d7\u06e5\u06d7\u06e5\u06d7\u06d8\u06d6\u06d7\u06e4\u06e2\u06d6\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -193116653:
                                                    s1 = "\u06e1\u06d6\u06e6\u06e7\u06e4\u06da\u06e8\u06e1\u06ec\u06dc\u06d9\u06e8\u06d8\u06e0\u06d8\u06eb\u06e0\u06e6\u06e8\u06e6\u06d8\u06e1\u06e1\u06e0\u06e2\u06d7\u06ec\u06ec\u06e1\u06d9\u06e7\u06e7\u06db\u06e0\u06df\u06d7\u06e4\u06dc\u06df\u06e0\u06df\u06e5\u06e5\u06e5\u06da\u06d8\u06e1\u06e1";
                                                    continue identityCheck;
                                                case 563221450:
                                                    // Reference equality only. A distinct object with
                                                    // equal fields takes the other string.
                                                    s2 = this == o
                                                            ? "\u06dc\u06dc\u06d7\u06db\u06e7\u06d9\u06e7\u06e0\u06da\u06e6\u06e4\u06da\u06e1\u06e1\u06db\u06d9\u06eb\u06dc\u06d8\u06e7\u06e6\u06e1\u06e0\u06d7\u06e6\u06d8\u06d9\u06e0\u06e2\u06e7\u06e7\u06e2\u06d6\u06eb\u06d6\u06e1\u06e0\u06e8\u06d8\u06ec\u06e4\u06e6\u06e1\u06eb\u06ec\u06db\u06da\u06dc\u06d8\u06d6\u06db\u06e5\u06db\u06e0\u06d8\u06dc\u06d7\u06d6\u06d8"
                                                            : "\u06e6\u06d8\u06d8\u06d6\u06d7\u06d6\u06eb\u06d7\u06e4\u06e2\u06df\u06e0\u06e1\u06eb\u06d8\u06d8\u06d9\u06da\u06d7\u06d8\u06eb\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06e5\u06da\u06d8\u06ec\u06d8\u06e0\u06e0\u06e7\u06e4\u06d8\u06dc\u06e0\u06e1\u06e2\u06e1\u06e0\u06e1\u06e8\u06da\u06db\u06e7\u06e6\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06df\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 941503512:
                                        s = "\u06e7\u06e7\u06e8\u06da\u06da\u06db\u06dc\u06dc\u06d8\u06d8\u06e4\u06e7\u06eb\u06e6\u06e7\u06ec\u06df\u06d9\u06ec\u06ec\u06db\u06e4\u06e4\u06e0\u06df\u06e4\u06eb\u06da\u06db\u06d8\u06e8\u06d8\u06df\u06d9\u06dc\u06e6\u06e7\u06e5\u06d8\u06d8\u06e7\u06e0\u06e7\u06e1\u06db\u06df\u06df\u06e4\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Returns the result flag. It is false unless case 389703220 copied a true
                        // matched into it.
                        case -1751070374:
                            return result;
                        case -984008632:
                            s = "\u06df\u06e1\u06dc\u06dc\u06d9\u06e2\u06d8\u06e0\u06dc\u06db\u06e6\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06e0\u06e8\u06e0\u06ec\u06e8\u06d6\u06e5\u06d8\u06d8\u06d6\u06ec\u06e7\u06db\u06e8\u06da\u06e5\u06e7\u06e6\u06d8\u06eb\u06d8\u06db\u06e5\u06db\u06ec\u06e5\u06dc\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8";
                            continue;
                        // Second team-name check, which reads b and so depends on the earlier
                        // cast.
                        case -928765287: {
                            String s1 = "\u06db\u06e7\u06d9\u06d6\u06e4\u06da\u06e5\u06e5\u06e1\u06ec\u06e2\u06e1\u06d9\u06e0\u06eb\u06e1\u06dc\u06e7\u06eb\u06e7\u06dc\u06e0\u06e4\u06dc\u06d8\u06e1\u06d9\u06ec\u06e1\u06e7\u06e2\u06e0\u06d6\u06d6\u06d8\u06e6\u06e8\u06e8\u06e8\u06e8\u06ec\u06e1\u06e8\u06e8\u06e7\u06ec\u06db\u06d6\u06e4";
                            team2Check:
                            while (true) {
                                switch (s1.hashCode() ^ 0xb0ff88b5) {
                                    case -1683635938:
                                        s = "\u06e5\u06d9\u06df\u06e2\u06eb\u06e5\u06db\u06da\u06e7\u06e7\u06da\u06d9\u06e2\u06ec\u06eb\u06da\u06dc\u06e5\u06dc\u06e5\u06d6\u06df\u06e7\u06e5\u06d7\u06e0\u06e8\u06d8";
                                        continue dispatch;
                                    // Leaves through the end of dispatchBlock, whose following
                                    // string is shared by every break dispatchBlock in this
                                    // method.
                                    case -1270420567:
                                        break dispatchBlock;
                                    case -173075475: {
                                        String s2 = "\u06e8\u06e0\u06d9\u06e8\u06dc\u06e4\u06e2\u06e6\u06ec\u06d7\u06eb\u06d9\u06e2\u06d9\u06e5\u06d8\u06e0\u06dc\u06d6\u06d7\u06da\u06e5\u06d8\u06e1\u06e4\u06ec\u06db\u06d6\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06e1\u06df\u06df\u06da\u06d9\u06e6\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd8fd5aec) {
                                                case -1087239878:
                                                    // Objects.equals treats two null names as equal and
                                                    // a null against a non-null name as unequal. A null
                                                    // team2Name therefore matches only another null.
                                                    s2 = Objects.equals(team2Name, b.team2Name)
                                                            ? "\u06e7\u06e8\u06e7\u06d8\u06e1\u06e4\u06e8\u06d9\u06d7\u06e5\u06d8\u06eb\u06d6\u06e0\u06e6\u06e5\u06d7\u06e4\u06dc\u06e5\u06d8\u06e5\u06d8\u06e2\u06e1\u06e5\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06e0\u06eb\u06e7\u06ec\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8"
                                                            : "\u06d6\u06d9\u06d6\u06e8\u06e8\u06e5\u06d8\u06d7\u06e7\u06ec\u06d9\u06e5\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06d7\u06d9\u06e6\u06d9\u06da\u06e4\u06e7\u06d6\u06d8\u06e4\u06e8\u06d8\u06d6\u06e5\u06eb\u06e4\u06eb\u06eb\u06d6\u06e7";
                                                    continue;
                                                case -60185893:
                                                    s1 = "\u06da\u06d8\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06da\u06df\u06e5\u06e5\u06df\u06dc\u06e5\u06e5\u06df\u06e8\u06d8\u06db\u06e4\u06ec\u06e5\u06eb\u06e7\u06e2\u06e5\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8";
                                                    continue team2Check;
                                                case 119721168:
                                                    s1 = "\u06e6\u06dc\u06e8\u06e0\u06e0\u06e1\u06d8\u06e0\u06e0\u06d9\u06e6\u06d6\u06e2\u06da\u06e2\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06ec\u06d9\u06da\u06df\u06d6\u06eb\u06e1\u06d6\u06e5\u06d8\u06da\u06d7\u06df\u06d7\u06d7\u06ec\u06e8\u06d8\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06eb\u06d8\u06e7\u06eb\u06e0\u06e6\u06da\u06e7\u06d8\u06db\u06e1";
                                                    continue team2Check;
                                                case 775228483:
                                                    s2 = "\u06e5\u06e7\u06e6\u06df\u06d9\u06e8\u06d6\u06db\u06e8\u06e5\u06d7\u06da\u06df\u06d8\u06e6\u06e6\u06eb\u06e8\u06d8\u06df\u06e6\u06dc\u06e8\u06e8\u06e7\u06e0\u06e2\u06e7\u06e2\u06e5\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 190787749:
                                        s1 = "\u06d8\u06e2\u06e5\u06dc\u06e0\u06d9\u06e5\u06d6\u06e8\u06d6\u06e8\u06e8\u06eb\u06e6\u06eb\u06e5\u06e8\u06e5\u06d8\u06e7\u06e2\u06df\u06e7\u06db\u06da\u06e4\u06dc\u06e2\u06da\u06df\u06d8\u06d8\u06d7\u06e8\u06d9\u06e8\u06e8\u06e1\u06d8\u06e6\u06e2\u06d7\u06e2\u06da\u06df\u06e4\u06e6\u06e8\u06ec\u06e5\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Null-check state for the argument.
                        case -808013722: {
                            String s1 = "\u06e1\u06db\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06e6\u06db\u06e7\u06e1\u06df\u06e5\u06df\u06d9\u06e7\u06e0\u06db\u06ec\u06db\u06da\u06da\u06e4\u06e8\u06d8\u06e4\u06ec\u06d8\u06da\u06d6\u06e0";
                            nullCheck:
                            while (true) {
                                switch (s1.hashCode() ^ 0xe3723da1) {
                                    case -1821736701:
                                        s = "\u06d9\u06eb\u06e7\u06e0\u06dc\u06eb\u06e5\u06e0\u06e0\u06ec\u06db\u06e5\u06e5\u06d7\u06e7\u06d8\u06e5\u06e6\u06e7\u06e1\u06ec\u06e2\u06d7\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06e6\u06ec\u06e7\u06dc\u06da\u06e6\u06dc\u06e5\u06d8\u06d6\u06e5\u06d6\u06e2\u06e6\u06e0";
                                        continue dispatch;
                                    case -1718803523: {
                                        String s2 = "\u06e1\u06dc\u06d8\u06d8\u06e2\u06dc\u06e8\u06e5\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06d7\u06e1\u06da\u06e8\u06e0\u06e7\u06e6\u06e5\u06d8\u06e7\u06dc\u06e1\u06e2\u06eb\u06e0\u06e5\u06e5\u06d6\u06eb\u06eb\u06eb\u06e8\u06e5\u06e0\u06dc\u06d9\u06e1\u06d8\u06e0\u06d6\u06da\u06eb\u06e8\u06e0\u06ec\u06d8\u06dc\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xbf18e557) {
                                                case -1957575158:
                                                    // This test has to precede the class check on any
                                                    // path, because o.getClass() on a null argument
                                                    // throws NullPointerException.
                                                    s2 = o != null
                                                            ? "\u06d7\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06eb\u06ec\u06e5\u06dc\u06eb\u06e2\u06dc\u06d8\u06dc\u06e8\u06d6\u06e7\u06e8\u06d7\u06d6\u06da\u06db\u06e6\u06d9\u06dc\u06e8\u06d9\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06e7\u06d6\u06e6"
                                                            : "\u06ec\u06e5\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06dc\u06df\u06da\u06e4\u06d6\u06d8\u06e5\u06dc\u06e1\u06e0\u06e5\u06d9\u06e8\u06e1";
                                                    continue;
                                                case -993627808:
                                                    s1 = "\u06e0\u06d9\u06dc\u06d8\u06eb\u06df\u06da\u06db\u06d9\u06e0\u06d9\u06d7\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06d8\u06d6\u06dc\u06eb\u06d6\u06e4\u06df\u06df\u06e7\u06d9\u06dc\u06df\u06d8\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06e4\u06dc\u06ec\u06d7\u06d8\u06e1\u06e5\u06da\u06d8\u06d7\u06d6\u06e7\u06e0";
                                                    continue nullCheck;
                                                case -403862576:
                                                    s2 = "\u06db\u06ec\u06e7\u06e2\u06e4\u06e6\u06d8\u06e8\u06e5\u06ec\u06ec\u06d9\u06e5\u06e1\u06da\u06e4\u06d8\u06d9\u06d9\u06e2\u06d7\u06db\u06d6\u06da\u06e6\u06d8\u06da\u06ec\u06d8\u06eb\u06e6\u06e7\u06d9\u06eb\u06e7\u06d7\u06e4\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06db\u06e1";
                                                    continue;
                                                case 835268371:
                                                    s1 = "\u06e2\u06d9\u06e0\u06e2\u06e5\u06d7\u06ec\u06e7\u06d6\u06db\u06d7\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e5\u06e0\u06db\u06d7\u06eb\u06e6\u06d8\u06e4\u06e2\u06e8\u06ec\u06e5\u06d8\u06d8\u06da\u06e4\u06d6\u06d7\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 138313368:
                                        s1 = "\u06e7\u06ec\u06d6\u06da\u06e5\u06e4\u06eb\u06da\u06e2\u06d9\u06df\u06e6\u06eb\u06e5\u06db\u06ec\u06e8\u06e8\u06e4\u06e0\u06da\u06d6\u06eb\u06e6\u06d9\u06e6\u06df\u06d7\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06e4\u06e8";
                                        continue;
                                    // Leaves the switch only, so control takes the string assigned
                                    // right after the switch.
                                    case 269641904:
                                        break dispatchSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Returns the never-changed true flag.
                        case 111617754:
                            return same;
                        // Clears result before moving on. The next state string is the same one
                        // that case -1816030004 assigns.
                        case 227002378:
                            s = "\u06eb\u06e6\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e6\u06db\u06df\u06e4\u06ec\u06d8\u06d8\u06e4\u06da\u06d9\u06ec\u06df\u06e7\u06df\u06e8\u06e6\u06e2\u06e6\u06e7\u06d8\u06e1\u06df\u06e4\u06d8\u06d8\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06dc\u06e5\u06e0\u06d7\u06dc\u06e5\u06db\u06ec\u06eb\u06df\u06e6\u06d6\u06d8\u06df";
                            result = false;
                            continue;
                        // result takes the value of matched at this moment. Where this state falls
                        // relative to case 1641975760 therefore decides what case -1751070374
                        // returns.
                        case 389703220:
                            s = "\u06e1\u06e5\u06e7\u06da\u06e8\u06e5\u06d8\u06e5\u06e8\u06eb\u06eb\u06e4\u06e4\u06db\u06dc\u06ec\u06d7\u06dc\u06d9\u06e7\u06e1\u06e1\u06e1\u06d8\u06eb\u06db\u06d7\u06e0\u06e6\u06e6\u06e8\u06ec\u06db\u06e4\u06e7\u06ec\u06dc\u06e8\u06e2\u06e0\u06e0\u06d7\u06e6\u06d9\u06ec\u06d8\u06db\u06e4";
                            result = matched;
                            continue;
                        // First team-name check, which reads b and so also depends on the cast.
                        case 878868318: {
                            String s1 = "\u06db\u06db\u06ec\u06e5\u06d8\u06db\u06ec\u06dc\u06dc\u06e5\u06e4\u06da\u06eb\u06d6\u06e6\u06e1\u06e6\u06e8\u06db\u06ec\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06dc\u06e2\u06e5\u06d6\u06e6\u06e1\u06d6\u06e8\u06d8";
                            team1Check:
                            while (true) {
                                switch (s1.hashCode() ^ 0xcdf56ef9) {
                                    case -467450199:
                                        break dispatchBlock;
                                    case -361319968: {
                                        String s2 = "\u06dc\u06eb\u06e8\u06d8\u06e4\u06e7\u06d6\u06e8\u06e2\u06d9\u06db\u06e4\u06e0\u06d6\u06e8\u06dc\u06d8\u06db\u06da\u06ec\u06e6\u06dc\u06d9\u06da\u06e2\u06e8\u06d9\u06d7\u06e4\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x4542fa9c) {
                                                case -1344787505:
                                                    s2 = "\u06e6\u06db\u06e6\u06e8\u06d7\u06e6\u06dc\u06d8\u06df\u06e5\u06e8\u06df\u06e4\u06da\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06e7\u06dc\u06e4\u06d7\u06e0\u06e8\u06df\u06da\u06e8\u06e1\u06e4\u06d6\u06e6\u06e6\u06e2\u06df";
                                                    continue;
                                                case -441601106:
                                                    s1 = "\u06d9\u06e8\u06dc\u06e1\u06da\u06e1\u06d6\u06e8\u06dc\u06d8\u06e5\u06d8\u06e0\u06db\u06e8\u06e8\u06d8\u06d9\u06d9\u06df\u06df\u06e7\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06d9\u06e6\u06e1\u06dc\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06e8\u06df\u06db\u06dc\u06db\u06d6\u06e5\u06dc\u06d8\u06eb\u06db\u06e5\u06e1\u06e7\u06e6\u06d8\u06e4\u06df\u06eb\u06e6\u06d7\u06e2";
                                                    continue team1Check;
                                                case 234261620:
                                                    // A null-tolerant comparison, like the team2Name
                                                    // check. The chosen string sends s1 back to the
                                                    // team1Check loop.
                                                    s2 = Objects.equals(team1Name, b.team1Name)
                                                            ? "\u06e8\u06d8\u06d9\u06d7\u06e4\u06e8\u06eb\u06d7\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06ec\u06e6\u06d8\u06d8\u06e0\u06e1\u06eb\u06e1\u06e8\u06e1\u06d8\u06e6\u06e4\u06e2\u06d8\u06d9\u06d7"
                                                            : "\u06e4\u06db\u06dc\u06da\u06e8\u06e0\u06da\u06db\u06eb\u06ec\u06e0\u06db\u06e7\u06d9\u06e8\u06e6\u06e4\u06e6\u06ec\u06d8\u06d8\u06e6\u06e8\u06ec\u06db\u06d8\u06d6\u06e5\u06db\u06e7";
                                                    continue;
                                                case 832347448:
                                                    s1 = "\u06da\u06eb\u06ec\u06eb\u06e6\u06d9\u06da\u06df\u06df\u06d7\u06dc\u06e0\u06df\u06e8\u06da\u06ec\u06df\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06d6\u06d8\u06df\u06dc\u06e5\u06e4\u06e0\u06ec\u06dc\u06e4\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06d6\u06d9\u06d6\u06d6\u06db\u06e0\u06e7\u06d7\u06e5";
                                                    continue team1Check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1308233310:
                                        s1 = "\u06d7\u06d6\u06e6\u06d8\u06df\u06ec\u06ec\u06da\u06d7\u06e5\u06eb\u06d6\u06e1\u06da\u06da\u06ec\u06ec\u06e5\u06d8\u06e4\u06e7\u06e4\u06d7\u06e2\u06e0\u06eb\u06df\u06e4\u06e0\u06e1\u06d8";
                                        continue;
                                    case 1399139571:
                                        s = "\u06e5\u06e8\u06e1\u06da\u06d9\u06dc\u06d8\u06e2\u06e7\u06dc\u06e7\u06e0\u06e4\u06db\u06d7\u06d9\u06ec\u06e8\u06e1\u06e7\u06ec\u06dc\u06d9\u06e4\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06eb\u06e1\u06df\u06d8\u06df\u06e6\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06da\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1052365159:
                            s = "\u06da\u06db\u06e1\u06e7\u06d9\u06d7\u06e2\u06e2\u06d6\u06d8\u06e6\u06e0\u06da\u06e2\u06db\u06dc\u06eb\u06d6\u06df\u06e2\u06d7\u06e6\u06eb\u06e4\u06e1\u06d8\u06d9\u06d8\u06e8\u06d7\u06d9\u06ec\u06d6\u06d8\u06db\u06d6\u06d7\u06dc\u06d8";
                            continue;
                        // Match-id check.
                        case 1117455669: {
                            String s1 = "\u06db\u06db\u06eb\u06e0\u06d8\u06d6\u06e1\u06db\u06e5\u06d8\u06da\u06dc\u06eb\u06d6\u06e8\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06eb\u06e5\u06d6\u06d9\u06e5\u06e8\u06dc\u06e1\u06d8\u06d6\u06dc\u06d8";
                            idCheck:
                            while (true) {
                                switch (s1.hashCode() ^ 0x769653e1) {
                                    case -2047840226: {
                                        String s2 = "\u06e1\u06e1\u06d9\u06e6\u06db\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06d6\u06dc\u06e6\u06e8\u06e1\u06d6\u06e8\u06d9\u06e6\u06ec\u06d6\u06dc\u06e8\u06d7\u06df\u06d9\u06e0\u06d9\u06e2\u06e5\u06e5\u06e1\u06db\u06eb\u06e5\u06e2\u06e0\u06e6\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e4\u06dc\u06e5\u06e6\u06e7\u06d8\u06d7\u06d9\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd43704f1) {
                                                case -2072661694:
                                                    s1 = "\u06d8\u06e8\u06df\u06d6\u06e5\u06d9\u06e1\u06e4\u06dc\u06d6\u06dc\u06df\u06df\u06e6\u06e0\u06d8\u06eb\u06e2\u06da\u06e6\u06df\u06d6\u06da\u06e2\u06d9\u06e8\u06e7\u06d8\u06eb\u06e8\u06db\u06dc\u06da\u06df\u06d9\u06d9\u06e0\u06e1\u06d6\u06eb\u06e1\u06e6\u06e7\u06d8\u06db\u06e1\u06e6\u06e0\u06db\u06d6\u06e2\u06db\u06d6\u06db\u06ec\u06eb";
                                                    continue idCheck;
                                                case -830635094:
                                                    s1 = "\u06d8\u06e0\u06e4\u06e8\u06ec\u06e6\u06db\u06e5\u06d8\u06d8\u06e4\u06d9\u06d8\u06e0\u06d9\u06ec\u06db\u06d9\u06e6\u06ec\u06d8\u06e1\u06d8\u06e1\u06e8\u06dc\u06db\u06e5\u06d9\u06e5\u06d8\u06d9\u06e0\u06d9\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06d8\u06da\u06e5\u06e5";
                                                    continue idCheck;
                                                case 246285399:
                                                    // Plain int comparison. b must already hold the cast
                                                    // argument here, or this line throws
                                                    // NullPointerException.
                                                    s2 = matchId == b.matchId
                                                            ? "\u06e4\u06e5\u06e7\u06d8\u06e2\u06e5\u06df\u06e8\u06eb\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06da\u06d9\u06e6\u06da\u06d9\u06d6\u06e0\u06e1\u06db\u06e0\u06db\u06ec\u06e2\u06e8\u06df\u06e1\u06e2\u06e7\u06df\u06dc\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06e8\u06e2\u06e6\u06e2\u06e1\u06db\u06db\u06e7\u06d6\u06d9\u06df\u06da\u06d9\u06e7"
                                                            : "\u06da\u06d9\u06e4\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e5\u06e4\u06eb\u06ec\u06da\u06e6\u06d9\u06e7\u06eb\u06d6\u06d9\u06e2\u06eb\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06df\u06d6\u06dc\u06d9\u06d8\u06e7\u06d9\u06db\u06df";
                                                    continue;
                                                case 1281494496:
                                                    s2 = "\u06e1\u06eb\u06d7\u06eb\u06e5\u06d7\u06eb\u06d7\u06e7\u06ec\u06e5\u06e1\u06d8\u06df\u06d6\u06e0\u06d9\u06e8\u06e0\u06e2\u06e0\u06e6\u06d8\u06eb\u06eb\u06e8\u06e4\u06e2\u06e6\u06d8\u06d8\u06e4\u06eb\u06e5\u06da\u06db\u06d6\u06e5\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -153289897:
                                        s = "\u06e8\u06e7\u06e2\u06e8\u06ec\u06e0\u06d7\u06d9\u06e0\u06da\u06da\u06d6\u06eb\u06e5\u06d8\u06dc\u06e4\u06ec\u06e8\u06d8\u06e5\u06dc\u06e7\u06e5\u06d8\u06d7\u06e1\u06d8\u06e7\u06dc\u06e8\u06e8\u06e7\u06e0\u06df\u06ec\u06df\u06e0\u06d6\u06e2\u06e8\u06e1\u06e7\u06d8\u06e6\u06db\u06e7\u06d9\u06e2\u06e6\u06d8\u06d6\u06df\u06e1\u06d9\u06e2\u06e8";
                                        continue dispatch;
                                    case -38110270:
                                        break dispatchBlock;
                                    case 1281677811:
                                        s1 = "\u06d9\u06d6\u06e6\u06db\u06e8\u06e6\u06d9\u06dc\u06e7\u06d8\u06e8\u06ec\u06eb\u06d6\u06e0\u06dc\u06e0\u06eb\u06e7\u06e2\u06d6\u06d6\u06d8\u06dc\u06dc\u06d9\u06e4\u06da\u06da\u06eb\u06e5\u06db\u06d7\u06da\u06d8\u06e2\u06d6\u06e6\u06d7\u06e8\u06d8\u06dc\u06db\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06e8\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Class check.
                        case 1186506016: {
                            String s1 = "\u06e7\u06d6\u06e6\u06d8\u06e7\u06d9\u06e6\u06df\u06db\u06e8\u06d8\u06df\u06e1\u06d6\u06ec\u06e4\u06d9\u06d9\u06e5\u06d9\u06e0\u06d7\u06e0\u06ec\u06e7\u06dc\u06d8\u06d7\u06e6\u06dc\u06e7\u06e8\u06db";
                            classCheck:
                            while (true) {
                                switch (s1.hashCode() ^ 0x6d44490b) {
                                    case -1853014285:
                                        s = "\u06df\u06e2\u06db\u06ec\u06e6\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06df\u06d7\u06d7\u06e7\u06d7\u06df\u06e8\u06dc\u06e0\u06db\u06e4\u06da\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06df\u06e4\u06e0\u06d9\u06e7\u06e5\u06d9\u06eb\u06e7\u06e6\u06eb\u06ec\u06ec\u06eb\u06e4";
                                        continue dispatch;
                                    case -767399865: {
                                        String s2 = "\u06d7\u06e0\u06e8\u06d8\u06e2\u06df\u06e4\u06df\u06d8\u06db\u06da\u06e0\u06e8\u06d8\u06e6\u06e6\u06dc\u06e5\u06e0\u06ec\u06e5\u06e4\u06eb\u06d6\u06e2\u06d6\u06d8\u06e8\u06dc\u06e0\u06e8\u06e1\u06db";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xc4023103) {
                                                case -946050084:
                                                    s1 = "\u06e0\u06da\u06e4\u06e0\u06e8\u06e4\u06e1\u06db\u06e6\u06dc\u06e5\u06e5\u06d8\u06da\u06eb\u06eb\u06ec\u06da\u06e1\u06d8\u06ec\u06da\u06e5\u06e5\u06d8\u06d7\u06dc\u06dc\u06eb\u06dc\u06e6\u06d8\u06e7\u06da\u06d8\u06ec\u06d8\u06eb\u06eb\u06e2\u06e2";
                                                    continue classCheck;
                                                case -524276974:
                                                    // Compares exact runtime classes, so a subclass
                                                    // instance never equals a SportsBean_temp in either
                                                    // direction, and equals stays symmetric.
                                                    s2 = getClass() != o.getClass()
                                                            ? "\u06db\u06e4\u06da\u06ec\u06e4\u06da\u06eb\u06df\u06d8\u06d8\u06dc\u06df\u06ec\u06e8\u06e5\u06db\u06dc\u06dc\u06e1\u06d9\u06d9\u06dc\u06d8\u06dc\u06df\u06e4\u06e2\u06e7\u06d6\u06df\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06e2\u06e2"
                                                            : "\u06e7\u06e1\u06e1\u06d9\u06e4\u06e8\u06d9\u06d8\u06d6\u06d8\u06e0\u06d7\u06e6\u06e4\u06d9\u06d9\u06e4\u06d6\u06d7\u06e7\u06ec\u06ec\u06e5\u06d8\u06db\u06e6\u06e7\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06eb\u06e8\u06e6\u06e5\u06d9";
                                                    continue;
                                                case 130999561:
                                                    s1 = "\u06e6\u06d6\u06da\u06eb\u06e4\u06e0\u06d6\u06d8\u06e1\u06d8\u06eb\u06d8\u06e4\u06d9\u06e4\u06df\u06e5\u06e0\u06e5\u06d8\u06da\u06e2\u06e6\u06d9\u06e5\u06e6\u06d8\u06df\u06df\u06da\u06e0\u06da\u06e6\u06d8\u06d8\u06e1\u06d6\u06d6\u06db\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06d9\u06e4\u06dc\u06e1\u06eb\u06d7\u06d6\u06db\u06db\u06e6";
                                                    continue classCheck;
                                                case 1297487457:
                                                    s2 = "\u06da\u06db\u06d9\u06e0\u06d7\u06d8\u06d8\u06e8\u06db\u06db\u06d7\u06d6\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06e0\u06d9\u06ec\u06dc\u06e6\u06d8\u06da\u06e7\u06da\u06d7\u06e5\u06d8\u06e6\u06e5\u06e7\u06e4\u06e0\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06e6\u06d8\u06ec\u06d6\u06e4\u06da\u06e8\u06db\u06e0\u06da\u06db\u06e7\u06e2\u06da\u06e8\u06e5\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 920077538:
                                        s1 = "\u06e5\u06e2\u06e5\u06d8\u06ec\u06ec\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06dc\u06ec\u06e6\u06e2\u06e7\u06db\u06d9\u06e4\u06e5\u06ec\u06df\u06e8\u06d8\u06da\u06e4\u06d8\u06e4\u06e6";
                                        continue;
                                    case 2050637649:
                                        s = "\u06e5\u06e8\u06d8\u06d8\u06e6\u06df\u06da\u06dc\u06df\u06e2\u06df\u06e8\u06e1\u06dc\u06e5\u06e6\u06ec\u06d9\u06df\u06d7\u06e0\u06e1\u06e5\u06dc\u06e6\u06e6\u06eb\u06e7\u06db\u06e7\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06df\u06d6\u06df\u06e0\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06e6\u06e5\u06e7\u06e0\u06e1\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The cast throws ClassCastException for any other type, so this state
                        // relies on the class check having run first on this path.
                        case 1450277194:
                            b = (SportsBean_temp) o;
                            s = "\u06ec\u06db\u06d9\u06dc\u06e0\u06d9\u06d9\u06e7\u06e7\u06da\u06e6\u06e6\u06e0\u06e8\u06e8\u06d9\u06df\u06e5\u06e8\u06e6\u06e5\u06d8\u06e8\u06dc\u06e6\u06dc\u06e0\u06e8\u06e2\u06e4\u06df\u06d7\u06dc\u06e4\u06db\u06e6\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06e0\u06e5\u06dc\u06e5\u06e1\u06dc\u06e1\u06e8\u06d8\u06e8\u06e6\u06e5\u06e2\u06df\u06e6";
                            continue;
                        // A plain false exit, independent of both result and matched.
                        case 1613757607:
                            return false;
                        // Sets the flag that case 389703220 later copies into result.
                        case 1641975760:
                            s = "\u06e0\u06d6\u06df\u06df\u06da\u06e4\u06e7\u06e0\u06e1\u06d8\u06df\u06eb\u06e4\u06e4\u06e5\u06d7\u06d6\u06e6\u06e7\u06e6\u06d9\u06e2\u06d7\u06da\u06e1\u06d8\u06dc\u06e6\u06d8\u06e4\u06dc\u06d9\u06d7\u06d6\u06d6\u06d8\u06e8\u06e2\u06d7\u06e8\u06e4\u06e2\u06e4\u06d8\u06ec";
                            matched = true;
                            continue;
                        // A plain break out of the switch, which joins the continuation string set
                        // after it.
                        case 1932035519:
                            break;
                        default:
                            continue;
                    }
                    // Common next state after any exit from the switch, whether by break
                    // dispatchSwitch or a plain break.
                    s = "\u06ec\u06e8\u06e2\u06ec\u06e7\u06e2\u06e5\u06e2\u06e7\u06d7\u06e2\u06e4\u06e2\u06ec\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06e0\u06d6\u06d9\u06db\u06e5\u06d7\u06d9\u06d6\u06e5\u06d7\u06d9\u06e6\u06dc\u06e2\u06d9\u06d7\u06e2\u06e4\u06e0\u06d9";
                    continue;
                }
                // Common next state after any break out of dispatchBlock. It differs from the
                // state set after the switch.
                s = "\u06dc\u06dc\u06e2\u06e2\u06e5\u06db\u06d8\u06e4\u06e1\u06e1\u06e6\u06e2\u06e2\u06e2\u06e8\u06e6\u06d8\u06e8\u06e2\u06e2\u06e4\u06e7\u06d6\u06d8\u06eb\u06d8\u06e6\u06e4\u06e2";
            }
        }

        /**
         * Uses the same three fields as equals, so beans equal by id and both team names share a
         * hash. Objects.hash starts at 1 and multiplies by 31 per field: for matchId 5 and both
         * names null this gives 31*(31*(31*1+5)+0)+0 = 34596.
         */
        @Override
        public int hashCode() {
            // Start state of a two-case loop whose only exit is the Objects.hash return.
            String s = "\u06e5\u06e8\u06e2\u06e0\u06d9\u06e0\u06d6\u06ec\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e7\u06d9\u06df\u06df\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06d7\u06db\u06e2\u06d6\u06d8\u06e0\u06d7\u06e4\u06da\u06e2\u06e8\u06d8\u06d8\u06e8\u06db\u06dc\u06e0\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8";

            while (true) {
                switch (s.hashCode() ^ 0xd2 ^ 0xb9 ^ 0xc2 ^ 0x8a3903a) {
                    case -697146891:
                        s = "\u06ec\u06d8\u06e8\u06da\u06df\u06d6\u06da\u06da\u06e6\u06db\u06df\u06dc\u06df\u06e8\u06e7\u06e6\u06dc\u06d9\u06d8\u06e5\u06e7\u06e7\u06d7\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06d6\u06eb";
                        continue;
                    case 169711442:
                        // matchId is boxed to an Integer, whose hash is the int itself, and null
                        // team names each contribute 0.
                        return Objects.hash(matchId, team1Name, team2Name);
                    default:
                        continue;
                }
            }
        }
    }
}
