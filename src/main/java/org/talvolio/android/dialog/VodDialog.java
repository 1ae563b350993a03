package org.talvolio.android.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.adapter.SubtitleAdapter;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.fragment.VodFragment;

/**
 * The detail dialog of a VOD title, full screen: MovieDialog for a film, SeriesDialog for a
 * series. It knows the title, where it was opened from and how to start playback.
 */
public class VodDialog extends DialogFragment {

    /** The title shown. */
    protected VodChannelBean channel;

    /** Tag the dialog is shown under. */
    public String FRAGMENT_TAG = "VodDialog";

    /** Where the dialog was opened from (VOD grid or dashboard); playback and closing report it. */
    public static BsConf.MenuType MENU_TYPE = BsConf.MenuType.VOD_CHANNELS;

    /** A detail dialog is on screen. */
    public static boolean isVisible = false;

    public VodDialog() {
    }

    /**
     * The dialog for a title: a series (TMDB type 2, or more than one episode) gets the series
     * dialog, anything else the movie dialog.
     */
    public static VodDialog newInstance(Context context, VodChannelBean channel, BsConf.MenuType menuType) {
        MENU_TYPE = menuType;
        boolean series = channel.tmdbType == 2 || (channel.getEpisodes() != null && channel.getEpisodes().size() > 1);
        if (series) {
            return SeriesDialog.obtain(context, channel);
        }
        return MovieDialog.createDialogImpl(context, channel);
    }

    /**
     * A dialog closed by the user: the focus goes back where it was opened from (the VOD grid, the
     * dashboard through 407, the history menu button through 112).
     */
    public static void onDialogClosed() {
        if (MENU_TYPE == BsConf.MenuType.VOD_CHANNELS && VodFragment.channelList != null) {
            VodFragment.channelList.requestFocus();
        } else if (MENU_TYPE == BsConf.MenuType.DASHBOARD && TalvoLio.handler != null) {
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_DASHBOARD_FOCUS);
        } else if (MENU_TYPE == BsConf.MenuType.HISTORY && TalvoLio.handler != null) {
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_HISTORY_BUTTON);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialog);
        // Re-created by the system without its title: there is nothing to show.
        if (channel == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        isVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    /**
     * Plays a video of the title (message 80), then takes the dialog off the screen so the player
     * is not covered. tvcar:// addresses go through the engine (type Z), others play directly.
     */
    public void requestVideoPlayback(String title, String subId, String url, String season, String episode,
                                     boolean restricted) {
        Message msg = new Message();
        msg.what = SopHandler.EVENT_PLAY;
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("chid", channel.getId());
        bundle.putString("name", channel.getTitle());
        bundle.putString("subId", subId);
        bundle.putString("subTitle", title);
        bundle.putString("season", season);
        bundle.putString("episode", episode);
        bundle.putBoolean("restricted", restricted);
        BsConf.VIDEO_TYPE videoType = url != null && url.contains("tvcar://") ? BsConf.VIDEO_TYPE.Z : BsConf.VIDEO_TYPE.x0;
        bundle.putString("type", videoType.name());
        bundle.putString("menuType", MENU_TYPE.name());
        msg.setData(bundle);
        if (TalvoLio.handler != null) {
            TalvoLio.handler.sendMessage(msg);
            final Context context = getActivity();
            final VodChannelBean played = channel;
            TalvoLio.handler.post(() -> showTracks(context, played, subId));
        }
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
        isVisible = false;
    }

    /**
     * Shows the subtitle and audio tracks of the episode just started in the track list over the
     * player (TalvoLio's layout), which takes the focus. Choosing a row sends 270; the list hides
     * itself (271) after 5 s.
     */
    public static void showTracks(Context context, VodChannelBean channel, String subId) {
        if (!(context instanceof Activity) || channel == null || channel.getEpisodes() == null) {
            return;
        }
        for (VodChannelBean.Episode episode : channel.getEpisodes()) {
            if (String.valueOf(episode.id).equals(subId)) {
                RecyclerView tracks = ((Activity) context).findViewById(R.id.track_list);
                if (tracks == null || episode.subtitles == null || episode.subtitles.isEmpty()) {
                    return;
                }
                TalvoLio.subtitleIndex = 0;
                if (tracks.getLayoutManager() == null) {
                    tracks.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                }
                tracks.setAdapter(new SubtitleAdapter(episode.subtitles, context));
                tracks.setVisibility(View.VISIBLE);
                tracks.requestFocus();
                TalvoLio.handler.removeMessages(SopHandler.EVENT_HIDE_TRACKS);
                TalvoLio.handler.sendEmptyMessageDelayed(SopHandler.EVENT_HIDE_TRACKS, 5000);
                return;
            }
        }
    }
}
