/*
 * Routes clicks from a SeriesDialog to one of two static handlers on that dialog, onClickPlayVideo
 * or onClickFavorite, chosen through the action number stored at construction. onClick runs a loop
 * that switches on a number computed from a local string's hashCode XORed with constants. A nested
 * switch on action picks a different next string for 0 than for any other value. Each handler case
 * passes the dialog and the clicked view.
 */
package org.talvolio.android.dialog;

import android.view.View;

public final class SeriesDialogClickListener implements View.OnClickListener {
    /**
     * Only 0 is told apart; every non-zero value takes the same path.
     */
    public final int action;
    /**
     * The dialog stays reachable for as long as this listener is, for example while it remains
     * attached to a view.
     */
    public final SeriesDialog dialog;

    /**
     * The order here is dialog then action, whereas DialogButtonListener takes action first.
     */
    public SeriesDialogClickListener(SeriesDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String i = "\u06d7\u06d8\u06d9\u06d7\u06e7\u06ec\u06e1\u06d7\u06e1\u06d8\u06d7\u06d9\u06ec\u06e5\u06e4\u06e8\u06e7\u06d9\u06d6\u06d8\u06e0\u06da\u06d8\u06df\u06eb\u06df\u06e5\u06e8\u06eb\u06d9\u06dc\u06e6";
        while (true) {
            // The state number is the hashCode of i XORed with 0x3c, 0x24d, 0x87 and 0xbefc9c7b.
            // Unmatched values go to default and the loop repeats with the same string.
            switch ((((i.hashCode() ^ 0x3c) ^ 0x24d) ^ 0x87) ^ 0xbefc9c7b) {
                case -1286761371:
                    // The dialog is passed explicitly as the first argument, plus the clicked
                    // view; a null dialog is handed on unchecked.
                    SeriesDialog.onClickFavorite(this.dialog, view);
                    i = "\u06e4\u06db\u06e8\u06d8\u06e1\u06db\u06e0\u06eb\u06df\u06e0\u06e6\u06eb\u06da\u06df\u06e8\u06eb\u06d6\u06ec\u06e7\u06e1\u06db\u06d6\u06eb\u06e0\u06df\u06e1\u06e1\u06d8\u06e6\u06e4\u06e4\u06e5\u06d7\u06db\u06d6\u06d7\u06e8\u06d8\u06ec\u06da\u06d7\u06d7\u06df\u06eb\u06eb\u06e0\u06e5\u06ec\u06e8\u06eb";
                    break;
                case -1077930229:
                    i = "\u06d8\u06e8\u06d8\u06da\u06e0\u06d8\u06e0\u06dc\u06e4\u06e6\u06db\u06dc\u06d8\u06dc\u06db\u06d7\u06d6\u06e1\u06d6\u06da\u06d7\u06d6\u06d8\u06da\u06e4\u06e5\u06ec\u06e6\u06e5\u06d9\u06e0\u06e6\u06df\u06e0\u06d8\u06d8\u06da\u06e5\u06eb\u06d8\u06e2\u06e1\u06d8\u06e6\u06eb\u06e1\u06d7\u06e5\u06d6\u06d8\u06d6\u06d8\u06e8";
                    break;
                case 451549529:
                    i = "\u06db\u06da\u06dc\u06d6\u06d8\u06d9\u06d8\u06dc\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06d9\u06dc\u06e6\u06ec\u06e0\u06da\u06ec\u06da\u06e8\u06eb\u06dc\u06d8\u06e1\u06dc\u06d7\u06e1\u06d9\u06e6\u06e2\u06db\u06e1\u06e4\u06e4\u06d6\u06d8";
                    break;
                case 690975925:
                    i = "\u06eb\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06df\u06e4\u06e5\u06e5\u06d7\u06d6\u06d7\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06ec\u06d9\u06e2\u06eb\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8";
                    break;
                case 1040372097:
                    // Action 0 and all other values load different selectors, then continue to
                    // recompute the state.
                    switch (this.action) {
                        case 0:
                            i = "\u06ec\u06e2\u06e8\u06db\u06e0\u06e6\u06df\u06d6\u06d8\u06d8\u06ec\u06da\u06ec\u06dc\u06d9\u06e6\u06e5\u06e5\u06d8\u06e0\u06e6\u06e4\u06d7\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06e6\u06e1\u06d6\u06e1\u06e1\u06d9\u06ec\u06e8\u06e8\u06da\u06eb\u06e8\u06d8\u06eb\u06ec\u06e0\u06db\u06e8\u06e5\u06d9\u06d8\u06d8\u06db\u06d9\u06e2\u06ec\u06d8\u06d7";
                            continue;
                        default:
                            i = "\u06da\u06d7\u06e1\u06d8\u06e2\u06e8\u06d9\u06d8\u06d7\u06e1\u06d9\u06d7\u06d6\u06e1\u06d7\u06eb\u06e8\u06d7\u06e8\u06da\u06d9\u06da\u06ec\u06df\u06dc\u06d8\u06e0\u06e2\u06dc\u06da\u06d6\u06e1\u06d8\u06e4\u06e5\u06d8\u06da\u06d7\u06dc\u06eb\u06e7\u06d6\u06e5\u06e5\u06da\u06dc\u06e4\u06db\u06db\u06da\u06da";
                            continue;
                    }
                // This assigns the same selector string as the 690975925 case, so both lead to the
                // same next state.
                case 1140045165:
                    i = "\u06eb\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06df\u06e4\u06e5\u06e5\u06d7\u06d6\u06d7\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06ec\u06d9\u06e2\u06eb\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8";
                    break;
                case 1259820503:
                    // This is the only return in this method.
                    return;
                case 1863689633:
                    // Same calling shape as the favourite case: the dialog first, then the clicked
                    // view.
                    SeriesDialog.onClickPlayVideo(this.dialog, view);
                    i = "\u06eb\u06e1\u06e8\u06e6\u06eb\u06e5\u06d6\u06dc\u06d8\u06e1\u06db\u06e1\u06e2\u06e4\u06dc\u06e4\u06e4\u06e7\u06ec\u06da\u06eb\u06e1\u06e1\u06d6\u06e6\u06da\u06d7\u06ec\u06e6\u06e1\u06dc\u06df\u06e2\u06d8\u06e7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
