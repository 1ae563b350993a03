package org.talvolio.android.dialog;

import android.view.View;

/*
 * Dialog for series content. Holds the static hide helper, which dismisses the shared
 * dialog instance, and the static handlers that forward favorite and play clicks to an instance.
 */
public class SeriesDialog extends VodDialog {
    /**
     * Shared instance read by hide(). hide() never reassigns it, so it keeps the dismissed dialog
     * until other code replaces it.
     */
    private static SeriesDialog seriesDialog;

    // Dismisses the shared dialog instance, if there is one, and clears the visibility flag.
    public static void hide() {
        // Local copy of the shared field. Dismissing through it means the reference that was
        // null-checked is the one used, even if the field changes meanwhile.
        SeriesDialog dialog = null;
        String state = "\u06d6\u06eb\u06e6\u06e7\u06df\u06e6\u06d8\u06e5\u06e5\u06e7\u06e8\u06e8\u06d8\u06e6\u06e1\u06d9\u06da\u06d9\u06e6\u06e2\u06e4\u06d6\u06d8\u06e5\u06e6\u06e4\u06d9\u06e1\u06ec\u06d7\u06e1\u06db\u06eb\u06e4\u06e7\u06e2\u06d6\u06d9\u06d8\u06da\u06d8\u06df\u06e4\u06df\u06e2\u06e0\u06d8\u06d8\u06e1\u06e7\u06e7";
        outer:
        while (true) {
            // The next step comes from the state string's hashCode (fixed by the String spec)
            // XORed with constants. Every string assigned to state must land on a case label, or
            // the default branch loops forever without changing state.
            switch (state.hashCode() ^ 0x23c ^ 0x163 ^ 0xe6 ^ 0xe4f2fa3) {
                case -2091328362:
                    return;
                case -2084632628: {
                    String nullCheckState = "\u06d8\u06e7\u06e6\u06d8\u06eb\u06e6\u06d7\u06d8\u06e4\u06dc\u06d8\u06dc\u06d6\u06e6\u06e4\u06e5\u06db\u06e5\u06e8\u06df\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06eb\u06e1\u06db\u06db\u06e2\u06d8\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06e6\u06e2\u06e6\u06eb\u06e8\u06d8\u06df\u06ec\u06d9\u06e5\u06e5\u06e5\u06d8\u06db\u06e6\u06e0";
                    middle:
                    while (true) {
                        switch (nullCheckState.hashCode() ^ 0xb00f6842) {
                            case -1932446990:
                                state = "\u06e0\u06e7\u06db\u06e2\u06e2\u06d6\u06d8\u06e6\u06e5\u06df\u06ec\u06e8\u06dc\u06d8\u06d7\u06dc\u06e8\u06da\u06e4\u06dc\u06d8\u06ec\u06d9\u06e1\u06dc\u06e0\u06d6\u06d8\u06e4\u06d8\u06e2\u06e7\u06dc\u06dc";
                                continue outer;
                            case -1549162312: {
                                String branchState = "\u06da\u06db\u06e6\u06d8\u06d8\u06e0\u06dc\u06e8\u06eb\u06e6\u06d8\u06e7\u06d7\u06d6\u06d6\u06e5\u06e7\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06e0\u06e2\u06da\u06da\u06e7\u06d8\u06db\u06d6\u06e5\u06e8\u06e6\u06d8\u06dc\u06df\u06d9\u06db\u06ec\u06d9\u06e7\u06d9\u06e0\u06dc\u06e7\u06d8\u06d6\u06db\u06eb\u06db\u06e6\u06e6\u06e4\u06e5\u06d6\u06d8\u06df\u06ec\u06e5";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1ac7e18a) {
                                        case -1244285510:
                                            nullCheckState = "\u06e7\u06d9\u06da\u06dc\u06ec\u06e7\u06eb\u06ec\u06e6\u06df\u06ec\u06eb\u06df\u06e7\u06e4\u06da\u06d7\u06e0\u06d7\u06dc\u06df\u06dc\u06eb\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06d9\u06e0\u06df\u06eb\u06df\u06eb\u06e5\u06d6\u06d8";
                                            continue middle;
                                        case 103920446:
                                            nullCheckState = "\u06db\u06e4\u06e6\u06d8\u06e4\u06e7\u06eb\u06e2\u06db\u06dc\u06d8\u06e1\u06e4\u06eb\u06dc\u06d6\u06d6\u06d8\u06ec\u06e5\u06e1\u06e8\u06e4\u06d9\u06db\u06d7\u06df\u06e8\u06e2\u06db\u06e8\u06e6\u06dc\u06d6\u06d8\u06d7\u06eb\u06d7\u06e1\u06ec\u06d6\u06df\u06d7\u06e6";
                                            continue middle;
                                        case 689770556:
                                            branchState = "\u06e0\u06e7\u06d6\u06df\u06eb\u06d9\u06dc\u06df\u06e8\u06e8\u06e4\u06d6\u06da\u06e4\u06dc\u06e2\u06d8\u06e1\u06e8\u06e4\u06eb\u06eb\u06eb\u06eb\u06d6\u06e6\u06d6\u06d8\u06e4\u06e6\u06e6\u06e2\u06e2\u06e5\u06d8\u06db\u06e5\u06d9\u06e8\u06e1\u06d9\u06e8\u06df\u06df\u06e5\u06e0\u06e8\u06e1\u06da\u06e0\u06e2\u06e5\u06da\u06d7\u06e8";
                                            continue;
                                        case 1640223123:
                                            // This is the only null test in the method. It checks
                                            // the local copy taken from seriesDialog, and the
                                            // dismiss call uses the same reference.
                                            branchState = dialog != null
                                                    ? "\u06df\u06e6\u06ec\u06df\u06d6\u06db\u06ec\u06ec\u06e8\u06d8\u06ec\u06e6\u06da\u06d7\u06d7\u06ec\u06e6\u06df\u06e7\u06e7\u06db\u06e6\u06d8\u06e6\u06eb\u06e1\u06e5\u06da\u06ec\u06da\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06eb\u06e5"
                                                    : "\u06e4\u06e6\u06e8\u06d8\u06e5\u06eb\u06e2\u06e8\u06d6\u06eb\u06dc\u06d6\u06da\u06e2\u06d7\u06e6\u06ec\u06db\u06e5\u06d8\u06eb\u06ec\u06df\u06e4\u06e1\u06d7\u06eb\u06db\u06e2\u06d9\u06d7\u06d6\u06d8";
                                            continue;
                                        // An unmatched branchState never exits this innermost
                                        // loop, because it is left only by continue middle or
                                        // continue outer.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -390983355:
                                state = "\u06ec\u06e0\u06dc\u06eb\u06d9\u06e5\u06d8\u06dc\u06d8\u06d8\u06e8\u06ec\u06e5\u06e7\u06e6\u06d8\u06d7\u06eb\u06e7\u06e1\u06e2\u06dc\u06e0\u06d7\u06df\u06d8\u06ec\u06e1\u06d8\u06e2\u06da\u06d9\u06e2\u06e6\u06e7\u06d8\u06eb\u06d9\u06d7\u06d6\u06e0\u06dc\u06e5";
                                continue outer;
                            case -39345191:
                                nullCheckState = "\u06d9\u06e5\u06e6\u06e8\u06ec\u06d9\u06eb\u06e1\u06d8\u06e0\u06eb\u06e8\u06db\u06d8\u06dc\u06d8\u06e6\u06e0\u06d7\u06e7\u06e1\u06e7\u06e8\u06e1\u06d8\u06dc\u06d8\u06e0\u06da\u06e0\u06e2\u06d8\u06e0\u06e6\u06d8\u06e6\u06d9\u06e8\u06e1\u06da\u06df\u06d9\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -200445237:
                    // The field is read once here. Later steps use only the local copy.
                    dialog = seriesDialog;
                    state = "\u06e7\u06e8\u06db\u06e0\u06e4\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06da\u06e4\u06e6\u06dc\u06d6\u06e4\u06e7\u06e8\u06df\u06da\u06e0\u06e2\u06e0\u06e8\u06d8\u06dc\u06e5\u06e7\u06da\u06e2\u06e6";
                    continue;
                case 500479336:
                    // isVisible is not declared in this class. Assigning it from a static method
                    // means it is a static field visible to all dialogs of this type, not
                    // per-instance state.
                    isVisible = false;
                    state = "\u06e0\u06e7\u06db\u06e2\u06e2\u06d6\u06d8\u06e6\u06e5\u06df\u06ec\u06e8\u06dc\u06d8\u06d7\u06dc\u06e8\u06da\u06e4\u06dc\u06d8\u06ec\u06d9\u06e1\u06dc\u06e0\u06d6\u06d8\u06e4\u06d8\u06e2\u06e7\u06dc\u06dc";
                    continue;
                case 2061529212:
                    // Calls dismiss on the captured instance. A null dialog here would throw a
                    // NullPointerException.
                    dialog.dismiss();
                    state = "\u06d9\u06e4\u06e2\u06df\u06d8\u06d6\u06ec\u06e7\u06e7\u06d8\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06da\u06eb\u06d6\u06eb\u06e6\u06d8\u06eb\u06e6\u06e7\u06e1\u06e7\u06e6\u06d9\u06db\u06e8\u06d9\u06d9\u06d6\u06d8\u06d7\u06da\u06dc\u06e5\u06da\u06db\u06d8\u06e1\u06dc\u06d8\u06d6\u06ec\u06eb\u06e5\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder so a click can be routed to a given instance. dialog must be non-null, or
     * the forwarded call throws a NullPointerException.
     */
    public static void onClickFavorite(SeriesDialog dialog, View view) {
        String state6d8g = "\u06d9\u06e1\u06e6\u06e4\u06d9\u06da\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e4\u06e2\u06e1\u06e6\u06e1\u06d6\u06d8\u06dc\u06e8\u06e4\u06e7\u06ec\u06d8\u06e7\u06d6\u06da\u06e6\u06d7\u06e4\u06db";
        while (true) {
            // Same dispatch rule as in hide(): the label is the string's hashCode XORed with fixed
            // constants, and unknown values loop without progress.
            switch (state6d8g.hashCode() ^ 0xae ^ 0x3a0 ^ 0x16f ^ 0xc2004412) {
                case -1241191465:
                    state6d8g = "\u06eb\u06df\u06d6\u06d8\u06e0\u06e6\u06e7\u06e0\u06ec\u06e7\u06d8\u06e7\u06e0\u06eb\u06e5\u06d8\u06d8\u06e4\u06d6\u06eb\u06d6\u06db\u06d8\u06d7\u06e7\u06e2\u06da\u06d6\u06d6\u06ec\u06e7\u06d8\u06e5\u06e7\u06e1\u06e0\u06e7\u06e8\u06e7\u06eb\u06eb\u06e6\u06d8\u06e1\u06e5\u06e7\u06e5\u06e1\u06e1\u06eb\u06e6\u06e5\u06da\u06dc\u06d8";
                    // break leaves only the switch, not the while loop. The method ends only
                    // through the return case.
                    break;
                case -876885154:
                    state6d8g = "\u06d7\u06e1\u06d7\u06e8\u06e4\u06e2\u06e7\u06d8\u06d8\u06e4\u06e8\u06d9\u06dc\u06ec\u06dc\u06d8\u06e8\u06df\u06e7\u06d9\u06e4\u06d8\u06eb\u06da\u06e5\u06e7\u06e4\u06e5\u06d6\u06da\u06eb\u06e8\u06dc\u06d7\u06e6\u06dc\u06d8";
                    break;
                case 1227734055:
                    return;
                case 202964310:
                    // The favorite action runs once per call. The state then moves on toward the
                    // return case.
                    dialog.clickFavorite(view);
                    state6d8g = "\u06da\u06e0\u06ec\u06d6\u06d6\u06e7\u06d8\u06d8\u06d6\u06db\u06dc\u06d9\u06d6\u06e6\u06e2\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06d7\u06d9\u06e6\u06df\u06e7\u06e0\u06da\u06e0\u06d9\u06e4\u06db\u06ec\u06d7\u06e1\u06dc\u06d8\u06ec\u06e6\u06e0\u06e0\u06df\u06e2\u06ec\u06d6\u06d8\u06dc\u06d9\u06e8\u06e1\u06e0\u06e1\u06df\u06e6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static forwarder for play clicks, with the same non-null requirement on dialog as
     * onClickFavorite.
     */
    public static void onClickPlayVideo(SeriesDialog dialog, View view) {
        String state6d8g = "\u06eb\u06e7\u06d6\u06e8\u06e6\u06dc\u06d8\u06df\u06e8\u06e2\u06d9\u06ec\u06da\u06d9\u06d7\u06db\u06e5\u06e4\u06e5\u06d8\u06d6\u06e4\u06da\u06d9\u06e0\u06da\u06d8\u06da\u06e7\u06db\u06dc\u06e6\u06da\u06e1\u06eb\u06e8\u06e1\u06dc\u06d8\u06d7\u06db\u06db\u06e4\u06ec\u06d8\u06d8";
        while (true) {
            switch (state6d8g.hashCode() ^ 0x301 ^ 0x126 ^ 0x360 ^ 0x8bc3b8ce) {
                case -1351341284:
                    return;
                case -747441421:
                    state6d8g = "\u06e2\u06e2\u06dc\u06e6\u06e6\u06d8\u06d8\u06d9\u06dc\u06e7\u06da\u06d9\u06e5\u06d8\u06d9\u06d9\u06d9\u06ec\u06ec\u06e8\u06eb\u06dc\u06d9\u06d8\u06d6\u06df\u06e6\u06e5\u06ec\u06ec\u06e6\u06ec\u06d9\u06d6\u06e8\u06d7\u06e5\u06db";
                    break;
                case -372335728:
                    // The play action runs once per call before the state advances. Any exception
                    // from playVideo ends the loop and propagates to the caller.
                    dialog.playVideo(view);
                    state6d8g = "\u06e1\u06e4\u06d7\u06dc\u06e4\u06ec\u06e4\u06df\u06d6\u06d8\u06dc\u06da\u06df\u06d7\u06d8\u06d8\u06da\u06d9\u06db\u06e4\u06d6\u06ec\u06d7\u06d7\u06e6\u06e5\u06e7\u06dc\u06d8\u06d6\u06df\u06ec\u06df\u06e8\u06dc\u06d8\u06db\u06e8\u06e7";
                    break;
                case 1147882688:
                    state6d8g = "\u06d8\u06d6\u06e7\u06d8\u06e4\u06e8\u06d7\u06d6\u06e8\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06d7\u06e2\u06eb\u06db\u06e7\u06db\u06ec\u06e6\u06d9\u06e7\u06e8\u06da\u06e0\u06e1\u06d8\u06eb\u06e5\u06e2\u06d8\u06ec\u06e1\u06e8\u06e1\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
