/*
 * One click listener class serves two dialogs, picking its behaviour from the integer action set
 * at construction. owner and holder are untyped and are cast only at click time. One branch passes
 * them to MovieDialog.RecommendationAdapter.onItemClick as the adapter and its view holder.
 * Another calls cancel on a ProfilePasswordDialog.Builder with the dialog. Inside onClick, a loop
 * switches on a number derived from a local string's hashCode, and a nested switch on action sets
 * the next string.
 */
package org.talvolio.android.dialog;

import android.view.View;

import app.ui.ProfilePasswordDialog;

public final class DialogButtonListener implements View.OnClickListener {
    /**
     * action is read only inside onClick, where the code separates 0 from every other value, so
     * all non-zero actions behave alike.
     */
    public final int action;
    /**
     * owner and holder are typed Object so one class can carry either pair. A mismatched pair
     * fails with ClassCastException when clicked, not when constructed.
     */
    public final Object owner;
    public final Object holder;

    public DialogButtonListener(int action, Object owner, Object holder) {
        this.action = action;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        String i = "\u06e4\u06d8\u06d7\u06e7\u06df\u06e2\u06d6\u06e6\u06df\u06d7\u06d9\u06d9\u06e0\u06e0\u06e7\u06e2\u06ec\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06e7\u06e6\u06d7\u06d6\u06ec\u06e4\u06e2\u06e0\u06e0\u06db\u06e2\u06d6\u06da\u06e5\u06e4\u06da\u06e1\u06d7\u06d6\u06d8";
        while (true) {
            // The state number is the hashCode of i XORed with 0x185, 0x389, 0x3b6 and 0x262af685.
            // Unmatched values fall to default and repeat the pass with the same string.
            switch ((((i.hashCode() ^ 0x185) ^ 0x389) ^ 0x3b6) ^ 0x262af685) {
                case -1786751336:
                    // This is a static call: the adapter instance is passed as the first argument
                    // along with the view holder and the clicked view, rather than used as the
                    // receiver.
                    MovieDialog.RecommendationAdapter.onItemClick((MovieDialog.RecommendationAdapter) this.owner,
                            (MovieDialog.RecommendationAdapter.ViewHolder) this.holder, view);
                    i = "\u06d8\u06e5\u06db\u06eb\u06d7\u06e8\u06d8\u06e0\u06d9\u06e7\u06e0\u06e8\u06e8\u06e5\u06e0\u06e2\u06d7\u06df\u06d7\u06e0\u06dc\u06e5\u06d6\u06db\u06d6\u06e7\u06e6\u06e5\u06d8\u06eb\u06da\u06e0\u06da\u06e4\u06e4\u06df\u06df\u06e1";
                    break;
                case -1064286952:
                    i = "\u06e2\u06e2\u06db\u06e1\u06e0\u06e5\u06d8\u06df\u06e0\u06e4\u06da\u06d8\u06dc\u06d8\u06db\u06db\u06d6\u06d6\u06d8\u06e0\u06e8\u06eb\u06db\u06dc\u06e5\u06d8\u06eb\u06e0\u06e6\u06ec\u06e7\u06d8\u06d8\u06e6\u06e7\u06e2\u06da\u06e1\u06e5\u06df\u06e4\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06da\u06e4\u06e0\u06d9\u06d6\u06d8";
                    break;
                case -906627867:
                    // Two separate cases return, and either one ends the click handling.
                    return;
                case 254154451:
                    return;
                case 341689065:
                    // owner must be a ProfilePasswordDialog.Builder and holder a
                    // ProfilePasswordDialog, or the cast fails at click time.
                    ((ProfilePasswordDialog.Builder) this.owner).cancel((ProfilePasswordDialog) this.holder, view);
                    i = "\u06dc\u06e8\u06d7\u06e4\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e7\u06eb\u06df\u06e0\u06e6\u06d8\u06d9\u06da\u06dc\u06e5\u06eb\u06d7\u06e2\u06ec\u06e4\u06d9\u06eb\u06d7\u06db\u06d7\u06db\u06e8\u06e5\u06dc\u06d8";
                    break;
                case 1261206077:
                    i = "\u06e0\u06d9\u06d9\u06e5\u06e5\u06d7\u06da\u06d6\u06d6\u06ec\u06d8\u06e6\u06e5\u06e2\u06da\u06e6\u06eb\u06e8\u06eb\u06ec\u06e8\u06e7\u06e5\u06d9\u06e5\u06d9\u06e8\u06e2\u06eb\u06e4\u06e0\u06d9\u06e0\u06d8\u06e8\u06e6";
                    break;
                case 1812501721:
                    // Action 0 and every other value each load a different selector, then continue
                    // straight to the next pass, skipping the outer break.
                    switch (this.action) {
                        case 0:
                            i = "\u06e4\u06db\u06e8\u06d8\u06db\u06eb\u06e2\u06e1\u06e8\u06e8\u06e2\u06d7\u06df\u06d9\u06e6\u06eb\u06e8\u06e5\u06e1\u06e8\u06df\u06db\u06da\u06eb\u06e5\u06e7\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06dc\u06e4\u06d9\u06da\u06e5\u06d8";
                            continue;
                        default:
                            i = "\u06ec\u06e4\u06db\u06ec\u06db\u06e2\u06da\u06e2\u06da\u06d7\u06e6\u06d8\u06d9\u06e2\u06d6\u06da\u06e0\u06e7\u06ec\u06d6\u06ec\u06eb\u06d8\u06d6\u06e0\u06ec\u06e4\u06db\u06dc\u06e8\u06eb\u06eb\u06db\u06db\u06e7\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06e8\u06d8";
                            continue;
                    }
                default:
                    break;
            }
        }
    }
}
