/*
 * Builds and runs a series detail dialog. The constructor groups the channel's episodes by season
 * for two list adapters. onCreateView binds the intro and list panes from the channel's fields and
 * its saved history, and click and key handlers drive playback, favourites, external links and
 * switching between panes. One static field holds the current dialog: obtain fills it, getInstance
 * reads it, destroy and hide dismiss through it, and handleDialogKey works only on it, never on
 * the dialog it receives. Pane state lives in listShown and in the two layouts' visibilities.
 * Several static methods and playVideo run as loops that switch on the hash of a state string, and
 * each case names the next state.
 */
package org.talvolio.android.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.centralp2p.plus.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.HistoryBean;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.bulletin.FavoriteStore;
import org.talvolio.android.utils.EpisodeUtil;

import app.dashboard.SeasonListAdapter;
import app.dashboard.SeriesEpisodeAdapter;
import app.session.HistoryCache;
import prefs.Prefs;

/**
 * Detail dialog for a series: an intro pane (play or resume, homepage, IMDb, favourite) and a list
 * pane (seasons and their episodes). It keeps one shared static instance, so the key handlers and
 * the static helpers all act on the most recently obtained dialog.
 */
public class SeriesDialog extends VodDialog {
    private static final String TAG = "SeriesDialog";
    /**
     * Shared instance; obtain stores it, destroy sets it back to null, hide keeps it.
     */
    private static SeriesDialog seriesDialog;
    /**
     * Filled only in onCreateView. It is cleared first, then set to the saved position, the
     * episode duration and the episode's show title in parentheses when a history entry matches an
     * episode with a positive duration.
     */
    private TextView play_history_text;
    /**
     * Created once per dialog with this dialog and the number 1, then attached to the play button
     * in onCreateView. The favourite button instead gets a new listener, built with this dialog
     * and 0, on every view creation.
     */
    private View.OnClickListener playBtnListener = new SeriesDialogClickListener(this, 1);
    /**
     * Set only by the two-argument constructor. Glide loads, toasts, both adapters, the layout
     * managers and dp conversion all use it; the no-argument constructor leaves it null.
     */
    private Context _context;
    /**
     * Handed to episodeList as it stands when onCreateView runs. It is public, so whatever it
     * refers to at that moment is what the episode list shows.
     */
    public SeriesEpisodeAdapter episodeAdapter;
    /**
     * Holds the ascending season numbers and per-season episode counts built in the constructor;
     * it is set on seasonList, which has a fixed size.
     */
    private SeasonListAdapter seasonAdapter;

    /**
     * These view fields, and those on the following lines, stay null until onCreateView finds
     * them, and they are found again on each view creation. setProgressWidth, updateFavoriteLabel
     * and handleDialogKey all dereference some of them, so they need a created view.
     */
    public RelativeLayout introLayout, listLayout, progressBar, homeButton, imdbButton, playButton, favButton, listButton, certLayout, listCertLayout;

    public ImageView backgroundImage, backdropImage, maskImage, posterImage, posterFrame, logoImage, progressTotalImage, progressPlayImage;
    public ImageView listLogoImage;
    public TextView logoText, voteText, releaseDateText, countsText, certText, genresText, overviewText;
    public TextView listLogoText, listVoteText, listReleaseDateText, listCountsText, listCertText;
    public TextView playButtonText, favButtonText;

    public LinearLayout progressLayout, voteDateCountsLayout, certGenresLayout;

    public RecyclerView seasonList, episodeList;

    /**
     * Only onCreateView reads this flag, to choose the visible pane and the focused list. The list
     * button sets it to true and setListShown sets either value; no other code here writes it.
     */
    public boolean listShown = false;

    /** For the system's re-creation only; such a dialog has no title and closes itself. */
    public SeriesDialog() {
    }

    /**
     * Stores the context and channel, sets the fragment tag, then walks the episodes once to build
     * the season data that both adapters receive. No views exist yet at this point.
     */
    public SeriesDialog(Context context, VodChannelBean channel) {
        _context = context;
        this.channel = channel;
        FRAGMENT_TAG = "SeriesDialog";
        HashSet<Integer> seasonSet = new HashSet<>();
        // season number -> number of episodes in that season
        HashMap<Integer, Integer> episodeSeason = new HashMap<>();
        // Both the channel and its episode list are dereferenced here, so neither may be null.
        Iterator<VodChannelBean.Episode> iterator = channel.getEpisodes().iterator();
        while (iterator.hasNext()) {
            // Episodes whose season numbers are equal fall into one set entry and one map entry.
            int season = EpisodeUtil.parseSeasonFromEpisode(iterator.next());
            seasonSet.add(season);
            // A missing map entry means this is the first episode seen for that season, so the
            // count starts at 1; otherwise it grows by one. Example: seasons 2, 1, 2 give {1=1,
            // 2=2}.
            Integer counted = episodeSeason.get(season);
            int count;
            if (counted == null) {
                count = 1;
            } else {
                count = counted.intValue() + 1;
            }
            episodeSeason.put(season, count);
        }
        // A HashSet has no defined order, so the seasons are copied to a list and sorted
        // ascending: {3, 1, 2} becomes [1, 2, 3], the order handed to SeasonListAdapter.
        ArrayList<Integer> seasonList = new ArrayList<>(seasonSet);
        Collections.sort(seasonList);
        // If the SeriesEpisodeAdapter constructor throws, episodeAdapter stays null, while the
        // season adapter below is still built.
        try {
            episodeAdapter = new SeriesEpisodeAdapter(this.channel, _context, VodDialog.MENU_TYPE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Built after the episode adapter attempt whatever its outcome, from the same channel and
        // context plus both season structures.
        seasonAdapter = new SeasonListAdapter(seasonList, episodeSeason, this.channel, _context);
    }

    /**
     * The shared dialog, reused while it is attached and shows the same series; otherwise a new
     * one replaces it, and the old one is no longer reachable through seriesDialog.
     */
    public static SeriesDialog obtain(Context context, VodChannelBean vodChannel) {
        // Reuse needs all four tests to pass: a dialog is held, it is still added to its host, it
        // has a channel, and that channel's id equals the requested one under Objects.equals,
        // which also treats two null ids as equal. Example: an added dialog for id 42 is returned
        // for another channel with id 42, while a request for id 43 constructs a new dialog.
        if (seriesDialog != null && seriesDialog.isAdded() && seriesDialog.channel != null
                && Objects.equals(seriesDialog.channel.getId(), vodChannel.getId())) {
            return seriesDialog;
        } else {
            // The assignment replaces and returns the shared instance in one step; the dialog it
            // replaces is not dismissed here.
            return seriesDialog = new SeriesDialog(context, vodChannel);
        }
    }

    /**
     * Its steps copy the shared dialog to a local, test that copy for null, dismiss it, set
     * seriesDialog to null and clear isVisible. Each loop pass switches on the hash of the current
     * state string combined with constants, and each case performs one step and assigns the next
     * state. The order of execution therefore comes from the state strings, not from the order in
     * which the cases are written.
     */
    public static void destroy() {

        String state = "\u06e7\u06e4\u06da\u06db\u06d6\u06e1\u06d8\u06da\u06e1\u06e2\u06e8\u06e8\u06d6\u06e5\u06d9\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06dc\u06d8\u06e4\u06ec\u06dc\u06e8\u06d8\u06e6\u06ec\u06eb\u06dc\u06e4\u06e6\u06d8\u06df\u06ec\u06ec\u06e7\u06da\u06e8\u06e6\u06e1\u06e5\u06e7\u06eb\u06d8\u06d8";
        // The null test and the dismiss both read this local rather than the field.
        SeriesDialog dialog = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3da ^ 0x358 ^ 0x58 ^ 0xd32905e5) {
            case -1127266531:
                // Copying the field first keeps the dialog reachable for the dismiss step even
                // after another step has set seriesDialog to null.
                dialog = seriesDialog;
                state = "\u06d6\u06e2\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06df\u06ec\u06db\u06df\u06e5\u06d8\u06e1\u06e1\u06d7\u06e4\u06df\u06dc\u06eb\u06e0\u06ec\u06da\u06e0\u06e4\u06e7\u06d6\u06d9\u06e2\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06e8\u06d7\u06e2\u06e4\u06e6\u06e8\u06e6\u06d8";
                continue;
            case -1046426515:
                // isVisible is written from this static method, so it is an inherited static flag.
                // handleDialogKey clears it the same way whenever it dismisses the dialog.
                isVisible = false;
                state = "\u06e4\u06d6\u06e8\u06e5\u06db\u06d8\u06d8\u06d9\u06dc\u06df\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e6\u06e4\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06db\u06e7\u06e6\u06d6\u06d8\u06e8\u06e6\u06d7\u06da\u06eb\u06df\u06e1\u06dc\u06d8\u06d6\u06d9\u06e1\u06df\u06e0\u06e8";
                continue;
            case -750258098: {
                // picks the next state depending on whether a dialog is held
                String branchState = "\u06e1\u06db\u06e6\u06e7\u06da\u06da\u06d8\u06da\u06d7\u06dc\u06df\u06d6\u06e5\u06e7\u06d6\u06d8\u06dc\u06d9\u06db\u06d6\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06dc\u06e0";
                // The nested loops only compute the next outer state. They either move among their
                // own states or leave with continue outer after assigning state.
                branch:
                while (true) {
                    switch (branchState.hashCode() ^ 0x3bcb6124) {
                    case -2117675955: {
                        String checkState = "\u06d9\u06e6\u06e0\u06ec\u06e0\u06db\u06dc\u06e7\u06da\u06d8\u06d8\u06d8\u06d8\u06eb\u06e8\u06df\u06db\u06d8\u06df\u06ec\u06dc\u06d6\u06db\u06d8\u06e2\u06e8\u06d9\u06e7\u06df\u06dc\u06d8\u06e1\u06d8\u06e8\u06eb\u06eb\u06e0";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x5e0207cb) {
                            case -1880932911:
                                branchState = "\u06e1\u06d7\u06d8\u06d8\u06e8\u06eb\u06dc\u06e8\u06e0\u06d9\u06da\u06e0\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06e6\u06db\u06e6\u06ec\u06e5\u06da\u06e7\u06d6\u06d9\u06e0\u06dc\u06da\u06e8\u06e6\u06db\u06e7\u06e1\u06d8\u06e8\u06e0\u06dc\u06e8\u06df\u06e1\u06e1\u06e5\u06d8\u06e5\u06df\u06e7\u06ec\u06e0\u06d8\u06d8\u06e4\u06d9\u06d7\u06d7\u06e4\u06e6";
                                continue branch;
                            case -1685961051:
                                // The result of this null test on the local copy selects which
                                // state string the check loop runs next, and so which exit the
                                // branch loop takes.
                                checkState = dialog != null
                                        ? "\u06e6\u06dc\u06d8\u06d8\u06dc\u06d6\u06e6\u06eb\u06e7\u06d6\u06db\u06e6\u06db\u06e0\u06df\u06e2\u06eb\u06d8\u06e5\u06d8\u06e0\u06d6\u06da\u06ec\u06e5\u06e4\u06e4\u06dc\u06e8\u06eb\u06e1\u06ec\u06d9\u06e6\u06d7\u06dc\u06dc\u06d8\u06d8"
                                        : "\u06e8\u06d8\u06da\u06e7\u06e7\u06e4\u06e7\u06d6\u06dc\u06e4\u06d8\u06d8\u06e0\u06d7\u06e7\u06e2\u06e4\u06e2\u06ec\u06df\u06d6\u06d9\u06da\u06da\u06e6\u06df\u06e8\u06d8\u06db\u06e5\u06e6\u06e8\u06e4\u06db\u06d8\u06e7\u06e4\u06e2\u06df\u06dc\u06d8\u06d6\u06d6\u06d8\u06e1\u06e1\u06da\u06ec\u06e8\u06da";
                                continue;
                            case -1329569318:
                                branchState = "\u06dc\u06df\u06e1\u06d8\u06e2\u06df\u06d7\u06eb\u06dc\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e6\u06e4\u06e5\u06d9\u06ec\u06e0\u06e5\u06d6\u06d8\u06e6\u06d8\u06d6\u06df\u06d9\u06e4\u06eb\u06dc\u06e0";
                                continue branch;
                            case 1918653421:
                                checkState = "\u06e6\u06da\u06d6\u06e4\u06e7\u06e6\u06d8\u06e6\u06d6\u06e7\u06e0\u06e5\u06e0\u06e5\u06da\u06d6\u06eb\u06e6\u06e6\u06e7\u06e6\u06db\u06e8\u06da\u06e5\u06da\u06d9\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case -735177234:
                        state = "\u06e4\u06d6\u06e8\u06e5\u06db\u06d8\u06d8\u06d9\u06dc\u06df\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e6\u06e4\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06db\u06e7\u06e6\u06d6\u06d8\u06e8\u06e6\u06d7\u06da\u06eb\u06df\u06e1\u06dc\u06d8\u06d6\u06d9\u06e1\u06df\u06e0\u06e8";
                        // continue outer leaves both nested loops and switches the outer loop on
                        // the new state.
                        continue outer;
                    case 1376428685:
                        state = "\u06db\u06d6\u06e6\u06d7\u06e8\u06e0\u06ec\u06d6\u06eb\u06e0\u06e0\u06e1\u06d8\u06d6\u06ec\u06ec\u06d6\u06d6\u06e2\u06e5\u06d7\u06e8\u06d8\u06e4\u06dc\u06db\u06e7\u06db\u06ec\u06d9\u06d6\u06dc\u06e0\u06e4\u06ec\u06d7\u06d8\u06e5";
                        continue outer;
                    case 1539680483:
                        branchState = "\u06dc\u06db\u06eb\u06e7\u06eb\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e5\u06e7\u06df\u06d6\u06e8\u06e8\u06df\u06d8\u06db\u06e6\u06e5\u06da\u06d9\u06eb\u06e6\u06ec\u06df\u06e4\u06ec\u06d7\u06d7\u06da\u06eb\u06dc\u06e0\u06e5\u06d8\u06d9\u06d9\u06dc\u06eb\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06e5\u06e8\u06eb\u06e0\u06e1";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case 337656978:
                // The only return in destroy; nothing else leaves the outer loop normally.
                return;
            case 883223239:
                // Once the field is cleared, getInstance returns null and the next obtain
                // constructs a new dialog instead of reusing one.
                seriesDialog = null;
                state = "\u06df\u06eb\u06e6\u06d8\u06d6\u06eb\u06e2\u06dc\u06d7\u06d6\u06d8\u06e4\u06da\u06db\u06d9\u06d8\u06e0\u06da\u06d9\u06df\u06da\u06eb\u06e0\u06d9\u06e8\u06d8\u06d8\u06df\u06df\u06d7\u06eb\u06dc\u06e6\u06e7\u06d8\u06e6\u06dc\u06e0\u06eb\u06e4\u06e8\u06d8\u06e2\u06eb\u06d9\u06e4\u06e4\u06d8\u06d8\u06da\u06da";
                continue;
            case 2000947707:
                // Called on the local copy, so this step does not depend on the field still being
                // set.
                dialog.dismiss();
                state = "\u06da\u06dc\u06db\u06e1\u06e4\u06d6\u06e8\u06eb\u06d6\u06d8\u06e5\u06df\u06da\u06e0\u06e7\u06d8\u06e0\u06d6\u06e4\u06df\u06e4\u06e6\u06e8\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06e6\u06db\u06d6\u06e7\u06e7\u06db\u06e5\u06e0\u06e7\u06e4\u06e5\u06d8\u06d7\u06e6\u06d6\u06e0\u06e1\u06e2\u06eb\u06df\u06ec\u06db\u06e2\u06db";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Returns the shared field as stored, which is null before the first obtain and after destroy.
     * Unlike obtain it never builds a dialog, so chained calls such as those in handleDialogKey
     * need the field to be set.
     */
    public static SeriesDialog getInstance() {

        while (true) {
            // The switch selector comes from a constant string, so each call lands on the same
            // case.
            switch ("\u06d7\u06e1\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06e2\u06d7\u06ec\u06d7\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06d7\u06db\u06dc\u06e2\u06ec\u06e8\u06e1\u06e5\u06db\u06d6\u06e2\u06e0\u06ec\u06db\u06d7\u06dc\u06e4\u06d8\u06db\u06d9\u06d8\u06e4\u06e6\u06e7\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06dc\u06d8"
                    .hashCode() ^ 0x2fc ^ 0x1d8 ^ 0x209 ^ 0x4de561e1) {
            case -523566856:
                return seriesDialog;
            default:
                continue;
            }
        }
    }

    // Dismisses the shared dialog instance, if there is one, and clears the visibility flag.
    public static void hide() {
        // Follows the same local-copy pattern as destroy, but no step here writes seriesDialog.
        // getInstance therefore still returns the dismissed dialog afterwards, and obtain can
        // consider it for reuse.
        SeriesDialog dialog = null;
        String state = "\u06d6\u06eb\u06e6\u06e7\u06df\u06e6\u06d8\u06e5\u06e5\u06e7\u06e8\u06e8\u06d8\u06e6\u06e1\u06d9\u06da\u06d9\u06e6\u06e2\u06e4\u06d6\u06d8\u06e5\u06e6\u06e4\u06d9\u06e1\u06ec\u06d7\u06e1\u06db\u06eb\u06e4\u06e7\u06e2\u06d6\u06d9\u06d8\u06da\u06d8\u06df\u06e4\u06df\u06e2\u06e0\u06d8\u06d8\u06e1\u06e7\u06e7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23c ^ 0x163 ^ 0xe6 ^ 0xe4f2fa3) {
                case -2091328362:
                    // The only return in hide.
                    return;
                case -2084632628: {
                    String nullCheckState = "\u06d8\u06e7\u06e6\u06d8\u06eb\u06e6\u06d7\u06d8\u06e4\u06dc\u06d8\u06dc\u06d6\u06e6\u06e4\u06e5\u06db\u06e5\u06e8\u06df\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06eb\u06e1\u06db\u06db\u06e2\u06d8\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06e6\u06e2\u06e6\u06eb\u06e8\u06d8\u06df\u06ec\u06d9\u06e5\u06e5\u06e5\u06d8\u06db\u06e6\u06e0";
                    middle:
                    while (true) {
                        switch (nullCheckState.hashCode() ^ 0xb00f6842) {
                            case -1932446990:
                                state = "\u06e0\u06e7\u06db\u06e2\u06e2\u06d6\u06d8\u06e6\u06e5\u06df\u06ec\u06e8\u06dc\u06d8\u06d7\u06dc\u06e8\u06da\u06e4\u06dc\u06d8\u06ec\u06d9\u06e1\u06dc\u06e0\u06d6\u06d8\u06e4\u06d8\u06e2\u06e7\u06dc\u06dc";
                                continue outer;
                            case -1549162312: {
                                String branchState = "\u06da\u06db\u06e6\u06d8\u06d8\u06e0\u06dc\u06e8\u06eb\u06e6\u06d8\u06e7\u06d7\u06d6\u06d6\u06e5\u06e7\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06e0\u06e2\u06da\u06da\u06e7\u06d8\u06db\u06d6\u06e5\u06e8\u06e6\u06d8\u06dc\u06df\u06d9\u06db\u06ec\u06d9\u06e7\u06d9\u06e0\u06dc\u06e7\u06d8\u06d6\u06db\u06eb\u06db\u06e6\u06e6\u06e4\u06e5\u06d6\u06d8\u06df\u06ec\u06e5";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1ac7e18a) {
                                        case -1244285510:
                                            nullCheckState = "\u06e7\u06d9\u06da\u06dc\u06ec\u06e7\u06eb\u06ec\u06e6\u06df\u06ec\u06eb\u06df\u06e7\u06e4\u06da\u06d7\u06e0\u06d7\u06dc\u06df\u06dc\u06eb\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06d9\u06e0\u06df\u06eb\u06df\u06eb\u06e5\u06d6\u06d8";
                                            continue middle;
                                        case 103920446:
                                            nullCheckState = "\u06db\u06e4\u06e6\u06d8\u06e4\u06e7\u06eb\u06e2\u06db\u06dc\u06d8\u06e1\u06e4\u06eb\u06dc\u06d6\u06d6\u06d8\u06ec\u06e5\u06e1\u06e8\u06e4\u06d9\u06db\u06d7\u06df\u06e8\u06e2\u06db\u06e8\u06e6\u06dc\u06d6\u06d8\u06d7\u06eb\u06d7\u06e1\u06ec\u06d6\u06df\u06d7\u06e6";
                                            continue middle;
                                        case 689770556:
                                            branchState = "\u06e0\u06e7\u06d6\u06df\u06eb\u06d9\u06dc\u06df\u06e8\u06e8\u06e4\u06d6\u06da\u06e4\u06dc\u06e2\u06d8\u06e1\u06e8\u06e4\u06eb\u06eb\u06eb\u06eb\u06d6\u06e6\u06d6\u06d8\u06e4\u06e6\u06e6\u06e2\u06e2\u06e5\u06d8\u06db\u06e5\u06d9\u06e8\u06e1\u06d9\u06e8\u06df\u06df\u06e5\u06e0\u06e8\u06e1\u06da\u06e0\u06e2\u06e5\u06da\u06d7\u06e8";
                                            continue;
                                        case 1640223123:
                                            // Null test on the local copy; the chosen string
                                            // decides which middle state comes next.
                                            branchState = dialog != null
                                                    ? "\u06df\u06e6\u06ec\u06df\u06d6\u06db\u06ec\u06ec\u06e8\u06d8\u06ec\u06e6\u06da\u06d7\u06d7\u06ec\u06e6\u06df\u06e7\u06e7\u06db\u06e6\u06d8\u06e6\u06eb\u06e1\u06e5\u06da\u06ec\u06da\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06eb\u06e5"
                                                    : "\u06e4\u06e6\u06e8\u06d8\u06e5\u06eb\u06e2\u06e8\u06d6\u06eb\u06dc\u06d6\u06da\u06e2\u06d7\u06e6\u06ec\u06db\u06e5\u06d8\u06eb\u06ec\u06df\u06e4\u06e1\u06d7\u06eb\u06db\u06e2\u06d9\u06d7\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -390983355:
                                state = "\u06ec\u06e0\u06dc\u06eb\u06d9\u06e5\u06d8\u06dc\u06d8\u06d8\u06e8\u06ec\u06e5\u06e7\u06e6\u06d8\u06d7\u06eb\u06e7\u06e1\u06e2\u06dc\u06e0\u06d7\u06df\u06d8\u06ec\u06e1\u06d8\u06e2\u06da\u06d9\u06e2\u06e6\u06e7\u06d8\u06eb\u06d9\u06d7\u06d6\u06e0\u06dc\u06e5";
                                continue outer;
                            case -39345191:
                                nullCheckState = "\u06d9\u06e5\u06e6\u06e8\u06ec\u06d9\u06eb\u06e1\u06d8\u06e0\u06eb\u06e8\u06db\u06d8\u06dc\u06d8\u06e6\u06e0\u06d7\u06e7\u06e1\u06e7\u06e8\u06e1\u06d8\u06dc\u06d8\u06e0\u06da\u06e0\u06e2\u06d8\u06e0\u06e6\u06d8\u06e6\u06d9\u06e8\u06e1\u06da\u06df\u06d9\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -200445237:
                    // Copies the field into the local that the null test and dismiss use.
                    dialog = seriesDialog;
                    state = "\u06e7\u06e8\u06db\u06e0\u06e4\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06da\u06e4\u06e6\u06dc\u06d6\u06e4\u06e7\u06e8\u06df\u06da\u06e0\u06e2\u06e0\u06e8\u06d8\u06dc\u06e5\u06e7\u06da\u06e2\u06e6";
                    continue;
                case 500479336:
                    // Clears the inherited static visibility flag, as destroy and handleDialogKey
                    // also do.
                    isVisible = false;
                    state = "\u06e0\u06e7\u06db\u06e2\u06e2\u06d6\u06d8\u06e6\u06e5\u06df\u06ec\u06e8\u06dc\u06d8\u06d7\u06dc\u06e8\u06da\u06e4\u06dc\u06d8\u06ec\u06d9\u06e1\u06dc\u06e0\u06d6\u06d8\u06e4\u06d8\u06e2\u06e7\u06dc\u06dc";
                    continue;
                case 2061529212:
                    // Dismisses through the local copy and leaves the field itself in place.
                    dialog.dismiss();
                    state = "\u06d9\u06e4\u06e2\u06df\u06d8\u06d6\u06ec\u06e7\u06e7\u06d8\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06da\u06eb\u06d6\u06eb\u06e6\u06d8\u06eb\u06e6\u06e7\u06e1\u06e7\u06e6\u06d9\u06db\u06e8\u06d9\u06d9\u06d6\u06d8\u06d7\u06da\u06dc\u06e5\u06da\u06db\u06d8\u06e1\u06dc\u06d8\u06d6\u06ec\u06eb\u06e5\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that forwards view to clickFavorite on the given dialog, which must be non-null
     * since it is dereferenced. Each case ends with break, which leaves only the switch, so the
     * while loop keeps switching on each newly assigned state until the case that returns.
     */
    public static void onClickFavorite(SeriesDialog dialog, View view) {
        String state6d8g = "\u06d9\u06e1\u06e6\u06e4\u06d9\u06da\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e4\u06e2\u06e1\u06e6\u06e1\u06d6\u06d8\u06dc\u06e8\u06e4\u06e7\u06ec\u06d8\u06e7\u06d6\u06da\u06e6\u06d7\u06e4\u06db";
        while (true) {
            switch (state6d8g.hashCode() ^ 0xae ^ 0x3a0 ^ 0x16f ^ 0xc2004412) {
                case -1241191465:
                    state6d8g = "\u06eb\u06df\u06d6\u06d8\u06e0\u06e6\u06e7\u06e0\u06ec\u06e7\u06d8\u06e7\u06e0\u06eb\u06e5\u06d8\u06d8\u06e4\u06d6\u06eb\u06d6\u06db\u06d8\u06d7\u06e7\u06e2\u06da\u06d6\u06d6\u06ec\u06e7\u06d8\u06e5\u06e7\u06e1\u06e0\u06e7\u06e8\u06e7\u06eb\u06eb\u06e6\u06d8\u06e1\u06e5\u06e7\u06e5\u06e1\u06e1\u06eb\u06e6\u06e5\u06da\u06dc\u06d8";
                    break;
                case -876885154:
                    state6d8g = "\u06d7\u06e1\u06d7\u06e8\u06e4\u06e2\u06e7\u06d8\u06d8\u06e4\u06e8\u06d9\u06dc\u06ec\u06dc\u06d8\u06e8\u06df\u06e7\u06d9\u06e4\u06d8\u06eb\u06da\u06e5\u06e7\u06e4\u06e5\u06d6\u06da\u06eb\u06e8\u06dc\u06d7\u06e6\u06dc\u06d8";
                    break;
                case 1227734055:
                    return;
                case 202964310:
                    // All toggling and relabelling happens inside clickFavorite; this method adds
                    // no work around the call.
                    dialog.clickFavorite(view);
                    state6d8g = "\u06da\u06e0\u06ec\u06d6\u06d6\u06e7\u06d8\u06d8\u06d6\u06db\u06dc\u06d9\u06d6\u06e6\u06e2\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06d7\u06d9\u06e6\u06df\u06e7\u06e0\u06da\u06e0\u06d9\u06e4\u06db\u06ec\u06d7\u06e1\u06dc\u06d8\u06ec\u06e6\u06e0\u06e0\u06df\u06e2\u06ec\u06d6\u06d8\u06dc\u06d9\u06e8\u06e1\u06e0\u06e1\u06df\u06e6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry that forwards view to playVideo on the given dialog, which must be non-null.
     * break leaves only the switch, so the loop continues with each new state until the returning
     * case.
     */
    public static void onClickPlayVideo(SeriesDialog dialog, View view) {
        String state6d8g = "\u06eb\u06e7\u06d6\u06e8\u06e6\u06dc\u06d8\u06df\u06e8\u06e2\u06d9\u06ec\u06da\u06d9\u06d7\u06db\u06e5\u06e4\u06e5\u06d8\u06d6\u06e4\u06da\u06d9\u06e0\u06da\u06d8\u06da\u06e7\u06db\u06dc\u06e6\u06da\u06e1\u06eb\u06e8\u06e1\u06dc\u06d8\u06d7\u06db\u06db\u06e4\u06ec\u06d8\u06d8";
        while (true) {
            switch (state6d8g.hashCode() ^ 0x301 ^ 0x126 ^ 0x360 ^ 0x8bc3b8ce) {
                case -1351341284:
                    return;
                case -747441421:
                    state6d8g = "\u06e2\u06e2\u06dc\u06e6\u06e6\u06d8\u06d8\u06d9\u06dc\u06e7\u06da\u06d9\u06e5\u06d8\u06d9\u06d9\u06d9\u06ec\u06ec\u06e8\u06eb\u06dc\u06d9\u06d8\u06d6\u06df\u06e6\u06e5\u06ec\u06ec\u06e6\u06ec\u06d9\u06d6\u06e8\u06d7\u06e5\u06db";
                    break;
                case -372335728:
                    dialog.playVideo(view);
                    state6d8g = "\u06e1\u06e4\u06d7\u06dc\u06e4\u06ec\u06e4\u06df\u06d6\u06d8\u06dc\u06da\u06df\u06d7\u06d8\u06d8\u06da\u06d9\u06db\u06e4\u06d6\u06ec\u06d7\u06d7\u06e6\u06e5\u06e7\u06dc\u06d8\u06d6\u06df\u06ec\u06df\u06e8\u06dc\u06d8\u06db\u06e8\u06e7";
                    break;
                case 1147882688:
                    state6d8g = "\u06d8\u06d6\u06e7\u06d8\u06e4\u06e8\u06d7\u06d6\u06e8\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06d7\u06e2\u06eb\u06db\u06e7\u06db\u06ec\u06e6\u06d9\u06e7\u06e8\u06da\u06e0\u06e1\u06d8\u06eb\u06e5\u06e2\u06d8\u06ec\u06e1\u06e8\u06e1\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    // Flattened control flow: requests playback either for the episode matching the last history
    // entry of this channel or for the first episode of the reversed episode list.
    public void playVideo(View v) {
        // Locals shared across states: lastHistory is the saved entry for this channel, ep and
        // candidate scan the channel's episodes, episodes is a reversed copy, and episode is the
        // pick taken from that copy.
        HistoryBean lastHistory = null;
        VodChannelBean.Episode episode = null;
        VodChannelBean.Episode candidate = null;
        List<VodChannelBean.Episode> episodes = null;
        Iterator<VodChannelBean.Episode> ep = null;
        String state = "\u06e1\u06e1\u06e8\u06d6\u06d8\u06d7\u06db\u06e7\u06e7\u06e5\u06e0\u06e5\u06d8\u06d9\u06ec\u06e6\u06e7\u06e4\u06e5\u06d8\u06da\u06e0\u06e2\u06d9\u06df\u06e7\u06d7\u06eb\u06e8\u06d8\u06e4\u06e1\u06d7\u06e5\u06d7\u06dc\u06d8\u06e7\u06e2";
        // How the labels route control: break select leaves the switch and runs the assignment
        // just after it. break advance skips that assignment and runs the last one in the loop
        // body. continue dispatch restarts at the switch with whatever state was set.
        dispatch: while (true) {
            advance: {
                select: switch (state.hashCode() ^ 0x255 ^ 0x2b3 ^ 0x1ac ^ 0xb14127f9) {
                    case -2116704544:
                        // Advances the scan over the channel's episodes. next throws
                        // NoSuchElementException past the end, and the hasNext test below exists
                        // for that reason.
                        candidate = ep.next();
                        state = "\u06dc\u06d9\u06df\u06d6\u06e1\u06da\u06df\u06e7\u06d7\u06e5\u06e6\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06db\u06eb\u06e4\u06e8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e4\u06e2";
                        continue;
                    case -2010943246:
                        // Fallback request built entirely from the picked episode: its title and
                        // address as they are, and its id, season and episode turned into strings
                        // with String.valueOf.
                        requestVideoPlayback(episode.title, String.valueOf(episode.id), episode.address, String.valueOf(episode.season), String.valueOf(episode.episode), false);
                        state = "\u06e4\u06e4\u06da\u06e7\u06d9\u06df\u06ec\u06e8\u06d8\u06d8\u06eb\u06eb\u06ec\u06df\u06da\u06d6\u06d8\u06e2\u06e0\u06e2\u06e4\u06e2\u06e2\u06ec\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06df\u06e0\u06e4\u06eb\u06d7\u06eb\u06e7";
                        continue;
                    case -1847637795:
                        // The scan iterates the channel's own list, while the fallback works on a
                        // reversed copy, so the two paths see the episodes in opposite orders.
                        ep = channel.getEpisodes().iterator();
                        state = "\u06e5\u06e8\u06e6\u06ec\u06d9\u06ec\u06df\u06e8\u06e7\u06d8\u06e4\u06db\u06db\u06d6\u06e4\u06e5\u06d8\u06e8\u06eb\u06e0\u06da\u06db\u06d6\u06dc\u06ec\u06e7\u06e7\u06d7\u06d8\u06d7\u06dc\u06e6\u06e8\u06e2\u06da\u06d7\u06e1\u06d7\u06db\u06e6\u06e8\u06e8\u06da\u06e6\u06eb\u06db\u06e7\u06eb\u06ec\u06e5\u06e7\u06d7\u06d7\u06e0\u06e6";
                        continue;
                    case -1631333310:
                        {
                            String innerState = "\u06e2\u06df\u06e5\u06d7\u06d6\u06dc\u06d6\u06e2\u06e0\u06e7\u06d6\u06e6\u06e1\u06d9\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06d6\u06df\u06df\u06e1\u06e1\u06e7\u06d8\u06e2\u06eb\u06e8\u06d7\u06e1\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06e2\u06e8\u06e5\u06d9\u06d7\u06e2\u06e8\u06eb";
                            idMatch: while (true) {
                                switch (innerState.hashCode() ^ 0x604edf58) {
                                    case -989979333:
                                        break advance;
                                    case -139483440:
                                        innerState = "\u06da\u06ec\u06d6\u06d7\u06e1\u06d6\u06d7\u06e1\u06e0\u06df\u06ec\u06da\u06e1\u06e4\u06dc\u06e4\u06dc\u06df\u06e7\u06d8\u06e5\u06df\u06e2\u06df\u06d7\u06df\u06ec\u06df";
                                        continue;
                                    case 10827711:
                                        {
                                            String checkState = "\u06e4\u06da\u06e7\u06dc\u06d9\u06e6\u06d8\u06e0\u06df\u06d7\u06df\u06d9\u06e0\u06dc\u06e0\u06d6\u06d8\u06e2\u06e1\u06e7\u06e0\u06d8\u06ec\u06d9\u06e5\u06d6\u06d9\u06e0\u06da\u06e0\u06e7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x1dd81789) {
                                                    case -808588455:
                                                        // Case-insensitive comparison of the history subId
                                                        // with the candidate id as a string, so an id of 17
                                                        // matches a subId of "17". lastHistory, its subId
                                                        // and candidate are all dereferenced here.
                                                        checkState = lastHistory.subId.equalsIgnoreCase(String.valueOf(candidate.id))
                                                                ? "\u06d6\u06e7\u06d9\u06e6\u06dc\u06dc\u06d8\u06d9\u06dc\u06e7\u06e1\u06d9\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06e6\u06db\u06e5\u06d6\u06dc\u06df\u06e0\u06e7\u06db\u06e6\u06eb\u06e7\u06df\u06eb"
                                                                : "\u06eb\u06e5\u06e1\u06dc\u06d6\u06e8\u06d8\u06df\u06d6\u06d8\u06dc\u06e5\u06db\u06da\u06e6\u06e1\u06d8\u06e4\u06e2\u06d7\u06da\u06e1\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06e2\u06e7\u06db\u06d8\u06da\u06e8\u06ec\u06d6\u06d8\u06db\u06e8\u06d9\u06e7\u06d9\u06d7\u06e4\u06eb\u06d6\u06db\u06d7\u06d8";
                                                        continue;
                                                    case -408401575:
                                                        innerState = "\u06e4\u06dc\u06d6\u06e5\u06e2\u06df\u06da\u06dc\u06d6\u06d6\u06e7\u06e4\u06e6\u06d9\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06e0\u06e4\u06eb\u06e8\u06e4\u06e7\u06e6\u06d8\u06ec\u06eb\u06d8\u06d9\u06e6\u06db\u06da\u06ec\u06eb\u06d7\u06d9\u06d9\u06e8\u06eb\u06e8\u06eb\u06db\u06d8\u06d8\u06e2\u06e1\u06e4\u06d6\u06e5\u06d8\u06d8";
                                                        continue idMatch;
                                                    case 79798638:
                                                        checkState = "\u06da\u06e6\u06e0\u06d9\u06e1\u06d8\u06d8\u06df\u06d6\u06d7\u06e8\u06db\u06dc\u06da\u06e2\u06e8\u06d8\u06df\u06db\u06e8\u06e1\u06e2\u06d9\u06d9\u06e8\u06e2\u06df\u06e0\u06d7\u06da\u06df\u06e6\u06d9\u06d6\u06d8\u06d6\u06df\u06e0\u06dc\u06d6\u06d8\u06d8\u06e8\u06d6";
                                                        continue;
                                                    case 321205968:
                                                        innerState = "\u06df\u06d8\u06df\u06dc\u06e5\u06e6\u06d8\u06e8\u06dc\u06e1\u06da\u06e8\u06d8\u06d8\u06d9\u06e4\u06e7\u06da\u06e4\u06d8\u06e5\u06df\u06e0\u06d7\u06d7\u06e1\u06d8\u06e8\u06d6\u06d9\u06d6\u06da\u06da\u06e1\u06ec\u06e1\u06d8\u06e5\u06ec\u06d6\u06e0\u06d6\u06e1\u06d7\u06e8\u06e8\u06ec\u06e0\u06df\u06e2\u06e4\u06e5\u06d8\u06e1\u06d8\u06d6\u06e1\u06e4\u06e7";
                                                        continue idMatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1803713768:
                                        state = "\u06ec\u06e1\u06d6\u06d8\u06e8\u06e6\u06eb\u06ec\u06d7\u06e8\u06e2\u06ec\u06e8\u06e0\u06d8\u06e8\u06d8\u06ec\u06df\u06e5\u06df\u06d7\u06e2\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06e1\u06e6\u06db\u06d6\u06d8\u06e4\u06e1\u06d8\u06d6\u06ec\u06e6\u06e0\u06e1\u06d8\u06d7\u06d9\u06e2\u06e1\u06d6\u06d6\u06d8\u06e8\u06e2\u06e1";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1168311699:
                        // Copying keeps the reverse below from reordering the channel's own
                        // episode list, which the scan, the adapters and onCreateView also read.
                        episodes = new ArrayList<>(channel.getEpisodes());
                        state = "\u06dc\u06e4\u06e5\u06e2\u06d8\u06e6\u06e5\u06d9\u06dc\u06d8\u06d7\u06eb\u06d8\u06df\u06e4\u06da\u06e7\u06d8\u06e7\u06d8\u06dc\u06e6\u06ec\u06eb\u06d9\u06d7\u06da\u06d6\u06e6\u06e4\u06d6\u06d7\u06e8\u06df\u06e5\u06d8\u06e5\u06e0\u06eb\u06e8\u06db\u06d9\u06d7\u06e6\u06e1\u06e4\u06d7\u06e5\u06e6\u06da\u06eb\u06d7\u06e5\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8";
                        continue;
                    case -1079721342:
                        // Example: a copy [E1, E2, E3] becomes [E3, E2, E1], so get(0) later picks
                        // E3, the last episode in the channel's order.
                        Collections.reverse(episodes);
                        state = "\u06d9\u06db\u06e4\u06ec\u06e0\u06d8\u06e2\u06d9\u06e7\u06da\u06d8\u06dc\u06df\u06e0\u06d6\u06dc\u06d8\u06e8\u06d8\u06eb\u06e7\u06e7\u06d9\u06da\u06d9\u06e4\u06e7\u06e8\u06e8\u06da\u06d8\u06df\u06da\u06e6\u06dc\u06e7\u06dc\u06e8\u06e2\u06e6\u06d8\u06ec\u06da\u06d6\u06d6\u06d9\u06d7\u06d9\u06e2\u06da";
                        continue;
                    case -926551080:
                    case 1204764905:
                        // Two state hashes share this exit.
                        return;
                    case -776707977:
                        state = "\u06e5\u06e8\u06e6\u06ec\u06d9\u06ec\u06df\u06e8\u06e7\u06d8\u06e4\u06db\u06db\u06d6\u06e4\u06e5\u06d8\u06e8\u06eb\u06e0\u06da\u06db\u06d6\u06dc\u06ec\u06e7\u06e7\u06d7\u06d8\u06d7\u06dc\u06e6\u06e8\u06e2\u06da\u06d7\u06e1\u06d7\u06db\u06e6\u06e8\u06e8\u06da\u06e6\u06eb\u06db\u06e7\u06eb\u06ec\u06e5\u06e7\u06d7\u06d7\u06e0\u06e6";
                        continue;
                    case -570230310:
                        // onCreateView uses the same lookup by channel id for the resume text, so
                        // the play button and the progress line rely on one history entry.
                        lastHistory = HistoryCache.findByChannelId(channel.getId());
                        state = "\u06d7\u06e4\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06e4\u06e6\u06e5\u06e2\u06d9\u06e5\u06d8\u06e4\u06ec\u06e5\u06e4\u06d8\u06db\u06df\u06d9\u06d8\u06d8\u06eb\u06e0\u06e6\u06da\u06df\u06db";
                        continue;
                    case -472312565:
                        // Resume request: title, id, season and episode come from the history
                        // entry as stored strings; only the playback address comes from the
                        // matched candidate.
                        requestVideoPlayback(lastHistory.subTitle, lastHistory.subId, candidate.address, lastHistory.Season, lastHistory.Episode, false);
                        state = "\u06e2\u06df\u06d6\u06d9\u06e2\u06d9\u06e7\u06db\u06d7\u06d7\u06dc\u06d9\u06e6\u06e5\u06e1\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e5\u06e1\u06d9\u06e8\u06eb\u06db\u06dc\u06df\u06d6\u06d7\u06e1\u06d8\u06ec\u06df\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06ec\u06e5\u06d6\u06eb\u06da\u06e1\u06d8";
                        continue;
                    case -222865405:
                        {
                            String innerState = "\u06e8\u06e7\u06d6\u06d8\u06d9\u06d6\u06e2\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06d8\u06ec\u06db\u06e6\u06ec\u06e4\u06d8\u06e1\u06e2\u06e2\u06df\u06d7\u06e7\u06e6\u06ec\u06e7\u06e6\u06e0\u06e6\u06d8\u06d9\u06eb\u06dc\u06d7\u06d9\u06e7";
                            titleMatch: while (true) {
                                switch (innerState.hashCode() ^ 0x9c0ede48) {
                                    case -1703181781:
                                        {
                                            String checkState = "\u06e4\u06ec\u06d8\u06d8\u06e4\u06e7\u06eb\u06e6\u06ec\u06dc\u06d8\u06e2\u06db\u06e0\u06e7\u06e8\u06df\u06ec\u06da\u06da\u06db\u06e1\u06eb\u06d7\u06d9\u06dc\u06df\u06e5\u06e2\u06e8\u06e6\u06df\u06e2\u06e1\u06d8\u06e6\u06e6\u06da\u06df\u06d6\u06df\u06d8\u06ec\u06e4\u06e2\u06e4\u06d6\u06d8\u06e6\u06d7\u06e7\u06ec\u06da\u06d6\u06e2\u06e5\u06df";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x72201eef) {
                                                    case -1900601703:
                                                        innerState = "\u06e4\u06da\u06db\u06d9\u06e4\u06e7\u06ec\u06d9\u06e8\u06db\u06df\u06e4\u06db\u06d9\u06e4\u06eb\u06ec\u06e4\u06d7\u06eb\u06e4\u06eb\u06d9\u06e8\u06df\u06e5\u06e6\u06d8\u06e8\u06df\u06eb\u06e2\u06ec\u06e8\u06e4\u06ec\u06e2\u06e8\u06d6\u06e2\u06dc\u06e5\u06e6\u06dc\u06e4\u06e7\u06e8\u06d9\u06da\u06d7\u06da\u06dc\u06d8\u06db\u06da\u06e2";
                                                        continue titleMatch;
                                                    case -1293543818:
                                                        innerState = "\u06eb\u06e5\u06dc\u06e1\u06e8\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06e4\u06e4\u06db\u06e1\u06e6\u06d8\u06e0\u06ec\u06e2\u06e7\u06d9\u06e4\u06e2\u06d7\u06e4\u06eb\u06d7\u06d8\u06d8\u06e8\u06d7\u06db\u06db\u06eb\u06e6\u06d8\u06d9\u06d9\u06da\u06d8\u06da\u06e1\u06df\u06e0\u06e8\u06da\u06d7\u06d9\u06e6\u06ec\u06d8\u06d8\u06e0\u06e6\u06df";
                                                        continue titleMatch;
                                                    case 14355679:
                                                        // String.valueOf turns a null candidate title into
                                                        // the text "null" instead of throwing, so here only
                                                        // lastHistory.subTitle has to be non-null.
                                                        checkState = lastHistory.subTitle.equalsIgnoreCase(String.valueOf(candidate.title))
                                                                ? "\u06eb\u06e2\u06d9\u06d7\u06e4\u06df\u06e0\u06d9\u06d8\u06d8\u06e1\u06e4\u06ec\u06eb\u06e4\u06d7\u06d9\u06d7\u06e7\u06e8\u06e4\u06e8\u06e2\u06e7\u06e5\u06e1\u06d6\u06d6\u06e6\u06db\u06ec\u06d8\u06e0\u06e5\u06d8\u06e0\u06d8\u06df\u06d7\u06e0\u06d8\u06d9\u06e1\u06e4\u06e8\u06e4\u06eb\u06da\u06e7"
                                                                : "\u06ec\u06dc\u06d6\u06d8\u06d7\u06d7\u06d7\u06e6\u06e1\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06e2\u06da\u06df\u06dc\u06da\u06e5\u06da\u06e8\u06e8\u06db\u06d9\u06d8\u06e8\u06da\u06df\u06e2\u06e2\u06e1\u06df\u06dc\u06ec\u06e7\u06eb\u06e0\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06d9\u06d6\u06e8\u06d6\u06e5\u06e2\u06dc\u06e2\u06e4\u06e6\u06d8";
                                                        continue;
                                                    case 26897847:
                                                        checkState = "\u06d6\u06d8\u06dc\u06d7\u06d7\u06e7\u06df\u06db\u06df\u06d6\u06da\u06e8\u06df\u06e7\u06df\u06e2\u06d9\u06e1\u06da\u06e6\u06d6\u06e4\u06da\u06e4\u06dc\u06d9\u06e1\u06e5\u06e0\u06df\u06da\u06e5\u06e2\u06e8\u06ec\u06d8\u06da\u06e6\u06e0\u06dc\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1145165016:
                                        break advance;
                                    case -1099331168:
                                        state = "\u06e8\u06dc\u06e7\u06da\u06e6\u06e6\u06dc\u06dc\u06e6\u06e6\u06e6\u06d8\u06d8\u06df\u06d8\u06e7\u06e4\u06d6\u06df\u06db\u06eb\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06df\u06d6\u06e8\u06d8\u06ec\u06e5\u06d9\u06db\u06e7\u06e6\u06e5\u06d8\u06d9\u06e7\u06e1\u06e8\u06e5\u06e4";
                                        continue dispatch;
                                    case 285881172:
                                        innerState = "\u06df\u06d9\u06d7\u06d7\u06e6\u06da\u06dc\u06d9\u06ec\u06e6\u06db\u06e5\u06d8\u06d8\u06d8\u06d6\u06eb\u06e5\u06d6\u06d8\u06d7\u06e7\u06ec\u06d6\u06df\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06d9\u06e7\u06da\u06dc\u06e1\u06dc\u06e8\u06dc\u06e7\u06d9\u06d7\u06d6\u06d8\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -144627404:
                        {
                            String innerState = "\u06e8\u06d9\u06e6\u06d9\u06dc\u06e8\u06e8\u06e5\u06e0\u06e5\u06dc\u06e1\u06d8\u06e5\u06d6\u06eb\u06e1\u06d8\u06da\u06db\u06da\u06e5\u06db\u06dc\u06d9\u06da\u06e4\u06e6\u06eb\u06da\u06eb\u06eb\u06dc\u06eb\u06e2";
                            historyCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5ee2eedb) {
                                    case -1728836070:
                                        break select;
                                    case -819220353:
                                        {
                                            String checkState = "\u06d9\u06eb\u06d7\u06e2\u06d8\u06e8\u06d8\u06dc\u06e7\u06ec\u06dc\u06d6\u06df\u06e8\u06ec\u06e6\u06d8\u06e7\u06e2\u06da\u06d6\u06ec\u06e5\u06d9\u06db\u06d7\u06db\u06e5\u06e4\u06e2\u06db\u06e1\u06d8\u06eb\u06e5\u06e8\u06da\u06ec\u06eb\u06db\u06da\u06da\u06e4\u06da\u06e6\u06dc\u06d8\u06e1\u06e7\u06d7\u06e7\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x6e167022) {
                                                    case -1308759380:
                                                        innerState = "\u06e8\u06da\u06db\u06e4\u06e2\u06e8\u06d8\u06e1\u06e8\u06e5\u06e2\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06df\u06db\u06eb\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06e6\u06e6\u06df\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06e8\u06db\u06d8\u06e1";
                                                        continue historyCheck;
                                                    case 523885762:
                                                        checkState = "\u06d9\u06e4\u06e5\u06e8\u06eb\u06e4\u06d8\u06d9\u06ec\u06db\u06e0\u06ec\u06d7\u06eb\u06e0\u06dc\u06dc\u06d8\u06eb\u06e5\u06d7\u06d9\u06d6\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e5\u06df\u06e4\u06e2\u06d8\u06d8\u06e4\u06e5\u06ec\u06dc\u06e6\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8";
                                                        continue;
                                                    case 1572089219:
                                                        innerState = "\u06d6\u06e6\u06e1\u06da\u06d9\u06dc\u06e1\u06d9\u06d6\u06d7\u06e4\u06e5\u06e8\u06d7\u06d6\u06d8\u06e1\u06e7\u06e4\u06e0\u06da\u06da\u06d8\u06d8\u06eb\u06db\u06da\u06e4\u06df\u06e0\u06d9\u06e2\u06d8\u06dc\u06d8\u06e4\u06e1\u06e5\u06e6\u06e5\u06ec\u06d6\u06e4\u06e1\u06d8";
                                                        continue historyCheck;
                                                    case 1738821313:
                                                        // lastHistory is null when HistoryCache has no entry
                                                        // for this channel. This test separates the matching
                                                        // scan from the fallback to the reversed list.
                                                        checkState = lastHistory != null
                                                                ? "\u06e6\u06e2\u06e4\u06df\u06df\u06e6\u06e6\u06eb\u06d9\u06d6\u06e5\u06db\u06d8\u06d8\u06e4\u06e4\u06df\u06e0\u06d6\u06d6\u06e6\u06e8\u06e7\u06d8\u06eb\u06ec\u06e6\u06e6\u06d8\u06db\u06d7\u06d6\u06e6\u06da\u06d6\u06e5\u06d8\u06df\u06eb\u06df\u06dc\u06e5\u06d8\u06e2\u06d7\u06d8\u06eb\u06e4\u06d8"
                                                                : "\u06d8\u06d7\u06df\u06d9\u06ec\u06ec\u06eb\u06e7\u06e4\u06eb\u06e4\u06e4\u06e7\u06dc\u06d8\u06d8\u06d8\u06e5\u06e5\u06e6\u06d7\u06dc\u06d8\u06e5\u06eb\u06d7\u06d8\u06e6\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06d9\u06d9\u06d9\u06e8\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -550007674:
                                        innerState = "\u06d6\u06e5\u06e1\u06d8\u06e6\u06e5\u06d8\u06db\u06e8\u06dc\u06e8\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06d6\u06d7\u06d9\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06e2\u06d6\u06d7\u06e1\u06e1\u06df\u06ec";
                                        continue;
                                    case -247449617:
                                        state = "\u06e7\u06e7\u06e6\u06e2\u06e1\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06d8\u06e6\u06ec\u06e5\u06d6\u06d8\u06e4\u06db\u06ec\u06d6\u06ec\u06d6\u06ec\u06e0\u06da\u06e0\u06e5\u06dc\u06d8\u06e7\u06e0\u06dc\u06da\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06d9\u06e4";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 67215306:
                        state = "\u06db\u06dc\u06e0\u06e7\u06e1\u06db\u06d9\u06e7\u06db\u06df\u06df\u06e2\u06d7\u06e4\u06d9\u06e7\u06d7\u06e2\u06e8\u06e5\u06e1\u06e8\u06e5\u06e1\u06d6\u06e2\u06db\u06e1\u06e5\u06e5\u06d8";
                        continue;
                    case 189428416:
                        {
                            String innerState = "\u06e8\u06df\u06d9\u06e8\u06e2\u06e0\u06e0\u06e8\u06e1\u06d8\u06db\u06ec\u06d8\u06d7\u06db\u06eb\u06e8\u06da\u06dc\u06dc\u06d7\u06d6\u06df\u06e6\u06df\u06e0\u06d6\u06e5\u06e0\u06d6\u06d9\u06e0\u06e2\u06e2\u06e6\u06ec\u06da\u06e2\u06e0\u06e0\u06e0\u06e8";
                            iterationCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5904f4bc) {
                                    case -2096309558:
                                        innerState = "\u06df\u06ec\u06d7\u06ec\u06d9\u06eb\u06e6\u06dc\u06ec\u06e6\u06d7\u06e6\u06d8\u06e2\u06d9\u06d7\u06db\u06eb\u06d8\u06dc\u06d7\u06d9\u06e8\u06e0\u06d8\u06d8\u06e0\u06da\u06da\u06e2\u06dc\u06e1\u06d9\u06e6\u06e6\u06e2\u06d9\u06e8\u06d8\u06db\u06e2\u06d7\u06d8\u06e5\u06df\u06e6\u06e4\u06db\u06e2\u06d8\u06e2\u06dc\u06d6\u06e2\u06eb\u06d7\u06e7";
                                        continue;
                                    case -2002061630:
                                        {
                                            String checkState = "\u06d7\u06eb\u06dc\u06d8\u06d9\u06d9\u06dc\u06e7\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06eb\u06d7\u06dc\u06e0\u06d8\u06d8\u06df\u06db\u06e2\u06e6\u06da\u06e8\u06da\u06dc\u06df\u06e6\u06e6\u06e1\u06d8\u06e0\u06e0\u06da\u06d6\u06db\u06e1\u06d8\u06e5\u06e2\u06d7\u06e5\u06e5\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2b072a1) {
                                                    case -1437482520:
                                                        // hasNext is the loop condition of the episode scan.
                                                        checkState = ep.hasNext()
                                                                ? "\u06eb\u06d9\u06d6\u06e1\u06d8\u06e7\u06d8\u06d6\u06e6\u06d9\u06e8\u06d6\u06e2\u06d6\u06d7\u06d7\u06dc\u06df\u06d9\u06eb\u06da\u06e4\u06eb\u06e1\u06e4\u06e4\u06e1\u06ec\u06e2\u06e0\u06ec\u06e0\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06e8\u06e6\u06eb\u06e0\u06e0\u06d7\u06d8\u06ec\u06d6\u06d8\u06da\u06d8\u06d7\u06d6\u06d8\u06e2\u06eb\u06dc"
                                                                : "\u06e2\u06d9\u06da\u06d9\u06d7\u06e6\u06da\u06eb\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06df\u06e0\u06db\u06d9\u06e5\u06d8\u06d8\u06e2\u06e1\u06db\u06df\u06e2\u06d7\u06d8\u06dc\u06e0\u06d8\u06e4\u06d7\u06e8\u06e5\u06db\u06eb\u06df\u06da\u06e6\u06e5\u06e4\u06e6\u06ec\u06eb\u06ec\u06db\u06eb\u06db\u06e4\u06ec\u06e6\u06df\u06e6\u06d8";
                                                        continue;
                                                    case -1406343652:
                                                        innerState = "\u06e1\u06e6\u06da\u06d6\u06e1\u06dc\u06d8\u06eb\u06da\u06ec\u06d6\u06d9\u06dc\u06e5\u06e8\u06e7\u06d8\u06e6\u06e0\u06e6\u06ec\u06da\u06e6\u06df\u06e1\u06e8\u06e1\u06e1\u06dc\u06ec\u06e5\u06d8\u06dc\u06e0\u06eb\u06e5\u06e0\u06e7\u06d8\u06e0\u06e8\u06d8\u06e5\u06df\u06d8\u06dc\u06dc\u06e6\u06e1\u06e5\u06e8";
                                                        continue iterationCheck;
                                                    case -1398459647:
                                                        innerState = "\u06dc\u06db\u06e2\u06d7\u06ec\u06d7\u06d8\u06d9\u06e8\u06d8\u06db\u06e4\u06d6\u06d7\u06e7\u06e2\u06e0\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06e4\u06ec";
                                                        continue iterationCheck;
                                                    case 93149544:
                                                        checkState = "\u06df\u06d7\u06d6\u06d8\u06e1\u06ec\u06d9\u06e4\u06d7\u06d9\u06df\u06e4\u06dc\u06e8\u06e1\u06d7\u06e0\u06ec\u06d6\u06d8\u06e7\u06db\u06db\u06d7\u06e1\u06e5\u06df\u06e7\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e8\u06e8\u06d6\u06e5\u06dc\u06e6\u06e7\u06d8\u06ec\u06e4\u06d9\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 835770856:
                                        state = "\u06ec\u06d6\u06d6\u06d8\u06d8\u06e1\u06df\u06e7\u06d8\u06e6\u06df\u06eb\u06e7\u06e6\u06e6\u06e4\u06e6\u06e5\u06e5\u06e1\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06d8\u06da";
                                        continue dispatch;
                                    case 1903157714:
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 617305826:
                        {
                            String innerState = "\u06e6\u06dc\u06da\u06d9\u06df\u06e5\u06d8\u06d7\u06e1\u06e0\u06d7\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06e6\u06d7\u06e1\u06e6\u06e5\u06d8\u06d8\u06e7\u06d9\u06db\u06df\u06e4\u06d7\u06eb\u06e1\u06d8\u06ec\u06e4\u06d6\u06d7\u06e1\u06d7\u06e4\u06d9\u06d6\u06df\u06d8\u06e7";
                            sizeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x479812bd) {
                                    case -1438520485:
                                        state = "\u06e4\u06e4\u06da\u06e7\u06d9\u06df\u06ec\u06e8\u06d8\u06d8\u06eb\u06eb\u06ec\u06df\u06da\u06d6\u06d8\u06e2\u06e0\u06e2\u06e4\u06e2\u06e2\u06ec\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06df\u06e0\u06e4\u06eb\u06d7\u06eb\u06e7";
                                        continue dispatch;
                                    case -927720990:
                                        {
                                            String checkState = "\u06d7\u06df\u06dc\u06e5\u06d8\u06e7\u06db\u06df\u06dc\u06e8\u06ec\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06e0\u06d7\u06df\u06da\u06e1\u06d8\u06da\u06eb\u06e7\u06d6\u06d7\u06d7\u06e6\u06e0\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe49566a7) {
                                                    case -2105745473:
                                                        innerState = "\u06d8\u06da\u06d9\u06eb\u06e8\u06eb\u06db\u06db\u06da\u06d7\u06e8\u06e2\u06eb\u06d7\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06e7\u06dc\u06eb\u06db\u06df\u06db\u06d6\u06e0\u06eb\u06e8\u06e7\u06df\u06e1\u06dc\u06eb";
                                                        continue sizeCheck;
                                                    case -725803725:
                                                        // Empty-list test on the reversed copy; get(0)
                                                        // throws IndexOutOfBoundsException when the list is
                                                        // empty.
                                                        checkState = episodes.size() > 0
                                                                ? "\u06d7\u06dc\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06e1\u06e1\u06e1\u06df\u06da\u06d8\u06e1\u06da\u06e1\u06d6\u06d6\u06e0\u06e0\u06d6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d6\u06e7\u06df\u06da\u06d8\u06e5\u06d8\u06da\u06e6\u06da\u06e1\u06e7\u06d8\u06dc\u06df\u06e1\u06e7\u06d8\u06dc\u06d8\u06d7\u06da\u06d6\u06d7\u06e2\u06e8\u06d8\u06e8\u06d8\u06e5\u06db\u06e8"
                                                                : "\u06e2\u06ec\u06e8\u06dc\u06da\u06e1\u06da\u06e1\u06d6\u06e6\u06d6\u06d8\u06d8\u06d9\u06e7\u06d6\u06e7\u06db\u06d9\u06e7\u06dc\u06da\u06d6\u06df\u06e5\u06e8\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06eb\u06dc\u06e6\u06dc\u06e4\u06e8\u06d8\u06d8\u06e1\u06e4\u06e0\u06e2\u06e2\u06e7\u06dc\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case 344372412:
                                                        innerState = "\u06e4\u06e0\u06e5\u06e1\u06d6\u06eb\u06d6\u06d8\u06d8\u06d8\u06eb\u06ec\u06e4\u06e0\u06da\u06e7\u06df\u06e5\u06e4\u06d8\u06eb\u06eb\u06e4\u06e1\u06db\u06e2\u06d9\u06e7\u06db\u06dc\u06ec";
                                                        continue sizeCheck;
                                                    case 1570839217:
                                                        checkState = "\u06db\u06dc\u06d6\u06e0\u06d8\u06d8\u06df\u06e0\u06eb\u06e6\u06e0\u06df\u06e5\u06e6\u06d9\u06e4\u06ec\u06e0\u06e4\u06e5\u06d6\u06d8\u06ec\u06dc\u06e0\u06dc\u06e6\u06dc\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06d7\u06e2\u06d6\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 201478450:
                                        innerState = "\u06d9\u06dc\u06d8\u06d8\u06df\u06db\u06e4\u06eb\u06e2\u06e0\u06da\u06db\u06e4\u06e7\u06e0\u06e2\u06eb\u06df\u06d9\u06e7\u06e7\u06e5\u06e2\u06e2\u06eb\u06d8\u06da\u06ec\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06eb\u06db\u06d8\u06d9\u06e5\u06d8";
                                        continue;
                                    case 849778433:
                                        state = "\u06da\u06e8\u06e8\u06eb\u06e0\u06e8\u06db\u06dc\u06e5\u06da\u06ec\u06e2\u06e6\u06d7\u06e7\u06e6\u06e5\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06d9\u06e2\u06e1\u06eb\u06e6\u06db\u06df\u06df";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1212369639:
                        // The first element of the reversed copy, which is the channel's last
                        // episode.
                        episode = episodes.get(0);
                        state = "\u06e2\u06e2\u06eb\u06e4\u06d6\u06e1\u06e4\u06ec\u06df\u06dc\u06e0\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06d8\u06e8\u06da\u06dc\u06e8\u06d8\u06d6\u06e1\u06e7\u06d7\u06e2\u06e0\u06eb\u06eb\u06db";
                        continue;
                    case 2020560416:
                        state = "\u06eb\u06e4\u06e0\u06df\u06db\u06e7\u06da\u06e4\u06df\u06d6\u06d7\u06e5\u06e2\u06e7\u06e4\u06d7\u06e0\u06d7\u06d8\u06e8\u06d8\u06df\u06eb\u06df\u06e1\u06d8\u06df\u06e6\u06da\u06db\u06e1\u06d7\u06d9\u06d7\u06e1\u06e6\u06e6\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only through break select.
                state = "\u06eb\u06e7\u06ec\u06e6\u06ec\u06df\u06da\u06da\u06e7\u06e5\u06eb\u06e6\u06d8\u06da\u06e8\u06d9\u06ec\u06e0\u06e5\u06d8\u06d6\u06eb\u06d9\u06e0\u06da\u06d6\u06d8\u06da\u06d8\u06e2\u06dc\u06e4\u06e6";
                continue;
            }
            // Reached only through break advance, which ends the labelled block early.
            state = "\u06e4\u06e7\u06d7\u06d8\u06e0\u06e5\u06d8\u06d9\u06e0\u06e7\u06d8\u06e7\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06e5\u06d9\u06d6\u06e5\u06eb\u06db\u06db\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06dc\u06df";
        }
    }

    /**
     * Handles BACK (KEYCODE_BACK=4) and MENU (KEYCODE_MENU=82) key-ups on the
     * dialog: closes the episode list if it is shown, otherwise closes the dialog.
     */
    public static boolean handleDialogKey(final DialogInterface dialog, int keyCode, KeyEvent event) {

        // Only a key-up with a repeat count of 0 acts. Key-downs and repeated events return false,
        // so the dialog's default handling still receives them.
        boolean isActionUp = event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_UP;

        if (isActionUp) {
            // BACK first closes the episode list pane if it is visible; only a BACK on the intro
            // pane closes the dialog.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Reads the static instance, not the dialog argument, so the instance must be set
                // while this dialog is showing.
                if (SeriesDialog.getInstance().listLayout.getVisibility() == View.VISIBLE) {
                    // Returning to the intro pane puts focus on the list button, the control that
                    // opened the list.
                    SeriesDialog.getInstance().introLayout.setVisibility(View.VISIBLE);
                    // Neither key branch writes listShown, so a later onCreateView still follows
                    // the value the list button set.
                    SeriesDialog.getInstance().listLayout.setVisibility(View.INVISIBLE);
                    SeriesDialog.getInstance().listButton.requestFocus();
                    return true;
                } else {
                    // Dismisses, clears the static flag, then notifies VodDialog, in the same
                    // order as the MENU branch, which sends a player message first.
                    SeriesDialog.getInstance().dismiss();
                    isVisible = false;
                    VodDialog.onDialogClosed();
                    return true;
                }
            } else if (keyCode == KeyEvent.KEYCODE_MENU) {
                if (SeriesDialog.getInstance().listLayout.getVisibility() == View.VISIBLE) {
                    SeriesDialog.getInstance().introLayout.setVisibility(View.VISIBLE);
                    SeriesDialog.getInstance().listLayout.setVisibility(View.INVISIBLE);
                    SeriesDialog.getInstance().listButton.requestFocus();
                    return true;
                } else {
                    // The message goes out before dismiss, through the static handler on TalvoLio,
                    // using the event constant from SopHandler.
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_BACK_TO_PLAYER);
                    SeriesDialog.getInstance().dismiss();
                    isVisible = false;
                    VodDialog.onDialogClosed();
                    return true;
                }
            }
        }
        // Every other key, and every key-down or repeat, is left unconsumed.
        return false;
    }

    /**
     * Only onCreateView reads the flag, so the new value takes effect the next time the view is
     * created, not on the panes already shown.
     */
    public static void setListShown(SeriesDialog dialog, boolean shown) {
        dialog.listShown = shown;
    }

    /**
     * Wired only when homepage is non-empty, so this path always passes openUrl a non-empty
     * string.
     */
    public void onHomeClick(View view) {
        openUrl(channel.homepage);
    }

    /**
     * Appends imdb_id to a fixed title path; the IMDb button is wired only when imdb_id is
     * non-empty.
     */
    public void onImdbClick(View view) {
        openUrl("https://imdb.com/title/" + channel.imdb_id);
    }

    /**
     * Asks FavoriteStore on every call rather than caching, so the label follows the store: the
     * remove text for a favourite, the add text otherwise.
     */
    private void updateFavoriteLabel() {
        boolean isFavorite = FavoriteStore.isFavorite(this.channel.getId());
        if (isFavorite) {
            this.favButtonText.setText("Excluir dos favoritos");
        } else {
            this.favButtonText.setText("Adicionar aos favoritos");
        }
    }

    /**
     * Reads the current state, shows a toast made of the title and a string resource, changes the
     * store, then refreshes the label so it shows the new state. Adding uses a long toast and
     * removing a short one.
     */
    public void clickFavorite(View view) {
        boolean isFavorite = FavoriteStore.isFavorite(channel.getId());
        if (isFavorite) {
            Toast.makeText(_context, channel.getTitle() + " " + _context.getString(R.string.remove_fav), Toast.LENGTH_SHORT).show();
            FavoriteStore.removeFavorite(channel.getId());
        } else {
            Toast.makeText(_context, channel.getTitle() + " " + _context.getString(R.string.favorited), Toast.LENGTH_LONG).show();
            FavoriteStore.addFavorite(channel.getId());
        }
        updateFavoriteLabel();
    }

    /**
     * widthDp is a length in dp, and any negative value hides the bar. Example: half progress in
     * onCreateView gives 125, which Prefs.dpToPx converts to pixels and sets as the played part's
     * width. A width of 0 still shows an empty bar.
     */
    public void setProgressWidth(int widthDp) {
        if (widthDp >= 0) {
            // The cast relies on progressPlayImage sitting inside a RelativeLayout in the inflated
            // layout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) progressPlayImage.getLayoutParams();
            layoutParams.width = Prefs.dpToPx(widthDp, this._context);
            progressPlayImage.setLayoutParams(layoutParams);
            progressPlayImage.setVisibility(View.VISIBLE);
            progressTotalImage.setVisibility(View.VISIBLE);
            progressLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            // Only the outer bar is hidden; progressLayout keeps whatever visibility it had, and
            // onCreateView sets it to GONE before calling this.
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Hands the URL to any activity that can view it. When none exists, the
     * ActivityNotFoundException is printed and nothing else happens.
     */
    public void openUrl(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        try {
            // Fragment.startActivity needs the fragment attached to a host.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates the layout, then binds every view from the channel: artwork, logo, resume progress,
     * buttons, metadata and the season and episode lists, and finally chooses the pane from
     * listShown. It runs again each time the view is recreated, and all view fields and listeners
     * are bound again then.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.series_dialog, container, false);
        // A dialog made with the no-argument constructor has no channel, so it gets the bare
        // layout, with no fields found and no listeners set.
        if (channel == null) {
            return view;
        }

        introLayout = (RelativeLayout) view.findViewById(R.id.series_intro);
        backgroundImage = (ImageView) view.findViewById(R.id.series_bg);
        backdropImage = (ImageView) view.findViewById(R.id.series_backdrop);
        maskImage = (ImageView) view.findViewById(R.id.series_mask);
        logoImage = (ImageView) view.findViewById(R.id.series_logo_img);
        posterImage = (ImageView) view.findViewById(R.id.series_poster);
        posterFrame = (ImageView) view.findViewById(R.id.series_poster_frame);
        logoText = (TextView) view.findViewById(R.id.series_logo_text);
        progressLayout = (LinearLayout) view.findViewById(R.id.series_progress_layout);
        progressBar = (RelativeLayout) view.findViewById(R.id.series_progressbar);
        progressTotalImage = (ImageView) view.findViewById(R.id.series_progressbar_total);
        progressPlayImage = (ImageView) view.findViewById(R.id.series_progressbar_play);
        play_history_text = (TextView) view.findViewById(R.id.series_progress_text);
        playButton = (RelativeLayout) view.findViewById(R.id.series_play_button);
        playButtonText = (TextView) view.findViewById(R.id.series_play_button_text);
        homeButton = (RelativeLayout) view.findViewById(R.id.series_home_button);
        imdbButton = (RelativeLayout) view.findViewById(R.id.series_imdb_button);
        favButton = (RelativeLayout) view.findViewById(R.id.series_toggle_fav);
        favButtonText = (TextView) view.findViewById(R.id.series_toggle_fav_text);
        listButton = (RelativeLayout) view.findViewById(R.id.series_list_button);
        voteDateCountsLayout = (LinearLayout) view.findViewById(R.id.series_vote_date_counts);
        voteText = (TextView) view.findViewById(R.id.series_vote_num);
        releaseDateText = (TextView) view.findViewById(R.id.series_release_date);
        certGenresLayout = (LinearLayout) view.findViewById(R.id.series_cert_genres);
        countsText = (TextView) view.findViewById(R.id.series_counts);
        certLayout = (RelativeLayout) view.findViewById(R.id.series_cert);
        certText = (TextView) view.findViewById(R.id.series_cert_text);
        genresText = (TextView) view.findViewById(R.id.series_genres);
        overviewText = (TextView) view.findViewById(R.id.series_overview);

        listLayout = (RelativeLayout) view.findViewById(R.id.series_list);
        listLogoImage = (ImageView) view.findViewById(R.id.series_list_logo_img);
        listLogoText = (TextView) view.findViewById(R.id.series_list_logo_text);
        listVoteText = (TextView) view.findViewById(R.id.series_list_vote_num);
        listReleaseDateText = (TextView) view.findViewById(R.id.series_list_release_date);
        listCountsText = (TextView) view.findViewById(R.id.series_list_counts);
        listCertLayout = (RelativeLayout) view.findViewById(R.id.series_list_cert);
        listCertText = (TextView) view.findViewById(R.id.series_list_cert_text);
        seasonList = (RecyclerView) view.findViewById(R.id.season_rv);
        episodeList = (RecyclerView) view.findViewById(R.id.episode_rv);

        // getDialog must return the dialog here, and every key the dialog receives goes through
        // handleDialogKey.
        getDialog().setOnKeyListener(new android.content.DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return handleDialogKey(dialog, keyCode, event);
            }
        });
        // All five image views start hidden; the if and else below then show one set: backdrop
        // with mask, or poster with frame and background.
        backgroundImage.setVisibility(View.GONE);
        backdropImage.setVisibility(View.GONE);
        maskImage.setVisibility(View.GONE);
        posterImage.setVisibility(View.GONE);
        posterFrame.setVisibility(View.GONE);

        // A non-empty backdrop takes priority over the poster. An exception thrown at this call is
        // printed, and the views are still made visible.
        if (channel.backdrop != null && channel.backdrop.length() > 0) {
            try {
                Glide.with(_context).load(channel.backdrop).priority(Priority.NORMAL).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(backdropImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
            backdropImage.setVisibility(View.VISIBLE);
            maskImage.setVisibility(View.VISIBLE);

        } else {
            try {
                // Only the poster load shows a placeholder drawable while it loads.
                Glide.with(_context).load(channel.poster).priority(Priority.NORMAL).diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.loading_landscape).into(posterImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
            posterImage.setVisibility(View.VISIBLE);
            posterFrame.setVisibility(View.VISIBLE);
            backgroundImage.setVisibility(View.VISIBLE);
        }

        // The logo image and the title text share a slot on both panes. All four start invisible;
        // the image is shown when a logo URL exists, otherwise the title when it is non-null.
        logoImage.setVisibility(View.INVISIBLE);
        logoText.setVisibility(View.INVISIBLE);
        listLogoImage.setVisibility(View.INVISIBLE);
        listLogoText.setVisibility(View.INVISIBLE);
        if (channel.logo != null && channel.logo.length() > 0) {
            logoImage.setVisibility(View.VISIBLE);
            Glide.with(_context).load(channel.logo).priority(Priority.NORMAL).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(logoImage);
            listLogoImage.setVisibility(View.VISIBLE);
            Glide.with(_context).load(channel.logo).priority(Priority.NORMAL).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(listLogoImage);
        } else if (channel.getTitle() != null) {
            logoText.setVisibility(View.VISIBLE);
            logoText.setText(channel.getTitle());
            listLogoText.setVisibility(View.VISIBLE);
            listLogoText.setText(channel.getTitle());
        }

        // Hidden by default; setProgressWidth shows them again only when a resumable episode has a
        // positive duration.
        progressLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        play_history_text.setText("");

        //find saved history for this vod
        HistoryBean savedHistory = HistoryCache.findByChannelId(channel.getId());

        boolean resumed = false;
        if (savedHistory != null) {
            // Integer division: a lastPosition of 900000 gives 900, and that value is compared
            // with e.duration and printed with Prefs.formatTime.
            int currentPosition = savedHistory.lastPosition / 1000;

            for (VodChannelBean.Episode e : channel.getEpisodes()) {
                // An episode matches only when subId equals its id and subTitle equals its title,
                // both ignoring case; the first such episode wins because of the break below.
                if (savedHistory.subId.equalsIgnoreCase(String.valueOf(e.id)) && savedHistory.subTitle.equalsIgnoreCase(String.valueOf(e.title))) {
                    // With a zero or negative duration no bar or time text is shown, but the
                    // button still gets the resume label.
                    if (e.duration > 0) {
                        // Worked example: 900 over a duration of 1800 gives 0.5, so 125 dp on the
                        // 250 dp scale. 2000 over 1800 would give 1.11, which is clamped to 1, so
                        // the full 250.
                        float progress = (float) currentPosition / e.duration;
                        progress = progress > 1 ? 1 : progress;

                        setProgressWidth((int) (progress * 250));
                        String title = e.getShowTitle();
                        // An empty show title adds nothing; otherwise it is appended in
                        // parentheses after the times.
                        title = title.isEmpty() ? title : " (" + e.getShowTitle() + ")";
                        play_history_text.setText(Prefs.formatTime(currentPosition, true) + " / " + Prefs.formatTime((e.duration), false) + title);
                    }
                    playButtonText.setText("Continuar");
                    // Records that a history entry matched, which keeps the block below from
                    // hiding the bar and relabelling the button.
                    resumed = true;
                    break;
                }
            }
        }
        // With no history, or with history that names no episode found by id and title, the bar is
        // hidden and the button gets the other label.
        if (!resumed) {
            setProgressWidth(-1);
            playButtonText.setText("Assistir");
        }

        // The listener was created together with the dialog, so the same instance is reattached on
        // each view creation. Focus starts on Play here but moves at the end when the list pane is
        // restored.
        playButton.setOnClickListener(playBtnListener);
        playButton.requestFocus();

        // The button and its listener appear only for a non-empty homepage; otherwise the button
        // is GONE and its listener is cleared.
        if (channel.homepage != null && channel.homepage.length() > 0) {
            homeButton.setVisibility(View.VISIBLE);
            homeButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onHomeClick(view);
                }
            });
        } else {
            homeButton.setVisibility(View.GONE);
            homeButton.setOnClickListener(null);
        }

        // Same rule for the IMDb button: shown and wired only for a non-empty imdb_id, hidden with
        // a cleared listener otherwise.
        if (channel.imdb_id != null && channel.imdb_id.length() > 0) {
            imdbButton.setVisibility(View.VISIBLE);
            imdbButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onImdbClick(view);
                }
            });

        } else {
            imdbButton.setVisibility(View.GONE);
            imdbButton.setOnClickListener(null);
        }

        // A new listener with this dialog and 0 is created on every bind, unlike the play listener
        // held in a field.
        favButton.setOnClickListener(new SeriesDialogClickListener(this, 0));

        listButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches panes directly and moves focus to the season list. It also sets
                // listShown to true, so a later onCreateView reopens the list with focus on the
                // episode list.
                introLayout.setVisibility(View.INVISIBLE);
                listLayout.setVisibility(View.VISIBLE);
                seasonList.requestFocus();
                listShown = true;
            }
        });

        // Sets the initial favourite label from FavoriteStore.
        updateFavoriteLabel();

        // Every metadata view is first reset to empty and hidden; each block below then shows only
        // the views whose channel field is present.
        voteDateCountsLayout.setVisibility(View.GONE);
        voteText.setText("");
        voteText.setVisibility(View.GONE);
        releaseDateText.setText("");
        releaseDateText.setVisibility(View.GONE);
        countsText.setText("");
        countsText.setVisibility(View.GONE);
        certGenresLayout.setVisibility(View.GONE);
        certLayout.setVisibility(View.GONE);
        certText.setVisibility(View.GONE);
        certText.setText("");
        listVoteText.setText("");
        listVoteText.setVisibility(View.GONE);
        listReleaseDateText.setText("");
        listReleaseDateText.setVisibility(View.GONE);
        listCountsText.setText("");
        listCountsText.setVisibility(View.GONE);
        listCertLayout.setVisibility(View.GONE);
        listCertText.setText("");
        genresText.setText("");
        overviewText.setText("");

        // A rating, a release year or an episode count makes the shared row visible; with none of
        // them it stays GONE.
        if (channel.voteAverageTmdb != null && channel.voteAverageTmdb.length() > 0) {
            voteText.setText("☆ " + channel.voteAverageTmdb);
            voteText.setVisibility(View.VISIBLE);
            listVoteText.setText("☆ " + channel.voteAverageTmdb);
            listVoteText.setVisibility(View.VISIBLE);
            voteDateCountsLayout.setVisibility(View.VISIBLE);
        }

        if (channel.releaseDate != null && channel.releaseDate.length() > 0) {
            // Keeps the text before the first hyphen, or the whole string when there is none.
            releaseDateText.setText(channel.releaseDate.split("-")[0]);
            releaseDateText.setVisibility(View.VISIBLE);

            listReleaseDateText.setText(channel.releaseDate.split("-")[0]);
            listReleaseDateText.setVisibility(View.VISIBLE);
            voteDateCountsLayout.setVisibility(View.VISIBLE);
        }

        // Shown only for a positive episodeCount field, though the displayed text comes from
        // getEpisodeCount.
        if (channel.episodeCount > 0) {
            countsText.setText(channel.getEpisodeCount());
            countsText.setVisibility(View.VISIBLE);

            listCountsText.setText(channel.getEpisodeCount());
            listCountsText.setVisibility(View.VISIBLE);
            voteDateCountsLayout.setVisibility(View.VISIBLE);
        }

        // A certificate shows the cert badge and the shared certificate-and-genres row on the
        // intro pane, and the cert badge on the list pane.
        if (channel.certificate != null && channel.certificate.length() > 0) {
            certText.setText(channel.certificate);
            certText.setVisibility(View.VISIBLE);
            certLayout.setVisibility(View.VISIBLE);
            certGenresLayout.setVisibility(View.VISIBLE);

            listCertText.setText(channel.certificate);
            listCertLayout.setVisibility(View.VISIBLE);
        }

        // Genres alone also make the certificate-and-genres row visible.
        if (channel.genres != null && channel.genres.length() > 0) {
            genresText.setText(channel.genres);
            certGenresLayout.setVisibility(View.VISIBLE);
        }

        // An empty overview leaves the text as cleared above.
        if (channel.overview != null && channel.overview.length() > 0) {
            overviewText.setText(channel.overview);
        }

        // Each RecyclerView gets its own vertical LinearLayoutManager, since a layout manager can
        // serve only one RecyclerView.
        seasonList.setLayoutManager(new LinearLayoutManager(_context));
        episodeList.setLayoutManager(new LinearLayoutManager(_context));
        // setHasFixedSize is set only on the season list.
        seasonList.setHasFixedSize(true);
        seasonList.setAdapter(seasonAdapter);
        // episodeAdapter may be null here when its constructor threw; RecyclerView accepts a null
        // adapter and then shows no rows.
        episodeList.setAdapter(episodeAdapter);

        // The pane follows listShown, so a dialog recreated after the list button was pressed
        // opens on the list, with focus on the episodes rather than on Play.
        if (!listShown) {
            introLayout.setVisibility(View.VISIBLE);
            listLayout.setVisibility(View.INVISIBLE);
            playButton.requestFocus();
        } else {
            introLayout.setVisibility(View.INVISIBLE);
            listLayout.setVisibility(View.VISIBLE);
            episodeList.requestFocus();
        }

        return view;
    }
}
