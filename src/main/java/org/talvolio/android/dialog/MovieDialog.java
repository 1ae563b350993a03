/*
 * Shows a detail dialog for one video-on-demand movie. onCreateView inflates the layout and binds
 * its views, then fills the backdrop or poster, logo, watch progress from HistoryCache, link
 * buttons, favorite state, metadata and a horizontal list of recommended titles. A single static
 * instance is shared by the static helpers createDialogImpl, getInstance, hide, dismissInstance
 * and onBackKey, together with the static isVisible flag. Click listeners call back into instance
 * methods: play reaches requestVideoPlayback, the home and IMDb buttons reach openUrl, and the
 * favorite button updates FavoriteStore and then the label. Choosing a recommendation hides this
 * dialog and shows a new VodDialog, and TagsAdapter turns slash-separated tags into a list of
 * their second parts.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.centralp2p.plus.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.HistoryBean;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.bulletin.FavoriteStore;

import app.binding.RecommendationItemBinding;
import app.session.HistoryCache;
import binding.TagItemBinding;
import prefs.Prefs;

/**
 * Detail dialog for a single movie entry. Only the most recently created dialog is kept in the
 * static field so the static helpers can reach it; createDialogImpl replaces it rather than
 * keeping one per channel. The play handler uses channel and requestVideoPlayback from VodDialog.
 */
public class MovieDialog extends VodDialog {
    /**
     * Also becomes FRAGMENT_TAG in the private constructor, so every dialog built through
     * createDialogImpl uses this tag when shown.
     */
    private static final String TAG = "MovieDialog";
    /**
     * The one instance the static helpers act on. createDialogImpl replaces it, hide keeps it, and
     * only dismissInstance sets it back to null.
     */
    private static MovieDialog movieDialog;
    /**
     * First episode of the channel, or null when the episode list is null or empty. The play
     * handler reads its id and address.
     */
    private VodChannelBean.Episode movieSrc = null;
    /**
     * Label of the play button, set in onCreateView to "Continuar" when a history entry exists and
     * to "Assistir" otherwise.
     */
    private TextView play_button_text;
    /**
     * Shows the resume point, the total duration, or both, depending on the history and duration
     * checks in onCreateView.
     */
    private TextView play_history_text;
    /**
     * Rebuilt on every onCreateView from FavoriteStore.recommendationsFor for the current channel.
     */
    private RecommendationAdapter recAdapter;

    /**
     * Set only by the private constructor. An instance from the public no-arg constructor keeps it
     * null, but onCreateView returns before using it because channel is also null there.
     */
    private Context _context;

    // layout views
    public ImageView bgImage;
    /**
     * Backdrop and mask are shown together, and only when the channel has a non-empty backdrop
     * URL.
     */
    public ImageView backdropImage;
    public ImageView maskImage;
    public ImageView logoImage;
    public TextView logoText;

    /**
     * Poster and frame, together with bgImage, replace the backdrop when the backdrop URL is null
     * or empty.
     */
    public ImageView posterImage;
    public ImageView posterFrame;

    /**
     * The progress views start hidden on each create. setProgress shows them or hides the bar.
     */
    public LinearLayout progressLayout;
    public RelativeLayout progressBar;
    public ImageView progressPlay;
    public ImageView progressTotal;

    /**
     * Takes focus when the view is built, so remote or keyboard navigation starts on it.
     */
    public RelativeLayout playButton;
    public RelativeLayout homeButton;
    public RelativeLayout imdbButton;
    public TextView toggleFavText;

    public RelativeLayout toggleFav;
    /**
     * Row for vote and release year. It becomes visible if either value is present, so one value
     * alone still shows the row.
     */
    public LinearLayout voteDateCounts;
    public TextView voteNum;
    public TextView releaseDateText;

    /**
     * Row for certificate and genres. Like the vote row, it is shown when at least one of its two
     * parts has text.
     */
    public LinearLayout certGenres;
    public RelativeLayout certLayout;
    public TextView certText;
    public TextView genresText;
    public TextView overviewText;
    /**
     * Horizontal list of other titles. It is hidden when the adapter has no items.
     */
    public RecyclerView recommendationList;

    /** For the system's re-creation only; such a dialog has no title and closes itself. */
    public MovieDialog() {
    }

    /**
     * Only createDialogImpl calls this, so channel and _context are set before the fragment ever
     * reaches onCreateView.
     */
    private MovieDialog(Context context, VodChannelBean channel) {
        // VodDialog's setup runs before the fields below are assigned.
        super();
        _context = context;
        this.channel = channel;
        // The inherited tag is overwritten so a show call can pass this dialog's own tag.
        FRAGMENT_TAG = TAG;
        // Example: episodes [e1, e2] gives e1; an empty list or a null list gives null, and the
        // play handler must cope with that.
        movieSrc = channel.getEpisodes() == null ? null : (!channel.getEpisodes().isEmpty() ? channel.getEpisodes().get(0) : null);
    }

    /**
     * Returns the held instance unchanged when it is attached and has the same channel id.
     * Otherwise it builds a fresh dialog and stores it as the static instance without dismissing
     * the old one.
     */
    public static MovieDialog createDialogImpl(Context context,
            VodChannelBean channel) {
        // The null checks read this local copy, while the id and isAdded checks read the static
        // field again.
        MovieDialog current = movieDialog;
        // Reuse the existing dialog while it is attached and shows the same channel
        if (current != null && current.channel != null
                && Objects.equals(movieDialog.channel.getId(), channel.getId())
                && movieDialog.isAdded()) {
            // The context passed to this call is ignored in this case; the dialog keeps the
            // context it was built with.
            return movieDialog;
        }

        // Example: if the dialog for id 42 is showing, a request for id 42 returns it; a request
        // for id 43, or for 42 after it was detached, lands here. Objects.equals also treats two
        // null ids as the same channel.
        movieDialog = new MovieDialog(context, channel);
        return movieDialog;
    }

    /**
     * Unlike hide, this also drops the static reference, so the next createDialogImpl always
     * builds a new dialog. Does nothing when no instance is held.
     */
    public static void dismissInstance() {
        if (movieDialog != null) {
            // The instance is dismissed before the reference is dropped, so the dialog on screen
            // is closed rather than left without a static handle.
            movieDialog.dismiss();
            movieDialog = null;
            // The shared visibility flag is cleared here, just as in hide, onBackKey and onPause.
            isVisible = false;
        }
    }

    /**
     * Returns null before the first createDialogImpl and after dismissInstance. After hide it
     * returns the dismissed but still held instance.
     */
    public static MovieDialog getInstance() {
        return movieDialog;
    }

    /**
     * Keeps the instance, so getInstance and a later createDialogImpl for the same channel can
     * still return it.
     */
    public static void hide() {
        // A null instance makes this call do nothing, so it can be called safely before any dialog
        // exists.
        if (movieDialog != null) {
            movieDialog.dismiss();
            // Only the flag changes along with the dismiss; the static reference stays for a later
            // reuse check.
            isVisible = false;
        }
    }

    /**
     * Key listener installed by onCreateView. It ignores the dialogInterface argument and always
     * acts on the static instance, so the dialog that receives the key must be the one currently
     * held.
     */
    public static boolean onBackKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // Only the first key-up is handled. Key-down events and auto-repeats return false, so the
        // dialog's default handling still sees them.
        if (keyEvent.getRepeatCount() == 0 && keyEvent.getAction()==KeyEvent.ACTION_UP) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_MENU:
                    // Before the shared close path runs, the app handler is told to go back to the
                    // player.
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_BACK_TO_PLAYER);
                    // falls through: the menu key also closes the dialog
                case KeyEvent.KEYCODE_BACK:
                    // The order is dismiss, clear the flag, then run the inherited close hook.
                    // Returning true marks the key-up as consumed.
                    movieDialog.dismiss();
                    isVisible = false;
                    onDialogClosed();
                    return true;
                default:
                    // Any other key on key-up is left unconsumed.
                    return false;
            }
        } else {
            return false;
        }
    }

    // OnClick watch button: plays the movie source, or shows a toast when it has no address
    public void onMoviePlayButton(View view) {
        // The method runs as a loop over a string state. Each pass takes its hash, XORs it with
        // fixed constants and picks one case; most cases do one step, store a new state string and
        // continue.
        String state = "\u06ec\u06e1\u06d7\u06eb\u06e6\u06da\u06dc\u06e5\u06db\u06d8\u06df\u06e1\u06db\u06d9\u06eb\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06e0\u06e5\u06d6\u06e6\u06d9\u06ec\u06e4\u06e8";
        // Holds the address that is checked and passed to playback. Only the cases that copy
        // tempAddress or clear it to null write to it.
        String address = null;
        // Holds the episode address before it is copied into address.
        String tempAddress = null;
        // Local copy of movieSrc, filled by one case and tested for null by the episode check.
        VodChannelBean.Episode episode = null;
        mainLoop: while (true) {
            // The computed key selects the step. Cases that end in break dispatch fall out to the
            // shared state update after the switch.
            dispatch: switch (state.hashCode() ^ 0x21d ^ 0x306 ^ 0x3ce ^ 0x1d32dce1) {
                case -2102685275:
                    // Starts playback with the channel title, the movie id as a string, the
                    // current address, two empty strings and the channel's restricted flag.
                    // movieSrc must be non-null here, since its id is read.
                    requestVideoPlayback(channel.getTitle(), String.valueOf(movieSrc.id), address, "", "",
                            channel.getRestricted());
                    // After playback the state moves on, so the loop keeps running until a return
                    // case is reached.
                    state = "\u06e7\u06e1\u06e6\u06d8\u06d6\u06d7\u06e7\u06db\u06d9\u06df\u06da\u06df\u06e4\u06d6\u06df\u06ec\u06e5\u06d6\u06df\u06d9\u06e8\u06ec\u06d8\u06e2\u06e8\u06d8\u06e8\u06e8\u06d7\u06e8\u06da\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e0\u06e2\u06e0\u06d8\u06e4\u06e2\u06e0\u06d8\u06e2\u06e4\u06d7\u06eb\u06d9\u06e7\u06e1\u06d8\u06eb\u06e4\u06dc\u06d7\u06da\u06d6";
                    continue;
                // A pass-through step that only replaces the state string.
                case -2017966306:
                    state = "\u06e2\u06e0\u06df\u06da\u06e7\u06df\u06da\u06dc\u06d9\u06e5\u06e4\u06e8\u06d6\u06e8\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e4\u06db\u06ec\u06dc\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8";
                    continue;
                case -1524918522:
                    {
                        // checks whether an episode is selected
                        String buttonCode = "\u06e0\u06d8\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06d9\u06da\u06e6\u06e6\u06e4\u06e8\u06e7\u06e6\u06d8\u06e7\u06da\u06e0\u06db\u06e6\u06dc\u06e8\u06db\u06eb\u06e2\u06e0\u06ec\u06ec\u06e5\u06e6\u06d8\u06d7\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8";
                        // A nested loop with its own key. Its cases either change buttonCode and
                        // continue there, or set the outer state and jump back to mainLoop.
                        episodeCheck: while (true) {
                            switch (buttonCode.hashCode() ^ 0x31cffe9) {
                                case -928789187:
                                    buttonCode = "\u06db\u06d9\u06e2\u06e8\u06e7\u06dc\u06d8\u06da\u06d6\u06e5\u06e2\u06ec\u06e5\u06e7\u06d8\u06eb\u06d8\u06da\u06dc\u06d8\u06d6\u06e8\u06d7\u06e5\u06d9\u06d6\u06d8\u06e2\u06ec\u06e0\u06dc\u06e1\u06e5\u06d8\u06e0\u06e2\u06e2\u06df\u06dc\u06e5\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06d7\u06db\u06e8\u06dc\u06e4\u06d7\u06e1";
                                    continue;
                                case -193129269:
                                    state = "\u06da\u06dc\u06e2\u06e0\u06e8\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06ec\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06db\u06df\u06df\u06d9\u06dc\u06d8\u06e7\u06e4\u06dc\u06e1\u06ec\u06e5\u06e8\u06db\u06da\u06e1\u06e1\u06eb\u06d9\u06eb\u06db";
                                    continue mainLoop;
                                case 70836428:
                                    state = "\u06e4\u06e5\u06da\u06e2\u06da\u06e4\u06eb\u06e5\u06d7\u06df\u06db\u06e2\u06db\u06ec\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06eb\u06d9\u06d8\u06df\u06e8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e4\u06e2\u06e5\u06e2\u06e1\u06d8";
                                    continue mainLoop;
                                case 1545124858:
                                    {
                                        // The innermost loop turns the episode test into a new
                                        // inner string and then hands control back to
                                        // episodeCheck.
                                        String codeBlock2 = "\u06eb\u06e7\u06e1\u06d8\u06e2\u06d7\u06e8\u06db\u06e6\u06e2\u06ec\u06d8\u06db\u06e5\u06d7\u06e8\u06d8\u06d8\u06e5\u06e1\u06e2\u06db\u06e1\u06e0\u06e4\u06e8\u06df\u06e2\u06d6\u06d8\u06e0\u06df\u06dc\u06db\u06d6\u06d8\u06d7\u06d8\u06d6\u06d9\u06dc\u06e1\u06e4\u06e2";
                                        while (true) {
                                            switch (codeBlock2.hashCode() ^ 0x8c85a28a) {
                                                case -1985723234:
                                                    codeBlock2 = "\u06e8\u06e7\u06e7\u06e6\u06e5\u06e8\u06d8\u06e5\u06d7\u06e7\u06e8\u06d6\u06e8\u06d8\u06eb\u06dc\u06e7\u06dc\u06db\u06e7\u06e6\u06db\u06e4\u06db\u06db\u06e1\u06d8\u06d9\u06da\u06e6\u06da\u06e2\u06df\u06e6\u06db\u06ec\u06eb\u06d6\u06eb\u06d7\u06e6\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06d6\u06e0\u06db\u06d7";
                                                    continue;
                                                case -239176108:
                                                    buttonCode = "\u06db\u06e7\u06d8\u06e8\u06ec\u06e2\u06d9\u06d8\u06ec\u06e1\u06d8\u06db\u06e2\u06e1\u06df\u06e2\u06d6\u06dc\u06e6\u06da\u06ec\u06d6\u06d9\u06da\u06e8\u06eb\u06e7\u06db\u06e4\u06db\u06df\u06d8\u06e2\u06e7\u06db\u06dc\u06d8\u06e2\u06ec\u06da\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06ec\u06db\u06dc\u06db\u06e6\u06e7\u06d8";
                                                    continue episodeCheck;
                                                case 158565864:
                                                    // The only data-driven choice in this block: whether
                                                    // episode is null decides which string comes next,
                                                    // and so which state the outer loop takes.
                                                    codeBlock2 = episode != null
                                                            ? "\u06e5\u06da\u06d6\u06e1\u06dc\u06e5\u06d8\u06e1\u06e8\u06e8\u06e1\u06e1\u06db\u06d9\u06d7\u06d9\u06da\u06db\u06e5\u06d8\u06df\u06df\u06ec\u06dc\u06e0\u06d6\u06d8\u06dc\u06e7\u06d9\u06ec\u06d6\u06e2\u06dc\u06e4\u06e1\u06eb\u06e4\u06ec\u06e6\u06dc\u06d8\u06d8\u06e6\u06df\u06e4\u06da\u06db\u06d6\u06d8\u06df\u06e1\u06e6\u06db\u06e4\u06e5\u06d8\u06e2\u06e2\u06ec"
                                                            : "\u06ec\u06ec\u06ec\u06e7\u06e2\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d6\u06d6\u06e1\u06df\u06eb\u06e8\u06d6\u06e6\u06e8\u06d8\u06da\u06e7\u06d8\u06d7\u06d6\u06eb\u06e8\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 1750168501:
                                                    buttonCode = "\u06da\u06dc\u06e6\u06e6\u06db\u06d7\u06e6\u06e5\u06e8\u06d8\u06ec\u06d7\u06e4\u06d9\u06e8\u06e5\u06d8\u06e1\u06db\u06d7\u06e4\u06e0\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06d9\u06db\u06ec\u06dc\u06e1\u06e6\u06db";
                                                    continue episodeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1247719540:
                    state = "\u06e0\u06ec\u06db\u06d9\u06e8\u06db\u06e6\u06d6\u06eb\u06e7\u06d6\u06e6\u06d6\u06e2\u06e8\u06d8\u06d6\u06e8\u06e0\u06da\u06e4\u06e6\u06d8\u06e8\u06d8\u06eb\u06e0\u06dc\u06e7\u06db\u06e5\u06e1\u06e5\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06d9\u06e5\u06e4\u06db\u06e7\u06eb\u06e6\u06e2\u06e0\u06e5\u06e2";
                    // Clears address before the flow goes on to another state.
                    address = null;
                    continue;
                case -895935141:
                    {
                        // checks whether the address is empty
                        String codeBlock5 = "\u06d7\u06e2\u06ec\u06da\u06e5\u06da\u06e1\u06da\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06ec\u06d7\u06e2\u06ec\u06dc\u06d8\u06ec\u06e8\u06db\u06da\u06da\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06e5\u06e6\u06e5\u06d6\u06e7\u06e5\u06dc\u06e1\u06d8\u06e0\u06e2\u06e1\u06e0\u06dc\u06d6\u06d6\u06eb\u06e8\u06da\u06e1\u06e6\u06d8";
                        // Same nested pattern as the episode check, applied to whether the address
                        // is empty.
                        emptyCheck: while (true) {
                            switch (codeBlock5.hashCode() ^ 0x5cba7502) {
                                case -394208383:
                                    state = "\u06e8\u06e1\u06ec\u06e1\u06e4\u06d7\u06e0\u06da\u06d8\u06e5\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06dc\u06e2\u06da\u06e4\u06eb\u06d9\u06e1\u06d9\u06db\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e8\u06d7\u06e0\u06d7\u06e8\u06e2\u06e0\u06d6\u06d8\u06e6\u06db\u06e4";
                                    continue mainLoop;
                                case 722977049:
                                    {
                                        String codeBlock6 = "\u06d6\u06eb\u06db\u06e4\u06e1\u06d7\u06df\u06e1\u06db\u06e0\u06d6\u06d8\u06df\u06e8\u06e7\u06e7\u06eb\u06e6\u06d8\u06d7\u06e8\u06eb\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06e6\u06e8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e7\u06d9\u06d7\u06eb\u06d7\u06db\u06e0\u06e6\u06e2\u06d7\u06e2\u06eb\u06d7\u06dc";
                                        while (true) {
                                            switch (codeBlock6.hashCode() ^ 0x78c33ef1) {
                                                case 101218656:
                                                    codeBlock6 = "\u06e6\u06d9\u06da\u06e7\u06e1\u06e1\u06e8\u06db\u06e6\u06da\u06e5\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06eb\u06eb\u06e2\u06ec\u06df\u06d7\u06ec\u06db\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06e1\u06e6\u06e2\u06d7\u06d7\u06ec\u06d7\u06e4\u06e0\u06d8\u06ec\u06db\u06db\u06d7\u06da\u06db\u06e4\u06e1\u06d7\u06e2\u06d9\u06db\u06e8\u06d8";
                                                    continue;
                                                case 293653261:
                                                    // address is dereferenced here, so the flow must
                                                    // have confirmed it is non-null before this branch
                                                    // is reached.
                                                    codeBlock6 = !address.isEmpty()
                                                            ? "\u06eb\u06dc\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e8\u06e0\u06d9\u06e7\u06d9\u06d6\u06dc\u06d8\u06df\u06d7\u06eb\u06db\u06e0\u06e1\u06eb\u06e7\u06d6\u06d8\u06d7\u06eb\u06da\u06e4\u06d6\u06eb\u06d8\u06e7\u06e8\u06db\u06e8\u06dc"
                                                            : "\u06e1\u06e7\u06e7\u06e0\u06eb\u06e7\u06d6\u06e2\u06d6\u06e1\u06e5\u06e4\u06d6\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e1\u06e2\u06e2\u06da\u06e7\u06d6\u06d8\u06e1\u06e1\u06da\u06e0\u06e7\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06df\u06eb\u06dc\u06da\u06d7";
                                                    continue;
                                                case 649749206:
                                                    codeBlock5 = "\u06da\u06ec\u06d8\u06d8\u06e6\u06d8\u06e0\u06e7\u06e0\u06ec\u06e7\u06e7\u06e7\u06e7\u06da\u06d6\u06d8\u06dc\u06e1\u06df\u06ec\u06e6\u06e6\u06d8\u06db\u06e1\u06e1\u06dc\u06e2\u06dc\u06d7\u06da\u06db\u06eb\u06e0\u06e0\u06e4\u06e5\u06e7\u06e7\u06e1\u06e4\u06e4\u06ec\u06e7\u06dc\u06d8\u06e6\u06d8\u06df\u06e5\u06ec";
                                                    continue emptyCheck;
                                                case 1263512240:
                                                    codeBlock5 = "\u06e2\u06dc\u06dc\u06e5\u06d6\u06eb\u06df\u06d7\u06e8\u06d8\u06e6\u06e6\u06e1\u06df\u06db\u06e5\u06d8\u06e2\u06eb\u06eb\u06e4\u06e1\u06e0\u06e1\u06d9\u06d9\u06ec\u06d9\u06e1\u06e5\u06db\u06e7\u06d6\u06d7\u06da\u06da\u06ec";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1919275918:
                                    // Leaves the switch without a new state, so the assignment
                                    // after the switch decides the next step.
                                    break dispatch;
                                case 1968278204:
                                    codeBlock5 = "\u06e4\u06db\u06ec\u06e8\u06e0\u06d6\u06e1\u06db\u06da\u06d8\u06d9\u06d9\u06e5\u06e6\u06e6\u06e0\u06ec\u06d8\u06e4\u06eb\u06df\u06dc\u06dc\u06d6\u06e8\u06e0\u06db\u06e6\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -818423711:
                    state = "\u06eb\u06e6\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e5\u06e6\u06ec\u06d8\u06e4\u06eb\u06da\u06ec\u06dc\u06ec\u06df\u06e5\u06d9\u06d6\u06dc\u06e1\u06e5\u06e0\u06e1\u06e1\u06d7\u06d7\u06e4\u06df\u06dc\u06d7\u06e7\u06e8\u06d8\u06e0\u06db\u06e5\u06e0\u06e2\u06e1\u06eb\u06d7\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06e2\u06e4";
                    continue;
                case -129416441:
                    state = "\u06e1\u06d9\u06e8\u06da\u06e5\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e7\u06e7\u06e4\u06e4\u06df\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8";
                    // Moves the episode's address into address. The null and empty checks then
                    // test this value.
                    address = tempAddress;
                    continue;
                case 176505430:
                    {
                        // checks whether the address is set
                        String codeBlock3 = "\u06dc\u06d6\u06e4\u06e2\u06e0\u06e8\u06e1\u06d8\u06e2\u06e5\u06e8\u06e1\u06d8\u06e7\u06ec\u06d7\u06e7\u06dc\u06e8\u06d7\u06db\u06e5\u06e6\u06ec\u06e8\u06e1\u06e7\u06d7\u06d9\u06e6\u06d8";
                        // Nested check on whether address is null, built in the same way as the
                        // other checks.
                        nullCheck: while (true) {
                            switch (codeBlock3.hashCode() ^ 0xace3d830) {
                                case -212064118:
                                    state = "\u06df\u06e0\u06dc\u06d8\u06d9\u06da\u06db\u06e0\u06d9\u06eb\u06df\u06ec\u06d9\u06e6\u06e4\u06da\u06dc\u06d7\u06d8\u06dc\u06e4\u06d9\u06eb\u06e1\u06d8\u06d8\u06e2\u06e7\u06df\u06e5\u06e1\u06d6";
                                    continue mainLoop;
                                case 533623601:
                                    {
                                        String codeBlock4 = "\u06e8\u06d9\u06da\u06e5\u06e1\u06e5\u06d8\u06dc\u06ec\u06d6\u06ec\u06e5\u06ec\u06e6\u06e0\u06e6\u06e6\u06e5\u06d8\u06e7\u06db\u06d6\u06e7\u06e8\u06d6\u06e6\u06e0\u06e0\u06ec\u06e1\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06db\u06d6";
                                        while (true) {
                                            switch (codeBlock4.hashCode() ^ 0x56b35210) {
                                                case -1321041499:
                                                    codeBlock3 = "\u06e7\u06d6\u06df\u06eb\u06df\u06d6\u06d8\u06e8\u06db\u06e6\u06d9\u06db\u06dc\u06d8\u06ec\u06e1\u06d9\u06da\u06d6\u06eb\u06ec\u06e4\u06e4\u06e0\u06ec\u06d8\u06df\u06e6\u06eb\u06e6\u06e8\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06e6\u06d9";
                                                    continue nullCheck;
                                                case -1079597631:
                                                    codeBlock4 = "\u06eb\u06d7\u06e4\u06e2\u06e7\u06ec\u06e6\u06e5\u06ec\u06df\u06e2\u06dc\u06e8\u06d6\u06e6\u06db\u06db\u06d8\u06dc\u06df\u06e4\u06ec\u06e1\u06dc\u06e7\u06e2\u06dc\u06d8\u06da\u06e4\u06d7";
                                                    continue;
                                                case 445628853:
                                                    // The null test on address picks the next inner
                                                    // string, and with it where control goes after
                                                    // nullCheck.
                                                    codeBlock4 = address != null
                                                            ? "\u06e1\u06e5\u06e6\u06d8\u06eb\u06e2\u06e6\u06df\u06d6\u06ec\u06df\u06e7\u06e8\u06e5\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06da\u06e4\u06e8\u06ec\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06e7\u06e5"
                                                            : "\u06ec\u06e0\u06d8\u06e7\u06d8\u06d7\u06d9\u06db\u06eb\u06e4\u06ec\u06db\u06e6\u06d8\u06d7\u06d6\u06ec\u06e1\u06d8\u06e7\u06e0\u06e1\u06dc\u06db\u06db\u06da\u06e7\u06dc\u06ec\u06d6\u06e2\u06d9\u06e7\u06db\u06db\u06d7\u06e5\u06e4\u06e5\u06eb\u06eb\u06da";
                                                    continue;
                                                case 872793930:
                                                    codeBlock3 = "\u06e8\u06e5\u06d7\u06e8\u06d8\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e1\u06ec\u06d6\u06e2\u06e7\u06eb\u06d7\u06e2\u06ec\u06e1\u06e2\u06d8\u06d8\u06e4\u06e4\u06df\u06d9\u06eb\u06e7\u06d6\u06eb\u06e1\u06eb\u06e2\u06d6\u06d8\u06e0\u06dc\u06d6\u06e8\u06e5\u06e1\u06df\u06d9\u06d7\u06e7\u06ec\u06e8\u06d8\u06d7\u06d8\u06d6\u06e5\u06e4\u06d9\u06df\u06e6\u06d6\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1020716366:
                                    codeBlock3 = "\u06eb\u06e7\u06d6\u06d8\u06da\u06ec\u06d8\u06e4\u06d9\u06e5\u06d6\u06df\u06d9\u06e5\u06d6\u06d7\u06e8\u06d6\u06df\u06e8\u06e5\u06e1\u06e7\u06d8\u06d8\u06dc\u06e0\u06e8\u06dc\u06d6\u06df\u06df\u06e0\u06e1\u06d8\u06eb\u06e8\u06e0\u06d9\u06e2\u06d7\u06d8\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06df\u06e5\u06e0\u06eb\u06e4\u06d6\u06df\u06e2";
                                    continue;
                                case 1029362487:
                                    // Like the empty check, this exits dispatch and relies on the
                                    // shared state update that follows the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 616906337:
                    // The user-facing message for a movie with no usable address. The second
                    // argument is passed straight to TalvoLio's toast event.
                    TalvoLio.sendShowToastEvent("Video not available", 1);
                    state = "\u06e4\u06e2\u06e6\u06d6\u06e6\u06da\u06d8\u06df\u06d8\u06eb\u06e2\u06e2\u06dc\u06d8\u06e2\u06e4\u06dc\u06d9\u06df\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06e6\u06d9\u06e1\u06df";
                    continue;
                // Two keys end the method, for example after playback has started or the toast has
                // been sent.
                case 733601310:
                case 1985360264:
                    return;
                case 817983585:
                    // Copies the field into the local so the later steps test and read that copy.
                    episode = movieSrc;
                    state = "\u06d9\u06e2\u06ec\u06e1\u06e8\u06dc\u06d8\u06da\u06d9\u06eb\u06df\u06e1\u06db\u06e2\u06eb\u06e5\u06d6\u06e7\u06e4\u06e0\u06eb\u06d8\u06eb\u06e6\u06d7\u06d8\u06df\u06e8\u06d8\u06d9\u06ec\u06ec\u06eb\u06e1\u06e2\u06da\u06e8\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                case 1684939591:
                    // Reads the address from the episode. episode must be non-null at this step,
                    // or the read throws.
                    tempAddress = episode.address;
                    state = "\u06db\u06dc\u06e2\u06da\u06df\u06e5\u06d8\u06d7\u06da\u06dc\u06db\u06d8\u06e5\u06e2\u06db\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06e2\u06d6\u06e4\u06ec\u06d6\u06d8\u06e0\u06e0\u06da";
                    continue;
                case 1865125109:
                    state = "\u06e0\u06ec\u06db\u06d9\u06e8\u06db\u06e6\u06d6\u06eb\u06e7\u06d6\u06e6\u06d6\u06e2\u06e8\u06d8\u06d6\u06e8\u06e0\u06da\u06e4\u06e6\u06d8\u06e8\u06d8\u06eb\u06e0\u06dc\u06e7\u06db\u06e5\u06e1\u06e5\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06d9\u06e5\u06e4\u06db\u06e7\u06eb\u06e6\u06e2\u06e0\u06e5\u06e2";
                    continue;
                case 1970291970:
                    state = "\u06dc\u06d8\u06eb\u06d6\u06d9\u06e0\u06ec\u06dc\u06e8\u06ec\u06e1\u06ec\u06eb\u06e7\u06ec\u06da\u06eb\u06e5\u06d8\u06e2\u06db\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06d6\u06da\u06dc\u06db\u06db";
                    continue;
                default:
                    continue;
            }
            // Both break dispatch exits land here and set the same state string before the next
            // pass.
            state = "\u06ec\u06db\u06e8\u06d8\u06d8\u06d7\u06db\u06e1\u06d9\u06db\u06db\u06d7\u06d9\u06e4\u06db\u06df\u06e6\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06da\u06d6\u06d9\u06e2\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06db\u06d8\u06d8";
        }
    }

    /**
     * Wired only when homepage has text, so openUrl gets a non-empty string from this path.
     */
    public void onHomeClicked(View v){
        openUrl(channel.homepage);
    }

    public void onImdbClicked(View v){
        // Builds the link by appending imdb_id to a fixed IMDb title path. The button is shown
        // only when imdb_id is non-empty.
        openUrl("https://imdb.com/title/" + channel.imdb_id);
    }

    public void onToggleFavClicked(View v){
        // The toast text is picked from the state before the change. Removing shows a short toast
        // and adding shows a long one.
        if(FavoriteStore.isFavorite(channel.getId())){
            Toast.makeText(_context, channel.getTitle() + " " + _context.getString(R.string.remove_fav),Toast.LENGTH_SHORT).show();
            FavoriteStore.removeFavorite(channel.getId());
        }
        else{
            Toast.makeText(_context, channel.getTitle() + " " + _context.getString(R.string.favorited),Toast.LENGTH_LONG).show();
            FavoriteStore.addFavorite(channel.getId());
        }

        // Runs after the store change, so the label shows the new state.
        updateFavText();
    }

    /**
     * Takes a width in dp for the filled part of the bar. In onCreateView, 250 dp stands for 100
     * percent, so 125 marks half-way.
     */
    public void setProgress(int widthDp){
        // Zero still shows the bar with an empty filled part; onCreateView uses that when no
        // history exists but the duration is known.
        if(widthDp >= 0) {
            // playbar
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)progressPlay.getLayoutParams();
            // Converts dp to pixels with the dialog's context before setting the layout width.
            lp.width = Prefs.dpToPx(widthDp, _context);
            progressPlay.setLayoutParams(lp);

            // show
            progressPlay.setVisibility(View.VISIBLE);
            progressTotal.setVisibility(View.VISIBLE);
            progressLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
        }
        else
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Opens the URL as a browsable VIEW intent through startActivity. No check is made that
     * anything can handle it.
     */
    public void openUrl(String url){
        Intent intent = new Intent();

        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));

        // When no activity can handle the intent, the exception is printed and nothing is shown to
        // the user.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // channel is null only for an instance built with the no-arg constructor. Such a dialog
        // just returns the bare inflated layout.
        VodChannelBean vodBean = channel;
        View view = inflater.inflate(R.layout.movie_dialog, container, false);
        if (vodBean == null) {
            return view;
        }

        // All views are looked up once per inflate. The public fields point at this view tree
        // until the next onCreateView.
        bgImage = ((ImageView) view.findViewById(R.id.movie_bg));
        backdropImage = ((ImageView) view.findViewById(R.id.movie_backdrop));
        maskImage = ((ImageView) view.findViewById(R.id.movie_mask));
        logoImage = ((ImageView) view.findViewById(R.id.movie_logo_img));
        posterImage = ((ImageView) view.findViewById(R.id.movie_poster));
        posterFrame = ((ImageView) view.findViewById(R.id.movie_poster_frame));
        logoText = (TextView) view.findViewById(R.id.movie_logo_text);
        progressLayout = (LinearLayout) view.findViewById(R.id.movie_progress_layout);
        progressBar = (RelativeLayout) view.findViewById(R.id.movie_progressbar);
        progressTotal = (ImageView) view.findViewById(R.id.movie_progressbar_total);
        progressPlay = (ImageView) view.findViewById(R.id.movie_progressbar_play);
        play_history_text = (TextView) view.findViewById(R.id.movie_progress_text);
        playButton = ((RelativeLayout) view.findViewById(R.id.movie_play_button));
        play_button_text = (TextView) view.findViewById(R.id.movie_play_button_text);
        homeButton = (RelativeLayout) view.findViewById(R.id.movie_home_button);
        imdbButton = (RelativeLayout) view.findViewById(R.id.movie_imdb_button);
        toggleFav = (RelativeLayout) view.findViewById(R.id.movie_toggle_fav);
        toggleFavText = ((TextView) view.findViewById(R.id.movie_toggle_fav_text));
        voteDateCounts = (LinearLayout) view.findViewById(R.id.movie_vote_date_counts);
        voteNum = (TextView) view.findViewById(R.id.movie_vote_num);
        releaseDateText = (TextView) view.findViewById(R.id.movie_release_date);
        certGenres = (LinearLayout) view.findViewById(R.id.movie_cert_genres);
        certLayout = (RelativeLayout) view.findViewById(R.id.movie_cert);
        certText = (TextView) view.findViewById(R.id.movie_cert_text);
        genresText = (TextView) view.findViewById(R.id.movie_genres);
        overviewText = (TextView) view.findViewById(R.id.movie_overview);
        recommendationList = (RecyclerView) view.findViewById(R.id.movie_recommendations);

        // on back key
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                return onBackKey(dialogInterface, keyCode, keyEvent);
            }
        });

        // All background views start hidden, so only the branch below decides what is shown. For
        // example, an empty backdrop string takes the poster branch.
        bgImage.setVisibility(View.GONE);
        backdropImage.setVisibility(View.GONE);
        maskImage.setVisibility(View.GONE);
        posterImage.setVisibility(View.GONE);
        posterFrame.setVisibility(View.GONE);
        // Loads the backdrop asynchronously and caches the decoded resource on disk.
        if(channel.backdrop != null && channel.backdrop.length() > 0){
            try{
                Glide.with(_context).load(channel.backdrop)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(backdropImage);
            } catch (Exception ex) {
                // A failure while starting the load is only printed; the backdrop and mask are
                // still made visible.
                ex.printStackTrace();
            }

            backdropImage.setVisibility(View.VISIBLE);
            maskImage.setVisibility(View.VISIBLE);
        }
        else { // backdrop not exists, put poster as background
            try{
                // The poster load shows the landscape loading drawable until the image arrives.
                Glide.with(_context).load(channel.poster)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.loading_landscape)
                        .into(posterImage);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            posterImage.setVisibility(View.VISIBLE);
            posterFrame.setVisibility(View.VISIBLE);
            bgImage.setVisibility(View.VISIBLE);
        }

        // Shows the logo image when a logo URL exists, otherwise the title as text. If both are
        // missing, neither view appears.
        logoImage.setVisibility(View.GONE);
        logoText.setVisibility(View.GONE);
        if(channel.logo != null && channel.logo.length() > 0) {
            logoImage.setVisibility(View.VISIBLE);
            Glide.with(_context).load(channel.logo)
                    .priority(Priority.NORMAL)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(logoImage);
        }
        else {
            if(channel.getTitle() != null){
                logoText.setVisibility(View.VISIBLE);
                logoText.setText(channel.getTitle());
            }
        }

        // Resets progress and text on every create, so an earlier bind cannot leave stale values.
        progressLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        play_history_text.setText("");
        // getDuration is compared with the history position after that position is divided by
        // 1000, so the two are used in the same unit.
        int duration = channel.getDuration();
        HistoryBean historyBean = HistoryCache.findByChannelId(channel.getId());
        if(historyBean != null) {
            // Integer division drops the remainder, for example 1,800,999 becomes 1800.
            int lastPosition = historyBean.lastPosition / 1000;

            if(duration > 0) {
                // Example: position 1800 and duration 3600 give 0.5, which becomes
                // setProgress(125). Position 4000 with duration 3600 gives 1.11, clamped to 1,
                // which becomes 250.
                float percent = (float)lastPosition / (float)channel.getDuration();
                if(percent > 1)
                    percent = 1;
                setProgress((int)(percent*250));
                play_history_text.setText(Prefs.formatTime(lastPosition, true) + " / " + Prefs.formatTime(duration, true));
            }
            else {
                // With no known duration, the bar is hidden and only the resume point is shown.
                setProgress(-1);
                play_history_text.setText("A partir de " + Prefs.formatTime(lastPosition, true));
            }

            // play button
            play_button_text.setText("Continuar");
        }
        else {
            // display progress
            if(duration > 0) {
                // No history but a known duration: an empty bar and the total running time.
                setProgress(0);
                play_history_text.setText(Prefs.formatTime(duration, true));
            }
            else
                setProgress(-1);

            // play button
            play_button_text.setText("Assistir");
        }

        // Play clicks are handled by the instance's own method, which reads this dialog's channel
        // and movieSrc.
        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MovieDialog.this.onMoviePlayButton(v);
            }
        });

        // home button
        if(vodBean.homepage != null && vodBean.homepage.length() > 0){
            // The button and its listener exist only when a homepage is present.
            homeButton.setVisibility(View.VISIBLE);
            homeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MovieDialog.this.onHomeClicked(v);
                }
            });
        }
        else{
            homeButton.setVisibility(View.GONE);
            // Without a homepage the listener is removed as well as hidden, so the button cannot
            // trigger openUrl.
            homeButton.setOnClickListener(null);
        }

        // imdb button
        if(vodBean.imdb_id != null && vodBean.imdb_id.length() > 0){
            // Same rule as the home button, keyed on imdb_id.
            imdbButton.setVisibility(View.VISIBLE);
            imdbButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MovieDialog.this.onImdbClicked(v);
                }
            });
        }
        else{
            imdbButton.setVisibility(View.GONE);
            imdbButton.setOnClickListener(null);
        }

        // favourite button
        toggleFav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MovieDialog.this.onToggleFavClicked(v);
            }
        });
        // Sets the favorite label from FavoriteStore as the dialog opens; the click handler
        // refreshes it after each toggle.
        updateFavText();

        // information
        voteDateCounts.setVisibility(View.GONE);
        voteNum.setVisibility(View.GONE);
        voteNum.setText("");
        releaseDateText.setText("");
        certGenres.setVisibility(View.GONE);
        certLayout.setVisibility(View.GONE);
        certText.setText("");
        genresText.setVisibility(View.GONE);
        genresText.setText("");
        overviewText.setVisibility(View.GONE);
        overviewText.setText("");

        // movie data
        if(vodBean.voteAverageTmdb != null && vodBean.voteAverageTmdb.length() > 0) {
            // The vote is shown as given, with a star in front.
            voteNum.setText("☆ " +  vodBean.voteAverageTmdb);
            voteDateCounts.setVisibility(View.VISIBLE);
            voteNum.setVisibility(View.VISIBLE);
        }

        if(vodBean.releaseDate != null && vodBean.releaseDate.length() > 0) {
            // Keeps only the text before the first hyphen, so a year-month-day string shows just
            // its year part. Text without a hyphen is shown whole.
            releaseDateText.setText(vodBean.releaseDate.split("-")[0]);
            voteDateCounts.setVisibility(View.VISIBLE);
        }

        if(vodBean.certificate != null && vodBean.certificate.length() > 0) {
            certLayout.setVisibility(View.VISIBLE);
            certText.setText(vodBean.certificate);
            // The row is made visible by whichever of certificate or genres is present.
            certGenres.setVisibility(View.VISIBLE);
        }

        if(vodBean.genres != null && vodBean.genres.length() > 0) {
            genresText.setText(vodBean.genres);
            genresText.setVisibility(View.VISIBLE);
            certGenres.setVisibility(View.VISIBLE);
        }

        if(vodBean.overview != null && vodBean.overview.length() > 0) {
            overviewText.setText(vodBean.overview);
            overviewText.setVisibility(View.VISIBLE);
        }

        // recommendations: the other titles of the movie's groups
        recAdapter = new RecommendationAdapter(FavoriteStore.recommendationsFor(vodBean), _context);
        recommendationList.setLayoutManager(new LinearLayoutManager(_context, LinearLayoutManager.HORIZONTAL, false));
        recommendationList.setAdapter(recAdapter);
        // An empty recommendation list hides the RecyclerView entirely.
        recommendationList.setVisibility(recAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);

        // set focus
        playButton.requestFocus();
        return view;
    }

    @Override
    public void onPause() {
        // The flag is cleared before the parent's onPause runs.
        isVisible = false;
        super.onPause();
    }

    /**
     * Reads FavoriteStore each time instead of caching, so the label always matches the stored
     * state.
     */
    public final void updateFavText(){
        if(FavoriteStore.isFavorite(channel.getId()))
            toggleFavText.setText("Excluir dos favoritos");
        else
            toggleFavText.setText("Adicionar aos favoritos");
    }

    public String formatDuration(float duration) {
        // NaN and zero both give a dash.
        if (Float.isNaN(duration) || duration == 0f) return "-";
        // The value is treated as seconds. Example: 5400 gives hour 1, min 30 and uses the
        // hour-and-minute format; 600 gives hour 0, min 10 and uses the minutes-only format.
        int min = (int) (duration / 60 % 60);
        int hour = (int) (duration / 3600);
        String format;
        if (hour > 0) {
            format = String.format(getString(R.string.duration_hr_min), hour, min);
        } else {
            format = String.format(getString(R.string.duration_min), min);
        }
        return format;
    }

    /**
     * An inner class, so openItem can reach the outer dialog's getParentFragmentManager, hide and
     * MENU_TYPE.
     */
    public class RecommendationAdapter extends RecyclerView.Adapter<RecommendationAdapter.ViewHolder> {
        /**
         * Adapter positions index straight into this list; getItemCount and openItem both use its
         * size.
         */
        public List<VodChannelBean> items;
        public Context context;

        public RecommendationAdapter(List<VodChannelBean> items, Context context) {
            this.items = items;
            this.context = context;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row root must be a RelativeLayout, because it is cast as one for the binding.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recommendation_item, parent, false);
            RecommendationItemBinding b = new RecommendationItemBinding(
                    (RelativeLayout)view,
                    (TextView)view.findViewById(R.id.duration),
                    (TextView)view.findViewById(R.id.genre),
                    (CardView)view.findViewById(R.id.genre_card),
                    (TextView)view.findViewById(R.id.name),
                    (ImageView)view.findViewById(R.id.square_image));
            return new ViewHolder(b);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Binds the poster, the title and a genre label taken from the item's tags.
            VodChannelBean item = items.get(position);

            // image
            try{
                // Poster loads cache the original data and show the error image on failure;
                // exceptions thrown while starting the load are ignored.
                Glide.with(context).load(item.getPoster())
                        .placeholder(R.mipmap.loading)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .error(R.mipmap.load_error)
                        .into(holder.binding.squareImage);
            } catch (Exception ex) {}

            // title
            holder.binding.name.setText(item.getTitle());

            // genre
            String genre = "";
            // Uses the first tag whose part before "/" equals "Filmes", ignoring case, and that
            // has a second part. Example: "filmes/Drama" gives "Drama", while "Series/Drama" and a
            // bare "Filmes" are skipped.
            if(item.getTags() != null) {
                for(String tag : item.getTags()) {
                    try {
                        // check genre tag pattern
                        String vals[] = tag.split("/");
                        if("Filmes".equalsIgnoreCase(vals[0]) && vals.length > 1) {
                            genre = vals[1];
                            break;
                        }
                    } catch (Exception ex) {}
                }
            }
            // The genre card is hidden when no tag matched, so a recycled row does not keep an old
            // genre.
            if(genre == null || genre.isEmpty())
                holder.binding.genreCard.setVisibility(View.GONE);
            else {
                holder.binding.genre.setText(genre);
                holder.binding.genreCard.setVisibility(View.VISIBLE);
            }

            // duration
            List<VodChannelBean.Episode> episodes = item.getEpisodes();
            // Cleared on each bind, so a recycled row does not show a previous value.
            holder.binding.duration.setText("");

            // focus
            holder.itemView.setOnFocusChangeListener(focusListener);

            // Clicks go through onItemClick to openItem with the holder's current position.
            holder.itemView.setOnClickListener(new DialogButtonListener(0, this, holder));
        }

        /**
         * One listener object is shared by every row of this adapter.
         */
        public View.OnFocusChangeListener focusListener =
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        RecommendationAdapter.applyFocusTint(v, hasFocus);
                    }
                };

        /**
         * Aplica efeito visual de foco (dark tint)
         */
        public static void applyFocusTint(View v, boolean hasFocus) {
            try {
                // A focused row hides the dark overlay and an unfocused row shows it. Rows without
                // that view are left alone.
                View darkTint = v.findViewById(R.id.dark_tint_20_percent);
                if (darkTint != null) {
                    darkTint.setVisibility(hasFocus ? View.INVISIBLE : View.VISIBLE);
                }
            } catch (Exception ignored) {}
        }

        /**
         * Static bridge used by the click listener to reach this adapter's openItem.
         */
        public static void onItemClick(RecommendationAdapter adapter, ViewHolder viewHolder, View v) {
            adapter.openItem(viewHolder, v);
        }

        // open item: its own detail dialog takes this one's place
        public void openItem(ViewHolder viewHolder, View view){
            // The position is read at click time; a holder that is no longer bound gives -1 and is
            // rejected by the range check.
            int position = viewHolder.getAbsoluteAdapterPosition();
            if (position < 0 || position >= items.size()) return;
            VodChannelBean item = items.get(position);
            // A title without episodes does nothing when clicked.
            if (item.getEpisodes() == null || item.getEpisodes().isEmpty()) return;
            // The manager is taken before hide(), so the new dialog is shown through the manager
            // this dialog belongs to.
            androidx.fragment.app.FragmentManager fragmentManager = getParentFragmentManager();
            // Dismisses the static instance and keeps its reference, so a later createDialogImpl
            // for the same channel can reuse it.
            hide();
            VodDialog dialog = VodDialog.newInstance(context, item, MENU_TYPE);
            // The dialog is shown only if newInstance returned one that is not already added or
            // visible, so a repeated click does not show it twice.
            if (dialog != null && !dialog.isAdded() && !dialog.isVisible()) {
                dialog.show(fragmentManager, dialog.FRAGMENT_TAG);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public RecommendationItemBinding binding;

            public ViewHolder(RecommendationItemBinding binding) {
                // The binding's root becomes the holder's itemView, which gets the focus and click
                // listeners during binding.
                super(binding.root);
                this.binding = binding;
            }
        }
    }

    /**
     * Lists the second part of each slash-separated tag as a row.
     */
    public class TagsAdapter extends RecyclerView.Adapter {
        private List<String> tags = new ArrayList<>();

        public TagsAdapter(List<String> tags){
            // Example: ["Filmes/Drama", "Ação", "x/"] keeps only "Drama". "Ação" has no slash, and
            // "x/" splits into a single part, so both are skipped.
            for(String val: tags){
                String fields[] = val.split("/");
                if(fields.length > 1 && fields[1] != null && !fields[1].isEmpty())
                    this.tags.add(fields[1]);
            }
        }

        @Override
        public int getItemCount() {
            // Same state loop: a break leaves only the switch, so the loop goes on with the new
            // string until the case that returns the tag count.
            String str = "\u06e6\u06df\u06e8\u06d8\u06e8\u06da\u06e0\u06dc\u06e6\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06db\u06e0\u06e8\u06e0\u06db\u06d9\u06e8\u06e6\u06e7\u06d8\u06d7\u06e8\u06e4\u06db\u06d6\u06d8\u06d8\u06e7\u06e6\u06e7\u06d9\u06e8\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xf7 ^ 0x3a6 ^ 0xd4 ^ 0x3893977f) {
                    case 574196786:
                        return this.tags.size();
                    case 2084479255:
                        str = "\u06e0\u06e8\u06e5\u06d8\u06e1\u06eb\u06d9\u06da\u06e6\u06d6\u06eb\u06df\u06d7\u06e8\u06e0\u06e5\u06d8\u06e4\u06e0\u06eb\u06e2\u06e5\u06d8\u06e0\u06e7\u06e1\u06e8\u06d8\u06da\u06da\u06dc\u06d8";
                        break;
                    default:
                }
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Casts the generic holder to TagHolder and calls the typed overload; every holder
            // comes from createTagHolder, so the cast matches.
            String str = "\u06e7\u06d6\u06e2\u06db\u06e2\u06e1\u06d8\u06df\u06e4\u06e4\u06dc\u06e0\u06e4\u06e6\u06e4\u06dc\u06e7\u06e2\u06e6\u06df\u06e2\u06e8\u06df\u06d9\u06dc\u06d8\u06d7\u06df\u06e7\u06d7\u06d9\u06d6\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xb5 ^ 0x297 ^ 0x317 ^ 0x61e3d07d) {
                    case -2135580776:
                        str = "\u06e8\u06e5\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06ec\u06df\u06d8\u06e5\u06da\u06d8\u06ec\u06e2\u06eb\u06df\u06e6\u06e5\u06e1\u06e8\u06d6\u06e0\u06e8\u06e2\u06d9\u06e1\u06d8\u06e0\u06e4\u06e2\u06d9\u06df\u06e6\u06d8\u06db\u06e4\u06da\u06e6\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06df\u06dc\u06ec\u06d8\u06d6\u06d8";
                        break;
                    case -2108959866:
                        // The cast holder and position go to the overload below, which sets the
                        // tag text.
                        onBindViewHolder((TagHolder) holder, position);
                        str = "\u06d7\u06d7\u06db\u06db\u06e7\u06e0\u06d8\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06d7\u06e0\u06e5\u06df\u06e4\u06e0\u06e8\u06dc\u06e1\u06df\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06e7\u06e7\u06d9\u06d9\u06e8\u06d8\u06da\u06e5\u06e5\u06e4\u06eb\u06e4\u06e7\u06e5\u06dc";
                        break;
                    case -1747411025:
                        str = "\u06e0\u06e8\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06d9\u06e4\u06df\u06e6\u06d8\u06dc\u06e6\u06db\u06d7\u06e7\u06d6\u06db\u06dc\u06e1\u06db\u06eb\u06ec\u06ec\u06df\u06d8";
                        break;
                    case -122946069:
                        return;
                    case 1746296732:
                        str = "\u06e6\u06df\u06d6\u06d8\u06d6\u06e6\u06e6\u06d7\u06e7\u06dc\u06e4\u06e6\u06e5\u06eb\u06db\u06dc\u06d8\u06e5\u06d8\u06ec\u06d7\u06dc\u06e2\u06e2\u06e8\u06d6\u06e5\u06e8\u06e4\u06d7\u06db\u06e1\u06d8";
                        break;
                    default:
                }
            }
        }

        public void onBindViewHolder(TagHolder holder, final int position) {
            String str = "\u06e4\u06d7\u06e5\u06d8\u06e8\u06e7\u06d7\u06d6\u06eb\u06d6\u06e1\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06d8\u06e4\u06db\u06d7\u06db\u06d9\u06e8\u06eb\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06e6\u06db\u06d6\u06e7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e4\u06e2\u06d8\u06e0\u06e8\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x8c ^ 0x1f1 ^ 0x236 ^ 0xf6fdece1) {
                    case -1788772787:
                        str = "\u06e1\u06d8\u06dc\u06d8\u06db\u06e4\u06e7\u06d8\u06d9\u06e6\u06e6\u06e4\u06d7\u06eb\u06dc\u06d8\u06e8\u06da\u06dc\u06e2\u06e5\u06e1\u06d8\u06df\u06dc\u06da\u06db\u06e5\u06e0\u06eb\u06d9\u06d6\u06e8\u06e2\u06d8\u06e2\u06e7\u06e1\u06e2\u06d6\u06e8\u06d6\u06ec\u06e0\u06dc\u06db\u06db\u06e0\u06e5\u06d8";
                        break;
                    case -1325273196:
                        str = "\u06e8\u06e5\u06e6\u06e4\u06dc\u06d6\u06da\u06e1\u06e7\u06d6\u06da\u06e1\u06d8\u06db\u06e0\u06da\u06e7\u06ec\u06df\u06e7\u06eb\u06e5\u06d8\u06d6\u06db\u06e1\u06df\u06e1\u06dc\u06d6\u06d7\u06dc\u06d8\u06e2\u06da\u06d6\u06df\u06d6\u06d7\u06db\u06d8\u06e5\u06da\u06e2\u06da\u06e7\u06e8\u06d6\u06d8\u06ec\u06e0\u06e8\u06d6\u06d8\u06da\u06e4\u06dc\u06e8\u06d8";
                        break;
                    case -1278560174:
                        // Writes the tag at this position into the card's text view; position has
                        // to be within the filtered tag list.
                        holder.tagBinding.textView.setText(this.tags.get(position));
                        str = "\u06e4\u06e5\u06df\u06eb\u06e4\u06e8\u06e2\u06df\u06d6\u06dc\u06e0\u06d9\u06e1\u06ec\u06d8\u06d9\u06eb\u06e8\u06e7\u06e1\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06d8\u06e6\u06e7\u06d9\u06dc\u06e7\u06d6\u06e7\u06d7\u06dc\u06e4\u06e0\u06d7\u06e1\u06d8";
                        break;
                    case -379913405:
                        str = "\u06d8\u06e1\u06d7\u06dc\u06e4\u06df\u06e0\u06ec\u06dc\u06e6\u06e2\u06e0\u06e4\u06e5\u06e6\u06d8\u06dc\u06dc\u06d7\u06e4\u06dc\u06e1\u06d8\u06da\u06e8\u06e0\u06e7\u06d9\u06e6\u06db\u06e6\u06dc\u06e2\u06e4\u06e0\u06d6\u06d8";
                        break;
                    case 164100992:
                        return;
                    default:
                }
            }
        }

        public TagHolder createTagHolder(ViewGroup parent, int viewType) {
            TextView tagText = null;
            View view = null;
            // Inflates tag_item, looks up its tag text view, and wraps both in a binding, in that
            // order.
            String str = "\u06e8\u06d8\u06e0\u06eb\u06e7\u06dc\u06e1\u06eb\u06ec\u06db\u06d6\u06e1\u06df\u06d7\u06e6\u06d8\u06e5\u06e7\u06da\u06e6\u06e1\u06e6\u06e6\u06e8\u06db\u06d8\u06db\u06e6\u06d6\u06e8\u06d6\u06d8\u06dc\u06d9\u06df\u06dc\u06e5\u06d9\u06d8\u06e4\u06eb\u06df\u06e5\u06d9\u06da\u06d6\u06da\u06eb\u06e4\u06e5\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x33c ^ 0x7c ^ 0x1ba ^ 0xf08b811e) {
                    case -2118848630:
                        str = "\u06e1\u06e5\u06dc\u06d8\u06e7\u06e2\u06df\u06d7\u06d7\u06d6\u06db\u06df\u06db\u06d9\u06dc\u06d8\u06e8\u06d7\u06e4\u06e1\u06e6\u06e1\u06d8\u06e4\u06d6\u06d8\u06e0\u06df\u06ec\u06e4\u06d8\u06e7\u06d8\u06e8\u06da\u06e5\u06e6\u06eb\u06e4";
                        break;
                    case -1689413499:
                        // view must already be inflated here; the inflate case supplies it.
                        tagText = (TextView) view.findViewById(R.id.tag);
                        str = "\u06d8\u06e6\u06d8\u06e6\u06e4\u06e2\u06e5\u06e2\u06e1\u06e7\u06d8\u06e7\u06d8\u06df\u06eb\u06e2\u06e5\u06e6\u06e7\u06dc\u06db\u06e5\u06d6\u06e6\u06ec\u06e0\u06d6\u06db\u06d8\u06d9\u06d7\u06da\u06ec\u06e1\u06d6\u06d8\u06d8\u06e5\u06e4\u06da\u06e1\u06d9\u06e8\u06e1\u06e6\u06da\u06dc\u06e4\u06da";
                        break;
                    case -1024279865:
                        str = "\u06d8\u06e8\u06e7\u06d8\u06e1\u06e7\u06d6\u06df\u06df\u06d6\u06d7\u06e7\u06e4\u06db\u06d9\u06e2\u06df\u06e0\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e7\u06dc\u06e1\u06dc\u06e5\u06da\u06df\u06e6\u06d8\u06df\u06e6\u06dc\u06d6\u06d8\u06d9\u06d8\u06e7\u06e1\u06da\u06df\u06e2";
                        break;
                    case 595742589:
                        str = "\u06d6\u06d9\u06e8\u06e4\u06e7\u06e5\u06d8\u06ec\u06d7\u06e4\u06e1\u06d7\u06e5\u06dc\u06e4\u06e7\u06e4\u06d8\u06e8\u06da\u06e0\u06e0\u06e1\u06d7\u06e7\u06d9\u06e7\u06e6\u06dc\u06e2\u06dc\u06eb\u06e5\u06e6\u06d8\u06d7\u06ec\u06df";
                        break;
                    case 700908120:
                        // The inflated root is cast to CardView, so tag_item must have a CardView
                        // as its root.
                        return new TagHolder(new TagItemBinding((CardView) view, tagText));
                    case 709630941:
                        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tag_item, parent, false);
                        str = "\u06eb\u06d8\u06df\u06d7\u06e1\u06d6\u06db\u06e4\u06e7\u06e7\u06d6\u06df\u06e4\u06ec\u06e7\u06dc\u06e1\u06dc\u06d8\u06d7\u06ec\u06d6\u06dc\u06d9\u06e4\u06e7\u06d8\u06e6\u06e8\u06e2\u06dc\u06d8\u06dc\u06d8\u06d9\u06e7\u06d6\u06dc";
                        break;
                    default:
                }
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every view type gets the same tag holder.
            String str = "\u06d8\u06e8\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e4\u06da\u06d6\u06e6\u06e5\u06d6\u06da\u06e1\u06ec\u06e7\u06e6\u06d8\u06e2\u06ec\u06eb\u06e1\u06e8\u06d8\u06d7\u06d7\u06d8\u06e5\u06df\u06e4\u06db\u06e4\u06e6\u06d6\u06e6\u06db\u06d8\u06e7\u06da\u06d9\u06e1\u06e7\u06d8\u06eb\u06e2\u06e0";
            while (true) {
                switch (str.hashCode() ^ 0x110 ^ 0x2b4 ^ 0x25 ^ 0xf203742) {
                    case -1335507195:
                        str = "\u06e2\u06e1\u06e6\u06d8\u06e4\u06d8\u06ec\u06eb\u06e8\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d6\u06e5\u06e2\u06da\u06d7\u06eb\u06d8\u06e2\u06da\u06e8\u06e4\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06ec\u06e6\u06eb\u06da\u06e4\u06e6\u06e6\u06e7\u06d8";
                        break;
                    case -1155565350:
                        str = "\u06e4\u06dc\u06e2\u06db\u06e1\u06e0\u06df\u06d6\u06d9\u06e5\u06e4\u06d7\u06dc\u06e8\u06d8\u06df\u06da\u06e2\u06e4\u06d8\u06eb\u06e5\u06ec\u06e1\u06e1\u06e4\u06e6\u06d8\u06e5\u06eb\u06e2\u06e4\u06d9\u06e8\u06d6\u06dc\u06dc";
                        break;
                    case 322651748:
                        return createTagHolder(parent, viewType);
                    case 2123559190:
                        str = "\u06df\u06df\u06e8\u06d8\u06d9\u06e8\u06e4\u06ec\u06df\u06d6\u06db\u06e2\u06eb\u06e2\u06e2\u06e8\u06d8\u06d7\u06d7\u06da\u06dc\u06e7\u06d6\u06d7\u06e7\u06e2\u06eb\u06df\u06e0\u06e8\u06e0\u06d9\u06df\u06db\u06eb\u06e4\u06e8\u06da";
                        break;
                    default:
                }
            }
        }

        /**
         * The card view is the holder's itemView, and the binding gives access to its text view.
         */
        public class TagHolder extends RecyclerView.ViewHolder {
            public TagItemBinding tagBinding;

            public TagHolder(TagItemBinding binding) {
                super(binding.cardView);
                this.tagBinding = binding;
            }
        }
    }
}
