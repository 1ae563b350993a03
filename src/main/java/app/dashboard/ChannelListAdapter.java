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
     * Static, so every instance marks the same playing channel.
     */
    public static int playingChannelId = 0;

    public int sortMode;
    public List<ChannelBean> channels;

    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            v.getId();
            LiveFragment.awaitingChannelPreview = true;
            return false;
        }
    };

    public ChannelListAdapter(final int i, final List<ChannelBean> list, final Context context, ListView listView) {
        sortMode = i;
        channels = list;
        // Mode -3 sorts the caller's own list in place by name.
        if (i == -3) {
            channels.size();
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
        return n;
    }

    public View getView(final int n, final View view, final ViewGroup viewGroup) {
        View inflate;
        // A recycled row is reused as is; layout scaling runs only on freshly inflated rows, so it
        // is never applied twice.
        if (view == null) {
            inflate = View.inflate(viewGroup.getContext(), R.layout.channel_item, null);
            AutoUtils.auto(inflate, 3, 3);
        } else {
            inflate = view;
        }
        final TextView textView = (TextView) inflate.findViewById(R.id.channel_name);
        final String init = channels.get(n).getName().getInit();
        String name;
        // Shown as sid.name, e.g. sid 12 and name News give "12.News"; mode -3, or a sid of 0 or
        // less, shows the name alone.
        if (sortMode != -3 && channels.get(n).getSid() > 0) {
            name = channels.get(n).getSid() + "." + init;
        } else {
            name = init;
        }
        textView.setText(name);
        TextView textView2 = (TextView) inflate.findViewById(R.id.program_item);
        int content;
        // A positive epgSameAs takes the program guide of that channel instead of this channel's
        // chid.
        if (channels.get(n).getEpgSameAs() > 0) {
            content = channels.get(n).getEpgSameAs();
        } else {
            content = channels.get(n).getChid();
        }
        final String currentProgram = BSEPG.currentProgram(content);
        // An empty program hides the line.
        if (currentProgram.equals("")) {
            textView2.setVisibility(View.GONE);
        } else {
            textView2.setVisibility(View.VISIBLE);
            textView2.setText(currentProgram);
        }
        // The bean travels with the row so handlers can read it from the view.
        inflate.setTag(channels.get(n));
        // A touch flags a pending channel preview only when channelTouchPreview.
        if (Config.channelTouchPreview) {
            inflate.setOnTouchListener(touchListener);
        }
        final ImageView imageView = (ImageView) inflate.findViewById(R.id.channel_started);
        final ImageView imageView2 = (ImageView) inflate.findViewById(R.id.channel_type_icon);
        if (channels.get(n).getChid() == playingChannelId) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
        // favoriteChids holds chids as strings, hence the concatenation.
        if (ChannelLoader.favoriteChids.contains("" + channels.get(n).getChid())) {
            imageView2.setVisibility(View.VISIBLE);
        } else {
            imageView2.setVisibility(View.GONE);
        }
        return inflate;
    }
}
