/*
 * Runs a VOD search request off the caller's thread. It issues an uncached OkGo GET to strURL with
 * BSCF.userAgent as the User-Agent and routes the reply through SearchVodCallback. If building or
 * starting the request throws, the stack trace is printed and the fragment's results are cleared.
 */
package org.talvolio.android.fragment;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;

import org.talvolio.android.BSCF;

class SearchVodThread extends Thread {

    final VodFragment fragment;

    final String strURL;

    /**
     * Not used for the request itself; it travels to SearchVodCallback with the reply.
     */
    final String strSearch;

    SearchVodThread(VodFragment fragment, String strURL, String strSearch) {
        this.fragment = fragment;
        this.strURL = strURL;
        this.strSearch = strSearch;
    }

    @Override
    public void run() {
        try {
            new GetRequest<String>(strURL)
                    .removeHeader("User-Agent")
                    .headers("User-Agent", BSCF.userAgent)
                    .tag(this)
                    .cacheMode(CacheMode.NO_CACHE)
                    .execute(new SearchVodCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
            fragment.clearSearchVod();
        }
    }
}
