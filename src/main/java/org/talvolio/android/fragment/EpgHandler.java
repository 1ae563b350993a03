/*
 * Turns handler messages into calls on one LiveFragment: calling loadGroups, calling loadChannels
 * with message.arg1, building an EpgAdapter for the channel id in arg1 and installing it with
 * listeners on the fragment's expandable EPG list, or hiding that list. Each nested loop holds a
 * string state whose hashCode, XORed with a per-loop constant, picks a switch case. A case moves
 * on by assigning a new state and continuing its own loop or a labelled outer loop. Tests on
 * message.what against 1, 2 and 3, on BSEPG.epgByChannel, on the fragment's adapter and on its
 * list view choose the outcome. Child clicks on the list send playback messages to
 * TalvoLio.handler.
 */
package org.talvolio.android.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.centralp2p.plus.R;

import app.dashboard.ChannelListAdapter;
import app.live.LiveFragment;

import org.talvolio.android.BsConf.MenuType;
import org.talvolio.android.BsConf.VIDEO_TYPE;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.adapter.EpgAdapter;
import org.talvolio.android.beans.EpgBeans;
import org.talvolio.android.bulletin.ChannelLoader;
import org.talvolio.android.p220b.BSEPG;

/**
 * Keeps no state of its own besides the fragment reference. Everything it reads or changes lives
 * on that fragment or in static fields of BSEPG, ChannelLoader, ChannelListAdapter and EpgAdapter,
 * so two handlers built for the same fragment act on the same data and see each other's changes.
 */
public class EpgHandler extends Handler {
    /**
     * The target of every action in handleMessage and in the anonymous child-click listener. The
     * listener reaches the fragment's views and adapters through this reference when a click
     * happens, so it sees whatever epgListView, epgAdapter and channelAdapter hold at that moment,
     * not their values when the listener was installed.
     */
    final LiveFragment liveFragment;

    /**
     * The implicit super() is Handler's no-argument constructor, which binds this handler to the
     * Looper of the thread that creates it and throws a RuntimeException if that thread has none.
     * handleMessage, and so every view call below, then runs on that thread.
     */
    public EpgHandler(LiveFragment liveFragment) {
        this.liveFragment = liveFragment;
    }

    @Override
    public void handleMessage(Message message) {
        // what is read once and compared only with 1, 2 and 3, each in its own nested block. arg1
        // is the only other Message field used: it is passed to loadChannels, and it serves as the
        // channel key for BSEPG.epgByChannel, for the EpgAdapter and for the name lookup in the
        // click listener.
        int what = message.what;
        // The starting token of the dispatch loop. Any string assigned to state must hash, after
        // the XOR, to one of this switch's case labels. Otherwise the default case continues with
        // the same value and the loop never ends; the same rule holds for every state variable in
        // this method.
        String state = "\u06d9\u06e5\u06e1\u06d9\u06da\u06e5\u06d8\u06e0\u06e5\u06d8\u06e7\u06e2\u06da\u06da\u06df\u06dc\u06d8\u06e0\u06e7\u06dc\u06db\u06e0\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06e8\u06e1\u06da\u06da\u06ec\u06d6\u06eb\u06e2\u06e5\u06d8\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06dc\u06e6";
        // Label used by continue dispatch in the inner block. That statement drops the inner
        // loop's local state and re-enters this outer switch with the newly assigned state, so the
        // inner block works like a subroutine whose result is the next outer state.
        dispatch:
        while (true) {
            // The language defines String.hashCode as a fixed polynomial over the characters, so a
            // given token selects the same case on every device and every run. Because each switch
            // has its own XOR constant, one token could select different cases in different loops;
            // only the constant of the switch evaluating it counts.
            switch (state.hashCode() ^ 0xccfa4736) {
                case -1022249006:
                    // loadGroups takes no argument, so arg1 and any Bundle on the message play no
                    // part on this path. The break that follows ends the dispatch switch but not
                    // the enclosing loop, so control continues at the base-class call after the
                    // switch.
                    this.liveFragment.loadGroups();
                    break;
                // Holds the single what == 1 test. Its inner loop has no break, so it ends only
                // through continue dispatch, and control can never fall through into the case
                // block that follows.
                case -702119222: {
                    // Set afresh each time this block is entered, so earlier visits leave no
                    // trace. This holds for every state variable declared inside a case block in
                    // this method.
                    String whatOneState = "\u06e2\u06ec\u06d8\u06e1\u06d8\u06d7\u06da\u06e2\u06e5\u06d8\u06e8\u06dc\u06eb\u06d6\u06dc\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06da\u06e7\u06ec\u06e6\u06d7\u06e1\u06e6\u06e6\u06d8\u06ec\u06d6\u06e0\u06e1\u06db\u06e8\u06d6\u06eb\u06e1\u06e6\u06d6\u06eb\u06ec\u06d9\u06e7\u06df\u06d7\u06d6\u06d8\u06dc\u06e6\u06e2";
                    while (true) {
                        switch (whatOneState.hashCode() ^ 0x4b5d7cb8) {
                            case -1088491330:
                                // The what == 1 comparison is made only when this case runs. Its
                                // outcome survives only as the token assigned here, which decides
                                // the next case of this inner switch. Two messages with the same
                                // what therefore take the same route.
                                whatOneState = what == 1
                                        ? "\u06da\u06da\u06e5\u06d9\u06d9\u06e6\u06d9\u06d7\u06e1\u06d8\u06e0\u06e8\u06ec\u06e8\u06e8\u06ec\u06e4\u06ec\u06e5\u06db\u06d9\u06d7\u06eb\u06e8\u06ec\u06d6\u06e6\u06e7\u06e2\u06e0\u06e6\u06e0\u06dc\u06d8\u06db\u06df\u06e6\u06d9\u06e2\u06e4\u06da\u06ec\u06e6\u06d8\u06db\u06df\u06db\u06eb\u06da\u06e7\u06da\u06e5\u06eb\u06eb\u06ec\u06eb"
                                        : "\u06da\u06d6\u06e8\u06d8\u06e8\u06e5\u06e5\u06eb\u06d7\u06dc\u06d7\u06e6\u06e1\u06ec\u06e1\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06dc\u06eb\u06df\u06db\u06e4\u06e0\u06d9\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06da\u06da\u06eb\u06dc\u06db\u06e4\u06e0\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06e4\u06e1\u06e8\u06e5\u06d8";
                                // An unlabelled continue inside a switch applies to the nearest
                                // enclosing loop. Here that is this inner while, so the inner
                                // switch runs again with the new token and the outer state is
                                // untouched.
                                continue;
                            case -550308700:
                                state = "\u06df\u06e7\u06dc\u06d8\u06e5\u06da\u06e8\u06d7\u06d6\u06e6\u06d8\u06e8\u06e1\u06e7\u06e7\u06e4\u06e0\u06d8\u06d7\u06eb\u06d8\u06e2\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06da\u06da\u06df\u06eb\u06d9\u06eb\u06e0\u06e8\u06d8\u06e5\u06e4\u06e8\u06e8\u06e8\u06d9\u06d8\u06dc\u06d8\u06e6\u06d7\u06e1\u06e1\u06eb\u06e6";
                                // One of two exits from this block. Each exit sets a different
                                // outer token before continuing the dispatch loop, so the result
                                // of the what == 1 test reaches the dispatch switch only through
                                // which of the two exits runs.
                                continue dispatch;
                            case 1827987750:
                                // A transition with no side effect: only the token changes.
                                // Several cases in each loop are like this. Removing or reordering
                                // one changes the route through the loop even though it does no
                                // visible work.
                                whatOneState = "\u06e1\u06e5\u06df\u06e7\u06e0\u06da\u06e4\u06db\u06ec\u06e6\u06d6\u06e8\u06db\u06db\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06e1\u06ec\u06db\u06d7\u06da\u06ec\u06da\u06eb\u06dc\u06e0\u06d9";
                                continue;
                            case 2022196380:
                                state = "\u06e8\u06e4\u06e0\u06e1\u06d9\u06e6\u06d8\u06ec\u06e8\u06dc\u06e8\u06d8\u06d9\u06e2\u06e0\u06d8\u06d8\u06e6\u06da\u06e8\u06e8\u06d9\u06da\u06e5\u06eb\u06e5\u06d8\u06e2\u06df\u06d9\u06eb\u06e0\u06d8\u06d9\u06d9\u06d7\u06e7\u06ec\u06db\u06d6\u06d6\u06d7\u06db\u06df\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06ec\u06d7";
                                continue dispatch;
                            default:
                                // An unmatched token repeats this switch with the same value and
                                // never gets out. Any new token placed in this loop must therefore
                                // match one of its labels.
                                continue;
                        }
                    }
                }
                // The message block: its nested loops hold the what == 2 test, the call to
                // loadChannels and, further in, the what == 3 test and the EPG handling for arg1.
                // Like the block above, it has no plain exit and ends only by return.
                case -5000251: {
                    String messageState = "\u06d7\u06db\u06e8\u06ec\u06e1\u06d8\u06e4\u06d9\u06e0\u06e8\u06dc\u06e1\u06d7\u06e5\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06e0\u06d9\u06db\u06ec\u06d8\u06dc\u06df\u06e4\u06e1\u06ec\u06e5\u06e5\u06db\u06e6\u06d8\u06e2\u06db\u06db\u06e8\u06d7\u06e7\u06e0\u06e4\u06e7\u06d7\u06ec\u06e5\u06d7\u06da\u06e5\u06d8";
                    // Label targeted by continue messageLoop from the what == 2 block. The outcome
                    // of that test comes back here as a new messageState, which re-selects a case
                    // in this switch.
                    messageLoop:
                    while (true) {
                        // The message switch: from here, paths lead to loadChannels, to the
                        // what == 2 check, or to the EPG states.
                        switch (messageState.hashCode() ^ 0x79dd66ff) {
                            case -336746610:
                                // Changes only the token, so this switch runs again with a
                                // different case selected. No field or view is touched here.
                                messageState = "\u06db\u06e7\u06db\u06db\u06e2\u06e0\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06d9\u06e1\u06e6\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06db\u06df\u06e1\u06e6\u06d6\u06ec\u06e7\u06e6\u06d8\u06e0\u06dc\u06df\u06df\u06e4\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e8\u06e2\u06eb\u06d6\u06d6\u06e1\u06d8\u06e4\u06d6\u06eb\u06e8\u06e7\u06d6\u06d8\u06df\u06e7\u06e1\u06d9\u06dc\u06ec";
                                continue;
                            case 405612737: {
                                // Set afresh on each entry, so a what == 2 test made for an
                                // earlier message cannot affect this one.
                                String whatTwoState = "\u06d9\u06e2\u06e4\u06df\u06d9\u06eb\u06e7\u06ec\u06dc\u06d8\u06eb\u06d6\u06ec\u06e1\u06e5\u06e8\u06d8\u06e2\u06d9\u06e5\u06df\u06e6\u06dc\u06d9\u06db\u06df\u06e2\u06e2\u06e4\u06e8\u06e6\u06e7\u06d7\u06d7\u06e6\u06d8\u06e4\u06d7\u06df\u06df\u06dc\u06d9\u06e5\u06e2\u06d9\u06db\u06ec\u06d8\u06d8\u06d6\u06df\u06df\u06e2\u06df\u06e7\u06e1\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch (whatTwoState.hashCode() ^ 0xee88c6b4) {
                                        case -537982136:
                                            // The what == 2 comparison picks one of two tokens.
                                            // The cases those tokens reach continue messageLoop
                                            // with two different messageState values, so this
                                            // comparison decides which message-switch case runs
                                            // next.
                                            whatTwoState = what == 2
                                                    ? "\u06dc\u06e7\u06e5\u06dc\u06e8\u06e7\u06d8\u06df\u06eb\u06e7\u06e8\u06e2\u06d6\u06db\u06e4\u06e1\u06d8\u06ec\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06e4\u06dc\u06da\u06e2\u06e8\u06e2\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06e1\u06e1\u06ec\u06ec\u06e6\u06e8\u06e0\u06dc\u06e5\u06d8\u06e0\u06e6\u06e6\u06e2\u06e4\u06e6\u06e0\u06d8\u06da\u06e2\u06e5"
                                                    : "\u06ec\u06eb\u06eb\u06ec\u06e4\u06eb\u06e6\u06db\u06e5\u06ec\u06dc\u06d6\u06df\u06ec\u06da\u06e6\u06e4\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06ec\u06eb\u06e1\u06df\u06e4\u06dc\u06e6\u06da\u06d8\u06d8\u06ec\u06d7\u06ec\u06d9\u06eb\u06e8\u06d8";
                                            continue;
                                        case -65098217:
                                            messageState = "\u06d7\u06d6\u06d8\u06d8\u06da\u06d6\u06ec\u06e2\u06e6\u06e4\u06ec\u06d8\u06d6\u06ec\u06ec\u06e8\u06da\u06d9\u06e7\u06e2\u06e5\u06da\u06d6\u06eb\u06db\u06e6\u06e8\u06eb\u06da\u06df\u06d6\u06eb\u06d7\u06e2\u06d9\u06dc\u06d9\u06e0\u06d6\u06dc\u06d8\u06d9\u06d6\u06df";
                                            // Writes a new messageState and leaves the inner loop
                                            // through the labelled continue. A plain continue here
                                            // would only re-run the what == 2 switch.
                                            continue messageLoop;
                                        case 892542090:
                                            messageState = "\u06ec\u06d7\u06e6\u06d8\u06e7\u06d9\u06e0\u06da\u06d8\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06dc\u06d8\u06e2\u06eb\u06db\u06db\u06e1\u06d6\u06e1\u06da\u06e5\u06d7\u06d8\u06e4\u06d7\u06da\u06e0\u06eb\u06d8\u06e5\u06d8\u06e7\u06dc\u06e1\u06e2\u06d7\u06d8\u06e0\u06d7\u06e5\u06d9\u06e0\u06df\u06e2\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06df\u06e6\u06d8";
                                            // The other exit of the what == 2 block. Its
                                            // messageState differs from the first exit's, which is
                                            // how the two outcomes of the comparison are kept
                                            // apart.
                                            continue messageLoop;
                                        case 934374134:
                                            whatTwoState = "\u06e7\u06e7\u06df\u06d7\u06e6\u06dc\u06d7\u06d6\u06d8\u06e5\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06e6\u06e1\u06e6\u06e2\u06e1\u06dc\u06e1\u06df\u06ec\u06da\u06e5\u06e6\u06d6\u06e2\u06d6\u06db\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1575398341:
                                // arg1 goes to loadChannels unchanged. super.handleMessage
                                // follows, and the method returns without reaching any EPG view
                                // code.
                                this.liveFragment.loadChannels(message.arg1);
                                // Handler's own handleMessage has an empty body, so this call
                                // changes nothing as long as EpgHandler extends Handler directly.
                                // The same holds at each later call.
                                super.handleMessage(message);
                                // Returning here makes loadChannels the only fragment call for
                                // this message. For example, a message with arg1 = 7 leads to
                                // loadChannels(7), and BSEPG and the EPG list view are not read at
                                // all.
                                return;
                            // The EPG block: it holds a plain return case, the what == 3 test and
                            // the case that captures arg1 and builds or hides the EPG list.
                            // epgState transitions decide which of these runs.
                            case 1848118049: {
                                String epgState = "\u06e7\u06e1\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06d9\u06e8\u06e2\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06eb\u06e1\u06da\u06eb\u06e6\u06dc\u06d8\u06d6\u06e2\u06ec\u06eb\u06e0\u06d8\u06ec\u06e6\u06e8\u06e0\u06e1\u06ec\u06e2\u06d6\u06db\u06db\u06e6\u06dc\u06d8";
                                // Label targeted by the what == 3 block when it writes a new
                                // epgState, so the result of that test re-selects a case in this
                                // switch.
                                epgLoop:
                                while (true) {
                                    switch (epgState.hashCode() ^ 0x2ad325a8) {
                                        case -447756446:
                                            // Returns without building an adapter or changing
                                            // visibility. The EPG list keeps whatever adapter and
                                            // visibility an earlier message left on it.
                                            super.handleMessage(message);
                                            return;
                                        case 195766721: {
                                            String whatThreeState = "\u06da\u06d8\u06da\u06dc\u06d7\u06df\u06dc\u06e0\u06ec\u06e2\u06da\u06e1\u06d8\u06d6\u06e1\u06db\u06da\u06dc\u06d8\u06dc\u06e1\u06d6\u06db\u06d9\u06d6\u06d8\u06e1\u06e6\u06e5\u06e5\u06d9\u06e2\u06dc\u06da\u06e4\u06e4\u06e5\u06d8\u06e6\u06e2\u06dc\u06df\u06eb\u06e4\u06ec\u06d7\u06ec\u06e5\u06e4\u06e1";
                                            while (true) {
                                                switch (whatThreeState.hashCode() ^ 0xa612c84f) {
                                                    case -1163688640:
                                                        epgState = "\u06d9\u06db\u06e2\u06e0\u06e4\u06db\u06e2\u06da\u06e5\u06d8\u06df\u06d6\u06d8\u06e1\u06e4\u06dc\u06d7\u06eb\u06e7\u06e0\u06d9\u06e5\u06e2\u06d7\u06e2\u06da\u06ec\u06e8\u06d8\u06e0\u06df\u06da";
                                                        continue epgLoop;
                                                    case 231766587:
                                                        // The two results of the what == 3 comparison lead
                                                        // to cases that set different epgState tokens and
                                                        // continue epgLoop, in the same way as the what == 1
                                                        // and what == 2 tests above.
                                                        whatThreeState = what == 3
                                                                ? "\u06df\u06eb\u06e5\u06d8\u06e5\u06e4\u06e8\u06e6\u06e7\u06d8\u06e6\u06db\u06ec\u06e2\u06e8\u06ec\u06d8\u06e0\u06da\u06d9\u06e2\u06e7\u06e6\u06df\u06e5\u06d8\u06d7\u06d7\u06e0\u06e2\u06da\u06d8\u06d8\u06e0\u06e8\u06dc\u06e0\u06e0\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06e8\u06df\u06e4\u06d8\u06e8\u06df\u06dc\u06df"
                                                                : "\u06eb\u06d8\u06dc\u06db\u06e8\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e5\u06e6\u06e8\u06dc\u06d8\u06e5\u06e6\u06e7\u06e8\u06eb\u06d6\u06d8\u06e5\u06db\u06dc\u06eb\u06d6\u06ec\u06e4\u06ec\u06e8\u06d8\u06e1\u06d9\u06e8\u06e0\u06e5\u06e6\u06d9\u06df\u06db\u06e8\u06db\u06d6\u06d8";
                                                        continue;
                                                    case 1325699526:
                                                        epgState = "\u06e8\u06d6\u06e6\u06e5\u06eb\u06ec\u06d9\u06e4\u06eb\u06da\u06d7\u06d6\u06d9\u06dc\u06d8\u06e6\u06e1\u06dc\u06dc\u06e0\u06e2\u06da\u06e0\u06d8\u06e4\u06e4\u06e7\u06e1\u06d7\u06d6\u06d8\u06da\u06e5\u06e4\u06eb\u06eb\u06d6\u06d8\u06e2\u06e5\u06e4\u06db\u06d7\u06e5\u06e6\u06e5\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8";
                                                        continue epgLoop;
                                                    case 1752141261:
                                                        whatThreeState = "\u06db\u06df\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d6\u06e5\u06e4\u06d8\u06d8\u06e7\u06e1\u06e0\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06da\u06e0\u06ec\u06e8\u06d8\u06e1\u06e1\u06e6\u06eb\u06da\u06e5\u06e7\u06e7\u06e5\u06d8\u06da\u06e4\u06d8\u06ec\u06ec\u06d9\u06da\u06da\u06e8\u06d8\u06e0\u06e1\u06df\u06e4\u06ec\u06dc\u06e7\u06e0\u06db\u06ec\u06e6\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1240713815:
                                            epgState = "\u06dc\u06d9\u06df\u06d7\u06eb\u06e5\u06e0\u06e8\u06dc\u06e0\u06e5\u06e5\u06d9\u06d7\u06e6\u06dc\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06d7\u06dc\u06dc\u06eb\u06da\u06e1\u06e8\u06e1\u06e7\u06d8\u06e4\u06ec\u06d7\u06e1\u06d7\u06e7\u06d7\u06e2\u06e5\u06df\u06d8";
                                            continue;
                                        case 1507540171: {
                                            // Copied into a local that is never reassigned. It is
                                            // therefore effectively final and can be captured by
                                            // the anonymous child-click listener and passed to
                                            // EpgGroupClickListener. A message with arg1 = 12
                                            // installs listeners tied to 12, and they keep that
                                            // value until a later message replaces them.
                                            int arg1 = message.arg1;
                                            String channelState = "\u06dc\u06d6\u06e5\u06d8\u06ec\u06e1\u06e0\u06d6\u06e7\u06e4\u06e4\u06d8\u06e7\u06d8\u06e8\u06e4\u06db\u06e4\u06db\u06eb\u06df\u06d8\u06e5\u06d8\u06e2\u06e2\u06d7\u06d6\u06d7\u06d8\u06e6\u06eb\u06dc\u06db\u06df\u06e8\u06d8";
                                            channelLoop:
                                            while (true) {
                                                // Label used by break channelSwitch deep in the
                                                // lookup, entry and adapter loops. Such a break
                                                // skips the rest of this switch and lands at the
                                                // hide section after it, where the list view is
                                                // checked and possibly set to GONE.
                                                channelSwitch:
                                                switch (channelState.hashCode() ^ 0x6a88ff4d) {
                                                    case -1301231473:
                                                        channelState = "\u06e0\u06e5\u06eb\u06dc\u06e4\u06d6\u06e6\u06ec\u06dc\u06d8\u06dc\u06d7\u06eb\u06e4\u06d9\u06e0\u06dc\u06e2\u06db\u06d6\u06e0\u06e2\u06e7\u06e4\u06eb\u06d8\u06e7\u06dc\u06e8\u06e0\u06e1\u06d8\u06e1\u06e8\u06d6\u06d7\u06d6\u06d9\u06d8\u06e2\u06e1\u06d8\u06e5\u06df\u06d7\u06eb\u06d8\u06dc\u06e8\u06d9\u06d6\u06da\u06ec\u06e5\u06d8\u06e4\u06e4\u06e1";
                                                        continue;
                                                    // An unlabelled break inside this switch ends the
                                                    // same switch, so it has the same effect as break
                                                    // channelSwitch: control goes straight to the hide
                                                    // section.
                                                    case -582801052:
                                                        break;
                                                    // Lookup block: its nested loops hold the null check
                                                    // on BSEPG.epgByChannel, the check for an entry
                                                    // under arg1, the size check on that entry and the
                                                    // adapter build. Each loop's outcome is passed on by
                                                    // a labelled continue or ends with a break
                                                    // channelSwitch.
                                                    case -273549114: {
                                                        String lookupState = "\u06d8\u06e0\u06e8\u06d6\u06e6\u06e1\u06e5\u06db\u06e4\u06e7\u06d6\u06df\u06d9\u06e6\u06d8\u06e7\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06e6\u06d8\u06e6\u06ec\u06e4\u06dc\u06db\u06e1\u06eb\u06e6\u06dc\u06e2";
                                                        lookupLoop:
                                                        while (true) {
                                                            switch (lookupState.hashCode() ^ 0xc35c7e9e) {
                                                                // Leaves the whole lookup without touching the
                                                                // adapter or the listeners. The hide section then
                                                                // decides between hiding the list and returning.
                                                                case -1359010705:
                                                                    break channelSwitch;
                                                                case -954821651: {
                                                                    String entryState = "\u06d7\u06dc\u06e6\u06d8\u06eb\u06e0\u06ec\u06d6\u06db\u06dc\u06e7\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06eb\u06e1\u06d9\u06df\u06db\u06e4\u06eb\u06eb\u06e4\u06e6\u06e8\u06d8\u06df\u06db\u06d8\u06eb\u06e0";
                                                                    entryLoop:
                                                                    while (true) {
                                                                        switch (entryState.hashCode() ^ 0xe4b4e8bb) {
                                                                            case -1456373823:
                                                                                // A second way out of the entry block into the hide
                                                                                // section. It also leaves epgAdapter and the
                                                                                // installed listeners as an earlier message set
                                                                                // them.
                                                                                break channelSwitch;
                                                                            case -160648165: {
                                                                                String entryCheckState = "\u06db\u06e7\u06d6\u06d9\u06e8\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06d7\u06e5\u06d9\u06eb\u06db\u06df\u06e2\u06eb\u06e7\u06da\u06e8\u06e1\u06dc\u06da\u06d6\u06d8\u06e1\u06e1\u06d6\u06e4\u06d7\u06d7\u06e0\u06d9\u06e5\u06e6\u06e6\u06e6\u06e1\u06e1\u06e2\u06e5\u06e6\u06e7\u06d7\u06e7\u06e6\u06da\u06e8\u06e0\u06e6\u06eb\u06e2\u06e8\u06d8";
                                                                                while (true) {
                                                                                    switch (entryCheckState.hashCode() ^ 0xe3e0a0de) {
                                                                                        case -1347978150:
                                                                                            entryState = "\u06dc\u06e4\u06d6\u06d7\u06d8\u06e8\u06e1\u06e4\u06dc\u06d8\u06eb\u06e4\u06db\u06d6\u06db\u06df\u06ec\u06e4\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06e1\u06d7\u06e4\u06e6\u06e6\u06d6\u06ec\u06d7\u06d9\u06d9\u06d6\u06d8\u06e8\u06db\u06e0\u06e0\u06d8\u06df\u06eb\u06e5\u06e2";
                                                                                            continue entryLoop;
                                                                                        case -617613842:
                                                                                            entryState = "\u06da\u06eb\u06d6\u06d8\u06e2\u06e4\u06d7\u06e4\u06e1\u06da\u06dc\u06ec\u06e6\u06d8\u06e0\u06df\u06d9\u06df\u06e6\u06e4\u06dc\u06e7\u06d8\u06d8\u06e2\u06df\u06eb\u06d9\u06e1\u06ec\u06db\u06dc\u06d8\u06da\u06e5\u06e7\u06ec\u06e8\u06d6\u06d8";
                                                                                            continue entryLoop;
                                                                                        case 140306120:
                                                                                            // Boxes arg1 explicitly. The later get(arg1) calls
                                                                                            // autobox to an equal Integer, so all three lookups
                                                                                            // use the same entry. A null result covers both a
                                                                                            // missing key and a key mapped to null, and both
                                                                                            // choose the same token.
                                                                                            entryCheckState = BSEPG.epgByChannel.get(Integer.valueOf(arg1)) != null
                                                                                                    ? "\u06eb\u06df\u06e1\u06df\u06e8\u06dc\u06d8\u06e8\u06e6\u06ec\u06e7\u06d8\u06d8\u06d8\u06d7\u06e5\u06e8\u06e8\u06df\u06e8\u06d8\u06e0\u06e6\u06e8\u06e1\u06e0\u06dc\u06e0\u06eb\u06e8\u06d8\u06e1\u06e8\u06e1\u06da\u06e7\u06d6\u06e1\u06ec\u06d6"
                                                                                                    : "\u06e7\u06e4\u06e5\u06d8\u06d8\u06dc\u06d8\u06e7\u06eb\u06df\u06da\u06e8\u06d9\u06e8\u06e0\u06db\u06da\u06e8\u06df\u06e8\u06d9\u06e8\u06db\u06e7\u06d6\u06ec\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06ec\u06eb\u06df\u06e6\u06ec";
                                                                                            continue;
                                                                                        case 2122086892:
                                                                                            // A transition token. It leads back into this same
                                                                                            // check loop, not out of it, so the lookup above
                                                                                            // must run before the entry state changes.
                                                                                            entryCheckState = "\u06e2\u06e7\u06df\u06e7\u06da\u06eb\u06e5\u06eb\u06d9\u06e4\u06d7\u06dc\u06d8\u06db\u06e2\u06da\u06d6\u06eb\u06dc\u06d6\u06eb\u06e1\u06d8\u06e6\u06e1\u06d7\u06eb\u06dc\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06e4\u06e0\u06eb\u06d9\u06e8\u06eb\u06e6\u06d8\u06d7\u06e4\u06e1\u06e4\u06e0\u06eb\u06eb\u06da\u06eb\u06dc\u06eb\u06db\u06e1\u06e2\u06e5";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 389251583:
                                                                                entryState = "\u06e7\u06e7\u06e8\u06d8\u06e0\u06db\u06e0\u06e6\u06e1\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e1\u06db\u06ec\u06ec\u06e5\u06df\u06ec\u06e0\u06e8\u06d8\u06e5\u06e4\u06e5\u06e2\u06e1\u06e7\u06d8\u06d7\u06eb\u06e5\u06d6\u06eb\u06eb\u06d7\u06d9\u06eb";
                                                                                continue;
                                                                            case 1406274970: {
                                                                                // Adapter block: holds the entry-size test and the
                                                                                // adapter construction. Its results move between
                                                                                // cases through continue adapterLoop or leave with
                                                                                // break channelSwitch.
                                                                                String adapterState = "\u06d8\u06e0\u06df\u06e2\u06e2\u06e8\u06d8\u06da\u06ec\u06da\u06ec\u06db\u06e6\u06d8\u06d9\u06e8\u06e6\u06e2\u06da\u06e6\u06e0\u06e6\u06d6\u06d8\u06e5\u06da\u06e2\u06d6\u06e8\u06d8\u06e0\u06d6\u06df\u06eb\u06e0\u06e8\u06d8\u06d8\u06df\u06dc";
                                                                                adapterLoop:
                                                                                while (true) {
                                                                                    switch (adapterState.hashCode() ^ 0xba6d8594) {
                                                                                        case -1187010424:
                                                                                            adapterState = "\u06e1\u06e1\u06e8\u06e5\u06dc\u06e8\u06e4\u06d7\u06d6\u06e4\u06e1\u06df\u06e7\u06e7\u06dc\u06d8\u06e7\u06dc\u06ec\u06d9\u06dc\u06e0\u06e1\u06d9\u06e1\u06db\u06dc\u06d8\u06e1\u06e8\u06d9\u06dc\u06e5\u06e4\u06da\u06d7\u06d8\u06d8";
                                                                                            continue;
                                                                                        case -793719382:
                                                                                            // Leaves the adapter block for the hide section
                                                                                            // without constructing an adapter. Any adapter
                                                                                            // already on the fragment stays in place.
                                                                                            break channelSwitch;
                                                                                        case -208487122: {
                                                                                            try {
                                                                                                // If the constructor throws, the assignment never
                                                                                                // happens, so epgAdapter keeps the adapter an
                                                                                                // earlier message left there, possibly null. The
                                                                                                // epgAdapter != null test in the list loop is what
                                                                                                // tells these cases apart. arg1 is passed twice,
                                                                                                // once as the map key and once as a constructor
                                                                                                // argument.
                                                                                                this.liveFragment.epgAdapter = new EpgAdapter(BSEPG.epgByChannel.get(arg1),
                                                                                                        this.liveFragment.epgListView, this.liveFragment.getContext(),
                                                                                                        arg1);
                                                                                            } catch (Exception e) {
                                                                                                // Only writes the trace to standard error. Nothing
                                                                                                // else records the failure, and execution goes on to
                                                                                                // the list loop as if the constructor had returned.
                                                                                                e.printStackTrace();
                                                                                            }
                                                                                            // Starts the list loop. It holds the adapter-null
                                                                                            // test, a plain return case and the case that
                                                                                            // installs the adapter, sets visibility and attaches
                                                                                            // the listeners.
                                                                                            String listState = "\u06db\u06ec\u06e5\u06d8\u06e1\u06d8\u06e1\u06d9\u06d9\u06ec\u06d9\u06d7\u06e1\u06d8\u06dc\u06e2\u06e1\u06e2\u06e7\u06e5\u06d7\u06db\u06e8\u06e2\u06d6\u06e6\u06e7\u06e0\u06d9\u06e0\u06e4\u06e6\u06e1\u06dc\u06eb\u06dc\u06df";
                                                                                            listLoop:
                                                                                            while (true) {
                                                                                                switch (listState.hashCode() ^ 0x562dfeab) {
                                                                                                    case -1522578356: {
                                                                                                        // Installs whatever adapter the fragment holds now:
                                                                                                        // the one just built or, after a failed
                                                                                                        // construction, an earlier one. Setting an adapter
                                                                                                        // makes the list rebuild its rows from it.
                                                                                                        this.liveFragment.epgListView.setAdapter(this.liveFragment.epgAdapter);
                                                                                                        String visibilityState = "\u06e4\u06e0\u06d6\u06df\u06e8\u06eb\u06d7\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06e4\u06da\u06d7\u06d6\u06d6\u06e6\u06ec\u06d7\u06df\u06d7\u06d8\u06e8\u06e2\u06df\u06e4\u06e1\u06e5\u06d8\u06d6\u06d7\u06eb\u06eb\u06ec\u06ec\u06db\u06df\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8";
                                                                                                        visibilityLoop:
                                                                                                        while (true) {
                                                                                                            switch (visibilityState.hashCode() ^ 0x1688c01c) {
                                                                                                                case -1197282413: {
                                                                                                                    String hiddenCheckState = "\u06df\u06e7\u06e4\u06d6\u06df\u06e4\u06d7\u06e4\u06e6\u06d8\u06d9\u06e0\u06e8\u06d7\u06e4\u06e1\u06e5\u06e6\u06e4\u06d7\u06dc\u06e5\u06e4\u06db\u06da\u06e2\u06d6\u06e7\u06d8\u06e8\u06e0\u06df\u06ec\u06dc\u06d6\u06ec\u06da\u06d6\u06e8\u06e4\u06d8\u06db\u06e2\u06d6\u06db\u06e4\u06da\u06e7\u06e0\u06d8\u06e8\u06d8\u06d8\u06e8\u06e1\u06e8";
                                                                                                                    while (true) {
                                                                                                                        switch (hiddenCheckState.hashCode() ^ 0xbf81de1e) {
                                                                                                                            case -1963461975:
                                                                                                                                // 8 is View.GONE. Only a GONE list gets the first
                                                                                                                                // token, so an INVISIBLE list (4) is treated the
                                                                                                                                // same as a VISIBLE one (0) and is not made visible
                                                                                                                                // on this path.
                                                                                                                                hiddenCheckState = this.liveFragment.epgListView.getVisibility() == 8
                                                                                                                                        ? "\u06e0\u06e1\u06e6\u06eb\u06db\u06e4\u06e7\u06e1\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9\u06e1\u06e5\u06e5\u06ec\u06e1\u06d8\u06d7\u06d9\u06db\u06df\u06e1\u06ec\u06df\u06d8\u06e6\u06ec\u06e6\u06db\u06e1\u06e1\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06d8\u06dc\u06e8\u06d8\u06e1\u06d8\u06e8\u06e6\u06d9\u06e4\u06e8\u06d8"
                                                                                                                                        : "\u06df\u06ec\u06d6\u06dc\u06d6\u06d8\u06d8\u06eb\u06d8\u06d6\u06db\u06dc\u06d9\u06eb\u06d8\u06dc\u06d6\u06df\u06df\u06d9\u06e2\u06d7\u06df\u06e7\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06d7\u06e6\u06d7\u06dc\u06e2\u06ec\u06e8\u06d8\u06d8\u06e2\u06d8";
                                                                                                                                continue;
                                                                                                                            case -962195559:
                                                                                                                                visibilityState = "\u06d6\u06e8\u06d7\u06e0\u06d8\u06e5\u06d7\u06d7\u06eb\u06d8\u06e4\u06e8\u06e2\u06e1\u06e8\u06d8\u06e5\u06e7\u06d7\u06da\u06e1\u06d6\u06df\u06e7\u06e0\u06e8\u06d6\u06d8\u06d8\u06e4\u06e6\u06eb\u06e7\u06dc\u06d8\u06e2\u06e5\u06e8\u06e4\u06df\u06e7\u06dc\u06e4\u06eb\u06e7\u06d7\u06e1\u06da\u06eb\u06e5\u06d8\u06d8\u06df\u06e1\u06db\u06e1\u06e8\u06d8";
                                                                                                                                continue visibilityLoop;
                                                                                                                            case 672867318:
                                                                                                                                visibilityState = "\u06dc\u06d6\u06e0\u06e5\u06e6\u06df\u06e0\u06e7\u06e6\u06d8\u06e8\u06e4\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d7\u06df\u06e4\u06d7\u06df\u06d7\u06e0\u06e6\u06d7\u06e4\u06e1\u06d8\u06e1\u06df\u06e6\u06e6\u06df\u06ec";
                                                                                                                                continue visibilityLoop;
                                                                                                                            case 1560923425:
                                                                                                                                hiddenCheckState = "\u06e7\u06d9\u06e6\u06e5\u06eb\u06e1\u06e1\u06d9\u06d9\u06e6\u06e5\u06e6\u06d8\u06e6\u06dc\u06eb\u06e5\u06d6\u06d6\u06e1\u06e0\u06e4\u06e0\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06d6\u06d7\u06e5\u06d7\u06e2\u06d7\u06da\u06e0\u06e4\u06df\u06d7\u06e5\u06d7\u06da";
                                                                                                                                continue;
                                                                                                                            default:
                                                                                                                                continue;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                case -821444698:
                                                                                                                    // 0 is View.VISIBLE. The break after it ends only
                                                                                                                    // the visibility switch, so the indicator and
                                                                                                                    // listener setup below runs next.
                                                                                                                    this.liveFragment.epgListView.setVisibility(0);
                                                                                                                    break;
                                                                                                                case -698888571:
                                                                                                                    visibilityState = "\u06d7\u06e8\u06e1\u06e2\u06e4\u06e5\u06d8\u06d8\u06db\u06e2\u06d9\u06e1\u06d6\u06e5\u06e7\u06d6\u06e2\u06e0\u06e2\u06e5\u06d8\u06e7\u06d8\u06d7\u06e1\u06e4\u06df\u06d9\u06e5\u06db\u06dc";
                                                                                                                    continue;
                                                                                                                case 2131459818:
                                                                                                                    // Leaves the visibility switch without changing
                                                                                                                    // visibility and reaches the same listener setup as
                                                                                                                    // the path that made the list visible. Whether the
                                                                                                                    // list was shown therefore does not affect which
                                                                                                                    // listeners are installed.
                                                                                                                    break;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                            // Passing null removes the drawable that
                                                                                                            // ExpandableListView draws beside group rows to show
                                                                                                            // whether a group is expanded or collapsed.
                                                                                                            this.liveFragment.epgListView.setGroupIndicator(null);
                                                                                                            // Selection and group clicks go to the nested listeners; a child click
                                                                                                            // plays a programme that has a catch-up address.
                                                                                                            this.liveFragment.epgListView.setOnItemSelectedListener(new EpgSelectionListener(this));
                                                                                                            // Each message that gets here creates new listener
                                                                                                            // objects. ExpandableListView keeps one listener of
                                                                                                            // each kind, so these replace the previous ones. The
                                                                                                            // group-click listener receives this message's arg1.
                                                                                                            this.liveFragment.epgListView.setOnGroupClickListener(new EpgGroupClickListener(this, arg1));
                                                                                                            // Anonymous listener that captures arg1 and, through
                                                                                                            // the enclosing handler, the liveFragment reference.
                                                                                                            // Everything else it uses is read from the fragment
                                                                                                            // or from static fields at click time.
                                                                                                            this.liveFragment.epgListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

                                                                                                                // Returns false only after a playback message has
                                                                                                                // been sent. Every other path returns true: a null
                                                                                                                // list or row view, a null tag, or an empty or null
                                                                                                                // url. For ExpandableListView the return value
                                                                                                                // reports whether the click was handled.
                                                                                                                public boolean onChildClick(ExpandableListView elv, View view,
                                                                                                                                            int group, int child, long cl) {
                                                                                                                    if (liveFragment.epgListView != null && view != null) {
                                                                                                                        // Focus is requested from the touch first so that
                                                                                                                        // the chosen row can show as selected in touch mode.
                                                                                                                        // The third argument, true, lets setSelectedChild
                                                                                                                        // expand the group if it is collapsed.
                                                                                                                        liveFragment.epgListView.requestFocusFromTouch();
                                                                                                                        liveFragment.epgListView.setSelectedChild(group, child, true);

                                                                                                                        // The cast requires the row's plain tag to be an
                                                                                                                        // EpgBeans.EpgBean or null. A tag of any other type
                                                                                                                        // throws ClassCastException inside the click
                                                                                                                        // callback.
                                                                                                                        EpgBeans.EpgBean epgBean = (EpgBeans.EpgBean) view.getTag();
                                                                                                                        if (epgBean != null) {
                                                                                                                            String url = epgBean.getPlaybackUrl();
                                                                                                                            // Only a non-null, non-empty playback url starts
                                                                                                                            // playback. A programme whose url is missing or
                                                                                                                            // empty falls through to return true, and nothing is
                                                                                                                            // sent.
                                                                                                                            if(url != null && !url.equals("")) {
                                                                                                                                // A freshly constructed Message. It shadows the
                                                                                                                                // message being handled, which this listener never
                                                                                                                                // reads.
                                                                                                                                Message message = new Message();
                                                                                                                                // what is 80 for this message; everything else it
                                                                                                                                // carries travels in the Bundle filled below.
                                                                                                                                message.what = 80;
                                                                                                                                Bundle data = new Bundle();
                                                                                                                                // The channel id comes from a second, keyed tag on
                                                                                                                                // the row view under R.id.chid. The value is cast to
                                                                                                                                // String before it is stored, so that tag must hold
                                                                                                                                // a String or null.
                                                                                                                                data.putString("chid", ((String) view.getTag(R.id.chid)));
                                                                                                                                data.putString("subId", epgBean.getId());
                                                                                                                                data.putString("url", url);
                                                                                                                                // Here arg1 is the EPG id of the message, so when a
                                                                                                                                // channel borrows another's EPG via epgSameAs, the
                                                                                                                                // name comes from the channel that owns the EPG.
                                                                                                                                data.putString("name", ChannelLoader.channelsByChid.get(arg1).getName().getInit());
                                                                                                                                // The programme's own name goes under subTitle, next
                                                                                                                                // to the channel name under name, so a receiver gets
                                                                                                                                // both names in one Bundle.
                                                                                                                                data.putString("subTitle", epgBean.getName());
                                                                                                                                // Enum values travel as their name() strings. A
                                                                                                                                // receiver can turn them back with
                                                                                                                                // VIDEO_TYPE.valueOf and MenuType.valueOf, so
                                                                                                                                // renaming either constant changes the string sent.
                                                                                                                                data.putString("type", VIDEO_TYPE.Y.name());
                                                                                                                                data.putBoolean("restricted", false);
                                                                                                                                data.putString("menuType", MenuType.Y.name());
                                                                                                                                message.setData(data);

                                                                                                                                // sendMessage puts the message on TalvoLio.handler's
                                                                                                                                // queue instead of handling it at once. If that
                                                                                                                                // handler uses the same thread, the id and menu
                                                                                                                                // updates below finish before the request is
                                                                                                                                // processed.
                                                                                                                                TalvoLio.handler.sendMessage(message);
                                                                                                                                if(liveFragment.channelAdapter != null) {
                                                                                                                                    // The reset and the channel-list redraw happen only
                                                                                                                                    // when a channel adapter exists. Without one, the
                                                                                                                                    // static playing channel id keeps its previous
                                                                                                                                    // value.
                                                                                                                                    ChannelListAdapter.playingChannelId = 0;
                                                                                                                                    liveFragment.channelAdapter.notifyDataSetChanged();
                                                                                                                                }

                                                                                                                                // playingEpgId is static, so one id is shared by
                                                                                                                                // every EpgAdapter instance. The redraw uses the
                                                                                                                                // adapter the fragment holds at click time, so
                                                                                                                                // epgAdapter must be non-null then.
                                                                                                                                EpgAdapter.playingEpgId = epgBean.getId();
                                                                                                                                liveFragment.epgAdapter.notifyDataSetChanged();
                                                                                                                                // Switches the fragment's current menu to MenuType.Z
                                                                                                                                // and keeps the clicked row view in selectedEpgView.
                                                                                                                                // Both are set only after a playback message has
                                                                                                                                // been sent.
                                                                                                                                liveFragment.currentMenu = MenuType.Z;
                                                                                                                                liveFragment.selectedEpgView = view;
                                                                                                                                return false;
                                                                                                                            }
                                                                                                                        }

                                                                                                                    }
                                                                                                                    return true;
                                                                                                                }
                                                                                                            });
                                                                                                            // Ends the path that installs the adapter and
                                                                                                            // listeners with the base call. This path never
                                                                                                            // reaches the hide section.
                                                                                                            super.handleMessage(message);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    case -657294392: {
                                                                                                        // Holds the epgAdapter null test. Its results leave
                                                                                                        // through continue listLoop, so the test decides
                                                                                                        // which list-loop case runs next.
                                                                                                        String adapterCheckState = "\u06e2\u06d9\u06db\u06e6\u06d6\u06e4\u06dc\u06d9\u06d9\u06ec\u06d6\u06e8\u06d8\u06e6\u06e4\u06e5\u06da\u06d9\u06e6\u06e7\u06d8\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e4\u06e2\u06d6\u06db\u06eb\u06dc\u06d8\u06d9\u06e4\u06d9\u06df\u06dc\u06eb\u06dc\u06e8\u06d8\u06ec\u06eb\u06e4\u06ec\u06d7\u06ec\u06e6\u06e4\u06e5\u06e6\u06d8\u06d6";
                                                                                                        while (true) {
                                                                                                            switch (adapterCheckState.hashCode() ^ 0x7f5282eb) {
                                                                                                                case -692121078:
                                                                                                                    // A null epgAdapter, whether one was never built or
                                                                                                                    // construction failed with no earlier adapter,
                                                                                                                    // selects a different token from a non-null one. The
                                                                                                                    // two resulting cases set different listState
                                                                                                                    // values.
                                                                                                                    adapterCheckState = this.liveFragment.epgAdapter != null
                                                                                                                            ? "\u06e4\u06d6\u06d9\u06db\u06d7\u06e8\u06e8\u06ec\u06dc\u06dc\u06ec\u06e1\u06d8\u06dc\u06e6\u06d6\u06dc\u06da\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06e7\u06e7\u06df\u06d7\u06da\u06df\u06e2\u06e7"
                                                                                                                            : "\u06d7\u06e8\u06eb\u06db\u06e2\u06d7\u06d6\u06e2\u06e7\u06d9\u06e8\u06e4\u06e4\u06d7\u06e1\u06d6\u06e5\u06e5\u06eb\u06d6\u06e8\u06e7\u06df\u06d6\u06d8\u06db\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06d8\u06d7\u06e0\u06e5\u06d6\u06d8\u06d8\u06e4\u06e2\u06e4\u06df\u06dc\u06da\u06e6\u06eb\u06d8\u06e0\u06e5\u06d8";
                                                                                                                    continue;
                                                                                                                case -16554382:
                                                                                                                    listState = "\u06dc\u06eb\u06d8\u06e0\u06dc\u06da\u06db\u06ec\u06df\u06e2\u06e0\u06e8\u06d8\u06e1\u06e5\u06df\u06e2\u06e0\u06d8\u06e1\u06e4\u06dc\u06db\u06e6\u06e4\u06ec\u06e2\u06e5\u06e6\u06d7\u06e0\u06e1\u06d9\u06ec\u06e2\u06dc\u06d6\u06dc\u06d7\u06db\u06df\u06da\u06e1\u06e6\u06d7\u06e7\u06d6\u06e0\u06d9";
                                                                                                                    continue listLoop;
                                                                                                                case 648032404:
                                                                                                                    listState = "\u06e7\u06dc\u06e7\u06e5\u06d6\u06e6\u06e0\u06df\u06e6\u06d8\u06db\u06e8\u06e2\u06e7\u06e4\u06d8\u06d8\u06d7\u06e6\u06ec\u06dc\u06d9\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06d6\u06e4\u06e6\u06e4\u06eb\u06e1\u06da\u06d8\u06d8";
                                                                                                                    continue listLoop;
                                                                                                                case 1931260552:
                                                                                                                    adapterCheckState = "\u06e5\u06e4\u06ec\u06eb\u06e6\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06e2\u06e5\u06d6\u06da\u06eb\u06e8\u06e4\u06dc\u06d7\u06d9\u06e0\u06e8\u06d9\u06da\u06eb\u06e5\u06e5\u06e8\u06d8\u06e0\u06e8\u06e6\u06da\u06e5\u06e8\u06dc\u06e8\u06d6\u06d9\u06db\u06e6\u06ec\u06d9\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06dc\u06da\u06dc\u06d8";
                                                                                                                    continue;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    case -325676646:
                                                                                                        // Returns without installing the adapter or the
                                                                                                        // listeners. The list keeps the adapter and
                                                                                                        // listeners that an earlier message left on it.
                                                                                                        super.handleMessage(message);
                                                                                                        return;
                                                                                                    case 18921190:
                                                                                                        listState = "\u06e7\u06e0\u06e4\u06d7\u06d6\u06d8\u06ec\u06d8\u06ec\u06e7\u06d6\u06e7\u06db\u06d9\u06e1\u06e6\u06e8\u06df\u06df\u06df\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06d6\u06e6\u06df\u06d8";
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        case 740949269: {
                                                                                            // Holds the entry-size test. Both results write a
                                                                                            // new adapterState and continue adapterLoop, so this
                                                                                            // test picks the next adapter-block case.
                                                                                            String sizeState = "\u06d6\u06e4\u06db\u06e7\u06da\u06e7\u06e4\u06d9\u06e7\u06e6\u06e8\u06e8\u06e4\u06d7\u06e6\u06e5\u06dc\u06e2\u06e6\u06e1\u06e4\u06e1\u06e5\u06d8\u06e8\u06e7\u06e5\u06df\u06e1\u06e5\u06d6\u06d9\u06eb\u06e5\u06db\u06d9\u06e1\u06d8\u06e2\u06db\u06dc\u06e4\u06d7\u06e6\u06e7\u06d8\u06df\u06e5\u06eb\u06da\u06db\u06e1\u06e0\u06e7\u06e5\u06d8";
                                                                                            while (true) {
                                                                                                switch (sizeState.hashCode() ^ 0xaf158fd4) {
                                                                                                    case -1293028731:
                                                                                                        sizeState = "\u06e4\u06dc\u06e8\u06d8\u06eb\u06da\u06e5\u06e0\u06e2\u06dc\u06d8\u06e1\u06e7\u06e4\u06d6\u06e4\u06e5\u06d8\u06e1\u06e8\u06d6\u06e5\u06e2\u06e8\u06d9\u06e6\u06e6\u06e5\u06d8\u06e2\u06df\u06db\u06dc\u06d8\u06e1\u06dc\u06e2\u06d6\u06d9\u06d6\u06d7\u06df\u06e5\u06df\u06df\u06e4";
                                                                                                        continue;
                                                                                                    case 419360503:
                                                                                                        // Calls size() on the entry for arg1 with no null
                                                                                                        // check of its own, so it relies on the entry being
                                                                                                        // present. An empty entry (size 0) selects a
                                                                                                        // different token from a non-empty one, for example
                                                                                                        // size 5.
                                                                                                        sizeState = BSEPG.epgByChannel.get(Integer.valueOf(arg1)).size() == 0
                                                                                                                ? "\u06e8\u06d7\u06d9\u06dc\u06dc\u06e8\u06d8\u06e5\u06e8\u06e2\u06d7\u06e4\u06e1\u06e5\u06e8\u06ec\u06e8\u06d9\u06e0\u06e7\u06e0\u06dc\u06d8\u06e8\u06e2\u06d9\u06d8\u06eb\u06da\u06df\u06e0\u06e4"
                                                                                                                : "\u06d6\u06e4\u06d6\u06db\u06e4\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06da\u06e8\u06e7\u06da\u06eb\u06d7\u06e6\u06df\u06e6\u06d9\u06d9\u06e2\u06eb\u06d9\u06db\u06e8\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06da\u06da\u06da\u06e7\u06e5\u06d8\u06d8\u06e5\u06eb\u06e4\u06d8\u06dc";
                                                                                                        continue;
                                                                                                    case 815623652:
                                                                                                        adapterState = "\u06df\u06e0\u06e5\u06d8\u06d8\u06e5\u06d9\u06e5\u06d6\u06e6\u06e4\u06e8\u06e5\u06eb\u06e7\u06da\u06ec\u06e2\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06e2\u06e4\u06e6\u06d8\u06d8\u06e2\u06ec\u06d7\u06d8\u06e7\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06d6\u06eb\u06ec\u06d7\u06df\u06d6";
                                                                                                        // Leaves the size loop with a labelled continue. A
                                                                                                        // plain continue would only repeat the size switch.
                                                                                                        continue adapterLoop;
                                                                                                    case 1842587017:
                                                                                                        adapterState = "\u06e2\u06d6\u06d9\u06d7\u06e7\u06dc\u06d8\u06e8\u06e5\u06db\u06eb\u06e4\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06e7\u06eb\u06e2\u06e2\u06e0\u06da\u06e4\u06e5\u06db\u06d8\u06e7\u06da\u06dc\u06db\u06e1\u06dc\u06d6\u06e2\u06e4\u06e6\u06eb\u06ec\u06eb\u06e6\u06eb\u06df";
                                                                                                        continue adapterLoop;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -795034798:
                                                                    lookupState = "\u06e4\u06db\u06e5\u06d8\u06e1\u06d8\u06e7\u06eb\u06dc\u06db\u06d6\u06e2\u06dc\u06e0\u06da\u06eb\u06d6\u06d7\u06dc\u06da\u06e6\u06e0\u06d9\u06da\u06e6\u06db\u06dc\u06da\u06e5\u06e4\u06dc\u06d8\u06e6\u06eb\u06ec\u06d7\u06db\u06df\u06e2\u06e0\u06d9\u06d6\u06e1\u06df\u06e0\u06df\u06dc\u06d8\u06ec\u06dc\u06e7\u06e7\u06eb\u06d8\u06e2\u06d8\u06db";
                                                                    continue;
                                                                case -621272932: {
                                                                    // Holds the null test on the static map itself,
                                                                    // which has to run before any get on it. Both
                                                                    // results continue lookupLoop with different tokens.
                                                                    String mapCheckState = "\u06df\u06d8\u06df\u06e2\u06d8\u06e4\u06df\u06e7\u06da\u06ec\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e2\u06e4\u06db\u06df\u06e7\u06e6\u06e7\u06d8\u06e0\u06db\u06d9\u06e8\u06d9\u06e4\u06d6\u06e8\u06e5\u06da\u06d7\u06d6\u06d8";
                                                                    while (true) {
                                                                        switch (mapCheckState.hashCode() ^ 0xbc637172) {
                                                                            case -1852071585:
                                                                                // Checks only that BSEPG.epgByChannel exists, not
                                                                                // that it holds anything. The entry for arg1 is
                                                                                // tested in the entry block.
                                                                                mapCheckState = BSEPG.epgByChannel != null
                                                                                        ? "\u06e2\u06db\u06e6\u06e8\u06db\u06e0\u06ec\u06e8\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e2\u06e1\u06e8\u06e0\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06e8\u06e1\u06e5\u06ec\u06df\u06e2\u06e4\u06da\u06da\u06dc\u06d6\u06d8\u06e0\u06d9\u06e5\u06e1\u06eb"
                                                                                        : "\u06e2\u06eb\u06e4\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06e1\u06e4\u06d8\u06d8\u06db\u06e2\u06da\u06d6\u06e8\u06df\u06da\u06e1\u06df\u06d6\u06e2\u06e1\u06d8\u06e6\u06d8\u06df\u06e2\u06e2\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e8\u06d7\u06e7\u06df\u06e8\u06d8\u06db\u06db\u06d8\u06d7\u06e4\u06dc\u06e1\u06e1\u06e2";
                                                                                continue;
                                                                            case -238088462:
                                                                                lookupState = "\u06d7\u06d7\u06d6\u06d8\u06df\u06d9\u06e6\u06e4\u06dc\u06d6\u06dc\u06da\u06e7\u06ec\u06d7\u06e8\u06dc\u06e5\u06d8\u06d6\u06e1\u06df\u06da\u06e6\u06e5\u06d8\u06dc\u06d9\u06d7\u06e4\u06e1\u06e8\u06d8\u06e0\u06dc\u06d8\u06e2\u06e4\u06e4\u06dc\u06d6\u06ec\u06e0\u06e4\u06e2\u06d6\u06ec\u06db\u06da\u06dc\u06e6\u06d8";
                                                                                continue lookupLoop;
                                                                            case 663979912:
                                                                                mapCheckState = "\u06e2\u06d9\u06dc\u06d8\u06d6\u06e6\u06da\u06e5\u06db\u06dc\u06d8\u06e0\u06e1\u06d9\u06e6\u06e4\u06d9\u06d7\u06e4\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06d6\u06eb\u06db\u06d6\u06ec\u06da\u06e4\u06dc\u06d8";
                                                                                continue;
                                                                            case 1400089860:
                                                                                lookupState = "\u06e6\u06df\u06e6\u06d7\u06d8\u06e6\u06d8\u06d9\u06e7\u06ec\u06e6\u06e6\u06e4\u06e1\u06e5\u06e5\u06d8\u06e1\u06e8\u06e0\u06eb\u06eb\u06e1\u06d7\u06d9\u06d8\u06d8\u06e4\u06da\u06d6\u06e7\u06e7\u06d9\u06e6\u06e4\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06da\u06eb\u06e1\u06dc\u06e4\u06db\u06d9\u06d9\u06e2\u06e8\u06e5\u06d8";
                                                                                continue lookupLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1000268509: {
                                                        // Tests the fragment's epgListView for null. Both
                                                        // results continue channelLoop with different
                                                        // tokens, which decides the next channel-switch
                                                        // case.
                                                        String listViewCheckState = "\u06da\u06da\u06e4\u06db\u06d8\u06e8\u06dc\u06da\u06db\u06e2\u06e8\u06e0\u06e1\u06e1\u06da\u06df\u06e2\u06eb\u06d6\u06d8\u06ec\u06db\u06e0\u06e0\u06d6\u06e5\u06d8\u06d8\u06e4\u06d6\u06e7\u06e1\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e2\u06e6\u06d8";
                                                        while (true) {
                                                            switch (listViewCheckState.hashCode() ^ 0x2f10fd98) {
                                                                case -476739058:
                                                                    listViewCheckState = "\u06d7\u06e7\u06da\u06dc\u06eb\u06e1\u06d7\u06d9\u06e5\u06d7\u06eb\u06da\u06d9\u06e0\u06d8\u06e2\u06dc\u06d7\u06e8\u06dc\u06d6\u06e4\u06e8\u06e1\u06e8\u06d8\u06d8\u06dc\u06dc\u06ec\u06e5\u06db\u06e0\u06e7\u06e1\u06d8\u06d7\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06d7\u06dc\u06df\u06df\u06e1";
                                                                    continue;
                                                                case 1299370914:
                                                                    // The list view is read from the fragment each time
                                                                    // this check runs, so a view the fragment has
                                                                    // cleared to null is seen here.
                                                                    listViewCheckState = this.liveFragment.epgListView != null
                                                                            ? "\u06e2\u06df\u06e5\u06d8\u06d7\u06db\u06df\u06d6\u06eb\u06e8\u06e2\u06e1\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e7\u06e0\u06e0\u06e0\u06e4\u06d7\u06e5\u06dc\u06d8\u06e0\u06d9\u06e6\u06e0\u06e8\u06e2\u06e6\u06db\u06d9\u06e8\u06d6\u06e6"
                                                                            : "\u06df\u06d6\u06eb\u06d8\u06db\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06e0\u06e0\u06ec\u06d8\u06eb\u06df\u06d7\u06d8\u06d8\u06d7\u06d9\u06e5\u06d9\u06eb\u06d6\u06d6\u06e2\u06df\u06e6\u06df\u06d9\u06eb\u06dc\u06d6\u06e2\u06da\u06d6\u06e5\u06ec\u06d6\u06e1\u06ec\u06d8\u06eb\u06df\u06eb\u06df\u06d9\u06e2\u06d8\u06d7\u06dc\u06d8\u06dc\u06df\u06e0";
                                                                    continue;
                                                                case 1779656185:
                                                                    channelState = "\u06e5\u06e8\u06dc\u06d8\u06e8\u06da\u06e7\u06d6\u06d9\u06e7\u06d9\u06e5\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06d9\u06eb\u06e4\u06e8\u06e7\u06dc\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06d8\u06e0\u06e6\u06da\u06e6\u06d6\u06ec\u06db\u06d8\u06e6\u06d8\u06da\u06d9\u06d6\u06e0\u06e1\u06e5";
                                                                    continue channelLoop;
                                                                case 1874732698:
                                                                    channelState = "\u06dc\u06d8\u06eb\u06d6\u06ec\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06e4\u06e6\u06d6\u06dc\u06e0\u06da\u06da\u06db\u06e2\u06e0\u06d6\u06d7\u06e1\u06e7\u06eb\u06e4\u06e5\u06d8\u06d6\u06e0\u06e8\u06e6\u06d9\u06da\u06d8\u06d9\u06e8\u06df\u06db\u06e7\u06e6\u06d8\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06e5\u06d7\u06ec\u06d7\u06dc\u06d8\u06d6\u06e7\u06e4";
                                                                    continue channelLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                // Reached only when the channel switch ends through
                                                // a break. It checks epgListView for null again
                                                // before hiding the list, and both of its exits
                                                // return without the base-class call.
                                                String hideState = "\u06d7\u06db\u06df\u06db\u06e7\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06db\u06d7\u06e7\u06db\u06eb\u06e5\u06dc\u06d7\u06da\u06e2\u06d7\u06e8\u06d8\u06e2\u06e8\u06eb\u06e5\u06e7\u06d8\u06d7\u06eb\u06e1";
                                                hideLoop:
                                                while (true) {
                                                    switch (hideState.hashCode() ^ 0x99e8fe85) {
                                                        case -1983875860: {
                                                            String hideCheckState = "\u06e5\u06d6\u06e2\u06eb\u06db\u06e1\u06eb\u06e6\u06e2\u06da\u06d6\u06e2\u06e6\u06da\u06e8\u06d6\u06db\u06dc\u06d8\u06d7\u06e0\u06e8\u06df\u06d8\u06e8\u06d8\u06e1\u06db\u06d6\u06e6\u06e1\u06d6\u06d8\u06e7\u06e0\u06e8\u06eb\u06e0\u06e0\u06db\u06e2\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06e1\u06e7";
                                                            while (true) {
                                                                switch (hideCheckState.hashCode() ^ 0x66df8cb2) {
                                                                    case -2062695924:
                                                                        hideCheckState = "\u06e7\u06eb\u06d9\u06d8\u06dc\u06e7\u06d8\u06e4\u06e6\u06e1\u06e4\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06eb\u06e2\u06e8\u06e0\u06d7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d6\u06e0\u06dc\u06e5\u06da\u06ec\u06e2\u06dc\u06d9\u06e1\u06d8\u06e1\u06e1\u06e4\u06d8\u06e8\u06e2\u06e5\u06d7\u06eb\u06d6\u06e5\u06e7\u06d8\u06e8\u06eb\u06e7\u06d6\u06d9\u06d6\u06d8";
                                                                        continue;
                                                                    case -105679401:
                                                                        hideState = "\u06ec\u06e0\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e5\u06d9\u06e6\u06da\u06df\u06da\u06d6\u06db\u06e5\u06d8\u06ec\u06d8\u06e8\u06e4\u06dc\u06db\u06e4\u06dc\u06e8\u06d8\u06e6\u06d6\u06dc\u06dc\u06e5\u06dc\u06d6\u06eb\u06e7\u06e8\u06e0\u06e1\u06d8\u06da\u06dc\u06e6\u06dc\u06da\u06e1\u06d8";
                                                                        continue hideLoop;
                                                                    case 595804405:
                                                                        // A null list view selects a different token from a
                                                                        // non-null one. setVisibility below is reached only
                                                                        // through this check's hideState results.
                                                                        hideCheckState = this.liveFragment.epgListView != null
                                                                                ? "\u06e1\u06e6\u06d8\u06d8\u06da\u06e8\u06dc\u06d9\u06dc\u06d6\u06ec\u06e8\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06e8\u06df\u06df\u06e2\u06e0\u06e4\u06e5\u06e7\u06d8\u06ec\u06eb\u06e0\u06ec\u06e5\u06ec"
                                                                                : "\u06d8\u06e1\u06d6\u06d6\u06e4\u06e1\u06ec\u06e5\u06e8\u06e5\u06e7\u06d8\u06e1\u06d8\u06d7\u06e2\u06d8\u06d6\u06e7\u06ec\u06da\u06d7\u06e8\u06e5\u06d8\u06e2\u06e7\u06e6\u06d6\u06df\u06da\u06d8\u06d7\u06d6\u06d8\u06e5\u06d6\u06e0\u06db\u06e0\u06da\u06dc\u06da\u06d8\u06d8";
                                                                        continue;
                                                                    case 827579123:
                                                                        hideState = "\u06d6\u06e4\u06e1\u06d8\u06e6\u06e1\u06db\u06da\u06e4\u06da\u06e6\u06e7\u06d6\u06d8\u06e0\u06d6\u06d7\u06eb\u06df\u06d9\u06db\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06d6\u06da\u06ec\u06e4\u06d7\u06e0\u06e1\u06e0\u06da\u06d9\u06e1\u06d8\u06e5\u06d8\u06e1\u06eb\u06e5\u06d7\u06e7\u06e0\u06d7\u06d6\u06d6";
                                                                        continue hideLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -1180091693:
                                                            // Returns without touching the list's visibility,
                                                            // adapter or listeners.
                                                            return;
                                                        case -812365239:
                                                            // 8 is View.GONE: the list is taken out of layout,
                                                            // not just made transparent. It takes no space until
                                                            // a later message sets it back to 0 on the install
                                                            // path.
                                                            this.liveFragment.epgListView.setVisibility(8);
                                                            return;
                                                        case -284928456:
                                                            hideState = "\u06e7\u06e1\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06e0\u06e7\u06eb\u06e4\u06d6\u06da\u06e4\u06d7\u06e2\u06e5\u06e7\u06d8\u06eb\u06df\u06d8\u06e8\u06df\u06d9\u06e1\u06d7\u06e8\u06e1\u06e7\u06d8\u06da\u06e8\u06e5\u06eb\u06d9\u06db\u06d7\u06d7\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 910487424:
                    // Changes only the outer token, so the dispatch switch runs again and selects
                    // another case. No message field is read here.
                    state = "\u06e5\u06d7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e7\u06da\u06eb\u06e4\u06eb\u06d7\u06d7\u06eb\u06e4\u06d8\u06dc\u06d8\u06d7\u06d7\u06e6\u06e6\u06df\u06e7\u06ec\u06e2\u06e0\u06e0\u06e8\u06ec\u06d9\u06df\u06e5\u06d8\u06d6";
                    continue;
                // An unmatched outer token repeats the dispatch switch unchanged and never gets
                // out, so every token assigned to state must match a label above.
                default:
                    continue;
            }
            // Reached only by breaking out of the dispatch switch, which happens only after
            // loadGroups. Every other path returns from inside its own nested loop.
            super.handleMessage(message);
            return;
        }
    }
}
