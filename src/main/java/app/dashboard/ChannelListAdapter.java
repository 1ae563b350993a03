/*
 * Fills a ListView with the ChannelBean entries of one group; each row shows a numbered name, the
 * current EPG program, a playing marker and a favorite marker. The static playingChannelId is
 * shared by every instance and decides which row gets the playing marker. Group -3 is sorted by
 * name once, at construction, and is shown without numbers. When Config.channelTouchPreview is
 * set, touching a row sets LiveFragment.awaitingChannelPreview before the list handles the touch.
 */
package app.dashboard;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zhy.autolayout.utils.AutoUtils;
import org.talvolio.android.Config;
import app.live.LiveFragment;

import com.centralp2p.plus.R;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.talvolio.android.beans.ChannelBean;
import org.talvolio.android.bulletin.ChannelLoader;
import org.talvolio.android.p220b.BSEPG;

public class ChannelListAdapter extends BaseAdapter {
    /**
     * Static, so all adapters share it; a row shows the playing icon when its chid equals this
     * value, and the starting value 0 marks no row unless a channel has chid 0.
     */
    public static int playingChannelId = 0;

    public int groupId;
    public List<ChannelBean> channels;

    /**
     * A single instance is shared by every row; it returns false, so the touch is not consumed and
     * normal click and scroll handling still run.
     */
    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            v.getId();
            LiveFragment.awaitingChannelPreview = true;
            return false;
        }
    };

    public ChannelListAdapter(final int groupId, final List<ChannelBean> channels, final Context context, ListView listView) {
        this.groupId = groupId;
        this.channels = channels;
        // Group -3 sorts the caller's own list in place by name.
        if (groupId == -3) {
            channels.size();
            // String.compareTo orders by character code, so uppercase sorts before lowercase, e.g.
            // "Zeta" comes before "alpha"; the sort runs only here, so entries added later stay in
            // place.
            Collections.sort(channels, new Comparator<ChannelBean>() {
                public int compare(final ChannelBean lhs, final ChannelBean rhs) {
                    return lhs.getName().getInit().compareTo(rhs.getName().getInit());
                }
            });
        }
    }

    public int getCount() {
        return channels.size();
    }

    public Object getItem(final int n) {
        return channels.get(n);
    }

    public long getItemId(final int n) {
        // The id is the position itself, so it is not stable when the list changes.
        return n;
    }

    public View getView(final int position, final View view, final ViewGroup parent) {
        View row;
        // A recycled row is reused as is; only a new row is inflated and passed through AutoUtils
        // scaling.
        if (view == null) {
            row = View.inflate(parent.getContext(), R.layout.channel_item, null);
            AutoUtils.auto(row, 3, 3);
        } else {
            row = view;
        }
        final TextView textView = (TextView) row.findViewById(R.id.channel_name);
        final String init = channels.get(position).getName().getInit();
        String name;
        // Shown as sid.name, e.g. sid 12 and name News give "12.News"; group -3, or a sid of 0 or
        // less, shows the name alone.
        if (groupId != -3 && channels.get(position).getSid() > 0) {
            name = channels.get(position).getSid() + "." + init;
        } else {
            name = init;
        }
        textView.setText(name);
        TextView programView = (TextView) row.findViewById(R.id.program_item);
        int epgChid;
        // A positive epgSameAs borrows another channel's guide, e.g. epgSameAs 7 on chid 12 shows
        // channel 7's program.
        if (channels.get(position).getEpgSameAs() > 0) {
            epgChid = channels.get(position).getEpgSameAs();
        } else {
            epgChid = channels.get(position).getChid();
        }
        final String currentProgram = BSEPG.currentProgram(epgChid);
        // An empty program hides the line.
        if (currentProgram.equals("")) {
            programView.setVisibility(View.GONE);
        } else {
            programView.setVisibility(View.VISIBLE);
            programView.setText(currentProgram);
        }
        // The tag carries the bean, so code that receives the row view can recover its channel.
        row.setTag(channels.get(position));
        // A touch flags a pending channel preview only when channelTouchPreview.
        if (Config.channelTouchPreview) {
            row.setOnTouchListener(touchListener);
        }
        final ImageView playingIcon = (ImageView) row.findViewById(R.id.channel_started);
        final ImageView favoriteIcon = (ImageView) row.findViewById(R.id.channel_type_icon);
        if (channels.get(position).getChid() == playingChannelId) {
            playingIcon.setVisibility(View.VISIBLE);
        } else {
            playingIcon.setVisibility(View.GONE);
        }
        // favoriteChids holds strings, so the chid is turned into its decimal text first, e.g. 12
        // becomes "12".
        if (ChannelLoader.favoriteChids.contains("" + channels.get(position).getChid())) {
            favoriteIcon.setVisibility(View.VISIBLE);
        } else {
            favoriteIcon.setVisibility(View.GONE);
        }
        return row;
    }
}
