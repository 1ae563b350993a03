/*
 * Each row names its track through BsConf.languageCodes and shows an icon chosen by track type.
 * The row is highlighted when its position equals the selectedPosition inherited from
 * BaseFocusAdapter. A click first passes the old selection to o(...), moves targetPosition and
 * selectedPosition to the clicked row's u0 index, and then passes the new selection to o(...). It
 * then stores the bound position in TalvoLio.subtitleIndex and posts the track.
 */
package app.dashboard;

import android.annotation.SuppressLint;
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

import java.util.List;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.vod.VodChannelBean;

import app.autolayout.ViewUtils;

/**
 * Rows for subtitle and audio tracks. Tapping a row posts the chosen track to TalvoLio.handler.
 */
public class SubtitleListAdapter extends BaseFocusAdapter<SubtitleListAdapter.SubtitleViewHolder> {

    public List<VodChannelBean.Episode.SubtitlesBean> subtitles;

    public SubtitleListAdapter(List<VodChannelBean.Episode.SubtitlesBean> subtitles, Context context) {
        super(context);
        this.subtitles = subtitles;
    }

    public class SubtitleViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView iconView;

        public SubtitleViewHolder(SubtitleListAdapter adapter, View view) {
            super(view);
            this.nameView = view.findViewById(R.id.subtitle_name);
            this.iconView = view.findViewById(R.id.icon);
            ViewUtils.applyAutoLayout(view, 3, 2);
        }
    }

    public final void sendSubtitleMessage(VodChannelBean.Episode.SubtitlesBean subtitle){

        // The message carries the track's code, type and url as three string extras under
        // EVENT_SELECT_TRACK.
        Message msg = new Message();
        msg.what = SopHandler.EVENT_SELECT_TRACK;
        Bundle bd = new Bundle();
        bd.putString("code", subtitle.getCode());
        bd.putString("type", subtitle.getType());
        bd.putString("url", subtitle.getUrl());

        msg.setData(bd);
        TalvoLio.handler.sendMessage(msg);
    }

    @Override
    public SubtitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubtitleViewHolder(this, LayoutInflater.from(context).inflate(R.layout.subtitle_item, parent, false));
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(SubtitleViewHolder holder, final int position) {

        getTargetPosition();
        // Only the row whose position matches selectedPosition is drawn as selected.
        boolean isSelected = position == selectedPosition;

        if (isSelected) {
            getTargetPosition();
        }

        holder.itemView.setSelected(isSelected);
        VodChannelBean.Episode.SubtitlesBean subtitle = subtitles.get(position);
        // The display name comes from BsConf.languageCodes keyed by code, falling back to the raw
        // code.
        String subtitleName = BsConf.languageCodes.get(subtitle.getCode());

        if (subtitleName == null) subtitleName = subtitle.getCode();
        holder.nameView.setText(subtitleName);

        int iconId = 0;

        // Order matters here: a text track at position 0 gets the "off" icon, other text tracks
        // get the subtitle icon, and audio gets the soundtrack icon. Any other type keeps iconId
        // 0.
        if (subtitle.getType().equals("text") && position == 0){
            iconId = R.mipmap.subtitle_off;
        } else if (subtitle.getType().equals("text")) {
            iconId = R.mipmap.subtitle;
        } else if (subtitle.getType().equals("audio")) {
            iconId = R.mipmap.soundtrack;
        }

        holder.iconView.setImageResource(iconId);

        if (!subtitle.getType().equals("text")) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    o(selectedPosition);
                    targetPosition = recyclerView.u0(v);
                    selectedPosition = recyclerView.u0(v);
                    o(selectedPosition);
                    TalvoLio.subtitleIndex = position;
                    sendSubtitleMessage(subtitle);
                }
            });
        }

        // For non-text tracks the name turns white, and each bind restarts a single 5-second
        // delayed message 271. Removing pending ones first keeps only the newest.
        if (!subtitle.getType().equals("text")){
            holder.nameView.setTextColor(Color.WHITE);
            TalvoLio.handler.removeMessages(271);
            TalvoLio.handler.sendEmptyMessageDelayed(271, 5000L);
        }

        // The listener captures this bind's position and track, so TalvoLio.subtitleIndex receives
        // the position as it was at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o(selectedPosition);
                targetPosition = recyclerView.u0(v);
                selectedPosition = recyclerView.u0(v);
                o(selectedPosition);
                TalvoLio.subtitleIndex = position;
                sendSubtitleMessage(subtitle);
            }
        });
    }

    @Override
    public int getItemCount() {
        return subtitles.size();
    }
}
