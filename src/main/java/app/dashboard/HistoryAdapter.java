/*
 * Shows history entries in one of two forms, chosen by the base class's videoType. For Z it is a
 * grid of titles with a bar for how much was watched; for any other type it is a horizontal row of
 * channels. Each bind looks the entry up again in the current catalogue (ChannelLoader for
 * channels, FavoriteStore for titles) and falls back to the entry's own stored name when that
 * lookup fails. A click first moves the selection through selectPosition. It then either sends a
 * play message to TalvoLio.handler or shows a VodDialog.
 */
package app.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.centralp2p.plus.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

import org.talvolio.android.BsConf;
import org.talvolio.android.Config;
import org.talvolio.android.SopHandler;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.ChannelBean;
import org.talvolio.android.beans.HistoryBean;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.bulletin.ChannelLoader;
import org.talvolio.android.bulletin.FavoriteStore;
import org.talvolio.android.dialog.VodDialog;

/**
 * The history page's lists: type X is the row of watched channels (live and catch-up), type Z the
 * grid of watched titles. The list comes newest first. Choosing a channel plays it again, choosing
 * a title opens its dialog, which offers to continue from the stored position.
 */
public class HistoryAdapter extends VideoTypeAdapter<HistoryAdapter.Holder> {

    /**
     * Backing list read by getItemCount and onBindViewHolder; null counts as empty, and after
     * replacing or changing it the owner has to notify the adapter.
     */
    public List<HistoryBean> historyList;

    public class Holder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;
        public TextView sub;
        /** Only in the title grid. */
        public ProgressBar progress;

        public Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.history_item_image);
            name = itemView.findViewById(R.id.history_item_name);
            sub = itemView.findViewById(R.id.history_item_sub);
            // findViewById gives null when the inflated layout has no such view, which is why
            // bindTitle checks progress before using it.
            progress = itemView.findViewById(R.id.history_item_progress);
            AutoUtils.auto(itemView, 3, 2);
        }
    }

    public HistoryAdapter(List<HistoryBean> list, BsConf.VIDEO_TYPE type, Context context) {
        super(context, type);
        historyList = list;
    }

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The grid has as many columns as VideoTypeAdapter's Left key counts with.
        if (recyclerView.getLayoutManager() == null) {
            // A layout manager is set only when the RecyclerView has none, so one already set by
            // the page is kept.
            recyclerView.setLayoutManager(videoType == BsConf.VIDEO_TYPE.Z
                    ? new GridLayoutManager(context, Config.historyGridColumns)
                    : new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }
    }

    @Override
    public int getItemCount() {
        return historyList == null ? 0 : historyList.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout depends on the adapter's type and not on viewType, so every row of one
        // adapter uses the same layout.
        int layout = videoType == BsConf.VIDEO_TYPE.Z ? R.layout.history_vod_item : R.layout.history_live_item;
        return new Holder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        // A row shows as selected only when it is at selectedIndex and focusedIndex is not
        // negative, so the highlight disappears whenever focusedIndex drops below zero.
        holder.itemView.setSelected(position == selectedIndex && focusedIndex >= 0);
        final HistoryBean history = historyList.get(position);
        if (videoType == BsConf.VIDEO_TYPE.Z) {
            bindTitle(holder, history);
        } else {
            bindChannel(holder, history);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time because the bound position can be stale;
                // NO_POSITION comes back when the row's position cannot be worked out, for example
                // after its item was removed.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                selectPosition(recyclerView.getLayoutManager(), pos);
                if (videoType == BsConf.VIDEO_TYPE.Z) {
                    openTitle(history);
                } else {
                    playChannel(history);
                }
            }
        });
    }

    public void bindChannel(Holder holder, HistoryBean history) {
        ChannelBean channel = ChannelLoader.channelsByChid == null ? null : ChannelLoader.channelsByChid.get(history.chid);
        // Prefers the catalogue's current name and keeps history.name when the channel, its name
        // or that name's init value is missing.
        String name = channel != null && channel.name != null && channel.name.init != null ? channel.name.init : history.name;
        holder.name.setText(name);
        // A catch-up entry names its programme on the second line.
        setSubText(holder.sub, history.subTitle);
        if (channel != null && channel.logo != null && channel.logo.image != null) {
            loadImage(channel.logo.image.big, holder.image);
        } else {
            // Cleared because holders are reused; without it, a channel with no logo would keep
            // showing the image of an earlier row.
            holder.image.setImageDrawable(null);
        }
    }

    public void bindTitle(Holder holder, HistoryBean history) {
        VodChannelBean title = FavoriteStore.findChannel(history.channelId);
        holder.name.setText(title != null && title.getTitle() != null ? title.getTitle() : history.name);

        String sub = history.subTitle == null ? "" : history.subTitle;
        // Season and episode must both be non-empty. For example, Season "2", Episode "5" and
        // subTitle "Finale" give the formatted history_season_episode text, a space, then
        // "Finale"; an empty subTitle leaves only the formatted text.
        if (history.Season != null && !history.Season.isEmpty() && history.Episode != null && !history.Episode.isEmpty()) {
            String seasonEpisode = context.getString(R.string.history_season_episode, history.Season, history.Episode);
            sub = sub.isEmpty() ? seasonEpisode : seasonEpisode + " " + sub;
        }
        setSubText(holder.sub, sub);

        if (title != null) {
            loadImage(title.getPoster(), holder.image);
        } else {
            holder.image.setImageDrawable(null);
        }

        // lastPosition is in ms, durations in s; the bar shows how much of the title or episode
        // was watched.
        int duration = durationOf(title, history);
        if (holder.progress != null) {
            if (duration > 0) {
                holder.progress.setMax(duration);
                // Example: a duration of 1800 s and a lastPosition of 2,000,000 ms give 2000 s,
                // which is capped to 1800, so the bar is full; a lastPosition of 900,000 ms fills
                // half of it.
                holder.progress.setProgress(Math.min(duration, history.lastPosition / 1000));
                holder.progress.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the bar's space in the layout.
                holder.progress.setVisibility(View.INVISIBLE);
            }
        }
    }

    /** The watched episode's duration, else the title's; 0 when unknown. */
    public static int durationOf(VodChannelBean title, HistoryBean history) {
        // bindTitle takes this 0 as unknown and hides the bar.
        if (title == null) return 0;
        if (history.subId != null && !history.subId.isEmpty() && title.getEpisodes() != null) {
            for (VodChannelBean.Episode episode : title.getEpisodes()) {
                // Episode ids are compared as strings, so subId "12" matches an episode with id
                // 12; the first match wins, and no match falls through to the title's duration.
                if (history.subId.equals(String.valueOf(episode.id))) {
                    return episode.duration;
                }
            }
        }
        return title.getDuration();
    }

    public static void setSubText(TextView view, String text) {
        if (text == null || text.isEmpty()) {
            // GONE also removes the line's space; the VISIBLE branch is needed because a reused
            // holder may have been hidden for an earlier entry.
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }

    public void loadImage(String url, ImageView view) {
        try {
            // An exception thrown while starting the load is only printed, so a failed image never
            // stops the row from binding.
            Glide.with(context).load(url).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A catch-up entry with its stored address plays that programme again (message 80, type Y);
     * any other entry, or a catch-up of an adult channel still locked, plays the channel through the
     * live page (message 212), which asks for the password where needed.
     */
    public void playChannel(HistoryBean history) {
        if (TalvoLio.handler == null) return;
        ChannelBean channel = ChannelLoader.channelsByChid == null ? null : ChannelLoader.channelsByChid.get(history.chid);
        // A channel missing from ChannelLoader counts as unlocked; a level of 18 or more counts as
        // locked until TalvoLio.restrictedGroupsUnlocked is set.
        boolean locked = channel != null && channel.getLevel() >= 18 && !TalvoLio.restrictedGroupsUnlocked;
        Message message = new Message();
        Bundle bundle = new Bundle();
        // history.type is compared with the enum's name, so it must hold exactly "Y"; restricted
        // is sent as false because this branch runs only when locked is false.
        if (BsConf.VIDEO_TYPE.Y.name().equals(history.type) && history.url != null && !history.url.isEmpty() && !locked) {
            message.what = SopHandler.EVENT_PLAY;
            bundle.putString("chid", history.channelId);
            bundle.putString("subId", history.subId);
            bundle.putString("url", history.url);
            bundle.putString("name", history.name);
            bundle.putString("subTitle", history.subTitle);
            bundle.putString("type", BsConf.VIDEO_TYPE.Y.name());
            bundle.putBoolean("restricted", false);
            bundle.putString("menuType", BsConf.MenuType.HISTORY.name());
        } else {
            // This branch sends only history.channelId, under the key "channelID"; the branch
            // above uses "chid" for the same value, and the channel lookup uses history.chid
            // instead.
            message.what = SopHandler.EVENT_PLAY_CHANNEL;
            bundle.putString("channelID", history.channelId);
        }
        message.setData(bundle);
        TalvoLio.handler.sendMessage(message);
    }

    /** Opens the title's dialog; nothing happens while the catalogue does not hold the title. */
    public void openTitle(HistoryBean history) {
        VodChannelBean title = FavoriteStore.findChannel(history.channelId);
        // As in the VOD grid, a title opens only with its episodes.
        if (title == null || title.getEpisodes() == null || title.getEpisodes().isEmpty()
                || !(context instanceof FragmentActivity)) return;
        VodDialog dialog = VodDialog.newInstance(context, title, BsConf.MenuType.HISTORY);
        // isAdded keeps a dialog instance that is already attached from being shown a second time.
        if (dialog != null && !dialog.isAdded()) {
            dialog.show(((FragmentActivity) context).getSupportFragmentManager(), dialog.FRAGMENT_TAG);
        }
    }
}
