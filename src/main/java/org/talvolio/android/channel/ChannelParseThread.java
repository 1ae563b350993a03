package org.talvolio.android.channel;

import com.alibaba.fastjson.JSON;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.ChannelBean;
import org.talvolio.android.bulletin.ChannelLoader;

class ChannelParseThread extends Thread {

    final ChannelLoader channel;

    final String str;

    ChannelParseThread(ChannelLoader channel, String str) {
        this.channel = channel;
        this.str = str;
    }

    @Override
    public void run() {
        try {
            ChannelLoader.channelList = JSON.parseArray(str, ChannelBean.class);
            ChannelLoader.buildGroups();
        } catch (Exception ignored) {
        } finally {
            // Because this runs in finally, message 20 is sent even when parsing fails, and
            // channelList may then hold old or ungrouped data.
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_CHANNELS_READY);
        }
    }
}
