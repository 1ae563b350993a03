/*
 * One serializable page of media results: its page number, TMediaBean results and a list of
 * VodChannelBean entries named caches.
 */
package org.talvolio.android.beans.tmdb;

import java.io.Serializable;
import java.util.List;

import org.talvolio.android.beans.vod.VodChannelBean;

public class TMediaPage implements Serializable {
    public List<VodChannelBean> caches;
    public int page;
    public List<TMediaBean> results;
}
