package org.talvolio.android.channel;

import com.alibaba.fastjson.JSON;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.ChannelBean;

class ChannelParseThread extends Thread {

    final BSChannel channel;

    final String str;

    ChannelParseThread(BSChannel channel, String str) {
        this.channel = channel;
        this.str = str;
    }

    @Override
    public void run() {
        try {
            BSChannel.channelList = JSON.parseArray(str, ChannelBean.class);
            BSChannel.channelGrouping();
        } catch (Exception ignored) {
        } finally {
            // Because this runs in finally, message 20 is sent even when parsing fails, and
            // channelList may then hold old or ungrouped data.
            TalvoLio.handler.sendEmptyMessage(20);
        }
    }
}
