/*
 * Shows one series' episodes, binding each item with its poster, title, watch progress, a date and
 * duration line and a description, and starts playback when an item is clicked. episodes is the
 * adapter's own list holding the bean's Episode objects. The constructor fills it with every
 * episode, and loadSeason narrows it to one season, sorts it and renumbers the objects in place,
 * so channelBean sees the new season and episode numbers. A click calls playEpisode, which sends a
 * play message with the episode's details to TalvoLio.handler, posts the tracks dialog after it
 * and hides SeriesDialog. Selection and scrolling go through setSelectedPosition and
 * scrollWithSpeed from FocusNavAdapter.
 */
package app.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.centralp2p.plus.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.session.HistoryCache;
import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.HistoryBean;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.dialog.SeriesDialog;
import org.talvolio.android.dialog.VodDialog;
import org.talvolio.android.utils.EpisodeUtil;
import prefs.Prefs;

public class SeriesEpisodeAdapter extends FocusNavAdapter<SeriesEpisodeAdapter.EpisodeViewHolder> {
    public Context context;
    public VodChannelBean channelBean;
    public String seriesTitle;
    public String channelId;
    /**
     * A separate ArrayList, so loadSeason can clear and refill it without touching the bean's own
     * list; the Episode objects inside are shared.
     */
    public List<VodChannelBean.Episode> episodes;
    /**
     * Holder of the last clicked item, kept so its frame can be reset when another item is
     * clicked.
     */
    public EpisodeViewHolder focusedHolder = null;

    public class EpisodeViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView imageFrame;
        public ImageView image;
        public ImageView progressView;
        public TextView  nameText;
        public TextView  durationText;
        public TextView  descriptionText;
        public RelativeLayout continueLayout;
        public EpisodeViewHolder(View itemView) {
            super(itemView);
            image     = itemView.findViewById(R.id.episode_image);
            imageFrame= itemView.findViewById(R.id.episode_image_frame);
            continueLayout = itemView.findViewById(R.id.episode_continue);
            // The continue marker and progress bar start hidden; onBindViewHolder shows them only
            // when history exists.
            continueLayout.setVisibility(View.GONE);
            progressView    = itemView.findViewById(R.id.episode_progress);
            progressView.setVisibility(View.GONE);
            nameText        = itemView.findViewById(R.id.episode_name);
            durationText    = itemView.findViewById(R.id.episode_duration);
            descriptionText = itemView.findViewById(R.id.episode_description);
        }
    }

    public SeriesEpisodeAdapter(VodChannelBean bean, Context context, BsConf.MenuType menuType) {
        this.context = context;
        this.seriesTitle = bean.getTitle();
        this.channelId   = bean.getId();
        channelBean      = bean;
        this.menuType    = menuType;
        this.episodes    = new ArrayList<>();
        // Holds every episode of every season, unsorted, until loadSeason runs.
        this.episodes.addAll(bean.getEpisodes());
    }

    @Override
    public void onBindViewHolder(EpisodeViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The selected frame is drawn only while the list has focus, so the highlight disappears
        // when focus leaves the list.
        if (selectedPosition == position && recyclerView.hasFocus()) holder.imageFrame.setImageResource(R.drawable.vod_item_series_frame_selected); else holder.imageFrame.setImageResource(R.drawable.vod_item_series_frame);
        VodChannelBean.Episode   episode = episodes.get(position);
        // A failed poster request is swallowed so the text fields below still bind.
        try {
            com.bumptech.glide.Glide.with(context).load(episode.poster).placeholder(R.drawable.loading_landscape)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).error(R.drawable.load_error_landscape)
                    .into(holder.image);
        } catch (Exception ex) {
            ex.getMessage();
        }

        String nameStr    = episode.getShowTitle();

        // With tmdbType 2 the episode's titleName replaces the show title; otherwise it is
        // appended, so show title Pilot Show and titleName Pilot give Pilot Show - Pilot.
        if (episode.titleName != null && episode.titleName.length() > 0) {
            if (channelBean.tmdbType == 2)
                nameStr = episode.titleName;
            else
                nameStr += " - " + episode.titleName;
        }
        holder.nameText.setText(nameStr);

        //UPDATE CONTiNUE
        holder.continueLayout.setVisibility(View.GONE);
        // Like the continue marker above, the bar is reset on every bind because holders are
        // recycled; otherwise a reused view would keep the previous episode's marker and bar.
        holder.progressView.setVisibility(View.GONE);

        // History is looked up by the series id and the episode id as a string.
        HistoryBean history = HistoryCache.findByChannelAndSub(channelId, String.valueOf(episode.id));
        if (history != null) {
            holder.continueLayout.setVisibility(View.VISIBLE);
            // Progress needs a positive duration, and lastPosition is divided by 1000 before the
            // comparison. Example: lastPosition 600000 and duration 1200 give 0.5, so the bar is
            // dpToPx(120) wide out of 240.
            if(episode.duration > 0){
                float progressPercent = (float)(history.lastPosition/1000)/(float)episode.duration;
                if(progressPercent > 1) progressPercent = 1f;
                // Clamped to 0.05..1, so a barely started episode still shows a 12 dp bar and an
                // overrun never exceeds 240 dp.
                if(progressPercent < 0.05f) progressPercent = 0.05f;
                RelativeLayout.LayoutParams progressParam  = (RelativeLayout.LayoutParams) (holder.progressView.getLayoutParams());
                progressParam.width = Prefs.dpToPx((int)(progressPercent * 240), context);
                holder.progressView.setLayoutParams(progressParam);
                holder.progressView.setVisibility(View.VISIBLE);
            }
        }

        String durationStr =  Prefs.formatDuration(episode.duration, false);
        // With history, the watched position is shown before the total as position / total; if the
        // duration formats to empty, only the position is shown.
        if(!durationStr.isEmpty()){
            if (history != null)  durationStr = Prefs.formatDuration(history.lastPosition / 1000 ,true ) + " / " + durationStr;
        }else{
            if (history != null)  durationStr = Prefs.formatDuration(history.lastPosition / 1000 ,true ) ;
        }

        String releaseDateStr = episode.releaseDate != null && episode.releaseDate.length() > 0 ? episode.releaseDate : "";

        // A non-empty release date goes in front, separated by five spaces.
        if (releaseDateStr.length() > 0) {
            durationStr = releaseDateStr + "     " + durationStr;
        }

        holder.durationText.setText(durationStr);
        String description = (episode.overview != null && episode.overview.length() > 0) ? episode.overview : "";
        holder.descriptionText.setText(description);

        // The listener is set again on every bind and captures that bind's episode and holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a different holder was clicked before, only that holder's frame is reset
                // here; otherwise this holder's frame is set to selected.
                if (focusedHolder != null && focusedHolder != holder)
                    focusedHolder.imageFrame.setImageResource(R.drawable.vod_item_series_frame);
                else
                    holder.imageFrame.setImageResource(R.drawable.vod_item_series_frame_selected);
                focusedHolder = holder;

                // An episode without an address shows a toast instead of playing, and the
                // selection still moves below.
                if (episode.address != null && !episode.address.equals("")) {
                    playEpisode(episode.title, String.valueOf(episode.id),
                            episode.address, String.valueOf(episode.season), String.valueOf(episode.episode),
                            false);
                } // play channel
                else {
                    TalvoLio.sendShowToastEvent("There is no address!",  Toast.LENGTH_SHORT);
                }

                // The clicked holder's absolute adapter position, read at click time.
                setSelectedPosition(holder.getAbsoluteAdapterPosition());
            }
        });

    }

    @Override
    public EpisodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself.
        return new EpisodeViewHolder(LayoutInflater.from(context).inflate(R.layout.series_episode_item, parent, false));
    }

    /**
     * Posts message 80 to TalvoLio.handler. The bundle carries the series id and title plus this
     * episode's details, and the receiver starts playback; the dialog then leaves the screen.
     */
    public final void playEpisode(String title, String subId,  String uri,
                             String season, String episode, boolean restricted) {

        // channelId and seriesTitle come from the constructor; the rest of the bundle comes from
        // the arguments.
        Message  msg    = new Message();
        msg.what        = SopHandler.EVENT_PLAY;
        Bundle   bundle = new Bundle();
        bundle.putString("url",  uri);
        bundle.putString("chid", channelId);
        bundle.putString("name", seriesTitle);
        bundle.putString("subId", subId);
        bundle.putString("subTitle", title);
        bundle.putString("season",   season);
        bundle.putString("episode",  episode);
        bundle.putBoolean("restricted", restricted);

        BsConf.VIDEO_TYPE videoType = uri.contains("tvcar://") ? BsConf.VIDEO_TYPE.Z : BsConf.VIDEO_TYPE.x0;
        bundle.putString("type", videoType.name());
        bundle.putString("menuType", menuType.name());
        msg.setData(bundle);
        // The message and the runnable posted next go to the same handler queue, so the tracks
        // dialog is shown after this message is handled.
        TalvoLio.handler.sendMessage(msg);
        // The episode's tracks over the player, and the dialog off the screen.
        TalvoLio.handler.post(() -> VodDialog.showTracks(context, channelBean, subId));
        SeriesDialog.hide();
    }

    /**
     * Rebuilds the list for one season. Episodes with season 0 get their season from
     * EpisodeUtil.parseSeasonFromEpisode and are stamped with it, so later calls match them directly.
     */
    public void loadSeason(int season){
        episodes.clear();
        for(VodChannelBean.Episode episode : channelBean.getEpisodes()){
            if ((episode.season != 0 && episode.season == season) || episode.season == 0 && EpisodeUtil.parseSeasonFromEpisode(episode) == season){
                // Writing the season back changes the shared Episode objects, so channelBean's
                // episodes carry it too.
                episode.season = season;
                episodes.add(episode);
            }
        }

        // With tmdbType 2 episodes sort by the releaseDate string, falling back to title when it
        // is empty; otherwise they sort by title. Both use String.compareTo, so the order is
        // lexicographic, e.g. Ep 10 sorts before Ep 2.
        if(channelBean.tmdbType == 2) {
            Collections.sort(episodes, new Comparator<VodChannelBean.Episode>() {
                @Override
                public int compare(VodChannelBean.Episode lhs, VodChannelBean.Episode rhs) {
                    String lSort = lhs.releaseDate != null && lhs.releaseDate.length() != 0 ? lhs.releaseDate : lhs.title;
                    String rSort = rhs.releaseDate != null && rhs.releaseDate.length() != 0 ? rhs.releaseDate : rhs.title;
                    return lSort.compareTo(rSort);
                }
            });
        } else {
            Collections.sort(episodes, new Comparator<VodChannelBean.Episode>() {
                @Override
                public int compare(VodChannelBean.Episode lhs, VodChannelBean.Episode rhs) {
                    return lhs.title.compareTo(rhs.title);
                }
            });
        }

        // Episodes are renumbered 1..n in sorted order, overwriting any earlier number; this is
        // the number playEpisode sends.
        int epi = 1;
        for(VodChannelBean.Episode episode : episodes){
            episode.episode = epi++;
        }
        // Selection returns to the first episode and the list scrolls there, so recyclerView must
        // already be attached.
        setSelectedPosition(0);
        scrollWithSpeed(recyclerView.getLayoutManager(), 0, 20f);
    }


    @Override
    public int getItemCount() {
        // Once loadSeason has run, this counts only the loaded season, not the whole series.
        return episodes.size();
    }
}
