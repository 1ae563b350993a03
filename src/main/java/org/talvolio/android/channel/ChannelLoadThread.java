/*
 * Fetches a channel URL on its own thread with an OkGo GET request that replaces the default
 * User-Agent with BSCF.userAgent, skips the cache and hands the reply to ChannelLoadCallback. If
 * building or starting the request throws, message 21 is posted to TalvoLio.handler instead.
 */
package org.talvolio.android.channel;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;

import org.talvolio.android.BSCF;
import org.talvolio.android.TalvoLio;

class ChannelLoadThread extends Thread {

    final BSChannel channel;

    final String url;

    ChannelLoadThread(BSChannel channel, String url) {
        this.channel = channel;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            // Tagging the request with this thread gives OkGo a key to find or cancel it by.
            new GetRequest<String>(url)
                    .removeHeader("User-Agent")
                    .headers("User-Agent", BSCF.userAgent)
                    .tag(this)
                    .cacheMode(CacheMode.NO_CACHE)
                    .execute(new ChannelLoadCallback(this));
        } catch (Exception e) {
            TalvoLio.handler.sendEmptyMessage(21);
        }
    }
}
