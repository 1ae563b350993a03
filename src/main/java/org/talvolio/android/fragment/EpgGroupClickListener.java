/*
 * Handles a group click on an ExpandableListView by running a loop in which a string key, hashed
 * and XORed with fixed constants, picks the next switch case. Along the way it copies the clicked
 * position and the adapter's groupIndex into locals. It asks the list whether the clicked group
 * and the recorded group are expanded, collapses or expands groups, and writes the adapter's
 * groupExpanded flag. Three branching steps each run a pair of nested keyed loops that test one
 * condition and then hand a new key back to the outer loop. The adapter is reached through the
 * handler's liveFragment on every access, so it must be set before a click arrives.
 */
package org.talvolio.android.fragment;

import android.view.View;
import android.widget.ExpandableListView;

/**
 * Group-click handler for an ExpandableListView. It reads and writes state on
 * this.handler.liveFragment.epgAdapter, so that adapter must exist before the first click reaches this
 * listener.
 */
class EpgGroupClickListener implements ExpandableListView.OnGroupClickListener {
    /**
     * Set once in the constructor and never reassigned. Every adapter access goes through
     * handler.liveFragment.epgAdapter, so the listener sees whatever adapter is current at click time.
     */
    final EpgHandler handler;
    /**
     * The EPG (channel) id the listener was built for. The click compares the clicked
     * groupPosition, not this id, against the adapter's groupIndex.
     */
    final int epgId;

    /**
     * Stores both arguments as given, with no null or range checks. A null handler would only fail
     * when a step reads through it during a click.
     */
    EpgGroupClickListener(EpgHandler handler, int epgId) {
        this.handler = handler;
        this.epgId = epgId;
    }

    // Expands or collapses groups through a string-keyed state machine; the click is always consumed.
    @Override
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        // Starting key for the outer dispatch. Each case replaces it and continues, so the chain
        // of keys alone fixes the order in which the collapse, expand and flag steps below run.
        String str = "\u06db\u06ec\u06e7\u06dc\u06e5\u06ec\u06ec\u06d6\u06e7\u06d7\u06d7\u06e5\u06eb\u06e2\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06eb\u06db\u06db\u06e7\u06ec\u06eb\u06ec\u06e0\u06da\u06d7\u06e7\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06dc\u06e0\u06e7\u06d8\u06e1";
        // Both locals hold 0 until their copy steps run. The equality check and the selected-group
        // expanded check read these locals, not the adapter or the argument directly.
        int selectedGroup = 0;
        int currentGroup = 0;
        // The label lets any nested loop jump straight back here with continue outerLoop once it
        // has put a new key into str.
        outerLoop:
        while (true) {
            // The case is chosen from String.hashCode of the key XORed with constants, so one key
            // always selects the same case. The return true case is the only return in the method,
            // so it is the only normal way out of this loop.
            switch (str.hashCode() ^ 0x339 ^ 0x1ea ^ 0xd6 ^ 0x76ef9026) {
                // Pure transition: it runs no action and only swaps in the next outer key.
                case -1765798592:
                    str = "\u06df\u06e7\u06e6\u06d9\u06db\u06d8\u06d8\u06e0\u06d6\u06eb\u06df\u06e5\u06d7\u06e8\u06dc\u06df\u06e6\u06e6\u06d6\u06d8\u06ec\u06d6\u06d6\u06d7\u06e7\u06e8\u06d8\u06eb\u06d9\u06e7\u06e0\u06ec\u06d7\u06db\u06e1\u06e6\u06d8\u06ec\u06e5\u06d7\u06d8\u06e2\u06e4\u06dc\u06d7\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06ec\u06d8\u06d7\u06df\u06e5\u06e1\u06d7\u06eb\u06e7";
                    continue;
                // Branching step on whether the clicked group is open. The innermost loop queries
                // the list, and the loop labelled expandedCheck turns that answer into a new outer
                // key.
                case -1647995355: {
                    String str1 = "\u06dc\u06ec\u06ec\u06eb\u06d7\u06d8\u06d9\u06db\u06e5\u06e5\u06e5\u06da\u06e0\u06d9\u06e0\u06db\u06e2\u06d6\u06d8\u06da\u06eb\u06d6\u06e6\u06d8\u06d9\u06db\u06e0\u06db\u06e6\u06d6\u06d8";
                    expandedCheck:
                    while (true) {
                        // Second-level dispatch with its own XOR constant. Each of its cases
                        // either replaces str1 and loops here again, or replaces str and leaves
                        // for the outer loop.
                        switch (str1.hashCode() ^ 0x2e809c69) {
                            case -1772137382:
                                // Transition inside expandedCheck that only moves on to another
                                // second-level key.
                                str1 = "\u06e8\u06e6\u06e6\u06d8\u06db\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06eb\u06d7\u06eb\u06d6\u06ec\u06dc\u06db\u06e6\u06d6\u06db\u06da\u06ec\u06da\u06dc\u06d8\u06d9\u06e6\u06e7\u06e1\u06e8\u06d8\u06eb\u06d7\u06e7\u06e7\u06dc\u06da\u06d8\u06db";
                                continue;
                            case -869649644: {
                                // Innermost loop. Only the case that calls isGroupExpanded depends
                                // on runtime state; the other cases only move keys around.
                                String str2 = "\u06e6\u06eb\u06dc\u06ec\u06e5\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06e8\u06e7\u06d6\u06df\u06ec\u06e0\u06d6\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06e4\u06e5\u06e6\u06df\u06dc\u06da\u06e4\u06ec\u06df\u06d6\u06e4\u06d9\u06e0\u06e8\u06d6\u06e4\u06e0\u06e1\u06dc\u06d6\u06e5\u06e5\u06d6\u06e7\u06dc\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x11608f89) {
                                        case -1758971182:
                                            // This tests the clicked group, not groupIndex. For
                                            // example, a click on group 2 while group 2 is open
                                            // takes the first literal, whatever group is recorded
                                            // in the adapter.
                                            str2 = parent.isGroupExpanded(groupPosition)
                                                    ? "\u06e0\u06d9\u06d8\u06e4\u06e7\u06dc\u06e5\u06e6\u06e0\u06d9\u06dc\u06db\u06e2\u06e6\u06eb\u06d7\u06e6\u06e0\u06df\u06da\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06e0\u06e8"
                                                    : "\u06e6\u06d6\u06dc\u06d8\u06db\u06d8\u06ec\u06db\u06e2\u06e7\u06d8\u06ec\u06e1\u06d8\u06eb\u06e5\u06d6\u06e1\u06d9\u06e6\u06d8\u06e7\u06e6\u06dc\u06d9\u06ec\u06e5\u06e2\u06da\u06ec\u06df\u06e7\u06d6\u06d6\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06e0\u06da\u06e5\u06db\u06dc\u06e1";
                                            continue;
                                        // This case and the next one are the two ways out of the
                                        // innermost loop. Each gives expandedCheck a different
                                        // key, so the open or closed result is carried upward only
                                        // as the choice of key.
                                        case 148791412:
                                            str1 = "\u06d7\u06e5\u06d9\u06e4\u06da\u06e2\u06d7\u06dc\u06e4\u06e2\u06db\u06e2\u06d9\u06d9\u06eb\u06e8\u06da\u06e0\u06df\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06df\u06dc\u06e6";
                                            continue expandedCheck;
                                        case 268140667:
                                            str1 = "\u06e2\u06d9\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06d9\u06e4\u06da\u06dc\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06e7\u06d6\u06eb\u06d8\u06d6\u06d8\u06e6\u06e8\u06eb\u06e7\u06e1\u06e1\u06df\u06e0\u06d6\u06d8\u06d7\u06da\u06ec\u06e8\u06db\u06eb\u06e0\u06d8\u06e6\u06d8\u06dc\u06e5\u06e7\u06d7\u06e8\u06e1";
                                            continue expandedCheck;
                                        // Transition inside the innermost loop that only replaces
                                        // str2.
                                        case 1040210265:
                                            str2 = "\u06d9\u06eb\u06eb\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06d8\u06d9\u06da\u06d6\u06e7\u06e8\u06d9\u06e0\u06d9\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06e2\u06e4\u06e7\u06ec\u06e6\u06e4\u06d8\u06dc\u06df\u06dc\u06ec\u06d6\u06d8\u06e4\u06e8\u06d6\u06e6\u06eb\u06dc\u06d8\u06d8\u06e5\u06e7\u06e8\u06e4\u06dc\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case and the next one are the two ways back from expandedCheck
                            // to the outer loop. Each sets a different outer key, so they lead to
                            // different following steps.
                            case 1002988387:
                                str = "\u06e4\u06db\u06eb\u06ec\u06e5\u06d9\u06e0\u06e8\u06e1\u06e4\u06e6\u06db\u06e5\u06e0\u06e8\u06df\u06e8\u06e5\u06e4\u06d7\u06e7\u06d9\u06e8\u06e4\u06e0\u06e6\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06e6\u06d8\u06e8\u06e7\u06e5\u06e6\u06d7\u06d8\u06d8\u06d9\u06d8\u06eb\u06d8\u06e7\u06e5\u06e0\u06e1\u06e7";
                                continue outerLoop;
                            case 2005146608:
                                str = "\u06e1\u06e7\u06e8\u06e0\u06e4\u06da\u06e5\u06d6\u06d9\u06d6\u06d9\u06d8\u06d8\u06d6\u06d8\u06eb\u06e0\u06e8\u06e0\u06d8\u06d9\u06d9\u06eb\u06db\u06d9\u06d6\u06e8\u06d6\u06d8\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06d8\u06df\u06db\u06e2\u06e0\u06d7\u06ec\u06e6\u06dc\u06da\u06e4\u06dc\u06e5\u06e1\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Compares currentGroup (the clicked position) with selectedGroup (a copy of
                // groupIndex). Equal and unequal each produce their own key, so this decides whether
                // the previously recorded group needs separate handling.
                case -871506988: {
                    // Branching step on whether the clicked position equals the recorded one. It
                    // has the same two-level layout as the expanded check, but tests the two
                    // locals instead of querying the list.
                    String str1 = "\u06d7\u06e8\u06db\u06e0\u06d8\u06d8\u06ec\u06d7\u06d9\u06e5\u06dc\u06db\u06e0\u06e4\u06dc\u06d8\u06e4\u06dc\u06df\u06e2\u06e6\u06d8\u06e2\u06d6\u06d9\u06e0\u06e7\u06df\u06e8\u06e0\u06d9\u06e8\u06d8\u06d6\u06d8\u06d8\u06e1\u06ec\u06e1\u06db\u06eb\u06eb\u06eb\u06d6\u06df\u06da\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8";
                    // The label lets the innermost loop below return here with continue
                    // sameGroupCheck after it sets a new str1.
                    sameGroupCheck:
                    while (true) {
                        switch (str1.hashCode() ^ 0x48f72478) {
                            case -2011703066: {
                                // Innermost loop for the equality test. Only the case holding the
                                // comparison depends on runtime values.
                                String str2 = "\u06e8\u06dc\u06e6\u06d8\u06ec\u06ec\u06d6\u06e6\u06e6\u06e7\u06d8\u06db\u06df\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06d9\u06d9\u06e5\u06e6\u06da\u06e6\u06d8\u06e5\u06da\u06ec\u06e6\u06d7\u06d8\u06d8\u06e5\u06d8\u06d9\u06da\u06d9\u06e0\u06e6\u06d9\u06d8\u06e8\u06da\u06d9\u06d7\u06e7\u06e6\u06d6\u06ec\u06d8\u06d8\u06da\u06db\u06e5\u06e0\u06db\u06e2\u06da\u06eb\u06eb";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xd869fcf5) {
                                        case -1643092884:
                                            // This case and the one at 107 are the two exits of
                                            // the innermost loop. Each gives sameGroupCheck a
                                            // different key.
                                            str1 = "\u06e2\u06ec\u06e8\u06d9\u06eb\u06e1\u06d8\u06e1\u06e0\u06e8\u06dc\u06eb\u06da\u06dc\u06eb\u06df\u06d9\u06d9\u06db\u06e5\u06e8\u06e2\u06d9\u06d7\u06dc\u06df\u06d8\u06d7\u06ec\u06e5\u06db\u06e8\u06da\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06e8\u06d9\u06dc\u06e2\u06e8\u06e7\u06e4\u06e6\u06df\u06d9\u06e8";
                                            continue sameGroupCheck;
                                        case -401689255:
                                            str2 = "\u06e0\u06e1\u06e1\u06d8\u06d7\u06e1\u06e0\u06e6\u06dc\u06da\u06d8\u06e5\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06db\u06eb\u06e2\u06e4\u06d9\u06d8\u06e5\u06db\u06e6\u06d7\u06e1\u06d7\u06da\u06db\u06d9\u06da\u06e0\u06e2\u06e1\u06e4\u06e1\u06d9\u06e5\u06d8\u06e2\u06dc\u06e0";
                                            continue;
                                        case 720169434:
                                            // Example: a click on group 4 with groupIndex 4 copied
                                            // into selectedGroup gives 4 == 4 and the first
                                            // literal. With groupIndex 1 it gives the second. The
                                            // result only means something once both copy steps
                                            // have run.
                                            str2 = currentGroup == selectedGroup
                                                    ? "\u06ec\u06e6\u06e1\u06d8\u06dc\u06e7\u06e7\u06d9\u06db\u06e6\u06d8\u06e7\u06e1\u06e5\u06d7\u06e7\u06e1\u06d8\u06e0\u06ec\u06e6\u06eb\u06ec\u06e8\u06d6\u06db\u06e1\u06e1\u06e1\u06d8\u06d6\u06e6\u06db\u06ec\u06e4\u06e8\u06e7\u06e0\u06e6\u06d8"
                                                    : "\u06eb\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06dc\u06e6\u06e0\u06e8\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06e4\u06e1\u06e5\u06e2\u06df\u06eb\u06d8\u06e4\u06e6\u06e4\u06e0\u06d6\u06e1\u06dc\u06d8";
                                            continue;
                                        case 794736191:
                                            str1 = "\u06df\u06dc\u06e5\u06d6\u06df\u06da\u06e4\u06ec\u06ec\u06e6\u06dc\u06db\u06da\u06e7\u06e5\u06db\u06d7\u06e5\u06d8\u06d6\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06d7\u06db\u06e2\u06e5\u06d8\u06ec\u06ec\u06e8\u06eb\u06d7\u06df\u06e4\u06d6\u06e6\u06d8\u06db\u06e5\u06e6\u06e5\u06db\u06d7\u06ec\u06d8\u06e1";
                                            continue sameGroupCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case and 663222192 are the two outer keys that sameGroupCheck
                            // can produce, one for each route onward.
                            case -1724233451:
                                str = "\u06eb\u06d9\u06e0\u06e1\u06e6\u06db\u06df\u06db\u06eb\u06e7\u06da\u06d9\u06e8\u06e4\u06e5\u06e4\u06e6\u06e8\u06d8\u06e5\u06da\u06d9\u06d7\u06e5\u06e7\u06eb\u06da\u06da\u06d9\u06d7\u06eb";
                                continue outerLoop;
                            case -155430361:
                                // Transition inside sameGroupCheck that only moves to another
                                // second-level key.
                                str1 = "\u06df\u06da\u06e2\u06e5\u06e4\u06e5\u06da\u06e5\u06e4\u06ec\u06d7\u06ec\u06ec\u06d8\u06da\u06e2\u06d7\u06d9\u06d9\u06da\u06d9\u06e2\u06d6\u06d8\u06d7\u06e4\u06e0\u06e2\u06d7\u06ec";
                                continue;
                            case 663222192:
                                str = "\u06db\u06e0\u06df\u06e7\u06e8\u06e5\u06d8\u06d9\u06e7\u06e8\u06ec\u06e4\u06eb\u06d9\u06d9\u06d6\u06d8\u06d8\u06eb\u06e7\u06db\u06e4\u06d6\u06d6\u06e5\u06d8\u06db\u06d9\u06eb\u06ec\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06d8\u06e5";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -644787256:
                    // Collapses the group recorded in groupIndex, which may differ from the clicked
                    // groupPosition. The index is read from the adapter at this moment, not from
                    // the earlier copy in selectedGroup.
                    parent.collapseGroup(this.handler.liveFragment.epgAdapter.groupIndex);
                    // Example: with groupIndex 3 and a click on group 5, this step closes group 3.
                    // Group 5 is left to the steps that act on groupPosition.
                    str = "\u06df\u06e1\u06e4\u06e7\u06eb\u06e6\u06e0\u06df\u06dc\u06d8\u06df\u06e8\u06d7\u06e5\u06e7\u06d7\u06dc\u06eb\u06e5\u06e4\u06d6\u06d8\u06e8\u06e0\u06e6\u06d7\u06e4\u06e4\u06df\u06eb\u06da\u06d8\u06e8\u06ec\u06dc\u06d6\u06eb\u06e7\u06e8\u06d8\u06d8\u06eb\u06e1\u06df\u06e8\u06db\u06e4\u06e4\u06eb\u06e1\u06db\u06dc\u06d8\u06e8\u06e4\u06db";
                    continue;
                // Three labels share one body, so any of these keys leads to the same next key. It
                // is the same literal that the step expanding the clicked group sets afterwards.
                case -622344521:
                case 306691006:
                case 1393975185:
                    str = "\u06ec\u06d9\u06df\u06e7\u06d6\u06eb\u06d7\u06e8\u06d6\u06da\u06db\u06eb\u06d6\u06d8\u06d8\u06d8\u06e0\u06d8\u06e0\u06e4\u06db\u06d9\u06da\u06e0\u06e1\u06df\u06e6\u06e5\u06e7\u06db\u06e6\u06e7\u06e1\u06e5\u06e0\u06dc\u06d7\u06e8\u06e8\u06df\u06d9\u06e4\u06ec\u06d7\u06e8\u06e1\u06df\u06d8\u06d6\u06d8\u06ec\u06e4\u06d9\u06d8\u06ec\u06d6\u06d8";
                    continue;
                case -446374175:
                    // Returning true tells ExpandableListView that the click is handled, so it
                    // skips its own expand or collapse. Every group change therefore comes from
                    // the explicit calls in this method.
                    return true;
                case -409694208:
                    // Transition with no action, only a new outer key.
                    str = "\u06db\u06ec\u06da\u06ec\u06e0\u06d6\u06d8\u06eb\u06db\u06e4\u06eb\u06ec\u06df\u06d9\u06df\u06dc\u06d8\u06e8\u06e5\u06d8\u06db\u06e0\u06e5\u06df\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06ec\u06e2\u06e2\u06e0\u06e6\u06d7\u06df\u06da";
                    continue;
                case -271819470:
                    // Stores false in the adapter's groupExpanded. The adapter keeps this value after the
                    // click, so later adapter code sees it.
                    this.handler.liveFragment.epgAdapter.groupExpanded = false;
                    // After clearing the flag, only the key changes. The next step is fixed by
                    // this literal, not by the flag's new value.
                    str = "\u06e0\u06e1\u06e6\u06d8\u06e5\u06e6\u06eb\u06db\u06d8\u06e8\u06e5\u06dc\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06db\u06e0\u06d6\u06e6\u06ec\u06d7\u06ec\u06e0\u06e0\u06ec\u06da\u06e6\u06e7\u06ec\u06e0\u06d7\u06e5\u06e2\u06e5\u06e8\u06d8\u06e2\u06e1\u06db\u06e8\u06e6\u06d6\u06d8\u06dc\u06e8\u06e1\u06dc\u06db\u06e7\u06da\u06db\u06d8\u06df\u06e8\u06d8";
                    continue;
                case 65222326:
                    // Snapshot of groupIndex taken once. Later comparisons and the selected-expanded
                    // check use this copy, while the collapse and expand steps read groupIndex again
                    // directly.
                    selectedGroup = this.handler.liveFragment.epgAdapter.groupIndex;
                    // The copy is taken before the equality and selected-group checks read
                    // selectedGroup. If they ran first, they would compare against 0.
                    str = "\u06eb\u06e6\u06d7\u06d6\u06e4\u06e1\u06d9\u06dc\u06d6\u06d8\u06e8\u06e7\u06e7\u06e8\u06db\u06dc\u06e4\u06e0\u06e6\u06eb\u06ec\u06da\u06d9\u06e2\u06dc\u06df\u06e2\u06e5\u06ec\u06e2\u06eb\u06e5\u06d6\u06da\u06d8\u06df\u06da\u06db\u06db\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06db\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 228506883:
                    // Expands the recorded group groupIndex rather than the clicked one. Like the
                    // collapse step, it reads the index live from the adapter.
                    parent.expandGroup(this.handler.liveFragment.epgAdapter.groupIndex);
                    // Only the key changes after expanding, so whether the clicked group is also
                    // touched is decided by the steps that follow.
                    str = "\u06dc\u06d8\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06da\u06e1\u06e1\u06ec\u06e4\u06d7\u06df\u06db\u06e4\u06ec\u06db\u06d8\u06e1\u06e1\u06e0\u06d7\u06d7\u06e8\u06e2\u06e8\u06e7\u06e1";
                    continue;
                case 274059309:
                    // Transition with no action, only a new outer key.
                    str = "\u06e6\u06e2\u06db\u06d6\u06df\u06e7\u06ec\u06d8\u06e1\u06e4\u06e0\u06d8\u06e2\u06dc\u06e4\u06d9\u06e2\u06e5\u06e6\u06e6\u06d9\u06d8\u06e0\u06e7\u06d8\u06eb\u06e4\u06d7\u06eb\u06ec\u06d8\u06dc\u06e0\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case 289938019:
                    // Stores true in groupExpanded. This is the counterpart of the step that clears it,
                    // so the flag ends up depending on which branch the dispatch took.
                    this.handler.liveFragment.epgAdapter.groupExpanded = true;
                    // As with the clearing step, the dispatch does not read the flag again here;
                    // the literal alone picks the next case.
                    str = "\u06e5\u06d7\u06e1\u06d8\u06e7\u06db\u06d6\u06e6\u06d6\u06e8\u06d8\u06df\u06ec\u06e7\u06e7\u06da\u06d8\u06e2\u06dc\u06e1\u06df\u06ec\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e1\u06eb\u06d6\u06d9\u06db\u06d6";
                    continue;
                case 322150326:
                    // Transition with no action, only a new outer key.
                    str = "\u06e6\u06e7\u06d8\u06db\u06df\u06d8\u06db\u06d8\u06d7\u06db\u06e4\u06e4\u06e8\u06e8\u06d9\u06df\u06e4\u06da\u06e8\u06e4\u06db\u06db\u06e0\u06d8\u06d8\u06db\u06e0\u06e2\u06df\u06dc\u06d8\u06d8\u06eb\u06d8\u06e8\u06e7\u06e0\u06df\u06e4\u06db\u06d6\u06d8\u06db\u06e4\u06e0";
                    continue;
                case 355080171:
                    // Copies the clicked groupPosition into the comparison local.
                    currentGroup = groupPosition;
                    // The copy must be in place before sameGroupCheck runs, because that check
                    // reads currentGroup and not groupPosition.
                    str = "\u06e6\u06da\u06d7\u06e7\u06e7\u06dc\u06eb\u06e0\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06d9\u06da\u06e6\u06da\u06e6\u06e5\u06e1\u06eb\u06e4\u06db\u06dc\u06eb\u06da\u06e7\u06e4\u06e6\u06df\u06d8\u06e5\u06d6\u06d8\u06db\u06d9\u06e6\u06eb\u06da\u06e8\u06d8\u06e6\u06db\u06e8\u06e2\u06da";
                    continue;
                case 777438634:
                    // Opens the clicked group itself. This step and the collapse below act on
                    // groupPosition, while the collapse and expand steps above act on the live
                    // groupIndex.
                    parent.expandGroup(groupPosition);
                    str = "\u06ec\u06d9\u06df\u06e7\u06d6\u06eb\u06d7\u06e8\u06d6\u06da\u06db\u06eb\u06d6\u06d8\u06d8\u06d8\u06e0\u06d8\u06e0\u06e4\u06db\u06d9\u06da\u06e0\u06e1\u06df\u06e6\u06e5\u06e7\u06db\u06e6\u06e7\u06e1\u06e5\u06e0\u06dc\u06d7\u06e8\u06e8\u06df\u06d9\u06e4\u06ec\u06d7\u06e8\u06e1\u06df\u06d8\u06d6\u06d8\u06ec\u06e4\u06d9\u06d8\u06ec\u06d6\u06d8";
                    continue;
                case 822857645:
                    // Closes the clicked group. Because the click is consumed, the list closes no
                    // group unless a step like this one calls collapseGroup.
                    parent.collapseGroup(groupPosition);
                    str = "\u06da\u06e5\u06e6\u06d8\u06da\u06d6\u06e1\u06e6\u06da\u06ec\u06e2\u06eb\u06db\u06d8\u06e0\u06e5\u06df\u06e5\u06e7\u06d8\u06e4\u06d9\u06e7\u06d6\u06da\u06d6\u06d8\u06dc\u06d7\u06e2\u06e4\u06ec\u06e5\u06d8\u06e7\u06e0\u06e1\u06e2\u06d6\u06e6\u06d8";
                    continue;
                case 1340249331:
                    // Transition with no action, only a new outer key.
                    str = "\u06db\u06e8\u06e7\u06d8\u06dc\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06d6\u06eb\u06eb\u06e2\u06d9\u06e5\u06e0\u06df\u06e5\u06df\u06e4\u06e7\u06e6\u06e0\u06ec\u06d6\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06df\u06d8\u06d6\u06e6";
                    continue;
                case 1857181492: {
                    // Branching step on whether the recorded group is open. It checks the
                    // selectedGroup copy rather than reading groupIndex again.
                    String str1 = "\u06e6\u06d8\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06e8\u06e4\u06db\u06e6\u06e1\u06d7\u06eb\u06d8\u06d8\u06df\u06e0\u06eb\u06e5\u06d6\u06e8\u06d8\u06d8\u06e8\u06e1\u06d9\u06d8\u06e1\u06e0\u06e8\u06e7\u06d8\u06d6\u06e5\u06d9\u06e2\u06ec\u06df\u06e8\u06d9\u06e1\u06d8\u06e5\u06e1";
                    // The label lets the innermost loop return here with continue
                    // selectedExpandedCheck after it sets a new str1.
                    selectedExpandedCheck:
                    while (true) {
                        switch (str1.hashCode() ^ 0x2a3dcb78) {
                            case -1362087769:
                                // One of the two ways back from selectedExpandedCheck to the outer
                                // loop. The other is 2058392494, and each sets a different outer
                                // key.
                                str = "\u06e7\u06e6\u06e2\u06e1\u06e1\u06dc\u06d8\u06da\u06df\u06dc\u06e5\u06e5\u06e4\u06d9\u06dc\u06e5\u06e7\u06df\u06e8\u06d8\u06da\u06db\u06e0\u06e7\u06d7\u06e7\u06e7\u06e1\u06e8\u06e8\u06d6\u06e7\u06d8\u06e5\u06ec\u06e5\u06da\u06e8\u06e7\u06d8\u06dc\u06e6\u06ec\u06df\u06df\u06dc";
                                continue outerLoop;
                            case 1848911267: {
                                // Innermost loop for the selected-group check. Only the case that
                                // calls isGroupExpanded depends on the list's state.
                                String str2 = "\u06dc\u06e4\u06e2\u06dc\u06e0\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06df\u06e7\u06e4\u06db\u06d7\u06e4\u06e1\u06e8\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06e4\u06d7\u06e8\u06e7\u06e1\u06eb\u06d7\u06d7";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xc7b03a32) {
                                        case -559725853:
                                            // Transition inside the innermost loop that only
                                            // replaces str2.
                                            str2 = "\u06eb\u06e0\u06d9\u06df\u06d9\u06e1\u06e5\u06e7\u06d7\u06df\u06e2\u06dc\u06d8\u06e0\u06e7\u06db\u06e5\u06e2\u06e6\u06d8\u06df\u06d6\u06d9\u06e8\u06e2\u06e6\u06ec\u06eb\u06ec\u06e1\u06d8\u06e8\u06e0\u06eb\u06e6\u06d8\u06ec\u06e0\u06d6\u06e5\u06e1\u06d9\u06d9\u06ec\u06eb\u06e4\u06e7\u06e8\u06e8";
                                            continue;
                                        case -149879082:
                                            // This case and 1027401489 are the two exits of the
                                            // innermost loop. Each gives selectedExpandedCheck a
                                            // different key.
                                            str1 = "\u06dc\u06dc\u06e2\u06e7\u06ec\u06dc\u06e5\u06d6\u06e6\u06d8\u06e2\u06d7\u06d9\u06d8\u06e6\u06e4\u06dc\u06dc\u06d8\u06d8\u06eb\u06da\u06e8\u06e8\u06e0\u06ec\u06e5\u06e8\u06d8\u06d6\u06e5\u06db\u06e8\u06da\u06e6\u06d8\u06e1\u06e0\u06e5\u06e5\u06e7\u06d8\u06e6\u06e2\u06eb";
                                            continue selectedExpandedCheck;
                                        case 131899142:
                                            // Example: with selectedGroup 3 and group 3 open in
                                            // the list, the first literal is chosen. If group 3 is
                                            // closed, the second is chosen.
                                            str2 = parent.isGroupExpanded(selectedGroup)
                                                    ? "\u06e4\u06e8\u06d8\u06d8\u06d7\u06d7\u06e2\u06e2\u06e4\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06d8\u06dc\u06e6\u06e4\u06e7\u06e6\u06e1\u06e6\u06db\u06e8\u06db\u06d7\u06da\u06dc\u06d8\u06e0\u06e6\u06e2\u06eb\u06e6\u06e7\u06d8\u06da\u06db\u06e2"
                                                    : "\u06da\u06eb\u06e5\u06e1\u06e7\u06e4\u06e2\u06e8\u06e2\u06e8\u06d8\u06e6\u06e0\u06eb\u06e8\u06e5\u06e1\u06e1\u06db\u06e8\u06e5\u06e7\u06e4\u06e1\u06d8\u06df\u06db\u06d9\u06dc\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06e4\u06d8";
                                            continue;
                                        case 1027401489:
                                            str1 = "\u06db\u06da\u06e1\u06d8\u06e8\u06e6\u06ec\u06db\u06eb\u06e6\u06d8\u06e4\u06ec\u06d6\u06e8\u06e7\u06e5\u06eb\u06e2\u06e1\u06e4\u06d8\u06e7\u06d7\u06e7\u06ec\u06d9\u06e0\u06db\u06e1\u06db\u06e1\u06d8\u06e4\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06eb\u06dc\u06e7\u06e1\u06da\u06e2\u06e4\u06da\u06d9\u06e7\u06ec";
                                            continue selectedExpandedCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1926825342:
                                // Transition inside selectedExpandedCheck that only moves to
                                // another second-level key.
                                str1 = "\u06eb\u06e2\u06e5\u06d8\u06e7\u06df\u06dc\u06df\u06df\u06e1\u06d8\u06e2\u06d7\u06e4\u06e0\u06e8\u06e5\u06e7\u06eb\u06e0\u06d9\u06e4\u06e1\u06d8\u06d8\u06d6\u06ec\u06e2\u06e2\u06ec\u06ec\u06d7\u06dc\u06e6\u06e1\u06dc\u06d8\u06da\u06da\u06e1\u06da\u06ec\u06e6\u06e5\u06eb\u06da";
                                continue;
                            case 2058392494:
                                // The other route from selectedExpandedCheck back to the outer
                                // dispatch. It sets the key that picks the next outer step.
                                str = "\u06d7\u06df\u06e0\u06df\u06ec\u06db\u06d9\u06e6\u06e5\u06dc\u06d9\u06df\u06e0\u06d9\u06dc\u06d7\u06db\u06e6\u06d8\u06e6\u06dc\u06e8\u06e8\u06d8\u06d8\u06e6\u06e7\u06df\u06eb\u06e1\u06d8\u06d8\u06e1\u06df\u06e7\u06d8\u06e1\u06d8";
                                continue outerLoop;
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
}
