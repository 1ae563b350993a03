package org.talvolio.android.dialog;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.talvolio.android.beans.HistoryBean;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.p220b.BSHistory;

/**
 * Reads the inherited channel field and starts playback through the inherited
 * requestVideoPlayback.
 */
public class SeriesDialog extends VodDialog {

    // Flattened control flow: requests playback either for the episode matching the last history
    // entry of this channel or for the first episode of the reversed episode list.
    public void playVideo(View v) {
        // All locals start as null and are filled by separate steps. A step that runs before the
        // one assigning what it reads throws NullPointerException, so the order of states carries
        // the data dependencies between them.
        HistoryBean lastHistory = null;
        VodChannelBean.Episode episode = null;
        VodChannelBean.Episode candidate = null;
        List<VodChannelBean.Episode> episodes = null;
        Iterator<VodChannelBean.Episode> ep = null;
        // The starting state. Which step runs first follows only from the hash of this string
        // under the XOR in the switch below.
        String state = "\u06e1\u06e1\u06e8\u06d6\u06d8\u06d7\u06db\u06e7\u06e7\u06e5\u06e0\u06e5\u06d8\u06d9\u06ec\u06e6\u06e7\u06e4\u06e5\u06d8\u06da\u06e0\u06e2\u06d9\u06df\u06e7\u06d7\u06eb\u06e8\u06d8\u06e4\u06e1\u06d7\u06e5\u06d7\u06dc\u06d8\u06e7\u06e2";
        dispatch: while (true) {
            advance: {
                // The key is the state string's hashCode XORed with fixed constants, so every
                // string assigned to state in this method must map to one of the listed cases. The
                // default branch leaves state unchanged and would spin on the same key forever.
                // Editing any state string or any constant here changes which step runs next.
                select: switch (state.hashCode() ^ 0x255 ^ 0x2b3 ^ 0x1ac ^ 0xb14127f9) {
                    case -2116704544:
                        // Relies on ep having been set from the channel's episodes, and on
                        // hasNext() having returned true just before.
                        candidate = ep.next();
                        state = "\u06dc\u06d9\u06df\u06d6\u06e1\u06da\u06df\u06e7\u06d7\u06e5\u06e6\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06db\u06eb\u06e4\u06e8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e4\u06e2";
                        continue;
                    case -2010943246:
                        // Numeric fields go out as text through String.valueOf, e.g. season 2
                        // becomes "2". These are the same positions the history path fills from
                        // its stored strings.
                        requestVideoPlayback(episode.title, String.valueOf(episode.id), episode.address, String.valueOf(episode.season), String.valueOf(episode.episode), false);
                        state = "\u06e4\u06e4\u06da\u06e7\u06d9\u06df\u06ec\u06e8\u06d8\u06d8\u06eb\u06eb\u06ec\u06df\u06da\u06d6\u06d8\u06e2\u06e0\u06e2\u06e4\u06e2\u06e2\u06ec\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06df\u06e0\u06e4\u06eb\u06d7\u06eb\u06e7";
                        continue;
                    case -1847637795:
                        // This iterator walks channel.getEpisodes() itself, not the reversed copy.
                        // Matching against history therefore runs in the channel's own order, and
                        // the first match found is taken.
                        ep = channel.getEpisodes().iterator();
                        state = "\u06e5\u06e8\u06e6\u06ec\u06d9\u06ec\u06df\u06e8\u06e7\u06d8\u06e4\u06db\u06db\u06d6\u06e4\u06e5\u06d8\u06e8\u06eb\u06e0\u06da\u06db\u06d6\u06dc\u06ec\u06e7\u06e7\u06d7\u06d8\u06d7\u06dc\u06e6\u06e8\u06e2\u06da\u06d7\u06e1\u06d7\u06db\u06e6\u06e8\u06e8\u06da\u06e6\u06eb\u06db\u06e7\u06eb\u06ec\u06e5\u06e7\u06d7\u06d7\u06e0\u06e6";
                        continue;
                    // This block never falls through into the next case label. Its inner loop only
                    // leaves by continue dispatch with a new state, or by break advance.
                    case -1631333310:
                        {
                            String innerState = "\u06e2\u06df\u06e5\u06d7\u06d6\u06dc\u06d6\u06e2\u06e0\u06e7\u06d6\u06e6\u06e1\u06d9\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06d6\u06df\u06df\u06e1\u06e1\u06e7\u06d8\u06e2\u06eb\u06e8\u06d7\u06e1\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06e2\u06e8\u06e5\u06d9\u06d7\u06e2\u06e8\u06eb";
                            idMatch: while (true) {
                                // Inner keys use their own XOR constant, separate from the outer
                                // switch. An inner state string only needs to match cases in this
                                // switch, not in the outer one.
                                switch (innerState.hashCode() ^ 0x604edf58) {
                                    case -989979333:
                                        // break advance leaves both this switch and the advance
                                        // block, so the state assigned after that block is used,
                                        // not the one that directly follows the switch.
                                        break advance;
                                    case -139483440:
                                        innerState = "\u06da\u06ec\u06d6\u06d7\u06e1\u06d6\u06d7\u06e1\u06e0\u06df\u06ec\u06da\u06e1\u06e4\u06dc\u06e4\u06dc\u06df\u06e7\u06d8\u06e5\u06df\u06e2\u06df\u06d7\u06df\u06ec\u06df";
                                        continue;
                                    case 10827711:
                                        {
                                            String checkState = "\u06e4\u06da\u06e7\u06dc\u06d9\u06e6\u06d8\u06e0\u06df\u06d7\u06df\u06d9\u06e0\u06dc\u06e0\u06d6\u06d8\u06e2\u06e1\u06e7\u06e0\u06d8\u06ec\u06d9\u06e5\u06d6\u06d9\u06e0\u06da\u06e0\u06e7";
                                            while (true) {
                                                // The innermost loop evaluates one condition and
                                                // then hands a result back to the middle loop
                                                // through innerState. It never sets the outer state
                                                // directly.
                                                switch (checkState.hashCode() ^ 0x1dd81789) {
                                                    case -808588455:
                                                        // subId is compared without regard to case against
                                                        // the candidate id turned into text, e.g. id 42
                                                        // matches "42" or a stored "42". A null subId throws
                                                        // here, so this test relies on lastHistory having
                                                        // passed the null check.
                                                        checkState = lastHistory.subId.equalsIgnoreCase(String.valueOf(candidate.id))
                                                                ? "\u06d6\u06e7\u06d9\u06e6\u06dc\u06dc\u06d8\u06d9\u06dc\u06e7\u06e1\u06d9\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06e6\u06db\u06e5\u06d6\u06dc\u06df\u06e0\u06e7\u06db\u06e6\u06eb\u06e7\u06df\u06eb"
                                                                : "\u06eb\u06e5\u06e1\u06dc\u06d6\u06e8\u06d8\u06df\u06d6\u06d8\u06dc\u06e5\u06db\u06da\u06e6\u06e1\u06d8\u06e4\u06e2\u06d7\u06da\u06e1\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06e2\u06e7\u06db\u06d8\u06da\u06e8\u06ec\u06d6\u06d8\u06db\u06e8\u06d9\u06e7\u06d9\u06d7\u06e4\u06eb\u06d6\u06db\u06d7\u06d8";
                                                        continue;
                                                    case -408401575:
                                                        innerState = "\u06e4\u06dc\u06d6\u06e5\u06e2\u06df\u06da\u06dc\u06d6\u06d6\u06e7\u06e4\u06e6\u06d9\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06e0\u06e4\u06eb\u06e8\u06e4\u06e7\u06e6\u06d8\u06ec\u06eb\u06d8\u06d9\u06e6\u06db\u06da\u06ec\u06eb\u06d7\u06d9\u06d9\u06e8\u06eb\u06e8\u06eb\u06db\u06d8\u06d8\u06e2\u06e1\u06e4\u06d6\u06e5\u06d8\u06d8";
                                                        // continue idMatch reruns the middle switch with the
                                                        // new innerState. The checkState loop has no other
                                                        // way out.
                                                        continue idMatch;
                                                    case 79798638:
                                                        checkState = "\u06da\u06e6\u06e0\u06d9\u06e1\u06d8\u06d8\u06df\u06d6\u06d7\u06e8\u06db\u06dc\u06da\u06e2\u06e8\u06d8\u06df\u06db\u06e8\u06e1\u06e2\u06d9\u06d9\u06e8\u06e2\u06df\u06e0\u06d7\u06da\u06df\u06e6\u06d9\u06d6\u06d8\u06d6\u06df\u06e0\u06dc\u06d6\u06d8\u06d8\u06e8\u06d6";
                                                        continue;
                                                    case 321205968:
                                                        innerState = "\u06df\u06d8\u06df\u06dc\u06e5\u06e6\u06d8\u06e8\u06dc\u06e1\u06da\u06e8\u06d8\u06d8\u06d9\u06e4\u06e7\u06da\u06e4\u06d8\u06e5\u06df\u06e0\u06d7\u06d7\u06e1\u06d8\u06e8\u06d6\u06d9\u06d6\u06da\u06da\u06e1\u06ec\u06e1\u06d8\u06e5\u06ec\u06d6\u06e0\u06d6\u06e1\u06d7\u06e8\u06e8\u06ec\u06e0\u06df\u06e2\u06e4\u06e5\u06d8\u06e1\u06d8\u06d6\u06e1\u06e4\u06e7";
                                                        continue idMatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1803713768:
                                        state = "\u06ec\u06e1\u06d6\u06d8\u06e8\u06e6\u06eb\u06ec\u06d7\u06e8\u06e2\u06ec\u06e8\u06e0\u06d8\u06e8\u06d8\u06ec\u06df\u06e5\u06df\u06d7\u06e2\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06e1\u06e6\u06db\u06d6\u06d8\u06e4\u06e1\u06d8\u06d6\u06ec\u06e6\u06e0\u06e1\u06d8\u06d7\u06d9\u06e2\u06e1\u06d6\u06d6\u06d8\u06e8\u06e2\u06e1";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1168311699:
                        // Copying first means the reversal below reorders only this local list.
                        // The channel's own list keeps its order.
                        episodes = new ArrayList<>(channel.getEpisodes());
                        state = "\u06dc\u06e4\u06e5\u06e2\u06d8\u06e6\u06e5\u06d9\u06dc\u06d8\u06d7\u06eb\u06d8\u06df\u06e4\u06da\u06e7\u06d8\u06e7\u06d8\u06dc\u06e6\u06ec\u06eb\u06d9\u06d7\u06da\u06d6\u06e6\u06e4\u06d6\u06d7\u06e8\u06df\u06e5\u06d8\u06e5\u06e0\u06eb\u06e8\u06db\u06d9\u06d7\u06e6\u06e1\u06e4\u06d7\u06e5\u06e6\u06da\u06eb\u06d7\u06e5\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8";
                        continue;
                    case -1079721342:
                        // Reversing in place makes index 0 the last element of the channel's
                        // order. For example, [e1, e2, e3] becomes [e3, e2, e1], so e3 is the one
                        // chosen.
                        Collections.reverse(episodes);
                        state = "\u06d9\u06db\u06e4\u06ec\u06e0\u06d8\u06e2\u06d9\u06e7\u06da\u06d8\u06dc\u06df\u06e0\u06d6\u06dc\u06d8\u06e8\u06d8\u06eb\u06e7\u06e7\u06d9\u06da\u06d9\u06e4\u06e7\u06e8\u06e8\u06da\u06d8\u06df\u06da\u06e6\u06dc\u06e7\u06dc\u06e8\u06e2\u06e6\u06d8\u06ec\u06da\u06d6\u06d6\u06d9\u06d7\u06d9\u06e2\u06da";
                        continue;
                    case -926551080:
                    case 1204764905:
                        // Both keys end the method. They are its only exits, since every other
                        // case either sets a new state and continues or loops on the same one.
                        return;
                    case -776707977:
                        state = "\u06e5\u06e8\u06e6\u06ec\u06d9\u06ec\u06df\u06e8\u06e7\u06d8\u06e4\u06db\u06db\u06d6\u06e4\u06e5\u06d8\u06e8\u06eb\u06e0\u06da\u06db\u06d6\u06dc\u06ec\u06e7\u06e7\u06d7\u06d8\u06d7\u06dc\u06e6\u06e8\u06e2\u06da\u06d7\u06e1\u06d7\u06db\u06e6\u06e8\u06e8\u06da\u06e6\u06eb\u06db\u06e7\u06eb\u06ec\u06e5\u06e7\u06d7\u06d7\u06e0\u06e6";
                        continue;
                    case -570230310:
                        // The history lookup may give null. That case is told apart by the
                        // lastHistory != null test rather than by reading its fields.
                        lastHistory = BSHistory.getLastHistory(channel.getId());
                        state = "\u06d7\u06e4\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06e4\u06e6\u06e5\u06e2\u06d9\u06e5\u06d8\u06e4\u06ec\u06e5\u06e4\u06d8\u06db\u06df\u06d9\u06d8\u06d8\u06eb\u06e0\u06e6\u06da\u06df\u06db";
                        continue;
                    case -472312565:
                        // The candidate supplies only the address. Title, id, season and episode
                        // are passed as the strings stored in the history entry, not rebuilt from
                        // the episode's own fields.
                        requestVideoPlayback(lastHistory.subTitle, lastHistory.subId, candidate.address, lastHistory.Season, lastHistory.Episode, false);
                        state = "\u06e2\u06df\u06d6\u06d9\u06e2\u06d9\u06e7\u06db\u06d7\u06d7\u06dc\u06d9\u06e6\u06e5\u06e1\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e5\u06e1\u06d9\u06e8\u06eb\u06db\u06dc\u06df\u06d6\u06d7\u06e1\u06d8\u06ec\u06df\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06ec\u06e5\u06d6\u06eb\u06da\u06e1\u06d8";
                        continue;
                    // Like the other nested blocks, this never falls through to the next case. It
                    // leaves only by continue dispatch or break advance.
                    case -222865405:
                        {
                            String innerState = "\u06e8\u06e7\u06d6\u06d8\u06d9\u06d6\u06e2\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06d8\u06ec\u06db\u06e6\u06ec\u06e4\u06d8\u06e1\u06e2\u06e2\u06df\u06d7\u06e7\u06e6\u06ec\u06e7\u06e6\u06e0\u06e6\u06d8\u06d9\u06eb\u06dc\u06d7\u06d9\u06e7";
                            titleMatch: while (true) {
                                // The constant here differs from the other inner switches, so
                                // state strings cannot be moved between these loops without
                                // changing what they select.
                                switch (innerState.hashCode() ^ 0x9c0ede48) {
                                    case -1703181781:
                                        {
                                            String checkState = "\u06e4\u06ec\u06d8\u06d8\u06e4\u06e7\u06eb\u06e6\u06ec\u06dc\u06d8\u06e2\u06db\u06e0\u06e7\u06e8\u06df\u06ec\u06da\u06da\u06db\u06e1\u06eb\u06d7\u06d9\u06dc\u06df\u06e5\u06e2\u06e8\u06e6\u06df\u06e2\u06e1\u06d8\u06e6\u06e6\u06da\u06df\u06d6\u06df\u06d8\u06ec\u06e4\u06e2\u06e4\u06d6\u06d8\u06e6\u06d7\u06e7\u06ec\u06da\u06d6\u06e2\u06e5\u06df";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x72201eef) {
                                                    case -1900601703:
                                                        innerState = "\u06e4\u06da\u06db\u06d9\u06e4\u06e7\u06ec\u06d9\u06e8\u06db\u06df\u06e4\u06db\u06d9\u06e4\u06eb\u06ec\u06e4\u06d7\u06eb\u06e4\u06eb\u06d9\u06e8\u06df\u06e5\u06e6\u06d8\u06e8\u06df\u06eb\u06e2\u06ec\u06e8\u06e4\u06ec\u06e2\u06e8\u06d6\u06e2\u06dc\u06e5\u06e6\u06dc\u06e4\u06e7\u06e8\u06d9\u06da\u06d7\u06da\u06dc\u06d8\u06db\u06da\u06e2";
                                                        continue titleMatch;
                                                    case -1293543818:
                                                        innerState = "\u06eb\u06e5\u06dc\u06e1\u06e8\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06e4\u06e4\u06db\u06e1\u06e6\u06d8\u06e0\u06ec\u06e2\u06e7\u06d9\u06e4\u06e2\u06d7\u06e4\u06eb\u06d7\u06d8\u06d8\u06e8\u06d7\u06db\u06db\u06eb\u06e6\u06d8\u06d9\u06d9\u06da\u06d8\u06da\u06e1\u06df\u06e0\u06e8\u06da\u06d7\u06d9\u06e6\u06ec\u06d8\u06d8\u06e0\u06e6\u06df";
                                                        continue titleMatch;
                                                    case 14355679:
                                                        // String.valueOf turns a null candidate title into
                                                        // the text "null", so only a null subTitle can throw
                                                        // here. The comparison ignores case, so "Pilot"
                                                        // matches "PILOT".
                                                        checkState = lastHistory.subTitle.equalsIgnoreCase(String.valueOf(candidate.title))
                                                                ? "\u06eb\u06e2\u06d9\u06d7\u06e4\u06df\u06e0\u06d9\u06d8\u06d8\u06e1\u06e4\u06ec\u06eb\u06e4\u06d7\u06d9\u06d7\u06e7\u06e8\u06e4\u06e8\u06e2\u06e7\u06e5\u06e1\u06d6\u06d6\u06e6\u06db\u06ec\u06d8\u06e0\u06e5\u06d8\u06e0\u06d8\u06df\u06d7\u06e0\u06d8\u06d9\u06e1\u06e4\u06e8\u06e4\u06eb\u06da\u06e7"
                                                                : "\u06ec\u06dc\u06d6\u06d8\u06d7\u06d7\u06d7\u06e6\u06e1\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06e2\u06da\u06df\u06dc\u06da\u06e5\u06da\u06e8\u06e8\u06db\u06d9\u06d8\u06e8\u06da\u06df\u06e2\u06e2\u06e1\u06df\u06dc\u06ec\u06e7\u06eb\u06e0\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06d9\u06d6\u06e8\u06d6\u06e5\u06e2\u06dc\u06e2\u06e4\u06e6\u06d8";
                                                        continue;
                                                    case 26897847:
                                                        checkState = "\u06d6\u06d8\u06dc\u06d7\u06d7\u06e7\u06df\u06db\u06df\u06d6\u06da\u06e8\u06df\u06e7\u06df\u06e2\u06d9\u06e1\u06da\u06e6\u06d6\u06e4\u06da\u06e4\u06dc\u06d9\u06e1\u06e5\u06e0\u06df\u06da\u06e5\u06e2\u06e8\u06ec\u06d8\u06da\u06e6\u06e0\u06dc\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1145165016:
                                        break advance;
                                    case -1099331168:
                                        state = "\u06e8\u06dc\u06e7\u06da\u06e6\u06e6\u06dc\u06dc\u06e6\u06e6\u06e6\u06d8\u06d8\u06df\u06d8\u06e7\u06e4\u06d6\u06df\u06db\u06eb\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06df\u06d6\u06e8\u06d8\u06ec\u06e5\u06d9\u06db\u06e7\u06e6\u06e5\u06d8\u06d9\u06e7\u06e1\u06e8\u06e5\u06e4";
                                        continue dispatch;
                                    case 285881172:
                                        innerState = "\u06df\u06d9\u06d7\u06d7\u06e6\u06da\u06dc\u06d9\u06ec\u06e6\u06db\u06e5\u06d8\u06d8\u06d8\u06d6\u06eb\u06e5\u06d6\u06d8\u06d7\u06e7\u06ec\u06d6\u06df\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06d9\u06e7\u06da\u06dc\u06e1\u06dc\u06e8\u06dc\u06e7\u06d9\u06d7\u06d6\u06d8\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This block leaves only by continue dispatch or break select, never by
                    // falling through to the case below it.
                    case -144627404:
                        {
                            String innerState = "\u06e8\u06d9\u06e6\u06d9\u06dc\u06e8\u06e8\u06e5\u06e0\u06e5\u06dc\u06e1\u06d8\u06e5\u06d6\u06eb\u06e1\u06d8\u06da\u06db\u06da\u06e5\u06db\u06dc\u06d9\u06da\u06e4\u06e6\u06eb\u06da\u06eb\u06eb\u06dc\u06eb\u06e2";
                            historyCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5ee2eedb) {
                                    case -1728836070:
                                        // break select leaves only the switch, so the state
                                        // assigned directly after it is used, not the one after
                                        // the advance block.
                                        break select;
                                    case -819220353:
                                        {
                                            String checkState = "\u06d9\u06eb\u06d7\u06e2\u06d8\u06e8\u06d8\u06dc\u06e7\u06ec\u06dc\u06d6\u06df\u06e8\u06ec\u06e6\u06d8\u06e7\u06e2\u06da\u06d6\u06ec\u06e5\u06d9\u06db\u06d7\u06db\u06e5\u06e4\u06e2\u06db\u06e1\u06d8\u06eb\u06e5\u06e8\u06da\u06ec\u06eb\u06db\u06da\u06da\u06e4\u06da\u06e6\u06dc\u06d8\u06e1\u06e7\u06d7\u06e7\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x6e167022) {
                                                    case -1308759380:
                                                        innerState = "\u06e8\u06da\u06db\u06e4\u06e2\u06e8\u06d8\u06e1\u06e8\u06e5\u06e2\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06df\u06db\u06eb\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06e6\u06e6\u06df\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06e8\u06db\u06d8\u06e1";
                                                        continue historyCheck;
                                                    case 523885762:
                                                        checkState = "\u06d9\u06e4\u06e5\u06e8\u06eb\u06e4\u06d8\u06d9\u06ec\u06db\u06e0\u06ec\u06d7\u06eb\u06e0\u06dc\u06dc\u06d8\u06eb\u06e5\u06d7\u06d9\u06d6\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e5\u06df\u06e4\u06e2\u06d8\u06d8\u06e4\u06e5\u06ec\u06dc\u06e6\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8";
                                                        continue;
                                                    case 1572089219:
                                                        innerState = "\u06d6\u06e6\u06e1\u06da\u06d9\u06dc\u06e1\u06d9\u06d6\u06d7\u06e4\u06e5\u06e8\u06d7\u06d6\u06d8\u06e1\u06e7\u06e4\u06e0\u06da\u06da\u06d8\u06d8\u06eb\u06db\u06da\u06e4\u06df\u06e0\u06d9\u06e2\u06d8\u06dc\u06d8\u06e4\u06e1\u06e5\u06e6\u06e5\u06ec\u06d6\u06e4\u06e1\u06d8";
                                                        continue historyCheck;
                                                    case 1738821313:
                                                        // This null test is where the history-based search
                                                        // and the first-episode path part. Fields of
                                                        // lastHistory are read elsewhere in this method
                                                        // without a null test of their own, so they rely on
                                                        // this check.
                                                        checkState = lastHistory != null
                                                                ? "\u06e6\u06e2\u06e4\u06df\u06df\u06e6\u06e6\u06eb\u06d9\u06d6\u06e5\u06db\u06d8\u06d8\u06e4\u06e4\u06df\u06e0\u06d6\u06d6\u06e6\u06e8\u06e7\u06d8\u06eb\u06ec\u06e6\u06e6\u06d8\u06db\u06d7\u06d6\u06e6\u06da\u06d6\u06e5\u06d8\u06df\u06eb\u06df\u06dc\u06e5\u06d8\u06e2\u06d7\u06d8\u06eb\u06e4\u06d8"
                                                                : "\u06d8\u06d7\u06df\u06d9\u06ec\u06ec\u06eb\u06e7\u06e4\u06eb\u06e4\u06e4\u06e7\u06dc\u06d8\u06d8\u06d8\u06e5\u06e5\u06e6\u06d7\u06dc\u06d8\u06e5\u06eb\u06d7\u06d8\u06e6\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06d9\u06d9\u06d9\u06e8\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -550007674:
                                        innerState = "\u06d6\u06e5\u06e1\u06d8\u06e6\u06e5\u06d8\u06db\u06e8\u06dc\u06e8\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06d6\u06d7\u06d9\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06e2\u06d6\u06d7\u06e1\u06e1\u06df\u06ec";
                                        continue;
                                    case -247449617:
                                        state = "\u06e7\u06e7\u06e6\u06e2\u06e1\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06d8\u06e6\u06ec\u06e5\u06d6\u06d8\u06e4\u06db\u06ec\u06d6\u06ec\u06d6\u06ec\u06e0\u06da\u06e0\u06e5\u06dc\u06d8\u06e7\u06e0\u06dc\u06da\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06d9\u06e4";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 67215306:
                        state = "\u06db\u06dc\u06e0\u06e7\u06e1\u06db\u06d9\u06e7\u06db\u06df\u06df\u06e2\u06d7\u06e4\u06d9\u06e7\u06d7\u06e2\u06e8\u06e5\u06e1\u06e8\u06e5\u06e1\u06d6\u06e2\u06db\u06e1\u06e5\u06e5\u06d8";
                        // This block leaves only by continue dispatch or break select, so the
                        // episode loop stays within its own steps.
                        continue;
                    case 189428416:
                        {
                            String innerState = "\u06e8\u06df\u06d9\u06e8\u06e2\u06e0\u06e0\u06e8\u06e1\u06d8\u06db\u06ec\u06d8\u06d7\u06db\u06eb\u06e8\u06da\u06dc\u06dc\u06d7\u06d6\u06df\u06e6\u06df\u06e0\u06d6\u06e5\u06e0\u06d6\u06d9\u06e0\u06e2\u06e2\u06e6\u06ec\u06da\u06e2\u06e0\u06e0\u06e0\u06e8";
                            iterationCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5904f4bc) {
                                    case -2096309558:
                                        innerState = "\u06df\u06ec\u06d7\u06ec\u06d9\u06eb\u06e6\u06dc\u06ec\u06e6\u06d7\u06e6\u06d8\u06e2\u06d9\u06d7\u06db\u06eb\u06d8\u06dc\u06d7\u06d9\u06e8\u06e0\u06d8\u06d8\u06e0\u06da\u06da\u06e2\u06dc\u06e1\u06d9\u06e6\u06e6\u06e2\u06d9\u06e8\u06d8\u06db\u06e2\u06d7\u06d8\u06e5\u06df\u06e6\u06e4\u06db\u06e2\u06d8\u06e2\u06dc\u06d6\u06e2\u06eb\u06d7\u06e7";
                                        continue;
                                    case -2002061630:
                                        {
                                            String checkState = "\u06d7\u06eb\u06dc\u06d8\u06d9\u06d9\u06dc\u06e7\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06eb\u06d7\u06dc\u06e0\u06d8\u06d8\u06df\u06db\u06e2\u06e6\u06da\u06e8\u06da\u06dc\u06df\u06e6\u06e6\u06e1\u06d8\u06e0\u06e0\u06da\u06d6\u06db\u06e1\u06d8\u06e5\u06e2\u06d7\u06e5\u06e5\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2b072a1) {
                                                    case -1437482520:
                                                        // hasNext() must be checked before ep.next(), which
                                                        // throws NoSuchElementException once the episodes
                                                        // run out.
                                                        checkState = ep.hasNext()
                                                                ? "\u06eb\u06d9\u06d6\u06e1\u06d8\u06e7\u06d8\u06d6\u06e6\u06d9\u06e8\u06d6\u06e2\u06d6\u06d7\u06d7\u06dc\u06df\u06d9\u06eb\u06da\u06e4\u06eb\u06e1\u06e4\u06e4\u06e1\u06ec\u06e2\u06e0\u06ec\u06e0\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06e8\u06e6\u06eb\u06e0\u06e0\u06d7\u06d8\u06ec\u06d6\u06d8\u06da\u06d8\u06d7\u06d6\u06d8\u06e2\u06eb\u06dc"
                                                                : "\u06e2\u06d9\u06da\u06d9\u06d7\u06e6\u06da\u06eb\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06df\u06e0\u06db\u06d9\u06e5\u06d8\u06d8\u06e2\u06e1\u06db\u06df\u06e2\u06d7\u06d8\u06dc\u06e0\u06d8\u06e4\u06d7\u06e8\u06e5\u06db\u06eb\u06df\u06da\u06e6\u06e5\u06e4\u06e6\u06ec\u06eb\u06ec\u06db\u06eb\u06db\u06e4\u06ec\u06e6\u06df\u06e6\u06d8";
                                                        continue;
                                                    case -1406343652:
                                                        innerState = "\u06e1\u06e6\u06da\u06d6\u06e1\u06dc\u06d8\u06eb\u06da\u06ec\u06d6\u06d9\u06dc\u06e5\u06e8\u06e7\u06d8\u06e6\u06e0\u06e6\u06ec\u06da\u06e6\u06df\u06e1\u06e8\u06e1\u06e1\u06dc\u06ec\u06e5\u06d8\u06dc\u06e0\u06eb\u06e5\u06e0\u06e7\u06d8\u06e0\u06e8\u06d8\u06e5\u06df\u06d8\u06dc\u06dc\u06e6\u06e1\u06e5\u06e8";
                                                        continue iterationCheck;
                                                    case -1398459647:
                                                        innerState = "\u06dc\u06db\u06e2\u06d7\u06ec\u06d7\u06d8\u06d9\u06e8\u06d8\u06db\u06e4\u06d6\u06d7\u06e7\u06e2\u06e0\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06e4\u06ec";
                                                        continue iterationCheck;
                                                    case 93149544:
                                                        checkState = "\u06df\u06d7\u06d6\u06d8\u06e1\u06ec\u06d9\u06e4\u06d7\u06d9\u06df\u06e4\u06dc\u06e8\u06e1\u06d7\u06e0\u06ec\u06d6\u06d8\u06e7\u06db\u06db\u06d7\u06e1\u06e5\u06df\u06e7\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e8\u06e8\u06d6\u06e5\u06dc\u06e6\u06e7\u06d8\u06ec\u06e4\u06d9\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 835770856:
                                        state = "\u06ec\u06d6\u06d6\u06d8\u06d8\u06e1\u06df\u06e7\u06d8\u06e6\u06df\u06eb\u06e7\u06e6\u06e6\u06e4\u06e6\u06e5\u06e5\u06e1\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06d8\u06da";
                                        continue dispatch;
                                    case 1903157714:
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This block leaves only by continue dispatch, so the empty-list test always
                    // hands control back to the outer switch.
                    case 617305826:
                        {
                            String innerState = "\u06e6\u06dc\u06da\u06d9\u06df\u06e5\u06d8\u06d7\u06e1\u06e0\u06d7\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06e6\u06d7\u06e1\u06e6\u06e5\u06d8\u06d8\u06e7\u06d9\u06db\u06df\u06e4\u06d7\u06eb\u06e1\u06d8\u06ec\u06e4\u06d6\u06d7\u06e1\u06d7\u06e4\u06d9\u06d6\u06df\u06d8\u06e7";
                            sizeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x479812bd) {
                                    case -1438520485:
                                        state = "\u06e4\u06e4\u06da\u06e7\u06d9\u06df\u06ec\u06e8\u06d8\u06d8\u06eb\u06eb\u06ec\u06df\u06da\u06d6\u06d8\u06e2\u06e0\u06e2\u06e4\u06e2\u06e2\u06ec\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06df\u06e0\u06e4\u06eb\u06d7\u06eb\u06e7";
                                        continue dispatch;
                                    case -927720990:
                                        {
                                            String checkState = "\u06d7\u06df\u06dc\u06e5\u06d8\u06e7\u06db\u06df\u06dc\u06e8\u06ec\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06e0\u06d7\u06df\u06da\u06e1\u06d8\u06da\u06eb\u06e7\u06d6\u06d7\u06d7\u06e6\u06e0\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe49566a7) {
                                                    case -2105745473:
                                                        innerState = "\u06d8\u06da\u06d9\u06eb\u06e8\u06eb\u06db\u06db\u06da\u06d7\u06e8\u06e2\u06eb\u06d7\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06e7\u06dc\u06eb\u06db\u06df\u06db\u06d6\u06e0\u06eb\u06e8\u06e7\u06df\u06e1\u06dc\u06eb";
                                                        continue sizeCheck;
                                                    case -725803725:
                                                        // size() > 0 guards episodes.get(0), which would
                                                        // throw IndexOutOfBoundsException on an empty list.
                                                        checkState = episodes.size() > 0
                                                                ? "\u06d7\u06dc\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06e1\u06e1\u06e1\u06df\u06da\u06d8\u06e1\u06da\u06e1\u06d6\u06d6\u06e0\u06e0\u06d6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d6\u06e7\u06df\u06da\u06d8\u06e5\u06d8\u06da\u06e6\u06da\u06e1\u06e7\u06d8\u06dc\u06df\u06e1\u06e7\u06d8\u06dc\u06d8\u06d7\u06da\u06d6\u06d7\u06e2\u06e8\u06d8\u06e8\u06d8\u06e5\u06db\u06e8"
                                                                : "\u06e2\u06ec\u06e8\u06dc\u06da\u06e1\u06da\u06e1\u06d6\u06e6\u06d6\u06d8\u06d8\u06d9\u06e7\u06d6\u06e7\u06db\u06d9\u06e7\u06dc\u06da\u06d6\u06df\u06e5\u06e8\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06eb\u06dc\u06e6\u06dc\u06e4\u06e8\u06d8\u06d8\u06e1\u06e4\u06e0\u06e2\u06e2\u06e7\u06dc\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case 344372412:
                                                        innerState = "\u06e4\u06e0\u06e5\u06e1\u06d6\u06eb\u06d6\u06d8\u06d8\u06d8\u06eb\u06ec\u06e4\u06e0\u06da\u06e7\u06df\u06e5\u06e4\u06d8\u06eb\u06eb\u06e4\u06e1\u06db\u06e2\u06d9\u06e7\u06db\u06dc\u06ec";
                                                        continue sizeCheck;
                                                    case 1570839217:
                                                        checkState = "\u06db\u06dc\u06d6\u06e0\u06d8\u06d8\u06df\u06e0\u06eb\u06e6\u06e0\u06df\u06e5\u06e6\u06d9\u06e4\u06ec\u06e0\u06e4\u06e5\u06d6\u06d8\u06ec\u06dc\u06e0\u06dc\u06e6\u06dc\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06d7\u06e2\u06d6\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 201478450:
                                        innerState = "\u06d9\u06dc\u06d8\u06d8\u06df\u06db\u06e4\u06eb\u06e2\u06e0\u06da\u06db\u06e4\u06e7\u06e0\u06e2\u06eb\u06df\u06d9\u06e7\u06e7\u06e5\u06e2\u06e2\u06eb\u06d8\u06da\u06ec\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06eb\u06db\u06d8\u06d9\u06e5\u06d8";
                                        continue;
                                    case 849778433:
                                        state = "\u06da\u06e8\u06e8\u06eb\u06e0\u06e8\u06db\u06dc\u06e5\u06da\u06ec\u06e2\u06e6\u06d7\u06e7\u06e6\u06e5\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06d9\u06e2\u06e1\u06eb\u06e6\u06db\u06df\u06df";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1212369639:
                        // Only valid after the copy, the reversal and a passed size check, in that
                        // order. Skipping the reversal would pick the channel's first episode
                        // instead of its last.
                        episode = episodes.get(0);
                        state = "\u06e2\u06e2\u06eb\u06e4\u06d6\u06e1\u06e4\u06ec\u06df\u06dc\u06e0\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06d8\u06e8\u06da\u06dc\u06e8\u06d8\u06d6\u06e1\u06e7\u06d7\u06e2\u06e0\u06eb\u06eb\u06db";
                        continue;
                    case 2020560416:
                        state = "\u06eb\u06e4\u06e0\u06df\u06db\u06e7\u06da\u06e4\u06df\u06d6\u06d7\u06e5\u06e2\u06e7\u06e4\u06d7\u06e0\u06d7\u06d8\u06e8\u06d8\u06df\u06eb\u06df\u06e1\u06d8\u06df\u06e6\u06da\u06db\u06e1\u06d7\u06d9\u06d7\u06e1\u06e6\u06e6\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only through break select. It sets a different state from the one after
                // the advance block, so the two kinds of break lead to different next steps.
                state = "\u06eb\u06e7\u06ec\u06e6\u06ec\u06df\u06da\u06da\u06e7\u06e5\u06eb\u06e6\u06d8\u06da\u06e8\u06d9\u06ec\u06e0\u06e5\u06d8\u06d6\u06eb\u06d9\u06e0\u06da\u06d6\u06d8\u06da\u06d8\u06e2\u06dc\u06e4\u06e6";
                continue;
            }
            // Reached only through break advance, since every path inside the block above
            // otherwise continues or returns.
            state = "\u06e4\u06e7\u06d7\u06d8\u06e0\u06e5\u06d8\u06d9\u06e0\u06e7\u06d8\u06e7\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06e5\u06d9\u06d6\u06e5\u06eb\u06db\u06db\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06dc\u06df";
        }
    }
}
