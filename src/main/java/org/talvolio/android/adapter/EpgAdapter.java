/*
 * Groups the channel's programmes into day groups for an expandable list and marks which group
 * holds the programme running now. The constructor walks the list once, starting a new group
 * whenever a programme's formatted start day differs from the previous one, and posts a step that
 * expands the current day's group. The child rows show each programme's start time and name, plus
 * a playing mark and a catch-up mark. They also carry the programme and channel as tags for the
 * list's click handling.
 */
package org.talvolio.android.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.centralp2p.plus.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.talvolio.android.beans.EpgBeans;

/**
 * The programmes of one channel, one group per day; the day running now is opened at start.
 */
public class EpgAdapter extends BaseExpandableListAdapter {

    /** Id of the programme playing as catch-up; "" = none. */
    public static String playingEpgId = "";

    /** The group opened at start (today's), and whether it is open. */
    public int groupIndex = 0;
    /**
     * Set to true only by the posted step; it stays false if no group exists or the list holds
     * another adapter by then.
     */
    public boolean groupExpanded = false;

    public final int chid;
    public final List<String> days = new ArrayList<>();
    public final List<List<EpgBeans.EpgBean>> programmes = new ArrayList<>();

    private final SimpleDateFormat dayFormat = new SimpleDateFormat("EEE dd/MM", Locale.getDefault());
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public EpgAdapter(List<EpgBeans.EpgBean> list, final ExpandableListView listView, Context context, int chid) {
        this.chid = chid;
        // Seconds, the unit of getStart and getEnd; a start is multiplied by 1000 only to build a
        // Date for formatting.
        long now = System.currentTimeMillis() / 1000;
        for (EpgBeans.EpgBean bean : list) {
            String day = dayFormat.format(new Date(bean.getStart() * 1000));
            // Only the last group's label is compared, so programmes of the same day share a group
            // only while they are consecutive; a day that comes back after another day opens a
            // second group with the same label.
            if (days.isEmpty() || !days.get(days.size() - 1).equals(day)) {
                days.add(day);
                programmes.add(new ArrayList<EpgBeans.EpgBean>());
            }
            programmes.get(programmes.size() - 1).add(bean);
            // Start is inclusive and end exclusive; if several programmes match, the last one's
            // group wins, and with no match or an empty list groupIndex stays 0.
            if (bean.getStart() <= now && now < bean.getEnd()) {
                groupIndex = days.size() - 1;
            }
        }
        // The list gets this adapter right after it is built; the group opens once it has it.
        listView.post(new Runnable() {
            @Override
            public void run() {
                // The list may have been given another adapter before this runs. With no
                // programmes there are 0 groups, so 0 < 0 fails and nothing is expanded.
                if (listView.getExpandableListAdapter() == EpgAdapter.this && groupIndex < getGroupCount()) {
                    listView.expandGroup(groupIndex);
                    groupExpanded = true;
                }
            }
        });
    }

    @Override
    public int getGroupCount() {
        return days.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return programmes.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return days.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return programmes.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, matching hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        if (view == null) {
            view = View.inflate(parent.getContext(), R.layout.epg_group_item, null);
            // Applied only when the row is inflated, so a recycled row is not adjusted again.
            AutoUtils.auto(view, 3, 3);
        }
        TextView dayView = (TextView) view.findViewById(R.id.epg_day);
        dayView.setText(days.get(groupPosition));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        if (view == null) {
            view = View.inflate(parent.getContext(), R.layout.epg_item, null);
            AutoUtils.auto(view, 3, 3);
        }
        EpgBeans.EpgBean bean = programmes.get(groupPosition).get(childPosition);
        ((TextView) view.findViewById(R.id.epg_time)).setText(timeFormat.format(new Date(bean.getStart() * 1000)));
        ((TextView) view.findViewById(R.id.epg_name)).setText(bean.getName());
        ImageView playing = (ImageView) view.findViewById(R.id.epg_playing);
        // A programme with a null id never gets the playing mark.
        playing.setVisibility(bean.getId() != null && bean.getId().equals(playingEpgId) ? View.VISIBLE : View.GONE);
        ImageView playback = (ImageView) view.findViewById(R.id.epg_playback);
        String url = bean.getPlaybackUrl();
        // The catch-up mark needs a non-null, non-empty playback url.
        playback.setVisibility(url != null && !url.equals("") ? View.VISIBLE : View.GONE);
        // The live page reads the programme and the EPG id back from the row.
        view.setTag(bean);
        // Stored under its own key, so the programme kept by the keyless setTag above is not
        // replaced.
        view.setTag(R.id.chid, String.valueOf(chid));
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
