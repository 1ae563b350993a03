/*
 * Shows the detail dialog of one series with two swappable panels: an intro panel with artwork,
 * metadata, saved progress and action buttons, and a list panel with season and episode lists. The
 * constructor groups the channel's episodes by season and builds both list adapters; onCreateView
 * binds the views, fills them from the channel and the saved history, and wires the buttons and
 * key handling. One dialog is shared through the static instance field: obtain creates or reuses
 * it, and the static key handler, hide and dismiss all act on it, so it must be set before a key
 * event reaches handleDialogKey. Playing resumes the episode stored in the history cache when it
 * still matches, and the favorite button flips the state kept in FavoriteStore.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Priority;
import com.centralp2p.plus.R;

import app.dashboard.SeasonListAdapter;
import app.dashboard.SeriesEpisodeAdapter;
import app.session.HistoryCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.HistoryBean;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.bulletin.FavoriteStore;

import app.util.EpisodeUtils;
import prefs.Prefs;

/**
 * The introLayout and listLayout panels are switched by toggling visibility, and listShown records
 * which one was last opened so a recreated view can restore it.
 */
public class SeriesDialog extends BaseDetailFragment {
    public Context context;
    public RelativeLayout introLayout, listLayout, progressBar, homeButton, imdbButton, playButton, favButton, listButton, certLayout, listCertLayout;

    public ImageView backgroundImage, backdropImage, maskImage, posterImage, posterFrame, logoImage, progressTotalImage, progressPlayImage;
    public ImageView listLogoImage;
    public TextView logoText, voteText, releaseDateText, countsText, certText, genresText, overviewText;
    public TextView listLogoText, listVoteText, listReleaseDateText, listCountsText, listCertText;
    public TextView progressText, playButtonText, favButtonText;

    public LinearLayout progressLayout, voteDateCountsLayout, certGenresLayout;

    /**
     * Shared instance read by the static handlers; hide keeps it for reuse, while dismiss clears
     * it.
     */
    public static SeriesDialog instance;
    /**
     * Kind 1 sends clicks to onPlayClick, which calls playEpisode; the favorite button gets a kind
     * 0 listener built in onCreateView.
     */
    public View.OnClickListener playClickListener = new SeriesClickListener(this, 1);
    public static Handler uiHandler;

    public RecyclerView seasonList, episodeList;
    public SeasonListAdapter seasonAdapter;
    public SeriesEpisodeAdapter episodeAdapter;

    public SeriesDialog(Context context, VodChannelBean vodChannel) {
        this.context = context;
        this.channel = vodChannel;
        this.dialogTag = "SeriesDialog";

        // Any exception here is only logged, so the adapters can stay null and later be attached
        // to the lists as null.
        try {
            // Collects the distinct season numbers and, in seasonCount, how many episodes each
            // season has; for episodes in seasons 1, 1, 2 the map ends as 1 to 2 and 2 to 1.
            HashSet<Integer> seasonNum = new HashSet<Integer>();
            HashMap<Integer, Integer> seasonCount = new HashMap<Integer, Integer>();

            for (VodChannelBean.Episode ep : vodChannel.getEpisodes()) {
                int sn = EpisodeUtils.seasonOf(ep);
                seasonNum.add(sn);
                // The first episode of a season stores 1; each later one adds 1 to the stored
                // count.
                if (seasonCount.get(sn) == null) {
                    seasonCount.put(sn, 1);
                } else {
                    seasonCount.put(sn, seasonCount.get(sn) + 1);
                }
            }

            // The set has no order, so it is copied and sorted ascending before the season adapter
            // receives it.
            ArrayList<Integer> seasonNumList = new ArrayList<>(seasonNum);
            Collections.sort(seasonNumList);
            seasonAdapter = new SeasonListAdapter(seasonNumList, seasonCount, vodChannel, this.context);
            // Receives menuType as it stands during construction, before any view exists.
            episodeAdapter = new SeriesEpisodeAdapter(this.channel, this.context, menuType);

            // Field initializers run before this body, so listShown is already false here; a new
            // dialog always opens on the intro panel.
            listShown = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean listShown = false;

    /**
     * Handles BACK (KEYCODE_BACK=4) and MENU (KEYCODE_MENU=82) key-ups on the
     * dialog: closes the episode list if it is shown, otherwise closes the dialog.
     */
    public static boolean handleDialogKey(final DialogInterface dialog, int keyCode, KeyEvent event) {

        // A key counts only on its first, non-repeated release, so a held key acts once and its
        // down event falls through.
        boolean isActionUp = event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_UP;

        if (isActionUp) {
            // With the list panel open, BACK only returns to the intro panel and moves focus back
            // to the list button that opened it.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (SeriesDialog.getInstance().listLayout.getVisibility() == View.VISIBLE) {
                    SeriesDialog.getInstance().introLayout.setVisibility(View.VISIBLE);
                    SeriesDialog.getInstance().listLayout.setVisibility(View.INVISIBLE);
                    SeriesDialog.getInstance().listButton.requestFocus();
                    return true;
                } else {
                    // With the intro panel open, BACK closes: Q2 is called, the shared dialogShown
                    // flag is cleared and the base class is told the dialog closed.
                    SeriesDialog.getInstance().Q2();
                    dialogShown = false;
                    BaseDetailFragment.onDialogClosed();
                    return true;
                }
            } else if (keyCode == KeyEvent.KEYCODE_MENU) {
                if (SeriesDialog.getInstance().listLayout.getVisibility() == View.VISIBLE) {
                    SeriesDialog.getInstance().introLayout.setVisibility(View.VISIBLE);
                    SeriesDialog.getInstance().listLayout.setVisibility(View.INVISIBLE);
                    SeriesDialog.getInstance().listButton.requestFocus();
                    return true;
                } else {
                    // MENU behaves like BACK, but on closing it first posts message 100 to the
                    // TalvoLio handler.
                    TalvoLio.handler.sendEmptyMessage(100);
                    SeriesDialog.getInstance().Q2();
                    dialogShown = false;
                    BaseDetailFragment.onDialogClosed();
                    return true;
                }
            }
        }
        // Returning false leaves every other key, and every non-release event, to the default
        // dialog handling.
        return false;
    }

    public static void setListShown(SeriesDialog dialog, boolean shown) {
        dialog.listShown = shown;
    }

    /**
     * Reuses the cached dialog while B0 holds; in that case the passed context and channel are
     * ignored, so the old channel stays shown.
     */
    public static SeriesDialog obtain(Context context, VodChannelBean vodChannel) {
        if (instance != null && instance.B0()) {
            return instance;
        } else {
            return instance = new SeriesDialog(context, vodChannel);
        }
    }

    /**
     * Clears the cached instance, so the next obtain builds a new dialog.
     */
    public static void dismiss() {
        if (instance != null) {
            instance.Q2();
            instance = null;
            dialogShown = false;
        }
    }

    public static SeriesDialog getInstance() {
        return instance;
    }

    /**
     * Unlike dismiss, keeps the instance so a later obtain can return it.
     */
    public static void hide() {
        if (instance != null) {
            instance.Q2();
            dialogShown = false;
        }
    }

    public static void onFavoriteClick(SeriesDialog dialog, View view) {
        dialog.toggleFavorite(view);
    }

    public static void onPlayClick(SeriesDialog dialog, View view) {
        dialog.playEpisode(view);
    }

    public void onHomeClick(View view) {
        openUrl(channel.homepage);
    }

    /**
     * The IMDb button is only wired when imdb_id is non-empty, so the id appended here is never
     * blank.
     */
    public void onImdbClick(View view) {
        openUrl("https://imdb.com/title/" + channel.imdb_id);
    }

    /**
     * Key handler for views inside the dialog; like handleDialogKey, it acts only on first
     * releases and returns false for everything else.
     */
    public boolean handleKey(View view, int keyCode, KeyEvent event) {

        boolean isActionUp = event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_UP;

        if (isActionUp) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // BACK with the list open returns to the intro panel without changing focus and
                // without closing.
                if (listLayout.getVisibility() == View.VISIBLE) {
                    introLayout.setVisibility(View.VISIBLE);
                    listLayout.setVisibility(View.INVISIBLE);
                    return true;
                }
                // Otherwise BACK posts 105 when the dialog was opened from the VOD channel menu
                // and 407 for any other menu, then falls through to the closing code below.
                if (menuType == BsConf.MenuType.VOD_CHANNELS) {
                    TalvoLio.handler.sendEmptyMessage(105);
                } else {
                    TalvoLio.handler.sendEmptyMessage(407);
                }
            } else if (keyCode == KeyEvent.KEYCODE_MENU) {
                TalvoLio.handler.sendEmptyMessage(100);
            } else if (view.getId() == seasonList.getId()) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    playButton.requestFocus();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    episodeList.requestFocus();
                    return true;
                }
                return false;
            } else {
                return false;
            }

            // Shared closing step for BACK and MENU; it goes through the static instance rather
            // than this object.
            instance.Q2();
            dialogShown = false;
            return true;
        }
        return false;
    }

    /**
     * Reads FavoriteStore each time, so the label always shows the state stored now, not a cached
     * flag.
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
     * Resumes the episode saved in the {@link HistoryBean} if it is still listed;
     * otherwise plays the last episode of the series' list.
     */
    public void playEpisode(View view) {
        // An episode matches the history when both its id and title, turned into strings, equal
        // the saved subId and subTitle ignoring case; season and episode numbers then come from
        // the history, not from the episode.
        HistoryBean savedHistory = HistoryCache.findByChannelId(channel.getId());

        if (savedHistory != null) {
            for (VodChannelBean.Episode e : channel.getEpisodes()) {
                if (savedHistory.subId.equalsIgnoreCase(String.valueOf(e.id)) && savedHistory.subTitle.equalsIgnoreCase(String.valueOf(e.title))) {
                    startPlayback(savedHistory.subTitle, savedHistory.subId, e.address, savedHistory.Season, savedHistory.Episode, false);
                    return;
                }
            }
        }

        // Works on a copy so reversing never reorders the channel's own list; for episodes e1, e2,
        // e3 the copy becomes e3, e2, e1 and e3 is played.
        ArrayList<VodChannelBean.Episode> episodeList = new ArrayList<>(channel.getEpisodes());

        // An empty episode list starts nothing.
        if (episodeList.size() > 0) {
            Collections.reverse(episodeList);
            VodChannelBean.Episode episode = episodeList.get(0);
            startPlayback(episode.title, String.valueOf(episode.id), episode.address, String.valueOf(episode.season), String.valueOf(episode.episode), false);
        }
    }

    public void toggleFavorite(View view) {
        boolean isFavorite = FavoriteStore.isFavorite(channel.getId());
        // The toast is shown before the store changes, and a removal uses a short toast while an
        // addition uses a long one.
        if (isFavorite) {
            Toast.makeText(context, channel.getTitle() + " " + context.getString(R.string.remove_fav), Toast.LENGTH_SHORT).show();
            FavoriteStore.remove(channel.getId());
        } else {
            Toast.makeText(context, channel.getTitle() + " " + context.getString(R.string.favorited), Toast.LENGTH_LONG).show();
            FavoriteStore.add(channel.getId());
        }
        // Refreshes the button text after the store change so it names the next action.
        updateFavoriteLabel();
    }

    /**
     * currentPosition is a width in dp, from 0 up to 250 as computed in onCreateView; any negative
     * value hides the bar instead.
     */
    public void setProgressWidth(int currentPosition) {
        if (currentPosition >= 0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) progressPlayImage.getLayoutParams();
            // The dp width is turned into pixels for the current screen, so 125 gives half of a
            // 250 dp track.
            layoutParams.width = Prefs.dpToPx(currentPosition, this.context);
            progressPlayImage.setLayoutParams(layoutParams);
            progressPlayImage.setVisibility(View.VISIBLE);
            progressTotalImage.setVisibility(View.VISIBLE);
            progressLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            // Only the bar is hidden here; progressLayout keeps whatever visibility it had.
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the address in any app that can view browsable links; when none is installed the error
     * is only logged and nothing is shown.
     */
    public void openUrl(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setData(Uri.parse(url));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.series_dialog, container, false);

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
        progressText = (TextView) view.findViewById(R.id.series_progress_text);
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

        // Keys sent to the dialog itself go through the static handleDialogKey, which reads the
        // shared instance rather than this object.
        U2().setOnKeyListener(new android.content.DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return handleDialogKey(dialog, keyCode, event);
            }
        });
        // All artwork starts hidden; then exactly one set is shown: the backdrop with its mask
        // when a backdrop address exists, otherwise the poster with its frame and the plain
        // background.
        backgroundImage.setVisibility(View.GONE);
        backdropImage.setVisibility(View.GONE);
        maskImage.setVisibility(View.GONE);
        posterImage.setVisibility(View.GONE);
        posterFrame.setVisibility(View.GONE);

        if (channel.backdrop != null && channel.backdrop.length() > 0) {
            try {
                // A failure while starting the image load is only logged; the backdrop and mask
                // are made visible anyway.
                com.bumptech.glide.b_2.E(context).v(channel.backdrop).S0(Priority.NORMAL).A(o5.j_2.d).L1(backdropImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
            backdropImage.setVisibility(View.VISIBLE);
            maskImage.setVisibility(View.VISIBLE);

        } else {
            try {
                com.bumptech.glide.b_2.E(context).v(channel.poster).S0(Priority.NORMAL).A(o5.j_2.d).Q0(R.drawable.loading_landscape).L1(posterImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
            posterImage.setVisibility(View.VISIBLE);
            posterFrame.setVisibility(View.VISIBLE);
            backgroundImage.setVisibility(View.VISIBLE);
        }

        // INVISIBLE keeps the logo area's space; the logo image wins over the title text, and when
        // both are missing neither is shown.
        logoImage.setVisibility(View.INVISIBLE);
        logoText.setVisibility(View.INVISIBLE);
        listLogoImage.setVisibility(View.INVISIBLE);
        listLogoText.setVisibility(View.INVISIBLE);
        if (channel.logo != null && channel.logo.length() > 0) {
            logoImage.setVisibility(View.VISIBLE);
            com.bumptech.glide.b_2.E(context).v(channel.logo).S0(Priority.NORMAL).A(o5.j_2.d).L1(logoImage);
            listLogoImage.setVisibility(View.VISIBLE);
            com.bumptech.glide.b_2.E(context).v(channel.logo).S0(Priority.NORMAL).A(o5.j_2.d).L1(listLogoImage);
        } else if (channel.getTitle() != null) {
            logoText.setVisibility(View.VISIBLE);
            logoText.setText(channel.getTitle());
            listLogoText.setVisibility(View.VISIBLE);
            listLogoText.setText(channel.getTitle());
        }

        // Progress starts hidden and empty, and is filled below only when a saved position matches
        // a listed episode.
        progressLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        progressText.setText("");

        //find saved history for this vod
        HistoryBean savedHistory = HistoryCache.findByChannelId(channel.getId());

        boolean resumed = false;
        if (savedHistory != null) {
            // The saved position is divided by 1000 and truncated before it is compared with the
            // episode duration.
            int currentPosition = (int) (savedHistory.lastPosition / 1000);

            for (VodChannelBean.Episode e : channel.getEpisodes()) {
                if (savedHistory.subId.equalsIgnoreCase(String.valueOf(e.id)) && savedHistory.subTitle.equalsIgnoreCase(String.valueOf(e.title))) {
                    // A zero or negative duration skips the bar and time text, but the episode
                    // still counts as resumed.
                    if (e.duration > 0) {
                        // The ratio is clamped at 1 and scaled to a 250 dp bar; 900 of 3600 gives
                        // 0.25, and 0.25 times 250 is 62.5, cast to 62.
                        float progress = (float) currentPosition / e.duration;
                        progress = progress > 1 ? 1 : progress;

                        setProgressWidth((int) (progress * 250));
                        String title = e.getShowTitle();
                        // The show title is appended in parentheses only when it is non-empty.
                        title = title.isEmpty() ? title : " (" + e.getShowTitle() + ")";
                        progressText.setText(Prefs.formatTime(currentPosition, true) + " / " + Prefs.formatTime((e.duration), false) + title);
                    }
                    playButtonText.setText("Continuar");
                    resumed = true;
                    break;
                }
            }
        }
        // Without a matching history entry the bar is hidden and the button offers a fresh start.
        if (!resumed) {
            setProgressWidth(-1);
            playButtonText.setText("Assistir");
        }

        playButton.setOnClickListener(playClickListener);
        playButton.requestFocus();

        // Each link button is shown only when its value is non-empty; otherwise it is hidden and
        // its listener is cleared.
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

        favButton.setOnClickListener(new SeriesClickListener(this, 0));

        // Opens the list panel, moves focus into the season list and records listShown so a
        // recreated view reopens the list.
        listButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                introLayout.setVisibility(View.INVISIBLE);
                listLayout.setVisibility(View.VISIBLE);
                seasonList.requestFocus();
                listShown = true;
            }
        });

        // Sets the favorite label to the current store state before any click.
        updateFavoriteLabel();

        // Every metadata field and both of its rows start cleared and hidden; each value present
        // below shows its own text and the row holding it, so a row stays hidden only when all of
        // its values are missing.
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

        if (channel.voteAverageTmdb != null && channel.voteAverageTmdb.length() > 0) {
            voteText.setText("☆ " + channel.voteAverageTmdb);
            voteText.setVisibility(View.VISIBLE);
            listVoteText.setText("☆ " + channel.voteAverageTmdb);
            listVoteText.setVisibility(View.VISIBLE);
            voteDateCountsLayout.setVisibility(View.VISIBLE);
        }

        if (channel.releaseDate != null && channel.releaseDate.length() > 0) {
            // Keeps only the text before the first hyphen, so a year-month-day value shows just
            // the year and a value without hyphens is shown whole.
            releaseDateText.setText(channel.releaseDate.split("-")[0]);
            releaseDateText.setVisibility(View.VISIBLE);

            listReleaseDateText.setText(channel.releaseDate.split("-")[0]);
            listReleaseDateText.setVisibility(View.VISIBLE);
            voteDateCountsLayout.setVisibility(View.VISIBLE);
        }

        if (channel.episodeCount > 0) {
            countsText.setText(channel.getEpisodeCount());
            countsText.setVisibility(View.VISIBLE);

            listCountsText.setText(channel.getEpisodeCount());
            listCountsText.setVisibility(View.VISIBLE);
            voteDateCountsLayout.setVisibility(View.VISIBLE);
        }

        // A certificate shows in both panels and also reveals the certificate and genres row in
        // the intro panel.
        if (channel.certificate != null && channel.certificate.length() > 0) {
            certText.setText(channel.certificate);
            certText.setVisibility(View.VISIBLE);
            certLayout.setVisibility(View.VISIBLE);
            certGenresLayout.setVisibility(View.VISIBLE);

            listCertText.setText(channel.certificate);
            listCertLayout.setVisibility(View.VISIBLE);
        }

        // Genres alone are enough to show the certificate and genres row.
        if (channel.genres != null && channel.genres.length() > 0) {
            genresText.setText(channel.genres);
            certGenresLayout.setVisibility(View.VISIBLE);
        }

        if (channel.overview != null && channel.overview.length() > 0) {
            overviewText.setText(channel.overview);
        }

        // The adapters built in the constructor are attached on every view creation.
        seasonList.setHasFixedSize(true);
        seasonList.setAdapter(seasonAdapter);
        episodeList.setAdapter(episodeAdapter);

        // Restores the panel recorded in listShown: the intro panel with focus on play, or the
        // list panel with focus on the episode list.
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
