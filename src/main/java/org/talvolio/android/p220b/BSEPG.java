package org.talvolio.android.p220b;

import android.text.Html;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.live.LiveFragment;

import org.talvolio.android.BSCF;
import org.talvolio.android.beans.ChannelBean;
import org.talvolio.android.beans.EpgBeans;
import org.talvolio.android.bulletin.ChannelLoader;

/**
 * The programme guide of the live channels, loaded from the service's EPG address and kept per
 * channel id.
 */
public class BSEPG {

    /** Programmes per channel id, in time order; null until loaded. */
    public static volatile Map<Integer, List<EpgBeans.EpgBean>> epgByChannel = null;

    /** Loads the EPG (after the channel list); the live page is refreshed when it arrives. */
    public static void load() {
        String url = BSUser.getUrl(BSUser.ServiceType.EPG);
        if (url == null || url.equals("")) {
            return;
        }
        OkGo.<String>get(url)
                .removeHeader("User-Agent")
                .headers("User-Agent", BSCF.userAgent)
                .tag(BSEPG.class)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            parse(response.body());
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        if (LiveFragment.uiHandler != null) {
                            LiveFragment.uiHandler.sendEmptyMessage(LiveFragment.MSG_LOAD_GROUPS);
                        }
                    }
                });
    }

    /** Fills epgByChannel from the reply: [{chid, epgs: [{id, name, start, end, playbackUrl}]}]. */
    static void parse(String json) {
        List<EpgBeans> all = JSON.parseArray(json, EpgBeans.class);
        Map<Integer, List<EpgBeans.EpgBean>> map = new HashMap<>();
        if (all != null) {
            for (EpgBeans beans : all) {
                List<EpgBeans.EpgBean> list = beans.epgs == null ? new ArrayList<>() : new ArrayList<>(beans.epgs);
                Collections.sort(list, new Comparator<EpgBeans.EpgBean>() {
                    @Override
                    public int compare(EpgBeans.EpgBean lhs, EpgBeans.EpgBean rhs) {
                        return Long.compare(lhs.getStart(), rhs.getStart());
                    }
                });
                map.put(beans.chid, list);
            }
        }
        epgByChannel = map;
    }

    /** Index of the programme running now in the list, -1 if none. */
    static int currentIndex(List<EpgBeans.EpgBean> list) {
        long now = System.currentTimeMillis() / 1000;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getStart() <= now && now < list.get(i).getEnd()) {
                return i;
            }
        }
        return -1;
    }

    /** Name of the programme running now on this EPG id, "" if none. */
    public static String currentProgram(int epgId) {
        Map<Integer, List<EpgBeans.EpgBean>> map = epgByChannel;
        List<EpgBeans.EpgBean> list = map == null ? null : map.get(epgId);
        if (list == null) {
            return "";
        }
        int index = currentIndex(list);
        if (index < 0 || list.get(index).getName() == null) {
            return "";
        }
        return list.get(index).getName();
    }

    /** Now and next of a channel (its epgSameAs guide when it has one) for the info panel, "" if none. */
    public static CharSequence buildEpgHtml(int chid) {
        int epgId = chid;
        ChannelBean channel = ChannelLoader.channelsByChid == null ? null : ChannelLoader.channelsByChid.get(chid);
        if (channel != null && channel.getEpgSameAs() > 0 && ChannelLoader.channelsByChid.get(channel.getEpgSameAs()) != null) {
            epgId = channel.getEpgSameAs();
        }
        Map<Integer, List<EpgBeans.EpgBean>> map = epgByChannel;
        List<EpgBeans.EpgBean> list = map == null ? null : map.get(epgId);
        if (list == null) {
            return "";
        }
        int index = currentIndex(list);
        if (index < 0) {
            return "";
        }
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        StringBuilder html = new StringBuilder();
        for (int i = index; i < list.size() && i <= index + 1; i++) {
            EpgBeans.EpgBean bean = list.get(i);
            String line = time.format(new Date(bean.getStart() * 1000)) + " - " + time.format(new Date(bean.getEnd() * 1000))
                    + "  " + Html.escapeHtml(bean.getName() == null ? "" : bean.getName());
            if (i == index) {
                html.append("<b>").append(line).append("</b>");
            } else {
                html.append("<br>").append(line);
            }
        }
        return Html.fromHtml(html.toString());
    }
}
