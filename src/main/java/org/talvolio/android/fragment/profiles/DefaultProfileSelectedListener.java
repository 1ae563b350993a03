/*
 * Handles a tap on a profile in the horizontal profile list by looking up the profile and then
 * either saving it as the active profile or asking for its PIN. onProfileSelected is a loop whose
 * next step is picked by a string variable: each pass hashes the string, applies an XOR mask and
 * switches on the result. The selected profile is held in the local p, which is filled by a lookup
 * and read by the later steps. On the save path and on a confirmed PIN, the shared
 * SettingsFragment.settingsHandler is sent the same delayed reload message.
 */
package org.talvolio.android.fragment.profiles;

import android.content.Context;

import org.talvolio.android.adapter.HorizontalProfileAdapter;
import org.talvolio.android.beans.ProfileInfo;
import org.talvolio.android.fragment.SettingsFragment;
import org.talvolio.android.p220b.BSDashboard;
import org.talvolio.android.p220b.BSProfile;

import app.ui.ProfilePasswordDialog;

/**
 * Receives the adapter's selection callback; one instance keeps the Context it was built with and
 * hands it only to the PIN dialog builder.
 */
public class DefaultProfileSelectedListener implements HorizontalProfileAdapter.OnProfileSelectedListener {
    /**
     * Set once in the constructor and never reassigned; used only as the argument to
     * ProfilePasswordDialog.Builder.
     */
    private Context context;

    /**
     * Stores the given Context unchanged; a null Context reaches the dialog builder unchecked.
     */
    public DefaultProfileSelectedListener(Context ctx){
        this.context = ctx;
    }

    /**
     * The cases below cover a profile lookup by id, null checks on the result, an
     * authenticateProfile attempt, saving the active profile, posting message 102 and showing the
     * PIN dialog. Which one runs next is set only by the stage each case assigns.
     */
    @Override
    public void onProfileSelected(String _id)
    {
        // Starts as null and is assigned only by case 1964371910 from getProfileById. The dialog,
        // save and authenticate cases read p._id or p.username, so they depend on that lookup
        // having run first. The two null tests in the inner switches pick a branch string from p
        // but do not change it.
        ProfileInfo.Profile p = null;
        // Control flow is driven by the hash of the current stage string.
        String stage = "\u06eb\u06e7\u06d8\u06dc\u06ec\u06df\u06e6\u06d9\u06e5\u06e1\u06db\u06e2\u06d6\u06e7\u06e6\u06d8\u06d7\u06e0\u06df\u06d8\u06e5\u06d8\u06da\u06e5\u06e1\u06da\u06d6\u06d6\u06d8\u06e0\u06d7\u06e5\u06e8\u06e0\u06d8\u06e8\u06e2\u06df\u06dc\u06e8\u06ec\u06e4\u06e6\u06db\u06e5\u06df\u06e2\u06eb\u06eb\u06ec\u06e5\u06da\u06e0\u06d6\u06e7\u06e5\u06d8";

        // Target of the continue mainLoop jumps inside the nested inner loops, which move the
        // outer loop to a new stage without first passing through the statement after the switch.
        mainLoop:
        while(true) {
            // Target of break dispatch in case -811821363. That jump and the plain break of case
            // 1952266033 both land on the stage assignment after the switch.
            dispatch:
            switch (stage.hashCode() ^ 0x37b ^ 0x1ba ^ 0x1d7 ^ 0xeff297e5) {
                // Does no work of its own; it only replaces the stage string and starts another
                // pass of the outer loop.
                case -2021053631: {
                    stage = "\u06da\u06e4\u06d9\u06e1\u06e2\u06e7\u06da\u06df\u06e8\u06ec\u06da\u06d9\u06d6\u06e7\u06e5\u06e0\u06e1\u06eb\u06e0\u06e0\u06e2\u06df\u06d6\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06d6\u06e1\u06e5\u06e7\u06df\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06e2\u06e1\u06da\u06e8\u06d6\u06da\u06eb\u06e5\u06d9\u06d8\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06e2\u06eb";
                    continue;

                }
                // The message is sent without a null check on settingsHandler, so that static
                // field must already be set when this stage runs.
                case -1896841271: {
                    // Posts an empty message with what = 102 to the shared static settingsHandler
                    // after 100 ms. The PIN dialog's login callback posts the same message, so a
                    // change here must be mirrored there.
                    SettingsFragment.settingsHandler.sendEmptyMessageDelayed(SettingsFragment.RELOAD_ON_PROFILE_CHANGE, 100L);
                    // Moving on right after posting keeps this stage from sending the message
                    // again on the next pass.
                    stage = "\u06e7\u06d9\u06e8\u06d8\u06d9\u06e8\u06eb\u06e8\u06da\u06e7\u06eb\u06eb\u06ec\u06e6\u06d8\u06d9\u06d6\u06e4\u06d6\u06e7\u06df\u06d9\u06d6\u06e4\u06eb\u06e4\u06e1\u06d8\u06db\u06dc\u06db\u06ec\u06e8\u06e5\u06e0\u06e7\u06dc\u06df\u06da\u06da\u06da\u06e4\u06d7\u06eb\u06d8\u06d8\u06e8\u06d8\u06e8\u06d9\u06d8\u06e8\u06e2\u06d8\u06e2";
                    continue;

                }
                // The returned cache is not stored or used; the stage only makes the call before
                // moving on.
                case -1680446647: {
                    BSDashboard.getInstance().getDashboardCache();
                    stage = "\u06df\u06e2\u06db\u06e0\u06e0\u06e8\u06d8\u06e2\u06e7\u06e1\u06ec\u06eb\u06e8\u06e4\u06ec\u06da\u06d7\u06da\u06d6\u06db\u06d7\u06df\u06d9\u06d6\u06d7\u06dc\u06d7\u06e1\u06d8\u06eb\u06d6\u06d9\u06dc\u06d6\u06e8\u06d8\u06e2\u06e2\u06d8\u06e4\u06d6\u06e6\u06d8\u06e1\u06d7\u06e4\u06da\u06e4\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8";
                    continue;

                }
                // Three hash values share this single return, and it is the method's only return.
                // Every path out of onProfileSelected that does not throw ends here.
                case -1634989331:
                case -1253909404:
                case -43139891: {
                    return;
                }
                // Builds the PIN dialog from the selected profile's username and id and shows it.
                // Both arguments dereference p, so this stage must run after a successful lookup.
                case -896194575: {
                    new ProfilePasswordDialog.Builder(this.context).build(p.username, p._id, new ProfilePasswordDialog.Listener() {

                        @Override
                        public void onCancel() {
                            String cancelStage = "\u06d8\u06ec\u06e1\u06d8\u06e2\u06d6\u06dc\u06ec\u06e0\u06e4\u06db\u06e5\u06e0\u06e7\u06db\u06e6\u06d7\u06e6\u06d6\u06d6\u06d8\u06d7\u06ec\u06db\u06e7\u06e6\u06e5\u06e2\u06d8\u06e2\u06df\u06d7\u06e5\u06db\u06e6\u06e4\u06db";

                            while(true) {
                                // The mask folds to 0x34a ^ 0x1e ^ 0x3ae = 0x0fa, and 0x3d269c4b ^
                                // 0x0fa = 0x3d269cb1.
                                switch (cancelStage.hashCode() ^ 0x34a ^ 0x1e ^ 0x3ae ^ 0x3d269c4b) {
                                    case -1782445748: {
                                        cancelStage = "\u06df\u06df\u06e6\u06d8\u06d9\u06e0\u06db\u06da\u06eb\u06e5\u06d6\u06d9\u06e2\u06e6\u06dc\u06dc\u06e6\u06e0\u06d7\u06d8\u06ec\u06dc\u06e7\u06e5\u06e1\u06df\u06da\u06e0\u06d9\u06ec\u06dc\u06eb\u06d6\u06d8\u06e2\u06d6\u06db";
                                        continue;

                                    }
                                    case 491193260: {
                                        return;
                                    }
                                    // A hash that matches no label re-evaluates the same string,
                                    // because this branch leaves cancelStage unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onConfirm() {
                            // A successful PIN entry posts the same delayed message 102 as case
                            // -1896841271. The mask here folds to 0x1ef ^ 0x1cd ^ 0x1ee ^
                            // 0xad7f798e = 0xad7f7842.
                            String _d = "\u06d6\u06d9\u06e0\u06e8\u06e7\u06e5\u06ec\u06eb\u06df\u06e8\u06dc\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06da\u06e1\u06e5\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e1\u06d7\u06eb\u06d9\u06e1\u06dc\u06d8\u06da\u06e1\u06da\u06d7\u06ec\u06e4";

                            while(true) {
                                switch (_d.hashCode() ^ 0x1ef ^ 0x1cd ^ 0x1ee ^ 0xad7f798e) {
                                    case -1105154897: {
                                        return;
                                    }
                                    case -298583068: {
                                        _d = "\u06d8\u06d8\u06e5\u06d8\u06d9\u06d6\u06eb\u06e7\u06d7\u06e0\u06e7\u06dc\u06e4\u06ec\u06db\u06d6\u06d8\u06e8\u06da\u06e8\u06db\u06e7\u06df\u06e1\u06eb\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06d7\u06e8\u06eb\u06db\u06e7\u06e8\u06da\u06d7\u06dc\u06e1\u06e1\u06d8";
                                        continue;

                                    }
                                    case 1594336159: {
                                        // Uses the same static handler and the same 100 ms delay
                                        // as the outer posting stage, so both paths reach the
                                        // settings screen in the same way.
                                        SettingsFragment.settingsHandler.sendEmptyMessageDelayed(SettingsFragment.RELOAD_ON_PROFILE_CHANGE, 100L);

                                        _d = "\u06df\u06e5\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06e7\u06d7\u06e4\u06da\u06e6\u06d8\u06e2\u06d6\u06df\u06e4\u06e5\u06d9\u06ec\u06ec\u06e5\u06d9\u06d8\u06db\u06d7\u06d6";
                                        continue;

                                    }
                                    // A hash that matches no label re-evaluates the same string,
                                    // because this branch leaves _d unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }

                    }).show();
                    // The outer stage is assigned as soon as show() returns. The listener methods
                    // cannot change it, because stage is a local variable of the enclosing method
                    // and is not visible to the anonymous class.
                    stage = "\u06e6\u06d9\u06e0\u06e1\u06e5\u06da\u06e7\u06e1\u06d8\u06d9\u06e2\u06d8\u06e4\u06d6\u06dc\u06e7\u06eb\u06e4\u06e4\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06da\u06d8\u06e2\u06da\u06ec\u06e6\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06da\u06e8\u06d9\u06e7\u06e7";
                    continue;

                }
                // This stage and case 937538811 both contain a three-level loop that tests p for
                // null. Their inner while(true) loops can only be left by continue mainLoop or
                // break dispatch, so control never falls through into the next case label.
                case -811821363: {
                    String innerStage = "\u06e1\u06db\u06d9\u06e7\u06e2\u06d7\u06e5\u06df\u06eb\u06d6\u06d6\u06d8\u06d9\u06da\u06da\u06d6\u06db\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e5\u06e7\u06e7\u06e6\u06e8\u06d7\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06e1\u06e0\u06da\u06e5\u06e7\u06dc\u06e2";

                    innerLoop:
                    while(true) {
                        // Unlike the outer switch, this level uses a single XOR constant, so each
                        // label equals innerStage.hashCode() ^ 0x6389870b.
                        switch (innerStage.hashCode() ^ 0x6389870b) {
                            case -2010270994:
                                // Leaves both the inner loop and the outer switch in one jump,
                                // landing on the stage assignment after the switch.
                                break dispatch;
                            case -923051063: {
                                stage = "\u06e7\u06e5\u06d7\u06db\u06d9\u06e4\u06d6\u06e2\u06e1\u06e2\u06eb\u06e0\u06db\u06e1\u06da\u06e7\u06e5\u06dc\u06d8\u06e8\u06ec\u06d9\u06da\u06ec\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06e1\u06db\u06eb\u06d6\u06db\u06dc\u06d7\u06dc\u06e5\u06da\u06dc\u06d6\u06eb\u06e1\u06e8\u06da\u06e7";
                                // Sets the outer stage and restarts the outer loop directly,
                                // skipping the post-switch assignment that break dispatch would
                                // run.
                                continue mainLoop;

                            }
                            case -866573593: {
                                innerStage = "\u06e0\u06e1\u06e7\u06d8\u06e5\u06ec\u06e5\u06e4\u06d9\u06e4\u06df\u06e7\u06e1\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06e4\u06e7\u06dc\u06e6\u06d6\u06d6\u06e6\u06d8\u06d7\u06db\u06da\u06dc\u06ec\u06e7\u06e8\u06e0\u06e4\u06e5\u06ec\u06e8\u06d8";
                                continue;

                            }
                            case 1637405509: {
                                String branchStage = "\u06eb\u06d6\u06e5\u06dc\u06d6\u06db\u06da\u06ec\u06d8\u06e5\u06e6\u06d8\u06e0\u06e1\u06e0\u06db\u06d9\u06e2\u06e4\u06e2\u06dc\u06d8\u06e6\u06ec\u06d6\u06e0\u06db\u06e8\u06d8\u06d8\u06e0\u06d8\u06db\u06e4\u06e4\u06e4\u06eb\u06e1\u06d8\u06e7\u06da\u06e6\u06db\u06db";

                                while(true) {
                                    // The innermost level again uses its own constant, 0x395f0e11,
                                    // so its labels only have meaning against branchStage.
                                    switch (branchStage.hashCode() ^ 0x395f0e11) {
                                        case -1004779421: {
                                            innerStage = "\u06d6\u06d9\u06e1\u06d8\u06da\u06dc\u06d9\u06e5\u06df\u06e7\u06eb\u06e8\u06e6\u06e7\u06e7\u06e8\u06d8\u06eb\u06df\u06e8\u06d6\u06e7\u06e5\u06d8\u06e5\u06da\u06e5\u06e8\u06d7\u06db\u06d8\u06e1\u06d9";
                                            continue innerLoop;

                                        }
                                        case -725264169: {
                                            // The only test of the lookup result at this level: a
                                            // null or non-null p selects one of two branch
                                            // strings, and p itself is left as it is.
                                            branchStage = p != null
                                                    ? "\u06e7\u06dc\u06e7\u06e2\u06dc\u06e6\u06d8\u06db\u06db\u06db\u06e6\u06dc\u06e6\u06e8\u06e5\u06df\u06d7\u06e7\u06ec\u06d8\u06e2\u06dc\u06df\u06e4\u06e8\u06da\u06d7\u06d7\u06e1\u06df\u06ec\u06e4\u06e5\u06d8\u06e4\u06d7\u06ec\u06ec\u06e5\u06e5\u06d8\u06eb\u06e1\u06e4\u06e0\u06e5\u06dc\u06e5\u06d9\u06e8\u06d8\u06ec\u06d6\u06d6\u06d9\u06ec\u06e5\u06d8"
                                                    : "\u06d9\u06d8\u06eb\u06e1\u06e2\u06e5\u06e5\u06e7\u06d8\u06e8\u06db\u06ec\u06eb\u06dc\u06dc\u06d8\u06ec\u06d6\u06d7\u06e8\u06e8\u06df\u06d8\u06e4\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06e7\u06d9\u06d9\u06e5\u06e7\u06e0\u06df\u06e8\u06d8\u06e8\u06e0\u06e4\u06df\u06e1\u06d6\u06e8\u06e5\u06d9\u06e1\u06e0\u06e8\u06d8";
                                            continue;

                                        }
                                        case 1317750036: {
                                            branchStage = "\u06d6\u06e2\u06d8\u06d8\u06e8\u06e4\u06e5\u06e2\u06dc\u06e4\u06ec\u06df\u06e5\u06d8\u06e8\u06e2\u06ec\u06e8\u06ec\u06eb\u06d9\u06d7\u06e1\u06d6\u06e5\u06e8\u06d8\u06e1\u06e5\u06e0\u06e8\u06e8\u06dc\u06d8\u06da\u06d7\u06d7\u06db\u06e0\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06dc\u06e8";
                                            continue;

                                        }
                                        case 1634196425: {
                                            innerStage = "\u06da\u06d9\u06d6\u06eb\u06e8\u06e1\u06d8\u06e7\u06e5\u06e6\u06e8\u06d9\u06e4\u06e6\u06e1\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06ec\u06e2\u06e2\u06e6\u06db\u06e5\u06df\u06e8\u06e6\u06e4\u06e7";
                                            continue innerLoop;

                                        }
                                        // A hash that matches no label re-evaluates the same
                                        // string, because this branch leaves branchStage
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }

                            }
                            // A hash that matches no label re-evaluates the same string, because
                            // this branch leaves innerStage unchanged.
                            default:
                                continue;
                        }
                    }

                }
                // This is a second null-check structure, with its own masks 0xb89db6b and
                // 0xdabf39a5. Its two exits, at case -2052690146 and case 559760379, each assign a
                // different outer stage and restart the outer loop.
                case 937538811: {
                    String innerStage = "\u06d9\u06e8\u06d8\u06d8\u06d6\u06d8\u06e2\u06d8\u06eb\u06da\u06d8\u06e0\u06d6\u06db\u06df\u06d6\u06dc\u06e6\u06e5\u06d7\u06e7\u06e0\u06d8\u06e7\u06eb\u06dc\u06d9\u06e5\u06eb\u06d7\u06d7\u06e1\u06df\u06e8\u06d8\u06db\u06ec\u06e6\u06e0\u06d6\u06d6\u06e6\u06e1\u06e5\u06d8";

                    innerLoop:
                    while(true) {
                        // Each label here equals innerStage.hashCode() ^ 0xb89db6b; these values
                        // do not correspond to the labels of the other inner switches.
                        switch (innerStage.hashCode() ^ 0xb89db6b) {
                            case -2052690146: {
                                stage = "\u06e0\u06dc\u06e1\u06ec\u06e0\u06da\u06e4\u06e0\u06db\u06e6\u06e1\u06d6\u06e0\u06da\u06d6\u06d6\u06d7\u06e5\u06e2\u06e4\u06e8\u06d8\u06da\u06db\u06db\u06ec\u06eb\u06e2\u06e0\u06d7\u06eb\u06dc\u06d8\u06e7\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e8\u06dc\u06d8\u06df\u06e4\u06e4\u06d7\u06d8";
                                continue mainLoop;

                            }
                            case 559760379: {
                                stage = "\u06d6\u06db\u06ec\u06e1\u06e6\u06d8\u06da\u06e5\u06df\u06ec\u06e7\u06d8\u06e4\u06e2\u06e4\u06dc\u06e5\u06e0\u06eb\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e7\u06db\u06e7";
                                continue mainLoop;

                            }
                            case 705723324: {
                                String branchStage = "\u06da\u06e5\u06d7\u06e0\u06d9\u06e1\u06e1\u06d6\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06e2\u06ec\u06df\u06d6\u06d8\u06e6\u06dc\u06da\u06dc\u06d7\u06dc\u06dc\u06df\u06e6\u06df\u06e6\u06da\u06e0\u06e5\u06d6\u06dc\u06e5\u06e6\u06d7\u06dc\u06e5\u06d8\u06d6\u06d6\u06db\u06ec\u06e8\u06d8\u06e8\u06d9\u06db\u06da\u06d8\u06e1\u06e5\u06d6\u06e5";

                                while(true) {
                                    switch (branchStage.hashCode() ^ 0xdabf39a5) {
                                        case -1064023711: {
                                            branchStage = "\u06dc\u06e4\u06ec\u06ec\u06dc\u06e5\u06ec\u06df\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06dc\u06db\u06e4\u06e8\u06d6\u06d8\u06eb\u06da\u06e6\u06e1\u06e1\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06dc\u06e2\u06db\u06e1\u06dc\u06eb\u06e1\u06d6\u06d7\u06e2\u06df\u06d8\u06d6\u06db\u06d9\u06e8\u06d8\u06e2\u06eb\u06d8\u06e0\u06d8\u06da\u06db";
                                            continue;

                                        }
                                        case -622832081: {
                                            innerStage = "\u06e8\u06e7\u06e5\u06d8\u06e1\u06e5\u06da\u06eb\u06eb\u06d6\u06d8\u06eb\u06da\u06e6\u06e0\u06d9\u06e4\u06d8\u06e6\u06d6\u06d8\u06dc\u06e1\u06df\u06d9\u06e6\u06e6\u06e7\u06db\u06ec\u06d9\u06db\u06df\u06d8\u06e5\u06d8\u06e4\u06e1\u06eb\u06e0\u06e1\u06ec\u06e0\u06dc\u06e6";
                                            continue innerLoop;

                                        }
                                        case 173163194: {
                                            // The second null test of p, structured like the one
                                            // in case -811821363 but with different branch
                                            // strings, so it leads on to different stages.
                                            branchStage = p != null
                                                    ? "\u06d6\u06e7\u06d9\u06df\u06d8\u06d9\u06d7\u06e7\u06e8\u06d8\u06dc\u06d9\u06d9\u06e5\u06d9\u06dc\u06d8\u06d6\u06da\u06da\u06d6\u06d7\u06ec\u06e0\u06d7\u06e8\u06d6\u06e7\u06e5\u06d6\u06e1\u06e2\u06da\u06da\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8"
                                                    : "\u06da\u06ec\u06eb\u06e6\u06da\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06dc\u06d9\u06d6\u06df\u06d6\u06e0\u06ec\u06e6\u06d8\u06d9\u06e8\u06e0\u06d9\u06e0\u06dc\u06dc\u06d7\u06e0\u06e7\u06ec\u06e0";
                                            continue;

                                        }
                                        case 1992007960: {
                                            innerStage = "\u06da\u06d8\u06d9\u06e1\u06d7\u06e7\u06e6\u06ec\u06eb\u06db\u06e4\u06e7\u06e7\u06eb\u06dc\u06d8\u06dc\u06df\u06e5\u06e8\u06eb\u06e0\u06d6\u06d6\u06e1\u06d8\u06e4\u06ec\u06da\u06df\u06dc\u06d6\u06d8\u06e1\u06da\u06e4\u06db\u06db\u06e7\u06e8\u06d8\u06e6\u06db\u06df\u06e5\u06ec\u06e0\u06d9\u06d6\u06e4\u06da\u06e1\u06e7\u06d8\u06df\u06e2\u06e4";
                                            continue innerLoop;

                                        }
                                        default:
                                            continue;
                                    }
                                }

                            }
                            case 1201840710: {
                                innerStage = "\u06dc\u06da\u06e4\u06e5\u06e1\u06dc\u06e8\u06ec\u06e8\u06e7\u06dc\u06d8\u06e4\u06d7\u06eb\u06d9\u06da\u06e6\u06da\u06d9\u06dc\u06d8\u06da\u06e6\u06e4\u06e2\u06d6\u06e4\u06dc\u06d6\u06dc\u06e6\u06e6\u06e6\u06d8\u06d6\u06d7\u06eb\u06e1\u06e1\u06d8\u06e4\u06eb\u06e4\u06e8\u06e4\u06d8\u06d8\u06d7\u06d6\u06e4";
                                continue;

                            }
                            default:
                                continue;
                        }
                    }

                }
                // Records the selected profile as active, passing the same empty second argument
                // that the authenticate stage passes, and then moves on. It needs a non-null p.
                case 1152964114: {
                    BSProfile.getInstance().saveActiveProfile(p._id, "");
                    stage = "\u06e2\u06d7\u06df\u06d7\u06eb\u06d7\u06d6\u06e2\u06e7\u06dc\u06df\u06da\u06d9\u06db\u06d8\u06e1\u06d7\u06df\u06da\u06dc\u06e7\u06db\u06eb\u06e8\u06d8\u06e0\u06e2\u06e5\u06e6\u06e1\u06e1\u06d7\u06e6\u06e0\u06dc\u06d9\u06e6\u06d8\u06df\u06dc\u06d8\u06e2\u06e4\u06db\u06e6\u06d7\u06d6\u06df\u06ec\u06e4\u06e0\u06d7\u06e6\u06ec\u06eb\u06d8";
                    continue;

                }
                // Wraps the authenticateProfile call. The boolean result picks a branch string,
                // and from there the inner level leaves through one of two outer stages, at case
                // 559556520 or case 1614176953.
                case 1468854816: {
                    String innerStage = "\u06e8\u06e0\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d6\u06df\u06dc\u06ec\u06dc\u06e1\u06d9\u06e6\u06e5\u06e0\u06e7\u06d7\u06e6\u06d7\u06e8\u06e1\u06d9\u06e8\u06d8\u06e5\u06e2\u06e2\u06e7\u06e6\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06d8\u06d6\u06db\u06e7\u06e5\u06e5\u06d8\u06e4\u06dc\u06d9";

                    innerLoop:
                    while(true) {
                        switch (innerStage.hashCode() ^ 0x243d32a2) {
                            case -1661053577: {
                                innerStage = "\u06e4\u06d9\u06db\u06d6\u06df\u06d6\u06d8\u06e7\u06e0\u06d6\u06e2\u06e7\u06e1\u06d8\u06ec\u06da\u06da\u06d7\u06df\u06e6\u06d8\u06e0\u06e7\u06e0\u06e7\u06e8\u06d6\u06d8\u06da\u06e7\u06db\u06e4\u06d9\u06e1\u06d8\u06d7\u06e0\u06e1\u06dc\u06e5\u06e5\u06d6\u06eb\u06e6\u06d8\u06e7\u06db\u06d6";
                                continue;

                            }
                            case 559556520: {
                                stage = "\u06da\u06dc\u06e4\u06eb\u06ec\u06e5\u06d8\u06db\u06df\u06e1\u06e5\u06e0\u06e2\u06e0\u06e2\u06e7\u06dc\u06ec\u06e6\u06dc\u06d7\u06dc\u06e4\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06db\u06e5\u06da\u06e1\u06d9\u06df\u06d8\u06dc\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e4\u06db\u06ec\u06d6\u06e6\u06e8\u06d8\u06da\u06d6\u06eb\u06d7\u06df\u06eb\u06e4\u06d8\u06d7";
                                continue mainLoop;

                            }
                            case 607502997: {
                                String branchStage = "\u06df\u06df\u06dc\u06e6\u06e7\u06df\u06d7\u06df\u06e5\u06e0\u06e6\u06ec\u06eb\u06db\u06ec\u06e1\u06da\u06e2\u06ec\u06e6\u06df\u06d8\u06e8\u06e6\u06d7\u06d8\u06d8\u06df\u06d6\u06db\u06e0\u06eb\u06dc\u06d8\u06e7\u06df\u06e8\u06d8";

                                while(true) {
                                    // Each label here equals branchStage.hashCode() ^ 0x874dd990.
                                    // Only case -1258633291 calls out to BSProfile; the other
                                    // labels just move between strings.
                                    switch (branchStage.hashCode() ^ 0x874dd990) {
                                        case -1767812103: {
                                            innerStage = "\u06eb\u06e4\u06e7\u06e6\u06eb\u06eb\u06e2\u06db\u06e1\u06eb\u06d7\u06df\u06ec\u06dc\u06ec\u06d9\u06e2\u06e1\u06df\u06db\u06e8\u06dc\u06ec\u06e5\u06dc\u06db\u06e6\u06d7\u06e5\u06db\u06db\u06e6\u06da\u06df\u06e1\u06d8";
                                            continue innerLoop;

                                        }
                                        case -1258633291: {
                                            // Calls authenticateProfile every time this branch
                                            // runs; the negation means a false result takes the
                                            // first string and a true result takes the second.
                                            branchStage = !BSProfile.getInstance().authenticateProfile(p._id, "")
                                                    ? "\u06e4\u06e4\u06d9\u06d9\u06e5\u06e0\u06e4\u06df\u06e0\u06e8\u06e5\u06e2\u06d7\u06e5\u06e7\u06ec\u06d7\u06e6\u06d8\u06d7\u06df\u06e8\u06e7\u06ec\u06df\u06da\u06e2\u06d8\u06d8\u06db\u06ec\u06d9\u06df\u06eb\u06df\u06d6\u06e2\u06da\u06d6\u06e4\u06e8\u06d8\u06d8\u06eb\u06d9\u06e8\u06d9\u06da\u06e2\u06d7\u06e4\u06ec\u06db\u06d9\u06e8\u06dc\u06d9"
                                                    : "\u06dc\u06da\u06e8\u06e7\u06e8\u06e1\u06d7\u06d9\u06d6\u06db\u06d7\u06da\u06d6\u06d8\u06e7\u06d8\u06e2\u06ec\u06da\u06db\u06ec\u06d8\u06d8\u06d8\u06e7\u06db\u06e7\u06e2\u06e0\u06eb\u06eb\u06da\u06e8\u06d6\u06d9\u06ec\u06df\u06e8\u06d8\u06e2\u06d7\u06d9\u06e0\u06e8\u06e1\u06d8\u06d9\u06db\u06e4\u06d7\u06e2\u06dc";
                                            continue;

                                        }
                                        case 540362343: {
                                            innerStage = "\u06e2\u06ec\u06e5\u06d8\u06e2\u06e6\u06e8\u06d6\u06e4\u06e5\u06ec\u06d8\u06e7\u06d8\u06e1\u06e1\u06d7\u06dc\u06e5\u06d8\u06e5\u06ec\u06db\u06d9\u06e6\u06db\u06df\u06da\u06e8\u06e6\u06df\u06e4\u06e6\u06da\u06db\u06d7\u06db\u06db\u06d9\u06e4\u06e5\u06e8\u06db\u06e8\u06e4\u06dc\u06dc\u06e6";
                                            continue innerLoop;

                                        }
                                        case 882895955: {
                                            branchStage = "\u06e1\u06e0\u06d6\u06e1\u06d7\u06e4\u06dc\u06e0\u06e4\u06e4\u06e0\u06e8\u06d8\u06d9\u06d6\u06d7\u06dc\u06e8\u06eb\u06e2\u06d8\u06e7\u06d7\u06ec\u06e1\u06e6\u06e0\u06e5\u06d8\u06db\u06d7\u06e7\u06d9\u06e4\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8";
                                            continue;

                                        }
                                        default:
                                            continue;
                                    }
                                }

                            }
                            case 1614176953: {
                                stage = "\u06d8\u06e2\u06e8\u06e7\u06d6\u06ec\u06d7\u06e0\u06d8\u06d8\u06d7\u06e4\u06e1\u06d6\u06d9\u06e4\u06df\u06d8\u06dc\u06e7\u06e2\u06da\u06da\u06db\u06df\u06dc\u06ec\u06e4\u06df\u06d8\u06e7\u06d8\u06e8\u06e0\u06e8\u06d6\u06d7\u06d8\u06d8\u06dc\u06d9\u06eb\u06d7\u06e1\u06eb\u06df\u06e8\u06e6\u06d8\u06e0\u06d7\u06e7";
                                continue mainLoop;

                            }
                            default:
                                continue;
                        }
                    }

                }
                // A plain break leaves only the switch, so this label reaches the same post-switch
                // stage assignment as break dispatch does.
                case 1952266033:
                    break;
                // This is the only place p is assigned. The result of getProfileById(_id) is
                // stored without a check; the later null tests are where a missing profile takes a
                // different path.
                case 1964371910: {
                    p = BSProfile.getInstance().getProfileById(_id);
                    stage = "\u06d6\u06ec\u06da\u06e1\u06ec\u06e4\u06e2\u06e0\u06e8\u06d8\u06e6\u06e1\u06e6\u06e7\u06e8\u06e0\u06ec\u06e8\u06e1\u06eb\u06da\u06e8\u06d8\u06e5\u06e7\u06e7\u06e5\u06dc\u06da\u06d8\u06e5\u06e2\u06d7\u06d9\u06e5\u06d8\u06e6\u06e8\u06df\u06dc\u06e0\u06d9\u06e1\u06d8\u06e1\u06e8\u06e2\u06d8\u06d6\u06d7\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06eb\u06e5\u06d8";
                    continue;

                }
                // Does no work of its own; it only replaces the stage string and starts another
                // pass of the outer loop.
                case 2037587391: {
                    stage = "\u06e4\u06dc\u06ec\u06e1\u06d7\u06e6\u06d8\u06dc\u06d7\u06da\u06ec\u06df\u06e0\u06df\u06e0\u06ec\u06e8\u06e8\u06e4\u06eb\u06e2\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06d6\u06d8\u06db\u06e8\u06e2\u06e5\u06e7\u06d7\u06dc\u06d7\u06d7\u06e8\u06e0\u06da\u06e7\u06e0\u06eb\u06db\u06d8\u06df\u06e0\u06d9\u06dc\u06ec\u06d6\u06df\u06e2\u06d8\u06d8";
                    continue;

                }
                // A hash that matches no label re-evaluates the same string, because this branch
                // leaves stage unchanged.
                default:
                    continue;
            }
            // Reached only through the break of case 1952266033 or the break dispatch of case
            // -811821363. Every other case either continues or returns before this point.
            stage = "\u06eb\u06e2\u06e6\u06e8\u06df\u06e8\u06d8\u06ec\u06db\u06da\u06e4\u06df\u06e8\u06d8\u06e4\u06d8\u06e8\u06da\u06d8\u06da\u06e1\u06e8\u06e6\u06d8\u06d7\u06d9\u06d7\u06ec\u06e6\u06eb\u06e7\u06e0\u06e6\u06d8";
        }
    }
}
