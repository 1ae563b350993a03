/*
 * Turns a JSON array string into ChannelBean objects on a background thread, stores them in the
 * static ChannelLoader.channelList and only then rebuilds the groups. The ready event is sent from
 * finally whether parsing succeeded or not, so a listener may find the list unchanged.
 */
package org.talvolio.android.channel;

import com.alibaba.fastjson.JSON;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.ChannelBean;
import org.talvolio.android.bulletin.ChannelLoader;

class ChannelParseThread extends Thread {

    final ChannelLoader loader;

    final String json;

    ChannelParseThread(ChannelLoader loader, String json) {
        this.loader = loader;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            // If parseArray throws, the assignment never happens, buildGroups is skipped and the
            // previous list stays in place.
            ChannelLoader.channelList = JSON.parseArray(json, ChannelBean.class);
            ChannelLoader.buildGroups();
        } catch (Exception ignored) {
        } finally {
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_CHANNELS_READY);
        }
    }
}
