package org.talvolio.android.fragment;

import android.app.Activity;
import android.content.DialogInterface;

import com.centralp2p.plus.R;

import org.talvolio.android.BSCF;
import org.talvolio.android.dialog.NormalDialog;
import org.talvolio.android.p220b.BSUpdate;

/**
 * Settings screen that also holds the handlers for the app-update dialog. Both handlers take the
 * (dialog, which) pair of DialogInterface.OnClickListener, so they can be wired to dialog buttons
 * through a lambda or method reference.
 */
public class SettingsFragment extends BaseFragment {
    /**
     * A boxed Boolean rather than a primitive, so compare it with equals or booleanValue, not ==.
     * updateDismiss resets it to FALSE.
     */
    public Boolean UpdateIsShow = Boolean.FALSE;
    /**
     * Read in updateApk to look up the button text colour, so it must be set before that handler
     * runs or the colour lookup throws a NullPointerException.
     */
    private Activity activity;

    // Locks the update dialog's buttons and downloads the release APK.
    public void updateApk(NormalDialog.Builder builder, DialogInterface dialog, int which) {
        String state = "\u06dc\u06e6\u06e8\u06d8\u06e5\u06e2\u06d6\u06ec\u06e1\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06e2\u06e4\u06e8\u06e1\u06d9\u06eb\u06d6\u06df\u06da\u06d6\u06d9\u06e2\u06e1\u06db\u06e7\u06ec\u06e6\u06d8\u06e1\u06e4\u06df";
        // Each step assigns a new state string. Its hashCode, XORed with the fixed constants on
        // the switch line, picks the next case. The method only ends at the case that returns.
        loop: while (true) {
            // Changing a state literal or any XOR constant re-routes the flow, because the case
            // labels match these exact results.
            switch (state.hashCode() ^ 0x23d ^ 0x360 ^ 0xab ^ 0x7fdf761e) {
                case -1596942186:
                    state = "\u06e0\u06e8\u06e8\u06d8\u06ec\u06e5\u06d7\u06dc\u06da\u06d7\u06d9\u06ec\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e6\u06eb\u06d6\u06e8\u06df\u06df\u06e5\u06d7\u06e5\u06e1\u06e6\u06d8\u06e6\u06e0\u06db\u06e2\u06e8\u06d8\u06e6\u06ec\u06db\u06e0\u06d6\u06ec\u06dc\u06e7\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case -1535021531:
                    state = "\u06da\u06e6\u06d7\u06e0\u06e2\u06db\u06e8\u06e6\u06e6\u06ec\u06da\u06dc\u06e7\u06e8\u06dc\u06df\u06e8\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06df\u06ec\u06d6\u06e4\u06e1\u06ec\u06d6\u06e1\u06e5\u06db\u06db\u06e6\u06dc\u06db\u06e7\u06db\u06e4\u06e4\u06dc\u06d8";
                    continue;
                case -1221103460:
                    // Taking both buttons out of touch focus and key focus, and making them
                    // unclickable, stops further presses or D-pad selection on the dialog after
                    // the download has been started.
                    builder.negativeButton.setFocusableInTouchMode(false);
                    state = "\u06df\u06da\u06e2\u06ec\u06e1\u06e7\u06d8\u06e6\u06e0\u06e1\u06ec\u06d8\u06eb\u06dc\u06e5\u06e7\u06db\u06dc\u06ec\u06e6\u06e1\u06e5\u06d9\u06e6\u06d8\u06d6\u06db\u06d9\u06e2\u06d9\u06e5\u06d8\u06e0\u06e1\u06db\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case -1141133482:
                    builder.positiveButton.setClickable(false);
                    state = "\u06d6\u06db\u06e0\u06e8\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06e6\u06e6\u06e6\u06d6\u06e0\u06e2\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06d8\u06db\u06e6\u06d6\u06e5";
                    continue;
                case -722968458:
                    builder.negativeButton.setFocusable(false);
                    state = "\u06e0\u06d7\u06d8\u06d8\u06d8\u06e2\u06e1\u06d7\u06df\u06dc\u06d8\u06e0\u06ec\u06e6\u06e4\u06ec\u06e1\u06d8\u06e5\u06d9\u06d7\u06d7\u06dc\u06eb\u06d9\u06d8\u06dc\u06dc\u06e1\u06eb\u06e2\u06df\u06e7\u06da\u06d8\u06e6\u06e2\u06e6\u06e8\u06d8\u06d8\u06eb\u06d8\u06eb\u06df\u06e8\u06e0\u06dc\u06e2\u06d6\u06e6";
                    continue;
                // This case runs a nested dispatcher with its own XOR key. It leaves only by
                // assigning a new outer state and continuing the outer loop.
                case -646901696:
                {
                    String innerState = "\u06e0\u06ec\u06e4\u06df\u06e7\u06d9\u06d7\u06ec\u06e7\u06d6\u06e2\u06e2\u06e5\u06db\u06e4\u06e2\u06e2\u06dc\u06d8\u06d6\u06e7\u06e4\u06e1\u06e6\u06e4\u06df\u06ec\u06d9\u06df";
                    innerLoop: while (true) {
                        // Uses a different XOR constant from the outer switch, so the outer and
                        // inner case labels are not interchangeable.
                        switch (innerState.hashCode() ^ 0x9eb796f1) {
                            case -1641013347:
                            {
                                String deepState = "\u06ec\u06e0\u06dc\u06d9\u06e6\u06d8\u06dc\u06d6\u06eb\u06eb\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06dc\u06e5\u06e0\u06d9\u06e2\u06d6\u06d8\u06e7\u06dc\u06e4\u06e7\u06e4\u06d9\u06e2\u06e6\u06e8\u06e7\u06d8\u06e7\u06d8\u06ec\u06e4\u06e2\u06e4\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0xd3fd5d84) {
                                        case -2033573788:
                                            innerState = "\u06e7\u06e1\u06eb\u06e1\u06eb\u06dc\u06d8\u06dc\u06df\u06eb\u06d7\u06e7\u06e5\u06db\u06ec\u06ec\u06d8\u06e7\u06df\u06df\u06d7\u06da\u06d9\u06e1\u06db\u06e8\u06d8\u06d8\u06ec\u06d6\u06df\u06ec\u06e4\u06e1\u06e8\u06df\u06dc\u06e0\u06e2\u06e6\u06e0\u06d7\u06dc\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06da\u06e0\u06df\u06e1\u06e7\u06d8";
                                            // Jumps straight to the next inner-switch round with
                                            // the new inner state, skipping the rest of this
                                            // innermost loop.
                                            continue innerLoop;
                                        case -2012035871:
                                            deepState = "\u06e0\u06dc\u06da\u06e8\u06d8\u06e2\u06e4\u06e7\u06e8\u06d8\u06d8\u06eb\u06e4\u06eb\u06eb\u06e0\u06e8\u06da\u06e4\u06e7\u06eb\u06dc\u06d8\u06eb\u06e5\u06d9\u06d6\u06ec\u06d8\u06d8\u06e7\u06e1\u06d9\u06e6\u06d6\u06e5\u06df\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06d7\u06e7\u06d9\u06db\u06d6\u06d6\u06d8\u06d8\u06e8\u06e6";
                                            continue;
                                        case -1745168484:
                                            // The branch depends on whether the running app's
                                            // version code is strictly above the update's
                                            // incompatibleVersion. Equal versions take the second
                                            // literal. BSUpdate.updateInfo must be non-null here.
                                            deepState = BSCF.appVersionCode > BSUpdate.updateInfo.incompatibleVersion
                                                    ? "\u06da\u06db\u06df\u06df\u06e1\u06e1\u06d8\u06e4\u06df\u06d6\u06eb\u06e2\u06df\u06db\u06d8\u06d8\u06d8\u06df\u06d7\u06d9\u06e8\u06e7\u06e4\u06df\u06d9\u06e2\u06dc\u06da\u06e5\u06d6\u06eb\u06d8\u06d8\u06d9\u06e5\u06da\u06da\u06e6\u06e6"
                                                    : "\u06e0\u06e8\u06e0\u06eb\u06eb\u06dc\u06e0\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06ec\u06ec\u06dc\u06ec\u06e2\u06e1\u06dc\u06df\u06e5\u06db\u06e6\u06e7\u06e5\u06e5\u06ec\u06e4\u06eb\u06e1\u06e4\u06da\u06e2\u06dc\u06e8\u06e6";
                                            continue;
                                        case -1551283108:
                                            innerState = "\u06db\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06d8\u06e6\u06e1\u06e4\u06e8\u06d8\u06ec\u06eb\u06df\u06e8\u06e6\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06e6\u06d8\u06e5\u06e7\u06e2\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06d6\u06d6\u06e4\u06e0";
                                            continue innerLoop;
                                        // If a state matches no case, the loop repeats with the
                                        // same state and never ends. Every state assigned in these
                                        // switches must hash to a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1516702653:
                                state = "\u06e2\u06d6\u06e5\u06e2\u06da\u06dc\u06d7\u06e2\u06dc\u06e7\u06e0\u06d6\u06da\u06e2\u06df\u06da\u06db\u06dc\u06eb\u06d6\u06d8\u06da\u06df\u06e7\u06e8\u06e7\u06d7\u06e0\u06d6\u06ec\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6";
                                // Returns control to the outer dispatcher, leaving both nested
                                // loops.
                                continue loop;
                            case -1433861344:
                                state = "\u06db\u06dc\u06e8\u06e4\u06db\u06e2\u06eb\u06e8\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06d8\u06e7\u06e5\u06da\u06dc\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06e7\u06e6\u06e2\u06d7\u06d9\u06e2\u06d9\u06e6";
                                continue loop;
                            case 1641485697:
                                innerState = "\u06d7\u06e2\u06e4\u06eb\u06d8\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06dc\u06d7\u06d9\u06db\u06db\u06d7\u06df\u06d6\u06eb\u06db\u06dc\u06e1\u06da\u06e2\u06dc\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -350775425:
                    state = "\u06d8\u06df\u06e8\u06d8\u06e5\u06e8\u06e0\u06d9\u06db\u06df\u06d6\u06dc\u06da\u06e6\u06eb\u06d7\u06e6\u06e0\u06d6\u06eb\u06dc\u06e7\u06db\u06e8\u06db\u06d7\u06ec\u06d7\u06db\u06e7\u06d7\u06e0\u06df\u06e6\u06d8\u06da\u06dc\u06e1\u06e0\u06e5\u06eb\u06e7\u06df\u06d8\u06d8\u06d7\u06dc\u06da\u06e7\u06e2\u06e6\u06d8\u06da\u06eb\u06eb\u06df\u06e8\u06d7";
                    continue;
                case -216172211:
                    state = "\u06d9\u06e1\u06d9\u06d9\u06e8\u06e4\u06e6\u06e0\u06d7\u06d9\u06e5\u06dc\u06db\u06d6\u06e7\u06d8\u06e0\u06e6\u06da\u06e2\u06e2\u06df\u06d7\u06e4\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06df\u06db\u06e1\u06e8\u06e0\u06d9\u06d7\u06d8\u06d8\u06e6\u06d8\u06db\u06e8\u06e7\u06e1\u06eb\u06e6\u06d8\u06d8\u06e2\u06d7\u06db\u06da\u06e6\u06e5\u06e4\u06d8\u06e2";
                    continue;
                case -131036906:
                    // Needs BSUpdate.updateInfo.release to be non-null. The builder and dialog are
                    // passed along so the download can work with the same dialog whose buttons are
                    // locked here.
                    downloadApk(BSUpdate.updateInfo.release.url, builder, dialog);
                    state = "\u06e5\u06d6\u06e5\u06d8\u06df\u06df\u06d8\u06e2\u06e0\u06eb\u06e5\u06e1\u06df\u06d9\u06eb\u06d6\u06e5\u06df\u06ec\u06dc\u06e1\u06d6\u06d8\u06df\u06d6\u06dc\u06e1\u06d9\u06e6\u06d6\u06ec\u06e5\u06d8";
                    continue;
                case 24188075:
                    builder.positiveButton.setFocusableInTouchMode(false);
                    state = "\u06e2\u06d6\u06e5\u06e2\u06da\u06dc\u06d7\u06e2\u06dc\u06e7\u06e0\u06d6\u06da\u06e2\u06df\u06da\u06db\u06dc\u06eb\u06d6\u06d8\u06da\u06df\u06e7\u06e8\u06e7\u06d7\u06e0\u06d6\u06ec\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6";
                    continue;
                case 515477529:
                    builder.negativeButton.setClickable(false);
                    state = "\u06e6\u06e5\u06e5\u06d8\u06d7\u06db\u06e4\u06dc\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06df\u06da\u06eb\u06eb\u06d6\u06d9\u06df\u06d6\u06e6\u06e6\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06da\u06d7\u06e2\u06e5\u06e7\u06d8\u06e1\u06e2";
                    continue;
                case 928321998:
                    // Sets the positive button's text colour from the app's dialog_btn_text
                    // resource through the fragment's activity.
                    builder.positiveButton.setTextColor(activity.getResources().getColor(R.color.dialog_btn_text));
                    state = "\u06d6\u06e2\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06da\u06ec\u06e6\u06db\u06dc\u06d8\u06d7\u06eb\u06ec\u06d7\u06db\u06eb\u06ec\u06d9\u06ec\u06d6\u06e1\u06d8\u06db\u06ec\u06d7\u06e2\u06da\u06eb\u06dc\u06e7\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06db\u06e7\u06db\u06e5\u06e0\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e5\u06d6\u06e4";
                    continue;
                case 1866103123:
                    // The only normal exit from updateApk.
                    return;
                case 2077618149:
                    builder.positiveButton.setFocusable(false);
                    state = "\u06da\u06e7\u06e7\u06d6\u06df\u06eb\u06dc\u06d8\u06da\u06e4\u06e0\u06e5\u06d8\u06e8\u06e1\u06d8\u06e4\u06df\u06ec\u06d8\u06ec\u06e5\u06e7\u06e8\u06d9\u06d8\u06e1\u06e5\u06e1\u06eb\u06d7\u06e7\u06e8\u06d8\u06e5\u06e1\u06e2";
                    continue;
                // If a state matches no case, the loop repeats with the same state and never ends.
                default:
                    continue;
            }
        }
    }

    /**
     * Closes the update dialog and clears UpdateIsShow, so the flag reads FALSE once this handler
     * has run. It uses the same state-string dispatch as updateApk, with its own XOR constants.
     */
    public void updateDismiss(DialogInterface dialog, int which) {
        String state = "\u06eb\u06e2\u06e5\u06d7\u06dc\u06d9\u06e2\u06e1\u06e1\u06db\u06e1\u06e1\u06e6\u06e6\u06eb\u06d6\u06eb\u06ec\u06e4\u06da\u06e4\u06d8\u06db\u06e8\u06d7\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06d7\u06d7\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x3e0 ^ 0x3a5 ^ 0xa80cd431) {
                case 164864874:
                    state = "\u06e5\u06e8\u06d6\u06d8\u06db\u06ec\u06da\u06df\u06e0\u06d8\u06e7\u06e0\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06eb\u06d6\u06e8\u06dc\u06d6\u06eb\u06d6\u06d8\u06e4\u06e8\u06e2\u06e6\u06d7\u06db\u06eb\u06e7\u06eb\u06e0\u06e8\u06dc\u06e4\u06e4\u06e6\u06d7\u06e2\u06dc\u06e2\u06d7\u06d6\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 828573225:
                    // The only normal exit from updateDismiss.
                    return;
                case 955719957:
                    state = "\u06d7\u06db\u06e4\u06e5\u06df\u06d8\u06e5\u06e4\u06d8\u06db\u06df\u06df\u06e6\u06e0\u06e8\u06d8\u06e8\u06e5\u06e2\u06dc\u06dc\u06e8\u06d8\u06da\u06d9\u06e5\u06dc\u06e1\u06e5\u06d8\u06eb\u06e2\u06db";
                    continue;
                case 1263786043:
                    UpdateIsShow = Boolean.FALSE;
                    state = "\u06d8\u06e2\u06e8\u06d8\u06df\u06e7\u06d7\u06eb\u06d6\u06e1\u06e2\u06eb\u06e0\u06e1\u06e2\u06d8\u06e7\u06e8\u06ec\u06d9\u06e0\u06e1\u06d8\u06ec\u06e7\u06d9\u06dc\u06d9\u06ec\u06db\u06e7\u06e2\u06ec\u06e5\u06e2\u06e5\u06d7\u06ec\u06db\u06e4\u06e1\u06d8\u06dc\u06d9\u06d9\u06dc\u06d9\u06d9\u06e1\u06e1\u06eb\u06ec\u06db\u06d8\u06d8\u06da\u06d9\u06e4";
                    continue;
                case 1814359177:
                    state = "\u06ec\u06eb\u06eb\u06e7\u06e4\u06e0\u06e7\u06df\u06da\u06d9\u06e2\u06dc\u06d8\u06d9\u06db\u06e4\u06ec\u06d8\u06e5\u06d8\u06d7\u06e0\u06eb\u06e7\u06e6\u06dc\u06d8\u06d7\u06df\u06e4\u06d6\u06d8\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06db\u06e2\u06df\u06e8\u06db\u06e0\u06dc\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06d7\u06e8";
                    continue;
                case 2073424097:
                    dialog.dismiss();
                    state = "\u06e1\u06e4\u06df\u06d7\u06db\u06d6\u06d8\u06e8\u06e8\u06d6\u06e0\u06d9\u06df\u06d8\u06d7\u06e0\u06d6\u06e7\u06e2\u06dc\u06d6\u06da\u06d9\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06e6\u06e1\u06ec\u06d8\u06e4\u06eb\u06e6\u06e7\u06e4";
                    continue;
                // If a state matches no case, the loop repeats with the same state and never ends.
                // Every assigned state must reach one of the cases above.
                default:
                    continue;
            }
        }
    }
}
