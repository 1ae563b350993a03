/*
 * Downloads the live channel list, turns it into shared static lookup maps and channel groups, and
 * tells the app when it is ready. loadChannels starts a thread that sends a GET request through
 * OkGo, and a response body goes to parseChannels. On another thread, parseChannels parses the
 * JSON into ChannelBean objects, runs buildGroups under the class lock, stores the JSON
 * Base64-encoded in TalvoLio.cache and posts load and reload messages. On failure the handler gets
 * EVENT_CHANNELS_ERROR, unless retryCount has reached 2 and a cached copy can be parsed instead.
 */
package org.talvolio.android.bulletin;

import org.talvolio.android.Config;
import app.core.Base64Cipher;

import app.live.LiveFragment;
import prefs.Prefs;
import app.text.StringDecoder;
import app.text.StringTable;

import com.alibaba.fastjson.JSON;
import com.centralp2p.plus.R;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.talvolio.android.BSCF;
import org.talvolio.android.BsConf;
import org.talvolio.android.SopApplication;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.ChannelBean;
import org.talvolio.android.beans.Group;
import org.talvolio.android.p220b.BSUser;

public class ChannelLoader {
    /**
     * Replaced as a whole by setChannelList; buildGroups reads it and never changes it.
     */
    public static volatile List<ChannelBean> channelList = null;
    /**
     * Rebuilt by each buildGroups as a new LinkedHashMap in list order; a later bean with the same
     * chid replaces the earlier one.
     */
    public static volatile HashMap<Integer, ChannelBean> channelsByChid = null;
    /**
     * Same beans as channelsByChid, keyed by the chid's decimal string, e.g. 1205 as "1205".
     */
    public static volatile HashMap<String, ChannelBean> channelsByChidString = null;
    /**
     * Holds only beans whose sid is above 0.
     */
    public static volatile HashMap<Integer, ChannelBean> channelsBySid = null;
    /**
     * Favorite chids as decimal strings, copied from the KEY_LIVE_FAVORITES preference.
     */
    public static volatile Set<String> favoriteChids = null;
    /**
     * Keys are tag ids plus -5, -4 and -3 for the built-in groups; as a LinkedHashMap it lists the
     * built-in groups first and tag groups after them in first-seen order.
     */
    public static volatile HashMap<Integer, Group> groupsById = null;

    public ChannelLoader() {
    }

    public ChannelLoader(int i) {
    }

    public static void setChannelList(List list) {
        channelList = list;
    }

    // Builds the lookup maps and the channel groups, including the Favorites (-5), Playback (-4) and All (-3) groups
    public static void buildGroups() {
        favoriteChids = new HashSet<>(Prefs.getStringSet(BsConf.KEY_LIVE_FAVORITES, new HashSet<>()));
        favoriteChids.toString();
        channelsByChid = new LinkedHashMap<>();
        groupsById = new LinkedHashMap<>();
        channelsBySid = new LinkedHashMap<>();
        channelsByChidString = new LinkedHashMap<>();
        // With no channels the maps stay empty and not even the built-in groups are created.
        if (channelList == null || channelList.isEmpty()) {
            return;
        }
        Group favoritesGroup = new Group();
        favoritesGroup.name = SopApplication.getSopContext().getString(R.string.Favorites_live);
        favoritesGroup.type = -5;
        favoritesGroup.channels = new ArrayList<>();
        groupsById.put(Integer.valueOf(-5), favoritesGroup);
        if (Config.playbackGroupEnabled) {
            Group playbackGroup = new Group();
            playbackGroup.name = SopApplication.instance.getApplicationContext().getString(R.string.Playback);
            playbackGroup.type = -4;
            playbackGroup.channels = new ArrayList<>();
            groupsById.put(-4, playbackGroup);
        }
        Group allGroup = new Group();
        allGroup.name = SopApplication.instance.getApplicationContext().getString(R.string.All_A_Z);
        allGroup.type = -3;
        allGroup.channels = new ArrayList<>();
        groupsById.put(-3, allGroup);
        for (ChannelBean bean : channelList) {
            List<ChannelBean.TagsBean> tags = bean.getTags();
            channelsByChid.put(bean.getChid(), bean);
            channelsByChidString.put(String.valueOf(bean.getChid()), bean);
            if (bean.getSid() > 0) {
                channelsBySid.put(bean.getSid(), bean);
            }
            // A bean joins a tag group only if the group has restrictedAccess or the bean's level
            // is not 18. It never joins for tag type 104 while hidePlaybackTags is set. If the first
            // bean for a tag fails this test, the group is not stored and a later bean may create
            // it.
            for (ChannelBean.TagsBean tag : tags) {
                if (groupsById.get(tag.getId()) == null) {
                    Group group = new Group();
                    group.name = tag.getName().getInit();
                    group.restrictedAccess = tag.isRestrictedAccess();
                    // Example: a bean of level 20 joins its tag groups but not All, while a bean
                    // of level 18 joins only tag groups marked restrictedAccess.
                    if ((group.restrictedAccess || bean.getLevel() != 18) && (!Config.hidePlaybackTags || tag.getType() != 104)) {
                        group.type = tag.getType();
                        ArrayList<ChannelBean> channels = new ArrayList<>();
                        channels.add(bean);
                        group.channels = channels;
                        groupsById.put(tag.getId(), group);
                        StringBuilder sb = new StringBuilder();
                        sb.append("");
                        sb.append(bean.getChid());
                        // Favorites fill only through this tag path, so a favorite whose tags all
                        // fail the test never appears there; the contains check stops a bean with
                        // several tags from being added twice.
                        if (favoriteChids.contains(sb.toString()) && !groupsById.get(-5).channels.contains(bean)) {
                            groupsById.get(-5).channels.add(bean);
                        }
                    }
                } else if ((groupsById.get(tag.getId()).restrictedAccess || bean.getLevel() != 18) && (!Config.hidePlaybackTags || tag.getType() != 104)) {
                    groupsById.get(tag.getId()).channels.add(bean);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("");
                    sb2.append(bean.getChid());
                    if (favoriteChids.contains(sb2.toString()) && !groupsById.get(-5).channels.contains(bean)) {
                        groupsById.get(-5).channels.add(bean);
                    }
                }
            }
            // Only levels below 18 reach All and Playback. Group -4 exists only when playbackGroupEnabled is
            // set, which this check also requires.
            if (bean.getLevel() < 18) {
                groupsById.get(-3).channels.add(bean);
                if (bean.isHasPlayBack() && Config.playbackGroupEnabled) {
                    groupsById.get(-4).channels.add(bean);
                }
            }
        }
        // An empty Favorites group is dropped unless keepEmptyFavorites is set.
        if (!Config.keepEmptyFavorites && groupsById.get(-5) != null && groupsById.get(Integer.valueOf(-5)).channels != null && groupsById.get(Integer.valueOf(-5)).channels.size() == 0) {
            groupsById.remove(Integer.valueOf(-5));
        }
        groupsById.size();
    }

    public synchronized void loadChannels() {
        // A pending update stops loading and posts EVENT_UPDATE_REQUIRED instead.
        if (Config.updateAvailable) {
            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_UPDATE_REQUIRED);
            return;
        }
        if (Config.fStep != 2023) {
            return;
        }
        StringTable.lookup(-7638951218602689162L);
        StringDecoder.decode(-7638951261552362122L, StringTable.encodedStrings);
        BSUser.getUrl(BSUser.ServiceType.CHANNEL);
        // The request is built and executed off the caller's thread; the synchronized method only
        // guards starting that thread.
        new Thread() {
            @Override
            public void run() {
                try {
                    GetRequest<String> request = new GetRequest<>(BSUser.getUrl(BSUser.ServiceType.CHANNEL));
                    String removedHeader = StringTable.lookup(-7638950883595240074L);
                    request.removeHeader(removedHeader);
                    String headerName = StringDecoder.decode(-7638950930839880330L, StringTable.encodedStrings);
                    // Sends BSCF.userAgent under a header name from StringDecoder, after removing
                    // another header.
                    request.headers(headerName, BSCF.userAgent);
                    request.tag(this);
                    // OkGo's own cache is off; the fallback copy lives in TalvoLio.cache instead.
                    request.cacheMode(CacheMode.NO_CACHE);
                    request.execute(new StringCallback() {
                        @Override
                        public void onError(Response<String> response) {
                            // After repeated failures fall back to the cached channel list
                            if (Config.retryCount >= 2) {
                                String cached = TalvoLio.cache.get(StringTable.lookup(-7638950849235501706L));
                                String val;
                                if (cached != null) {
                                    val = Base64Cipher.decode(cached);
                                } else {
                                    val = null;
                                }
                                if (val != null) {
                                    // parseChannels runs on its own thread, so the callback
                                    // returns at once.
                                    ChannelLoader.this.parseChannels(val);
                                    return;
                                }
                            }
                            TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_CHANNELS_ERROR);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                            ChannelLoader.this.parseChannels(response.body());
                        }

                        @Override
                        public void onCacheSuccess(Response<String> response) {
                            ChannelLoader.this.parseChannels(response.body());
                        }
                    });
                } catch (Exception e) {
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_CHANNELS_ERROR);
                }
            }
        }.start();
    }

    public void parseChannels(final String json) {
        new Thread() {
            @Override
            public void run() {
                try {
                    StringTable.lookup(-7638950978084520586L);
                    String[] table = StringTable.encodedStrings;
                    StringDecoder.decode(-7638951021034193546L, table);
                    // A null json throws here and an empty one throws next; both end in the catch,
                    // which posts EVENT_CHANNELS_ERROR.
                    json.length();
                    if (json.isEmpty()) {
                        throw new Exception();
                    }
                    // Parse threads hold the class lock while swapping the list and rebuilding, so
                    // two results never build at once; malformed JSON throws before setChannelList
                    // and leaves the old list in place.
                    synchronized (ChannelLoader.class) {
                        ChannelLoader.setChannelList(JSON.parseArray(json, ChannelBean.class));
                        ChannelLoader.buildGroups();
                    }
                    // Stores the Base64 form that the onError fallback decodes, with a lifetime of
                    // sessionMaxAgeMs divided by 1000, e.g. 3600000 gives 3600.
                    TalvoLio.cache.put(StringDecoder.decode(-7638951184242950794L, table), Base64Cipher.encode(json), Config.sessionMaxAgeMs / 1000);
                    if (LiveFragment.uiHandler != null) {
                        LiveFragment.uiHandler.sendEmptyMessage(LiveFragment.MSG_LOAD_GROUPS);
                    }
                    // Resets the count that onError compares against 2 before it uses the cached
                    // list.
                    Config.retryCount = 0;
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_CHANNELS_LOADED);
                    // Removing first keeps at most one pending 28 from this path, so each success
                    // restarts the interval.
                    TalvoLio.handler.removeMessages(SopHandler.EVENT_RELOAD_CHANNELS);
                    TalvoLio.handler.sendEmptyMessageDelayed(SopHandler.EVENT_RELOAD_CHANNELS, Config.retryIntervalMs);
                } catch (Exception e) {
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_CHANNELS_ERROR);
                }
            }
        }.start();
    }
}
