/*
 * Responds to a view gaining or losing focus by walking a string-keyed state machine. It reads
 * three inputs: the hasFocus flag, the login state read through Utils under BsConf.LOGIN_STATE,
 * and the static TalvoLio.userPlayVideo flag. It can perform four actions: moving TalvoLio.mainVp
 * to the login page or the VOD page, making the VOD fragment's menu visible, or stopping playback
 * on the stored activity. The only state the class holds is the final TalvoLio reference given at
 * construction, and every other input is read during the callback. Each check runs in its own
 * nested sub-machine, which hands a new outer state back through a labeled continue, and the
 * method returns only when the outer state reaches one of its two return labels.
 */
package org.talvolio.android;

import android.view.View;

import org.talvolio.android.utils.Utils;

/**
 * Listener for focus changes on a view in TalvoLio. Each callback runs the whole state machine
 * synchronously inside the focus event, so any path that never reaches a return case blocks the UI
 * thread.
 */
public class VodFocusChangeListener implements View.OnFocusChangeListener {

    /**
     * Instance members such as vodFragment and stopPlayVideo are reached through this activity.
     * mainVp and userPlayVideo are static on TalvoLio and are used directly.
     */
    public final TalvoLio talvoLio;

    /**
     * Stores the activity once; the reference is final, so every later focus event on this
     * listener works against the same TalvoLio instance.
     */
    public VodFocusChangeListener(TalvoLio activity) {
        talvoLio = activity;
    }

    // Obfuscated state machine: depending on focus, login state and playback it
    // switches the main pager to the VOD or login page, shows the VOD menu or stops playback.
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only the hashCode of this starting value matters. After masking it picks the first outer
        // case, and each later case replaces the string to choose the next step.
        String state = "\u06df\u06e4\u06e0\u06d6\u06e0\u06e6\u06d8\u06d8\u06e1\u06d9\u06db\u06d9\u06e0\u06dc\u06d8\u06d8\u06eb\u06d9\u06e2\u06d6\u06eb\u06dc\u06e0\u06e6\u06e7\u06dc\u06e7\u06d8\u06da\u06e0\u06e1\u06eb\u06d7\u06d9\u06e5\u06d8\u06e5\u06e2\u06db\u06dc\u06e1\u06da\u06df\u06da\u06e0\u06e0\u06e4\u06d6\u06d6\u06ec\u06eb";
        // Every inner loop leaves through a labeled continue back to this loop rather than through
        // a break, so this label is where each sub-machine returns its decision.
        stateLoop:
        while(true) {
            // The four constants fold into one mask: 0x37b ^ 0x31 = 0x34a, then ^ 0x28a = 0xc0,
            // then ^ 0x7b960492 = 0x7b9604d2. String.hashCode is defined by the Java
            // specification, so the same literal selects the same case on every run.
            switch (state.hashCode() ^ 0x37b ^ 0x31 ^ 0x28a ^ 0x7b960492) {
                // These two labels hold the method's only return statements. Every path that ends
                // the handler normally must set state to a value that lands here.
                case -2105365905:
                case 654549387:
                    return;
                // The block runs the play-state check. Its loop is while(true) with no break, so
                // it cannot complete normally and control never falls through into the next case
                // label. It leaves only through continue stateLoop.
                case -1753453773:
                    {
                        // Because innerState is declared inside the case block, each entry into
                        // this case restarts the sub-machine from this same literal, whatever
                        // happened on earlier visits.
                        String innerState = "\u06eb\u06ec\u06da\u06e6\u06db\u06ec\u06d7\u06d8\u06ec\u06d9\u06e7\u06e2\u06dc\u06d8\u06db\u06e8\u06da\u06e6\u06e2\u06db\u06e0\u06df\u06d9\u06e8\u06d8\u06e2\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8";
                        playCheckLoop:
                        while(true) {
                            // This sub-machine uses its own single mask, separate from the outer
                            // one, so its case labels only make sense against innerState.
                            switch (innerState.hashCode() ^ 0x561c2d69) {
                                case -637706842:
                                    innerState = "\u06db\u06e7\u06e4\u06db\u06e5\u06e2\u06eb\u06e5\u06d6\u06d7\u06db\u06d6\u06d8\u06d7\u06e5\u06d8\u06ec\u06e2\u06e0\u06e0\u06e0\u06d6\u06e6\u06d6\u06dc\u06e0\u06d7\u06e8\u06ec\u06e0\u06db\u06e6\u06dc\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06df\u06ec\u06eb\u06df\u06eb\u06ec\u06eb\u06e1\u06e1\u06d7\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06eb\u06d7\u06eb";
                                    continue;
                                case -496252804:
                                    // The literal written here is identical to the one assigned
                                    // right after stopPlayVideo, so this exit leads to the same
                                    // next outer step as the path that stops playback.
                                    state = "\u06da\u06e5\u06ec\u06e5\u06d7\u06eb\u06da\u06e1\u06eb\u06e2\u06e1\u06da\u06eb\u06e7\u06e4\u06db\u06eb\u06d9\u06d6\u06e0\u06e0\u06d8\u06d6\u06d6\u06d8\u06df\u06d9\u06ec\u06e0\u06df\u06e1\u06d8\u06e2\u06da\u06d9\u06eb\u06e0\u06ec\u06ec\u06e4\u06da\u06eb\u06e1\u06e2";
                                    continue stateLoop;
                                case 128911743:
                                    state = "\u06e6\u06e7\u06d8\u06d8\u06ec\u06df\u06ec\u06da\u06e6\u06d8\u06d6\u06db\u06db\u06e2\u06d9\u06db\u06da\u06d7\u06d6\u06da\u06db\u06e8\u06da\u06d8\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06d7\u06e6\u06e8\u06e8\u06ec\u06e4\u06e1\u06d8\u06e1\u06df\u06d8\u06db\u06e5\u06db\u06e5\u06ec\u06e8\u06d8\u06e2\u06e4\u06d6";
                                    continue stateLoop;
                                // The block holds the one real decision of the play-state check.
                                // Its branchState is again local and starts from the same literal
                                // on every entry.
                                case 1280089567:
                                    {
                                        String branchState = "\u06e6\u06e2\u06e6\u06d9\u06db\u06df\u06df\u06e8\u06ec\u06df\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06d9\u06eb\u06dc\u06e1\u06e4\u06d6\u06d8\u06db\u06e8\u06eb\u06e6\u06e6\u06e7\u06e0";
                                        while(true) {
                                            // The mask differs from the one in the enclosing
                                            // switch, so a value of branchState is never read by
                                            // the playCheckLoop switch or the reverse.
                                            switch (branchState.hashCode() ^ 0x4e8af66b) {
                                                case -1151863274:
                                                    branchState = "\u06e6\u06db\u06db\u06df\u06d8\u06d7\u06e4\u06e5\u06df\u06e5\u06dc\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06d7\u06e2\u06e4\u06da\u06d6\u06da\u06ec\u06d9\u06e1\u06eb\u06db\u06da\u06da\u06e2\u06db\u06d6\u06dc\u06d8\u06e5\u06d8\u06e7\u06ec\u06db\u06da\u06e2\u06d7\u06dc\u06eb\u06d8\u06e5\u06df\u06e7\u06e0\u06dc\u06e7";
                                                    continue;
                                                case 674658580:
                                                    // This exit and the one at 1917736483 each write a
                                                    // different innerState and jump back to
                                                    // playCheckLoop. The outer state changes only from
                                                    // there, through the labels that assign state.
                                                    innerState = "\u06e6\u06ec\u06e1\u06d8\u06d9\u06dc\u06d8\u06da\u06e7\u06e8\u06e1\u06e0\u06eb\u06e4\u06e4\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06e4\u06d6\u06e8\u06eb\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06e1\u06e4\u06d6\u06dc\u06dc\u06d8\u06d6\u06e1\u06d9\u06e7\u06d8\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06e4\u06dc\u06e2\u06da\u06ec\u06da\u06e6\u06e4\u06e1\u06ec\u06e7";
                                                    continue playCheckLoop;
                                                case 1511259094:
                                                    // The branch follows the static
                                                    // TalvoLio.userPlayVideo flag as it stands when this
                                                    // state runs, not as it stood when focus changed.
                                                    branchState = !TalvoLio.userPlayVideo
                                                            ? "\u06e2\u06d9\u06e5\u06db\u06df\u06d8\u06e5\u06e0\u06e6\u06e1\u06dc\u06e1\u06d8\u06d6\u06e2\u06e1\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06df\u06e7\u06e6\u06d6\u06d9\u06e8\u06e1\u06d6\u06dc\u06e0"
                                                            : "\u06ec\u06e1\u06e1\u06d8\u06da\u06ec\u06e5\u06e8\u06dc\u06d8\u06d7\u06db\u06e2\u06ec\u06da\u06e8\u06d6\u06dc\u06d7\u06e7\u06ec\u06e8\u06d8\u06e0\u06e6\u06eb\u06d8\u06e4\u06e7\u06ec\u06d6\u06e6\u06da\u06d8\u06e8\u06d8\u06eb\u06ec";
                                                    continue;
                                                case 1917736483:
                                                    innerState = "\u06db\u06e1\u06d9\u06e4\u06e0\u06d7\u06db\u06ec\u06db\u06db\u06d8\u06e7\u06d8\u06d8\u06e0\u06e1\u06e8\u06e6\u06e8\u06e1\u06ec\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06e7\u06e7\u06e4\u06dc\u06e7";
                                                    continue playCheckLoop;
                                                // An unmatched branchState is left unchanged and
                                                // tested again. Only the four labeled values move
                                                // this sub-machine forward.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the other defaults, this leaves innerState as it is and
                                // re-enters the same switch, so progress depends on every assigned
                                // literal matching some label.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block runs the focus check, with the same structure as the play-state check:
                // a local innerState, a while(true) with no break, and exits only through continue
                // stateLoop.
                case -1265750103:
                    {
                        String innerState = "\u06d6\u06e4\u06e0\u06eb\u06da\u06e2\u06e2\u06e8\u06eb\u06e7\u06d7\u06e4\u06df\u06e5\u06d6\u06e8\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e8\u06e1\u06e1\u06e6\u06e7\u06dc\u06d8\u06d7\u06e6\u06d7\u06d9\u06e8\u06d6\u06d6\u06e1\u06e5\u06e4\u06dc\u06dc\u06e0\u06e6";
                        focusCheckLoop:
                        while(true) {
                            // The mask is specific to this sub-machine. Reusing its innerState
                            // values in another sub-machine would not match the same labels.
                            switch (innerState.hashCode() ^ 0x3f50843c) {
                                case -1944227611:
                                    // The literal assigned here is identical to the one assigned
                                    // after the VOD menu is made visible, so this exit and that
                                    // action continue at the same outer step.
                                    state = "\u06e4\u06e5\u06e1\u06d8\u06ec\u06e8\u06e7\u06e6\u06dc\u06e8\u06da\u06d7\u06da\u06e7\u06d7\u06e0\u06e2\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06eb\u06e1\u06d7\u06e8\u06da\u06e2\u06ec\u06d7\u06e6\u06da\u06d7\u06d8\u06d8\u06e7\u06ec\u06d8\u06dc\u06d8\u06d8\u06e5\u06e1\u06e4\u06e0\u06db\u06e2\u06e7\u06e5\u06d8\u06e1\u06d7\u06e2";
                                    continue stateLoop;
                                case -1500190768:
                                    state = "\u06d9\u06eb\u06da\u06d6\u06d9\u06da\u06dc\u06d6\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e7\u06d8\u06d9\u06df\u06d9\u06d9\u06eb\u06e2\u06e2\u06e2\u06ec\u06e8\u06e6\u06d6\u06e4\u06e0\u06e8\u06d8\u06d7\u06e1\u06d7\u06db\u06ec\u06e5";
                                    continue stateLoop;
                                case -321097328:
                                    innerState = "\u06df\u06e6\u06db\u06ec\u06e5\u06d8\u06d9\u06d6\u06e1\u06dc\u06d8\u06df\u06e6\u06e0\u06e7\u06df\u06d6\u06eb\u06e6\u06e0\u06d6\u06e6\u06d9\u06d7\u06e6\u06d7\u06e6\u06d9\u06e1\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06eb\u06e2\u06dc\u06e6\u06eb\u06dc\u06d8\u06e1\u06d8\u06d9\u06e2\u06eb\u06e0\u06e1\u06dc\u06d8\u06d9\u06dc\u06e5\u06d7\u06e4\u06e7";
                                    continue;
                                case 1686318917:
                                    {
                                        // Declared inside the case, so the decision on hasFocus
                                        // starts over from this literal each time case 1686318917
                                        // is entered.
                                        String branchState = "\u06dc\u06e2\u06e1\u06d8\u06eb\u06d9\u06e8\u06e6\u06df\u06e8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e4\u06df\u06d9\u06e8\u06e6\u06d8\u06dc\u06d7\u06df\u06e7\u06d6\u06d6\u06d8\u06dc\u06db\u06e1\u06e7\u06e2\u06e5";
                                        while(true) {
                                            switch (branchState.hashCode() ^ 0x614a9d00) {
                                                case -2005506133:
                                                    innerState = "\u06e7\u06e7\u06e5\u06e8\u06e4\u06e1\u06d9\u06e6\u06d8\u06df\u06e1\u06da\u06d8\u06e5\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06df\u06db\u06d8\u06e7\u06e8\u06d7\u06e5\u06eb\u06d8\u06e6\u06d6\u06eb\u06e5\u06e0\u06db\u06ec\u06db";
                                                    continue focusCheckLoop;
                                                case -355825728:
                                                    branchState = "\u06e2\u06dc\u06da\u06dc\u06d9\u06e5\u06e0\u06d6\u06e2\u06d6\u06e8\u06ec\u06e6\u06dc\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06eb\u06d9\u06d9\u06e0\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06eb\u06e6\u06df\u06dc\u06e7\u06df\u06e1\u06e2\u06e6\u06e7\u06da\u06e0\u06e6\u06d8\u06d6\u06da\u06eb\u06e1\u06d8\u06dc\u06e0\u06e2\u06e8\u06e8\u06d7";
                                                    continue;
                                                // hasFocus is the callback parameter and stays fixed
                                                // for the whole call, so repeated visits to this
                                                // state within one event always choose the same
                                                // string. The play-state check differs: it reads a
                                                // static flag that can change between visits.
                                                case -247076533:
                                                    branchState = hasFocus
                                                            ? "\u06d7\u06e4\u06dc\u06d7\u06d9\u06e6\u06ec\u06dc\u06e2\u06d7\u06e2\u06d6\u06e2\u06e4\u06e2\u06da\u06eb\u06da\u06d6\u06dc\u06e7\u06e4\u06e6\u06e1\u06d8\u06d6\u06e7\u06d7\u06e7\u06e5\u06e1"
                                                            : "\u06e1\u06d6\u06e8\u06ec\u06d8\u06d8\u06e7\u06d8\u06dc\u06dc\u06da\u06d6\u06e6\u06d8\u06dc\u06e8\u06e7\u06ec\u06e1\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06d8\u06e7\u06d9";
                                                    continue;
                                                case 239737661:
                                                    innerState = "\u06e5\u06e6\u06d6\u06dc\u06d9\u06da\u06df\u06e7\u06e6\u06db\u06e6\u06e7\u06d8\u06e2\u06e8\u06e0\u06e6\u06e6\u06e2\u06e4\u06ec\u06e1\u06d8\u06da\u06e5\u06e7\u06e7\u06da\u06d6\u06d8\u06df\u06d6\u06e8";
                                                    continue focusCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched innerState re-enters this switch unchanged, just as
                                // the other sub-machines' defaults do.
                                default:
                                    continue;
                            }
                        }
                    }
                // This is a pure transition: it does no work and only selects the next outer state
                // before re-testing.
                case -659412664:
                    state = "\u06d9\u06e0\u06d6\u06df\u06e1\u06d6\u06da\u06e0\u06e8\u06e5\u06da\u06da\u06d9\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06dc\u06eb\u06e5\u06e0\u06e1\u06d8\u06e1\u06e2\u06e5\u06e2\u06e0\u06e1\u06d8\u06d7\u06db\u06e1\u06eb\u06e6\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06df\u06dc\u06d9\u06d7\u06e2\u06e8\u06e7\u06e1\u06e0\u06e8\u06e6\u06d8";
                    continue;
                case -642196220:
                    // mainVp is static, so this moves the pager held on TalvoLio itself,
                    // independent of the talvoLio instance stored here.
                    TalvoLio.mainVp.setCurrentItem(BsConf.MAIN_FRAGMENT_LOGIN);
                    state = "\u06e2\u06eb\u06d9\u06d7\u06e2\u06e1\u06dc\u06db\u06d9\u06ec\u06e0\u06e6\u06ec\u06e8\u06db\u06d7\u06eb\u06df\u06db\u06df\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case -574111813:
                    // This branch mirrors the login branch but selects the VOD page constant. The
                    // two are separate outer cases, so a single pass through the machine can reach
                    // either one, or both if the state sequence leads there.
                    TalvoLio.mainVp.setCurrentItem(BsConf.MAIN_FRAGMENT_VOD);
                    state = "\u06e6\u06df\u06e4\u06d8\u06dc\u06e7\u06d8\u06e1\u06eb\u06e0\u06e6\u06dc\u06d8\u06e7\u06e6\u06e0\u06d6\u06e0\u06e0\u06d7\u06d6\u06d7\u06df\u06e1\u06dc\u06d9\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06df\u06e8\u06e6\u06e6\u06e5\u06eb\u06ec\u06d6\u06eb\u06dc\u06e1\u06d8\u06dc\u06db\u06d8\u06e8\u06d7\u06df\u06db\u06e1\u06d8\u06d8\u06e5\u06da\u06db";
                    continue;
                // The block runs the login check, again as a local sub-machine that reports back
                // through continue stateLoop, with no break that could fall into case 565014212.
                case 362069840:
                    {
                        String innerState = "\u06dc\u06eb\u06d8\u06d8\u06db\u06d9\u06e8\u06d9\u06e1\u06e7\u06d8\u06d7\u06e0\u06e5\u06e8\u06e5\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06e5\u06db\u06e4\u06e6\u06ec\u06ec\u06d7\u06df\u06d6\u06e0\u06df\u06e7\u06df\u06d6\u06eb\u06ec\u06e8\u06e6\u06e7\u06e7\u06ec\u06e1\u06e8";
                        loginCheckLoop:
                        while(true) {
                            // 0x8516757b has its top bit set, so as a Java int literal it is
                            // negative. XOR works on the raw 32 bits, so the sign does not affect
                            // the matching.
                            switch (innerState.hashCode() ^ 0x8516757b) {
                                case -1382301297:
                                    state = "\u06da\u06e7\u06d6\u06d6\u06e7\u06d8\u06ec\u06da\u06dc\u06df\u06e0\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06dc\u06e4\u06e0\u06d6\u06d7\u06eb\u06d9";
                                    continue stateLoop;
                                case -476542746:
                                    state = "\u06e6\u06e0\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06e5\u06e0\u06e4\u06ec\u06e1\u06e7\u06da\u06e4\u06e0\u06db\u06eb\u06e1\u06dc\u06e1\u06e0\u06eb\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e7\u06e4\u06e8\u06e5\u06e5\u06d6\u06d8\u06e4\u06e7\u06d9";
                                    continue stateLoop;
                                // Moves to another innerState without touching the outer state, so
                                // this step only advances the login sub-machine.
                                case 48081002:
                                    innerState = "\u06d8\u06d7\u06e1\u06d8\u06db\u06e1\u06eb\u06ec\u06dc\u06da\u06d6\u06e1\u06da\u06e2\u06e5\u06e0\u06e8\u06e8\u06e2\u06e7\u06db\u06da\u06e2\u06da\u06db\u06e5\u06d6\u06e8\u06d8\u06d7\u06e0\u06e1\u06da\u06e6\u06ec\u06dc";
                                    continue;
                                case 1067808415:
                                    {
                                        String branchState = "\u06da\u06eb\u06e2\u06e1\u06eb\u06e4\u06e7\u06da\u06e7\u06e0\u06e6\u06ec\u06e8\u06e0\u06e6\u06d8\u06e2\u06e1\u06dc\u06d7\u06d8\u06e5\u06d8\u06dc\u06e4\u06d8\u06e6\u06e2\u06e8\u06db\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06ec\u06e1\u06db\u06db\u06e6\u06e4\u06e2\u06e6\u06e7\u06df\u06dc\u06d8\u06e1\u06d6\u06e8";
                                        while(true) {
                                            // 0x9fe0213c is also a negative int literal. The
                                            // masked hashCode is compared bit for bit with the
                                            // labels below, some of which are positive.
                                            switch (branchState.hashCode() ^ 0x9fe0213c) {
                                                case 20612564:
                                                    innerState = "\u06e4\u06db\u06eb\u06ec\u06e2\u06db\u06e1\u06e5\u06e7\u06d8\u06e7\u06e0\u06da\u06e7\u06d6\u06e8\u06e1\u06da\u06df\u06e7\u06e6\u06dc\u06dc\u06e1\u06ec\u06d7\u06dc\u06e5\u06d8\u06da\u06d6\u06e8\u06d7\u06df\u06e0\u06e8\u06e4\u06e8\u06d8\u06ec\u06d6\u06db\u06da\u06e7\u06dc\u06d8\u06e2\u06db\u06e2\u06e2\u06d9\u06dc";
                                                    continue loginCheckLoop;
                                                case 944981253:
                                                    // The stored login state is read at the moment this
                                                    // state runs and is compared only against 0. For
                                                    // example, a stored 1 and the -65535 passed as the
                                                    // second argument both count as nonzero and pick the
                                                    // first string, while only an exact 0 picks the
                                                    // second.
                                                    branchState = Utils.getIntegerValue(BsConf.LOGIN_STATE, -65535).intValue()
                                                            != 0
                                                            ? "\u06d9\u06d6\u06eb\u06df\u06dc\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e0\u06d7\u06d7\u06e6\u06e6\u06d8\u06e1\u06eb\u06e0\u06e8\u06e4\u06ec\u06d9\u06da\u06e7\u06df\u06d9"
                                                            : "\u06e1\u06e7\u06da\u06e4\u06d6\u06e4\u06e5\u06da\u06df\u06e5\u06e5\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06df\u06db\u06db\u06df\u06e1\u06d8";
                                                    continue;
                                                case 2002497417:
                                                    branchState = "\u06e6\u06e4\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06e4\u06ec\u06db\u06dc\u06e7\u06d8\u06e5\u06df\u06d9\u06db\u06e0\u06e8\u06d8\u06e4\u06d7\u06db\u06e1\u06e5\u06e8\u06d8\u06d7\u06d6\u06db\u06dc";
                                                    continue;
                                                case 2124860123:
                                                    innerState = "\u06df\u06e7\u06e6\u06d8\u06e5\u06d8\u06e5\u06e0\u06d7\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06d7\u06d9\u06d8\u06e5\u06e2\u06d9\u06e6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d7\u06d8\u06e5\u06d8\u06ec\u06d7\u06db";
                                                    continue loginCheckLoop;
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
                // This is another transition with no side effect. It exists only to hand control
                // to the next outer state.
                case 565014212:
                    state = "\u06df\u06dc\u06e7\u06d8\u06d6\u06dc\u06da\u06df\u06e7\u06e4\u06d9\u06e8\u06e2\u06e7\u06e5\u06e6\u06d7\u06e4\u06e1\u06e7\u06ec\u06e4\u06e5\u06e8\u06db\u06d7\u06d7\u06e0\u06e6\u06d8\u06d8\u06db\u06e7\u06e8\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06db\u06da\u06e5\u06e4\u06e0\u06e7\u06e4\u06d6\u06e2\u06d6\u06eb";
                    continue;
                case 583304476:
                    // vodFragment is read from the activity at this moment, not captured earlier,
                    // so the menu shown is whichever fragment the activity holds when this state
                    // runs.
                    talvoLio.vodFragment.setVodMenuVisibility(View.VISIBLE);
                    // Control continues at the same outer state that the focus check's -1944227611
                    // exit leads to, because both assign the identical literal.
                    state = "\u06e4\u06e5\u06e1\u06d8\u06ec\u06e8\u06e7\u06e6\u06dc\u06e8\u06da\u06d7\u06da\u06e7\u06d7\u06e0\u06e2\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06eb\u06e1\u06d7\u06e8\u06da\u06e2\u06ec\u06d7\u06e6\u06da\u06d7\u06d8\u06d8\u06e7\u06ec\u06d8\u06dc\u06d8\u06d8\u06e5\u06e1\u06e4\u06e0\u06db\u06e2\u06e7\u06e5\u06d8\u06e1\u06d7\u06e2";
                    continue;
                // This is a transition only. It selects the next outer state and performs no
                // action of its own.
                case 648950130:
                    state = "\u06dc\u06e2\u06db\u06df\u06e8\u06e6\u06e2\u06e2\u06e4\u06d7\u06ec\u06d6\u06d8\u06d8\u06e4\u06d9\u06e7\u06d8\u06da\u06e8\u06df\u06e5\u06d8\u06df\u06ec\u06e1\u06e7\u06eb\u06e7\u06d6\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06e4\u06e2\u06e0\u06e7\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case 951717438:
                    // Unlike mainVp and userPlayVideo, stopPlayVideo is an instance call, so it
                    // acts on the activity passed to the constructor.
                    talvoLio.stopPlayVideo();
                    // This literal is identical to the one written by the play-state check's
                    // -496252804 exit, so stopping playback and that exit converge on the same
                    // next outer step.
                    state = "\u06da\u06e5\u06ec\u06e5\u06d7\u06eb\u06da\u06e1\u06eb\u06e2\u06e1\u06da\u06eb\u06e7\u06e4\u06db\u06eb\u06d9\u06d6\u06e0\u06e0\u06d8\u06d6\u06d6\u06d8\u06df\u06d9\u06ec\u06e0\u06df\u06e1\u06d8\u06e2\u06da\u06d9\u06eb\u06e0\u06ec\u06ec\u06e4\u06da\u06eb\u06e1\u06e2";
                    continue;
                // An unmatched outer state is left as is and the switch is evaluated again with
                // the same value.
                default:
                    continue;
            }
        }
    }
}
