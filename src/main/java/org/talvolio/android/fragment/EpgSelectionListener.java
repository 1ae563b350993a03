/*
 * Reacts to selection changes in an EPG list by recording the selected row on the fragment reached
 * through handler.liveFragment and giving that row a focus background. onItemSelected runs a
 * string-keyed dispatch loop: each pass hashes the current state string, XORs it with constants,
 * and the resulting int picks a case that either moves to a new state, touches the fragment or the
 * view, or returns. Its effects all go through the shared liveFragment: it reads and clears
 * epgFirstFocus and stores selectedEpgView there. onNothingSelected runs a similar loop that
 * writes no fields and calls nothing before returning.
 */
package org.talvolio.android.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.centralp2p.plus.R;

/**
 * Listens for item selection in an EPG list and reports the focused row back to the instance
 * reached through handler.liveFragment.
 */
class EpgSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Keeps the enclosing EpgHandler so that fields of its liveFragment can be read and written on
     * each selection.
     */
    final EpgHandler handler;

    /**
     * Only the handler is captured; liveFragment is looked up through it again on every callback,
     * so whatever fragment handler.liveFragment holds at that moment is the one updated.
     */
    EpgSelectionListener(EpgHandler handler) {
        this.handler = handler;
    }

    /**
     * Called by the Android AdapterView when its selected item changes. pos and id are not read
     * anywhere in the body; all work depends on selectedEpgView and on the fields of
     * handler.liveFragment.
     */
    @Override
    public void onItemSelected(AdapterView<?> list, View selectedEpgView, int pos, long id) {
        // The string is used only as a dispatch key: its hashCode, XORed with the constants below,
        // selects which case runs next, and each case replaces it to choose the following step.
        String state = "\u06e7\u06d9\u06d9\u06e6\u06eb\u06e1\u06d8\u06db\u06e6\u06e2\u06e4\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06df\u06e7\u06e2\u06e6\u06d9\u06e0\u06e7\u06e0\u06ec\u06db\u06e2\u06db\u06e7\u06e2\u06da\u06dc\u06d9\u06e8\u06dc\u06d8\u06d8\u06e7\u06e5\u06e1\u06e0\u06d8\u06d8\u06e8\u06d8\u06db";
        outerLoop: while (true) {
            // XOR is associative, so the four constants fold into one key. For example, 0x278 ^
            // 0x1d4 = 0x3ac, then ^ 0x3f = 0x393, then ^ 0x7860cc52 = 0x7860cfc1. Each case label
            // is therefore hashCode ^ 0x7860cfc1 for some state string.
            switchLoop: switch (state.hashCode() ^ 0x278 ^ 0x1d4 ^ 0x3f ^ 0x7860cc52) {
                case -2068067121:
                    state = "\u06df\u06eb\u06e8\u06d8\u06df\u06d6\u06d9\u06da\u06e8\u06e5\u06d8\u06db\u06ec\u06e5\u06eb\u06dc\u06d9\u06e2\u06df\u06e6\u06d7\u06df\u06e1\u06da\u06dc\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06e0\u06e7\u06e1\u06e4\u06e5\u06d8\u06db\u06dc\u06e5\u06da\u06e5\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06e2\u06d9\u06e4\u06e4\u06d6\u06da\u06e1\u06d9\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case -1237111142:
                    {
                        // A nested dispatch loop keyed by innerState with its own XOR constant.
                        // Its cases either advance innerState, hand a new outer state back with
                        // continue outerLoop, or leave the outer switch with break switchLoop. It
                        // never ends normally, so control never falls into the case that follows.
                        String innerState = "\u06e0\u06e6\u06df\u06da\u06e1\u06e4\u06db\u06e4\u06e2\u06d9\u06e0\u06e5\u06d8\u06e5\u06d7\u06e0\u06e5\u06e7\u06e4\u06e7\u06d7\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e1\u06d9\u06d7\u06da\u06e8\u06d8\u06e5\u06da\u06e5\u06dc\u06db\u06d7\u06d7\u06da\u06dc\u06ec\u06e7\u06eb\u06df\u06e1\u06d6\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x218ec6c3) {
                                case -174957099:
                                    state = "\u06e7\u06e5\u06da\u06e0\u06e0\u06e6\u06d8\u06d9\u06e4\u06e0\u06e2\u06d8\u06da\u06e2\u06e6\u06d7\u06d8\u06e2\u06da\u06e2\u06e7\u06e1\u06db\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06df\u06e1\u06e2\u06df\u06e0\u06e5\u06e6\u06d8";
                                    // Continuing the labelled outer loop drops the inner loop
                                    // entirely and dispatches on the newly assigned outer state.
                                    continue outerLoop;
                                case -29254884:
                                    {
                                        // A third-level loop keyed by innerState2. Its exits
                                        // either pass a new innerState up with continue innerLoop
                                        // or keep cycling on innerState2.
                                        String innerState2 = "\u06d8\u06e8\u06e8\u06d8\u06db\u06dc\u06ec\u06ec\u06e8\u06e6\u06e1\u06df\u06d8\u06e2\u06dc\u06dc\u06e5\u06df\u06e2\u06da\u06d8\u06e1\u06eb\u06d8\u06e5\u06d8\u06d8\u06e0\u06e8\u06e8\u06e6\u06d6\u06dc\u06d8\u06ec\u06df\u06d6";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x69f11733) {
                                                case 42278613:
                                                    innerState = "\u06e4\u06e5\u06e1\u06d8\u06e5\u06e5\u06d6\u06d6\u06da\u06e2\u06d6\u06e0\u06d8\u06e8\u06e5\u06e4\u06e5\u06d6\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06e0\u06da\u06e4\u06e6\u06d7\u06e8\u06df\u06eb\u06e6\u06ec\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06eb\u06e2\u06eb\u06e1\u06d8\u06e0\u06d9\u06d7";
                                                    continue innerLoop;
                                                case 62062365:
                                                    innerState2 = "\u06da\u06e0\u06d6\u06d8\u06da\u06d9\u06da\u06da\u06e5\u06d9\u06e6\u06da\u06dc\u06d8\u06e8\u06d6\u06d7\u06e4\u06d8\u06e8\u06d8\u06e5\u06d6\u06e2\u06df\u06e2\u06e7\u06d8\u06eb\u06d8\u06d6\u06e0\u06eb\u06e1\u06da\u06e0\u06e2\u06d7\u06d7\u06da\u06d7\u06e8\u06e8\u06e1\u06d8\u06e6\u06e5\u06d6\u06e1\u06d8\u06d6";
                                                    continue;
                                                case 114665598:
                                                    // This is the only null test on selectedEpgView in
                                                    // the method. The null and non-null cases get
                                                    // different next inner states. The case that calls
                                                    // setBackgroundResource dereferences the view
                                                    // without any check of its own.
                                                    innerState2 = selectedEpgView != null ? "\u06d6\u06e0\u06da\u06d7\u06ec\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06db\u06db\u06da\u06d8\u06d8\u06e4\u06dc\u06db\u06e0\u06e7\u06e1\u06e2\u06d7\u06db\u06ec\u06d8\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06eb\u06d7\u06d6\u06ec\u06d8\u06da\u06ec\u06e5\u06d9\u06ec\u06d7\u06d9\u06e6\u06e8\u06d8" : "\u06eb\u06dc\u06dc\u06dc\u06e6\u06df\u06e6\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e5\u06d9\u06db\u06da\u06d6\u06e2\u06e6\u06e7\u06d8\u06e0\u06d9\u06e6\u06e6\u06e5\u06d8\u06d6\u06e5\u06df\u06e8\u06d7\u06d6\u06e7\u06eb\u06e6\u06e1\u06d6\u06dc\u06d8\u06dc";
                                                    continue;
                                                case 685230043:
                                                    innerState = "\u06d8\u06e6\u06e6\u06e5\u06eb\u06e8\u06d6\u06d6\u06e1\u06d8\u06eb\u06df\u06d9\u06e2\u06d7\u06e8\u06e4\u06eb\u06dc\u06df\u06ec\u06e5\u06da\u06dc\u06e5\u06d9\u06ec\u06eb\u06d7\u06e1\u06d8\u06d7\u06d7\u06e8\u06e8\u06ec\u06e5\u06da\u06e8\u06d8\u06eb\u06e2\u06df\u06e0\u06eb\u06e0\u06db\u06d6\u06e6";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1712772759:
                                    innerState = "\u06d8\u06e1\u06d9\u06d7\u06e5\u06e8\u06d6\u06ec\u06db\u06d6\u06da\u06e2\u06e2\u06d6\u06d6\u06e2\u06e5\u06e5\u06d6\u06da\u06e5\u06e0\u06ec\u06eb\u06e2\u06d9\u06d6\u06e8\u06e4\u06dc\u06d8";
                                    continue;
                                case 1791412236:
                                    // Leaving the outer switch reaches the assignment after it,
                                    // which resets state and starts the next pass of the outer
                                    // loop.
                                    break switchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -979305330:
                    // Clears the first-focus flag on the shared fragment. The branch that reads
                    // epgFirstFocus, inside the nested loop under case 405181305, and any other
                    // code reading the flag later, sees false from here on.
                    handler.liveFragment.epgFirstFocus = false;
                    state = "\u06df\u06db\u06e1\u06d8\u06e0\u06e2\u06e0\u06e8\u06e7\u06eb\u06e4\u06e5\u06db\u06e4\u06df\u06d6\u06d6\u06eb\u06db\u06d8\u06e5\u06e1\u06e7\u06d9\u06e7\u06e7\u06e5\u06e5\u06e6\u06e1\u06e5\u06d7\u06e1\u06d9\u06eb\u06e6\u06e7\u06d8\u06e5\u06e0\u06e4\u06da\u06e0\u06da\u06d8\u06d9\u06d6\u06dc\u06e2\u06e6\u06d8\u06dc\u06da\u06e8\u06df\u06d6\u06e2";
                    continue;
                case -832936481:
                    state = "\u06d7\u06dc\u06e7\u06d8\u06e4\u06e7\u06e0\u06d6\u06e6\u06e1\u06d8\u06e2\u06dc\u06e7\u06e4\u06dc\u06e8\u06da\u06e6\u06e6\u06e8\u06dc\u06dc\u06d8\u06e5\u06df\u06eb\u06d6\u06d6\u06e5\u06d8\u06d9\u06db\u06e1\u06e2\u06eb\u06d7\u06eb\u06d6\u06d8\u06d7\u06d9\u06d8\u06d9\u06e8\u06e4\u06da\u06dc\u06e8\u06d8\u06db\u06dc\u06e8\u06e0\u06e7\u06d6\u06e7\u06e2\u06dc\u06d8";
                    continue;
                case -698161775:
                    // An unlabelled break also exits the outer switch. It ends up at the same
                    // state reset as break switchLoop.
                    break;
                case -507720407:
                    // Stores whichever view was passed, null included, so the fragment can later
                    // reach the currently selected row. The reference is overwritten on every call
                    // that reaches this case.
                    handler.liveFragment.selectedEpgView = selectedEpgView;
                    state = "\u06ec\u06db\u06d6\u06d8\u06da\u06e0\u06e0\u06d8\u06e2\u06df\u06e6\u06df\u06d6\u06db\u06e5\u06d9\u06db\u06e1\u06d9\u06db\u06e7\u06e6\u06d8\u06db\u06dc\u06db\u06d8\u06e5\u06e1\u06d8\u06e2\u06da\u06e0\u06e0\u06d8\u06db\u06e8\u06d7\u06e8\u06d8\u06e0\u06dc\u06e6\u06e1\u06da\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06d9\u06d9\u06e5";
                    continue;
                case 267391312:
                    // This is the method's only return statement. The method ends here or through
                    // an exception, such as handler.liveFragment being null when a fragment field
                    // is touched.
                    return;
                case 405181305:
                    {
                        // The second nested dispatch loop, keyed by its own XOR constant. Like the
                        // first, it leaves only by handing a new state to the outer loop with
                        // continue outerLoop.
                        String innerState = "\u06e1\u06e5\u06e1\u06d8\u06e1\u06e5\u06db\u06e1\u06dc\u06e7\u06eb\u06dc\u06e2\u06db\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8\u06d6\u06e8\u06d7\u06e4\u06e6\u06da\u06d7\u06e5\u06d7\u06ec\u06e0\u06e8\u06e2\u06e0\u06e5\u06d9\u06e8\u06db\u06eb\u06e8\u06d6\u06e1\u06e7";
                        loop2: while (true) {
                            switch (innerState.hashCode() ^ 0x1d5afc53) {
                                case 185492821:
                                    state = "\u06d9\u06e7\u06e8\u06dc\u06e5\u06e5\u06d8\u06da\u06e5\u06e0\u06e4\u06eb\u06dc\u06e4\u06dc\u06d8\u06e4\u06e2\u06e5\u06e2\u06e5\u06e6\u06df\u06e1\u06d6\u06dc\u06e1\u06ec\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06dc\u06da\u06e0\u06d8";
                                    continue outerLoop;
                                case 772563958:
                                    {
                                        String innerState2 = "\u06e6\u06e4\u06e2\u06d9\u06d6\u06e8\u06dc\u06eb\u06e0\u06e6\u06e0\u06d8\u06d8\u06e4\u06d9\u06e0\u06da\u06e1\u06e8\u06e6\u06e8\u06e8\u06d8\u06dc\u06e5\u06eb\u06df\u06db\u06d8\u06ec\u06ec\u06e2\u06eb\u06d7\u06dc\u06dc\u06d6\u06e5\u06d7\u06e5\u06e7\u06d8\u06e5\u06e6\u06df\u06df\u06d9\u06e7\u06d8\u06d8\u06e5\u06d6\u06e2\u06db\u06e2\u06d6\u06df";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x6aeb7c78) {
                                                case -2134221330:
                                                    innerState = "\u06db\u06df\u06df\u06dc\u06e6\u06e6\u06e2\u06e0\u06e5\u06d8\u06e4\u06e8\u06e6\u06e2\u06d7\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06e1\u06e2\u06e2\u06e4\u06ec\u06d8\u06df\u06d6\u06d8\u06e0\u06ec\u06d7\u06d7\u06df\u06df\u06db\u06e8\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e8\u06df\u06e6\u06d6\u06db\u06d6\u06d8";
                                                    continue loop2;
                                                case -1625666225:
                                                    innerState2 = "\u06db\u06d6\u06e2\u06da\u06dc\u06d9\u06d6\u06da\u06e6\u06d8\u06e1\u06e7\u06e1\u06d9\u06da\u06e1\u06d8\u06d9\u06df\u06e2\u06dc\u06d7\u06d6\u06df\u06e6\u06e8\u06d8\u06df\u06df\u06d9\u06e2\u06eb\u06e2\u06d6\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06d9\u06e0\u06ec\u06e1\u06e5\u06eb\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06e2\u06e1\u06da\u06e5\u06eb\u06dc";
                                                    continue;
                                                case -174980444:
                                                    // Branches on the fragment's epgFirstFocus flag,
                                                    // choosing between two next inner states. This ties
                                                    // the path taken to whether the flag has already
                                                    // been cleared by the case that sets it false.
                                                    innerState2 = handler.liveFragment.epgFirstFocus ? "\u06e4\u06da\u06eb\u06df\u06e0\u06e8\u06d8\u06eb\u06eb\u06df\u06e5\u06e6\u06e0\u06eb\u06da\u06e6\u06da\u06d8\u06dc\u06e8\u06ec\u06da\u06e0\u06ec\u06e6\u06e2\u06df\u06e7\u06e0\u06e0\u06d6\u06d8\u06dc\u06e8\u06e2\u06d9\u06e7\u06e6\u06eb\u06dc\u06e1\u06d8\u06e8\u06e4\u06d7\u06e7\u06d9\u06e0\u06db\u06e1\u06e5\u06eb\u06e1\u06df\u06e5\u06e2\u06d6" : "\u06eb\u06d8\u06da\u06e2\u06d9\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06d8\u06e2\u06df\u06e8\u06d6\u06e1\u06d8\u06d7\u06d9\u06e2\u06e1\u06d8\u06e8\u06e2\u06d9\u06d9\u06d7\u06db\u06d9\u06e8\u06e7\u06d8\u06e7\u06eb\u06e8\u06e4\u06df\u06ec\u06ec\u06e4\u06e4\u06e8\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06df\u06ec";
                                                    continue;
                                                case 1006507494:
                                                    innerState = "\u06d9\u06dc\u06d6\u06d8\u06d7\u06db\u06e2\u06d9\u06db\u06d9\u06e4\u06dc\u06ec\u06d6\u06e6\u06e1\u06e1\u06da\u06e5\u06d8\u06ec\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06e4\u06e6\u06e0\u06d9\u06d9\u06db\u06da\u06dc\u06d7\u06e1\u06e8\u06da\u06e6\u06db\u06da\u06e0";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 856258786:
                                    // Only advances the inner state; nothing outside the method
                                    // changes in this step.
                                    innerState = "\u06e8\u06eb\u06e8\u06dc\u06d6\u06e1\u06d8\u06e1\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e1\u06e5\u06e1\u06e2\u06ec\u06e6\u06d8\u06d7\u06e1\u06e2\u06dc\u06e7\u06e5\u06e2\u06ec\u06e1\u06d9\u06e0\u06d8\u06ec\u06da\u06e5\u06e5\u06e0\u06d6\u06d8\u06d8\u06d7\u06d8\u06eb\u06e7\u06db\u06d9\u06d9\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06eb\u06d6\u06e8";
                                    continue;
                                case 1496392044:
                                    state = "\u06d9\u06ec\u06e1\u06d9\u06ec\u06e7\u06df\u06da\u06eb\u06ec\u06e4\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06d6\u06e7\u06e0\u06db\u06df\u06e0\u06e8\u06dc\u06d8\u06e4\u06d7\u06dc\u06e8\u06e6\u06e7\u06e2\u06ec\u06e5\u06d8\u06e0\u06da\u06db\u06e2\u06e1\u06e2\u06da\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06db\u06db\u06ec\u06d6\u06e6\u06d7";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 878842498:
                    state = "\u06d8\u06e8\u06d6\u06e0\u06da\u06e0\u06db\u06e1\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06d9\u06e2\u06e4\u06e6\u06e0\u06e8\u06e2\u06d6\u06e6\u06d6\u06d7\u06dc\u06e8\u06d8\u06db\u06d8\u06df\u06e2\u06eb\u06df\u06ec\u06eb\u06dc\u06d8";
                    continue;
                case 1203920813:
                    state = "\u06da\u06db\u06e8\u06da\u06ec\u06ec\u06d6\u06dc\u06d8\u06e2\u06df\u06da\u06e0\u06d8\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06e2\u06e5\u06da\u06d9\u06eb\u06e6\u06d9\u06e1\u06e6\u06dc\u06e1\u06d8\u06df\u06e0\u06e8\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case 1456193356:
                    // Gives the selected row the epg_focus_bg drawable from the app's resources.
                    // It calls a method on selectedEpgView directly, so reaching this case with a
                    // null view would throw a NullPointerException.
                    selectedEpgView.setBackgroundResource(R.drawable.epg_focus_bg);
                    // This assignment uses exactly the same string as the reset after the switch.
                    // Painting the background and breaking out of the switch therefore lead to the
                    // same next step.
                    state = "\u06da\u06ec\u06ec\u06ec\u06e7\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06e7\u06ec\u06e6\u06d7\u06eb\u06e0\u06e6\u06dc\u06db\u06d6\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e7\u06e6\u06e2\u06e6\u06e1";
                    continue;
                case 1946278453:
                    state = "\u06d9\u06d8\u06e6\u06e4\u06d8\u06e0\u06e0\u06d9\u06e2\u06d6\u06e1\u06df\u06e6\u06e6\u06db\u06e8\u06e8\u06db\u06da\u06eb\u06e0\u06e7\u06d8\u06d9\u06e1\u06da\u06d6\u06e1\u06e1\u06e1\u06d8\u06e0\u06dc\u06e8\u06e7\u06d6\u06e1\u06da\u06e7\u06e8\u06d9\u06d9\u06d8\u06d8\u06d9\u06e4\u06d6\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break out of the outer switch. Every other case either continues,
            // assigning its own next state, or returns.
            state = "\u06da\u06ec\u06ec\u06ec\u06e7\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06e7\u06ec\u06e6\u06d7\u06eb\u06e0\u06e6\u06dc\u06db\u06d6\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e7\u06e6\u06e2\u06e6\u06e1";
        }
    }

    /**
     * Called by the AdapterView when its selection disappears, for example when the list empties.
     * It leaves epgFirstFocus and selectedEpgView as they were, so the fragment keeps the last
     * selected row.
     */
    @Override
    public void onNothingSelected(AdapterView<?> list) {
        // The same kind of string dispatch key as in onItemSelected, here for a loop whose cases
        // only reassign the key or return.
        String state = "\u06d8\u06e4\u06d8\u06e4\u06e6\u06da\u06eb\u06ec\u06dc\u06d8\u06eb\u06e2\u06db\u06e8\u06d6\u06dc\u06db\u06df\u06d6\u06e4\u06e7\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06e5\u06e2\u06d8\u06e5\u06e2\u06e6\u06eb\u06d6\u06e0\u06e2\u06ec";
        while (true) {
            // The constants fold to one key: 0x36a ^ 0x190 = 0x2fa, ^ 0x19 = 0x2e3, ^ 0x7ad5d9bc =
            // 0x7ad5db5f. Each case label is hashCode ^ 0x7ad5db5f.
            switch (state.hashCode() ^ 0x36a ^ 0x190 ^ 0x19 ^ 0x7ad5d9bc) {
                case -1513834809:
                    state = "\u06e2\u06e5\u06e7\u06d8\u06d8\u06d9\u06df\u06d6\u06eb\u06e7\u06d8\u06e0\u06d8\u06d6\u06df\u06e8\u06e8\u06e2\u06d7\u06e1\u06df\u06da\u06e5\u06e0\u06d6\u06ec\u06e6\u06e7\u06d8\u06dc\u06e6\u06e1\u06e2\u06e8\u06e2\u06ec\u06e8\u06dc\u06d8";
                    continue;
                case 1439002642:
                    state = "\u06e2\u06db\u06da\u06ec\u06d7\u06dc\u06e1\u06e7\u06ec\u06e0\u06d6\u06e6\u06d9\u06e1\u06d8\u06ec\u06e1\u06e7\u06e1\u06df\u06dc\u06e7\u06ec\u06d8\u06e1\u06e1\u06dc\u06e7\u06eb\u06d9\u06db\u06e6\u06e1\u06d8\u06eb\u06eb\u06ec\u06d8\u06dc\u06e8\u06e4\u06d8\u06db\u06d6\u06da\u06e5\u06e8\u06d8";
                    continue;
                case 1662989617:
                    // This is the method's only return statement. No case before it reads or
                    // writes any field or calls any method.
                    return;
                default:
                    continue;
            }
        }
    }
}
