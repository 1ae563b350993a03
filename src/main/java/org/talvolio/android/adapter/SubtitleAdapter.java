/*
 * Binds one row per subtitle or audio track of an episode, showing a language name and a type
 * icon, and turns a row click into a track-selection message on TalvoLio.handler. Selection is
 * kept in selectedPosition: a click redraws the old and new rows, and each rebind compares its
 * position with that field to draw the selected state. Binding a non-text track also restarts a 5
 * second timer that posts EVENT_HIDE_TRACKS, so the track list is hidden once no such row has been
 * rebound for that long.
 */
package org.talvolio.android.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.vod.VodChannelBean;

import app.dashboard.BaseFocusAdapter;

/**
 * Lists subtitle and audio tracks for an episode. The selection fields selectedPosition and
 * targetPosition come from BaseFocusAdapter.
 */
public class SubtitleAdapter extends BaseFocusAdapter<SubtitleAdapter.ViewHolder> {

    public static final String TAG = "SubtitleAdapter";

    /**
     * Held by reference; getItemCount and onBindViewHolder read it directly, so changes to the
     * list need a notify call to show.
     */
    public List<VodChannelBean.Episode.SubtitlesBean> subtitles;

    public SubtitleAdapter(List<VodChannelBean.Episode.SubtitlesBean> subtitles, Context context) {
        super(context);
        this.subtitles = subtitles;
    }


    @Override
    public SubtitleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.subtitle_item, parent, false);
        return new ViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(SubtitleAdapter.ViewHolder holder, int position) {
        final int pos = position;
        ImageView iconView = null;
        int iconRes = 0;
        getTargetPosition();
        // A row is drawn selected only when its position equals selectedPosition at bind time.
        boolean selected = position == selectedPosition;
        if (selected)
            getTargetPosition();
        boolean disabled = false;
        holder.itemView.setSelected(selected);

        final VodChannelBean.Episode.SubtitlesBean subtitle = subtitles.get(position);

        // Track codes are looked up in BsConf.languageCodes; a code with no entry is shown as the
        // raw code itself.
        String languageName = BsConf.languageCodes.get(subtitle.getCode());
        if (languageName == null)
            languageName = subtitle.getCode();

        holder.subtitleName.setText(languageName);

        // Icon choice: a text track at position 0 gets subtitle_off, other text tracks get
        // subtitle, audio tracks get soundtrack, and any other type sets no image here.
        if (subtitle.getType().equals("text") && position == 0) {
            iconView = holder.icon;
            iconRes = R.mipmap.subtitle_off;
        } else if (!subtitle.getType().equals("text")) {
            if (subtitle.getType().equals("audio")) {
                iconView = holder.icon;
                iconRes = R.mipmap.soundtrack;
            }

            if (disabled){
                holder.subtitleName.setTextColor(0xFF9B9B9B);
            }
            else {
                holder.subtitleName.setTextColor(Color.WHITE);
                // Removing the pending message first means each bind restarts the 5000 ms hide
                // delay instead of queuing a second hide.
                TalvoLio.handler.removeMessages(SopHandler.EVENT_HIDE_TRACKS);
                TalvoLio.handler.sendEmptyMessageDelayed(SopHandler.EVENT_HIDE_TRACKS, 5000);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    notifyItemChanged(selectedPosition);
                    targetPosition = recyclerView.getChildLayoutPosition(v);
                    selectedPosition = recyclerView.getChildLayoutPosition(v);
                    notifyItemChanged(selectedPosition);
                    TalvoLio.subtitleIndex = pos;
                    sendSubtitle(subtitle);
                }
            });
        } else {
            iconView = holder.icon;
            iconRes = R.mipmap.subtitle;
        }

        if (iconView != null)
            iconView.setImageResource(iconRes);

        // Every row gets this handler; pos is the adapter position at bind time, while the
        // selection uses the clicked view's layout position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old row is notified before selectedPosition moves; its rebind runs later and
                // then sees the new value, so it draws unselected.
                notifyItemChanged(selectedPosition);
                targetPosition = recyclerView.getChildLayoutPosition(v);
                selectedPosition = recyclerView.getChildLayoutPosition(v);
                notifyItemChanged(selectedPosition);
                // Records the bind-time index in TalvoLio.subtitleIndex before the track is
                // posted.
                TalvoLio.subtitleIndex = pos;
                sendSubtitle(subtitle);
            }
        });
    }

    /**
     * Posts message 270 to TalvoLio.handler with the track's code, type and url.
     */
    public final void sendSubtitle(VodChannelBean.Episode.SubtitlesBean subtitle) {
        Message message = new Message();
        message.what = SopHandler.EVENT_SELECT_TRACK;
        Bundle b  = new Bundle();
        b.putString("code", subtitle.getCode());
        b.putString("type", subtitle.getType());
        b.putString("url", subtitle.getUrl());
        message.setData(b);
        // sendMessage only queues the message on the handler's looper, so the track switch is
        // handled after this click returns.
        TalvoLio.handler.sendMessage(message);
    }

    @Override
    public int getItemCount() {
        return subtitles.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {
        public TextView subtitleName;
        public ImageView icon;

        public ViewHolder(SubtitleAdapter subtitleAdapter, View itemView) {
            super(itemView);
            subtitleName = itemView.findViewById(R.id.subtitle_name);
            icon = itemView.findViewById(R.id.icon);
            AutoUtils.auto(itemView, 3, 2);
        }
    }
}
