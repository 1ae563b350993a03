package org.talvolio.android.bulletin;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

import org.talvolio.android.BsConf;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.beans.vod.VodGroupL2;

import app.session.VodChannelFilter;
import prefs.Prefs;

/**
 * The VOD catalogue (groups and titles, as the service's VOD list gives them) and the VOD
 * favourites, kept as a set of title ids in the preferences.
 */
public class FavoriteStore {

    /** Id of the favourites group. */
    public static final String FAVORITES_GROUP = "-5";

    /** Set when the grid's filter is asked for. */
    public static boolean filtering = false;

    /** The groups and titles of the last catalogue read; both lists are replaced whole. */
    public static volatile List<VodGroupL2> groups = new ArrayList<>();
    public static volatile List<VodChannelBean> channels = new ArrayList<>();

    /**
     * Reads the catalogue: {"groups": [VodGroupL2], "channels": [VodChannelBean]}. Returns false
     * and keeps the held catalogue when the text is not one.
     */
    public static boolean parseCatalogue(String json) {
        try {
            JSONObject object = JSON.parseObject(json);
            if (object == null) {
                return false;
            }
            List<VodGroupL2> newGroups = object.containsKey("groups")
                    ? JSON.parseArray(object.getString("groups"), VodGroupL2.class) : null;
            List<VodChannelBean> newChannels = object.containsKey("channels")
                    ? JSON.parseArray(object.getString("channels"), VodChannelBean.class) : null;
            groups = newGroups != null ? newGroups : new ArrayList<>();
            channels = newChannels != null ? newChannels : new ArrayList<>();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /** A JSON array of titles (a search reply); null when the text is not one. */
    public static List<VodChannelBean> parseChannels(String json) {
        try {
            return JSON.parseArray(json, VodChannelBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The titles of a group: the favourites for "-5", else the titles tagged with the group's name. */
    public static List<VodChannelBean> getChannels(String groupId) {
        if (FAVORITES_GROUP.equals(groupId)) {
            return getFavorites();
        }
        for (VodGroupL2 group : groups) {
            if (Objects.equals(group.getId(), groupId)) {
                Predicate<VodChannelBean> inGroup = new VodChannelFilter(group.getName(), 0);
                return select(inGroup);
            }
        }
        return new ArrayList<>();
    }

    /** Other titles that share a tag with the given one. */
    public static List<VodChannelBean> recommendationsFor(VodChannelBean channel) {
        List<VodChannelBean> result = new ArrayList<>();
        if (channel == null || channel.getTags() == null) {
            return result;
        }
        Predicate<VodChannelBean> same = new VodChannelFilter(channel, 2);
        for (String tag : channel.getTags()) {
            Predicate<VodChannelBean> inGroup = new VodChannelFilter(tag, 0);
            for (VodChannelBean item : select(inGroup)) {
                if (!same.test(item) && !result.contains(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /** Titles whose name contains the text, ignoring case. */
    public static List<VodChannelBean> search(CharSequence text) {
        Predicate<VodChannelBean> found = new VodChannelFilter(text, 1);
        return select(found);
    }

    private static List<VodChannelBean> select(Predicate<VodChannelBean> filter) {
        List<VodChannelBean> result = new ArrayList<>();
        for (VodChannelBean channel : channels) {
            if (filter.test(channel)) {
                result.add(channel);
            }
        }
        return result;
    }

    /** The title is in the group named key. */
    public static boolean matchesKey(String key, VodChannelBean channel) {
        return key != null && channel.getTags() != null && channel.getTags().contains(key);
    }

    public static boolean containsText(CharSequence text, VodChannelBean channel) {
        if (text == null || channel.getTitle() == null) {
            return false;
        }
        return channel.getTitle().toLowerCase().contains(text.toString().trim().toLowerCase());
    }

    public static boolean isSame(VodChannelBean a, VodChannelBean b) {
        return a != null && b != null && Objects.equals(a.getId(), b.getId());
    }

    /** The catalogue's title with this id, or null. */
    public static VodChannelBean findChannel(String id) {
        if (id == null) {
            return null;
        }
        for (VodChannelBean channel : channels) {
            if (id.equals(channel.getId())) {
                return channel;
            }
        }
        return null;
    }

    /** The title a dashboard item names by its content id (the title id as text). */
    public static VodChannelBean findVodChannel(String contentId) {
        return TextUtils.isEmpty(contentId) ? null : findChannel(contentId.trim());
    }

    // ---- favourites

    private static Set<String> favoriteIds() {
        return Prefs.getStringSet(BsConf.KEY_VOD_FAVORITES, new HashSet<>());
    }

    public static boolean isFavorite(String id) {
        return id != null && favoriteIds().contains(id);
    }

    public static void addFavorite(String id) {
        if (id == null) {
            return;
        }
        Set<String> ids = new HashSet<>(favoriteIds());
        ids.add(id);
        Prefs.putStringSet(BsConf.KEY_VOD_FAVORITES, ids);
    }

    public static void removeFavorite(String id) {
        Set<String> ids = new HashSet<>(favoriteIds());
        if (ids.remove(id)) {
            Prefs.putStringSet(BsConf.KEY_VOD_FAVORITES, ids);
        }
    }

    /** The favourite titles, in catalogue order. */
    public static List<VodChannelBean> getFavorites() {
        Set<String> ids = favoriteIds();
        List<VodChannelBean> result = new ArrayList<>();
        for (VodChannelBean channel : channels) {
            if (ids.contains(channel.getId())) {
                result.add(channel);
            }
        }
        return result;
    }
}
