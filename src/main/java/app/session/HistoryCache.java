/*
 * Keeps two histories of HistoryBean entries, live and VOD, in static CustomQueue fields that
 * every instance shares, loading them from TalvoLio.cache when a HistoryCache is constructed and
 * writing them back under decoded keys. The record methods remove an entry with the same channelId
 * and subId before offering the new one, so recording a pair again does not add a second copy of
 * it. Readers and the static lookups turn a queue into an array and reverse it, so the entry at
 * the end of that array comes first. The static lookups return null until a constructor has run.
 */
package app.session;

import android.content.Context;

import app.text.StringDecoder;
import app.text.StringTable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.HistoryBean;
import org.talvolio.android.utils.CustomQueue;

public class HistoryCache {

    public static CustomQueue<HistoryBean> liveHistory;
    /**
     * Both queues are static and reassigned on every constructor call; the static finders check
     * vodHistory for null because it stays unset until the first instance is built.
     */
    public static CustomQueue<HistoryBean> vodHistory;

    public HistoryCache(Context context) {
        // A queue already cached under the decoded key is reused; otherwise a new queue is created
        // with 100 as its constructor argument.
        Object cached = TalvoLio.cache.get(StringDecoder.decode(-7638956007491224202L));
        if (cached != null) {
            liveHistory = (CustomQueue<HistoryBean>) cached;
        } else {
            liveHistory = new CustomQueue<>(100);
        }

        cached = TalvoLio.cache.get(StringTable.decode(-7638956059030831754L, StringDecoder.table));
        if (cached != null) {
            vodHistory = (CustomQueue<HistoryBean>) cached;
        } else {
            vodHistory = new CustomQueue<>(1000);
        }
    }

    /**
     * Both ids must match, compared with Objects.equals so a null field in a stored entry just
     * fails to match; any exception during the scan is printed and yields null.
     */
    public static HistoryBean findByChannelAndSub(String channelId, String subId) {
        if (channelId == null || subId == null) {
            return null;
        }
        try {
            if (vodHistory != null) {
                Object[] historyList = vodHistory.toArray();
                // Reversing makes the scan start from the end of the queue's array, so the match
                // latest in that array wins.
                List<HistoryBean> vodHistoryList = reversedList(historyList);
                for (int i = 0; i < vodHistoryList.size(); i++) {
                    HistoryBean history = vodHistoryList.get(i);
                    if (Objects.equals(history.channelId, channelId) && Objects.equals(history.subId, subId)) {
                        return history;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<HistoryBean> historyListOf(Object[] historyList) {
        return reversedList(historyList);
    }

    /**
     * Arrays.asList wraps the given array without copying, so Collections.reverse reverses the
     * caller's array in place and the returned list is fixed-size; for [a, b, c] both become [c,
     * b, a]. The cast is unchecked, so a wrong element type fails only when an element is read.
     */
    public static <T> List<T> reversedList(Object[] items) {
        List<T> list = Arrays.asList((T[]) items);
        Collections.reverse(list);
        return list;
    }

    /**
     * Matches on channelId alone, so the first entry of the reversed array with that channel is
     * returned whatever its subId.
     */
    public static HistoryBean findByChannelId(String channelId) {
        if (channelId == null) {
            return null;
        }
        try {
            if (vodHistory != null) {
                Object[] historyList = vodHistory.toArray();
                List<HistoryBean> vodHistoryList = reversedList(historyList);
                for (int i = 0; i < vodHistoryList.size(); i++) {
                    HistoryBean history = vodHistoryList.get(i);
                    if (channelId.equals(history.channelId)) {
                        return history;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void recordLive(HistoryBean history) {
        // At most one earlier entry with the same channelId and subId is removed; breaking right
        // after remove stops iterating the queue once it has been changed.
        for (HistoryBean item : liveHistory) {
            if (Objects.equals(item.channelId, history.channelId) && Objects.equals(item.subId, history.subId)) {
                liveHistory.remove(item);
                break;
            }
        }

        liveHistory.offer(history);
        // The whole queue is written back after each record; 86400 * 365 * 10 evaluates to
        // 315,360,000, which still fits in an int.
        TalvoLio.cache.put(StringDecoder.decode(-7638956106275472010L), liveHistory, 86400 * 365 * 10); // 10 years
    }

    public void recordVod(HistoryBean history) {
        for (HistoryBean item : vodHistory) {
            if (Objects.equals(item.channelId, history.channelId) && Objects.equals(item.subId, history.subId)) {
                vodHistory.remove(item);
                break;
            }
        }

        vodHistory.offer(history);
        TalvoLio.cache.put(StringDecoder.decode(-7638956157815079562L), vodHistory, 86400 * 365 * 10); // 10 years
    }

    /**
     * Returns the live entries in reverse order of the queue's array; see reversedList for the
     * in-place reversal.
     */
    public List<HistoryBean> getLiveHistory() {
        return reversedList(liveHistory.toArray());
    }

    public List<HistoryBean> getVodHistory() {
        return reversedList(vodHistory.toArray());
    }

    /**
     * Writes both queues back; the VOD entry uses the StringTable-decoded key, the same form the
     * constructor reads it with.
     */
    public void saveHistory() {
        TalvoLio.cache.put(StringDecoder.decode(-7638956205059719818L), liveHistory, 86400 * 365 * 10); // 10 years
        TalvoLio.cache.put(StringTable.decode(-7638956256599327370L, StringDecoder.table), vodHistory, 86400 * 365 * 10); // 10 years
    }
}
