package org.talvolio.android.fragment;

import android.view.View;
import androidx.fragment.app.FragmentActivity;

import com.centralp2p.plus.R;

import org.talvolio.android.BsConf;
import org.talvolio.android.utils.Utils;

import databinding.LoginBinding;

/**
 * Login screen fragment. It keeps its view binding and an init flag, and also acts as a click
 * listener for views on this screen.
 */
public class Login extends BaseFragment implements View.OnClickListener {

    /**
     * Must be set before showLoginError runs, because that method writes to errorText and may
     * focus inputField through it.
     */
    private LoginBinding binding;
    /**
     * Checked by showLoginError (the !inited test) when it chooses the next step.
     */
    private boolean inited = false;

    /**
     * Shows a login error message in binding.errorText. The message is picked from the stored
     * login state and turned into text through the current activity, so this must run while the
     * fragment is attached and its view binding exists. On some paths it also moves focus to the
     * input field.
     */
    public void showLoginError() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e4\u06d9\u06e5\u06e2\u06e7\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06da\u06ec\u06e2\u06dc\u06db\u06e7\u06e7\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06df\u06e6\u06eb\u06e5\u06e7\u06d6\u06da\u06d6\u06e5\u06df\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06e4\u06ec\u06e6\u06d7\u06db\u06e8\u06e5\u06e5\u06d8\u06e4\u06eb\u06db\u06eb\u06d9\u06e7";
        // All working values are declared before the loop because each step runs in its own loop
        // pass, and later steps read what earlier ones stored. errMsg stays null until the
        // getString step assigns it.
        String errMsg = null;
        // Holds a string resource id, not text, once assigned.
        int serverErr = 0;
        FragmentActivity context = null;
        // The chosen error as a string resource id. It is copied from noInputErr or serverErr and
        // resolved to text later by getString.
        int errCode = 0;
        // Whichever activity reference is used to resolve errCode. It is copied from context or
        // context1 depending on the path taken.
        FragmentActivity messageContext = null;
        // Holds a string resource id, not text, once assigned.
        int noInputErr = 0;
        FragmentActivity context1 = null;
        // Filled from the stored login state. The branches compare it against -12, -11, -10, -2
        // and -1.
        int loginState = 0;
        // The only way out of this loop is one of the return cases. Every step sets the next state
        // string and continues.
        dispatch: while (true) {
            // The switch key is the state string's hash XORed with constants. The four constants
            // fold into one mask: 0x157 ^ 0xa9 = 0x1FE, then ^ 0x82 = 0x17C, then ^ 0x71a1cca7 =
            // 0x71A1CDDB. Any string assigned to state must hash, after this mask, to one of the
            // case values below. The default case leaves state unchanged, so an unmatched string
            // repeats the default case forever.
            switch (state.hashCode() ^ 0x157 ^ 0xa9 ^ 0x82 ^ 0x71a1cca7) {
                case -2111127706:
                    state = "\u06d8\u06d9\u06d6\u06e0\u06d8\u06e1\u06d8\u06df\u06d9\u06da\u06db\u06e7\u06d9\u06db\u06e5\u06e7\u06d8\u06e2\u06e4\u06df\u06dc\u06eb\u06d6\u06db\u06e8\u06e6\u06dc\u06df\u06e6\u06db\u06dc\u06e1\u06e1\u06e0\u06ec\u06d9\u06e7\u06eb\u06db\u06e2\u06e6\u06d8\u06ec\u06e5\u06d6";
                    continue;
                // These four labels end the method. Every path through the error display finishes
                // here.
                case -1930732054:
                case -1584846254:
                case -1226044035:
                case -970209883:
                    return;
                case -1880318981:
                    // Turns the chosen resource id into display text. errCode must already hold a
                    // valid string id, and messageContext must be non-null by this step.
                    errMsg = messageContext.getString(errCode);
                    state = "\u06ec\u06d7\u06dc\u06d8\u06da\u06eb\u06e0\u06da\u06e7\u06db\u06d9\u06e8\u06db\u06db\u06e5\u06e8\u06d8\u06d9\u06e0\u06df\u06e5\u06ec\u06da\u06e1\u06e5\u06db\u06e1\u06d8\u06d6\u06db\u06ec";
                    continue;
                case -1714283557:
                    {
                        getActivity();
                        state = "\u06e0\u06e0\u06d6\u06d8\u06d9\u06e0\u06eb\u06e5\u06e0\u06d7\u06da\u06e7\u06e6\u06e6\u06da\u06da\u06df\u06d9\u06da\u06d9\u06d7\u06db\u06ec\u06df\u06e1\u06d9\u06eb\u06d8\u06e0\u06dc";
                        continue;
                    }
                case -1652845086:
                    context1 = getActivity();
                    state = "\u06e5\u06db\u06dc\u06d8\u06eb\u06e5\u06e8\u06e5\u06df\u06d9\u06eb\u06e6\u06ec\u06d7\u06e7\u06e8\u06d8\u06eb\u06e4\u06e5\u06d7\u06db\u06eb\u06d8\u06e8\u06ec\u06da\u06e0\u06df\u06d8\u06e5\u06e8\u06ec\u06e5\u06d8\u06ec\u06df\u06df\u06d9\u06e8\u06eb\u06db\u06d7\u06e1\u06d8";
                    continue;
                case -1557169496:
                    {
                        String branch = "\u06e0\u06d8\u06dc\u06d8\u06eb\u06d6\u06e1\u06e5\u06da\u06d8\u06d8\u06e0\u06ec\u06d8\u06db\u06d6\u06e0\u06e0\u06d9\u06d9\u06e5\u06d7\u06d9\u06da\u06d8\u06da\u06dc\u06eb\u06dc\u06d6\u06df\u06d9\u06e6\u06e0\u06dc\u06e7\u06e6\u06d7\u06e4\u06d6\u06e1\u06dc\u06e6\u06d8\u06eb\u06e6\u06e6\u06dc\u06da\u06db\u06d6\u06d6\u06e0\u06d7\u06e1";
                        // A nested dispatch using its own mask (0x374dc508). Its cases either move
                        // to another branch string or set the outer state and jump back to
                        // dispatch through the label.
                        loginStateCheck: while (true) {
                            switch (branch.hashCode() ^ 0x374dc508) {
                                case -97925543:
                                    state = "\u06d7\u06d6\u06db\u06db\u06da\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e1\u06d8\u06df\u06e2\u06e8\u06df\u06eb\u06d8\u06d8\u06db\u06e7\u06e4\u06ec\u06df\u06e8\u06eb\u06db\u06da\u06da\u06eb\u06e6\u06d8\u06d9\u06df\u06da\u06e8\u06e0\u06e2";
                                    continue dispatch;
                                case 571701758:
                                    state = "\u06e4\u06e1\u06dc\u06d8\u06df\u06e5\u06e7\u06db\u06db\u06d7\u06d8\u06dc\u06e2\u06d6\u06e6\u06e0\u06dc\u06eb\u06d8\u06ec\u06e5\u06d8\u06e1\u06dc\u06eb\u06d9\u06d9\u06e4\u06e6\u06d6\u06db\u06df\u06ec\u06e8\u06d8\u06ec\u06e6\u06e4";
                                    continue dispatch;
                                case 1119187031:
                                    branch = "\u06e7\u06e7\u06e7\u06e2\u06e6\u06d7\u06e0\u06eb\u06da\u06e5\u06d6\u06e8\u06e7\u06d9\u06e5\u06d8\u06eb\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06db";
                                    continue;
                                case 1629370931:
                                    {
                                        String test = "\u06e8\u06d7\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06da\u06d8\u06d9\u06e5\u06e1\u06d9\u06e8\u06d8\u06e8\u06e2\u06dc\u06e0\u06e0\u06e5\u06e5\u06d9\u06d7\u06d7\u06d6\u06e0\u06e0\u06e2\u06dc\u06df\u06e0\u06e0\u06eb\u06d8\u06df\u06db\u06df\u06e7\u06d7\u06eb\u06da\u06df\u06d8\u06dc\u06e0";
                                        // The innermost loop evaluates one condition and maps the
                                        // result to a branch string. Only that string decides
                                        // which outer state follows.
                                        while (true) {
                                            switch (test.hashCode() ^ 0x92971181) {
                                                case -1250183467:
                                                    branch = "\u06ec\u06eb\u06e0\u06e0\u06d6\u06e1\u06e4\u06e5\u06e6\u06d8\u06d6\u06d6\u06e6\u06e0\u06dc\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06e2\u06e0\u06d9\u06d7\u06d8\u06d8\u06eb\u06eb\u06e4\u06e7\u06e7\u06e5\u06d8\u06e7\u06e8\u06db\u06d8\u06e8\u06d8\u06e6\u06db\u06d9\u06d6\u06e7\u06e1\u06d8\u06eb\u06db\u06ec\u06e0\u06e4\u06d8";
                                                    continue loginStateCheck;
                                                case 366610250:
                                                    test = "\u06da\u06da\u06e8\u06e2\u06d6\u06ec\u06df\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06da\u06d8\u06db\u06db\u06ec\u06ec\u06da\u06eb\u06d8\u06dc\u06df\u06df\u06ec\u06e0\u06eb\u06e0\u06e6\u06e4\u06e2\u06e5\u06e4\u06d7\u06dc\u06d7\u06d8\u06e7\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 679264035:
                                                    // The only test of loginState against -1. The two
                                                    // outcomes lead to different branch strings.
                                                    test = loginState != -1
                                                            ? "\u06e5\u06df\u06e8\u06e2\u06d8\u06dc\u06d9\u06df\u06df\u06df\u06e6\u06e6\u06d7\u06ec\u06d8\u06e2\u06e4\u06e6\u06d6\u06d8\u06e5\u06e2\u06df\u06e6\u06db\u06e5\u06d8\u06d9\u06eb\u06e2\u06ec\u06e8\u06e5\u06e1\u06e4\u06e6\u06d8\u06e1\u06eb\u06e0\u06d9\u06e5"
                                                            : "\u06e4\u06e6\u06e4\u06dc\u06e5\u06e1\u06db\u06d9\u06d8\u06e4\u06e8\u06df\u06eb\u06d6\u06e6\u06e2\u06ec\u06e4\u06e4\u06d6\u06e2\u06e8\u06d6\u06d8\u06e7\u06e1\u06e6\u06d7\u06d9\u06d9\u06e0\u06eb\u06d7\u06da\u06dc\u06d6\u06d8\u06e6\u06e7\u06d8\u06e2\u06da\u06e4";
                                                    continue;
                                                case 844038923:
                                                    branch = "\u06dc\u06e0\u06e8\u06d8\u06e0\u06ec\u06d9\u06e6\u06df\u06d8\u06df\u06dc\u06e7\u06e2\u06e5\u06e4\u06e6\u06dc\u06d7\u06dc\u06e8\u06e4\u06eb\u06e5\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06da\u06d8\u06df\u06e1\u06ec\u06eb\u06dc\u06d8\u06e8\u06e1\u06e2";
                                                    continue loginStateCheck;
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
                case -1304500494:
                    state = "\u06e4\u06d9\u06e8\u06e4\u06ec\u06e0\u06e1\u06d7\u06ec\u06e8\u06da\u06dc\u06d8\u06db\u06df\u06ec\u06e2\u06ec\u06ec\u06df\u06df\u06d9\u06da\u06d8\u06e4\u06d8\u06db\u06e0\u06e6\u06ec\u06dc\u06e8\u06ec\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06e6\u06e2\u06e6\u06e1\u06e4";
                    continue;
                case -1291265740:
                case 1161631619:
                    state = "\u06e5\u06df\u06d6\u06d8\u06eb\u06d8\u06d6\u06eb\u06da\u06e5\u06d8\u06e7\u06e2\u06d7\u06e6\u06da\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06e2\u06ec\u06e8\u06d9\u06e8\u06db\u06e1\u06e6\u06d7\u06e0\u06e5\u06d7\u06e1\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06d7\u06d6\u06e8\u06da\u06eb";
                    continue;
                case -1064128724:
                    state = "\u06e8\u06e7\u06e4\u06d6\u06e5\u06df\u06df\u06e7\u06e7\u06e8\u06e4\u06da\u06dc\u06d8\u06e8\u06d8\u06d6\u06e2\u06e0\u06e8\u06df\u06e1\u06d7\u06ec\u06db\u06e5\u06ec\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06dc\u06e7\u06dc\u06e2\u06e0\u06ec\u06e5\u06d9\u06e2\u06e8\u06e2";
                    // The no-input message is selected here. It is still only a resource id at
                    // this point.
                    errCode = noInputErr;
                    continue;
                case -737482865:
                    {
                        String branch = "\u06d8\u06df\u06e0\u06e4\u06d6\u06e6\u06d8\u06db\u06dc\u06d6\u06da\u06d6\u06d8\u06e4\u06e5\u06db\u06ec\u06e6\u06e0\u06e2\u06eb\u06df\u06e5\u06d6\u06e5\u06d8\u06dc\u06db\u06e5\u06df\u06e8\u06e5";
                        // Same nested pattern as the login-state check, with mask 0xa41322fa. Here
                        // the choice depends on the inited flag.
                        initedCheck: while (true) {
                            switch (branch.hashCode() ^ 0xa41322fa) {
                                case 219491740:
                                    state = "\u06e6\u06d6\u06e0\u06e8\u06eb\u06d9\u06e5\u06ec\u06e5\u06e0\u06e5\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06da\u06e6\u06e5\u06d6\u06e5\u06df\u06da\u06e2\u06e0\u06e2\u06ec\u06d9\u06ec\u06eb\u06eb";
                                    continue dispatch;
                                case 994521110:
                                    branch = "\u06db\u06e5\u06dc\u06ec\u06dc\u06e6\u06d7\u06e2\u06d8\u06da\u06e8\u06e1\u06e8\u06e1\u06eb\u06e6\u06d8\u06d8\u06d8\u06e5\u06d7\u06db\u06eb\u06dc\u06d6\u06d8\u06e8\u06d8\u06e6\u06df\u06e2\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06eb\u06e5\u06d6\u06e0\u06e2\u06ec\u06db\u06da\u06d8\u06d8\u06d7\u06d9\u06db";
                                    continue;
                                case 1129118306:
                                    state = "\u06e5\u06eb\u06d7\u06d6\u06d9\u06d8\u06e8\u06e8\u06d6\u06d7\u06e2\u06e7\u06d7\u06d9\u06ec\u06e7\u06e1\u06e2\u06e7\u06df\u06e5\u06da\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06dc\u06d6\u06d6\u06d6\u06d7\u06df\u06e2\u06e1\u06d8\u06e6\u06e5\u06ec\u06dc\u06e5\u06dc\u06d8\u06d8\u06e7\u06d8";
                                    continue dispatch;
                                case 1985727802:
                                    {
                                        String test = "\u06e5\u06dc\u06da\u06ec\u06dc\u06e5\u06d8\u06e2\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e4\u06e5\u06d9\u06e5\u06db\u06ec\u06e4\u06e7\u06d7\u06e2\u06e5\u06d8\u06d8\u06e4\u06e4\u06e7\u06db\u06d6\u06e8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x4480f734) {
                                                case -1848131860:
                                                    test = "\u06e2\u06e5\u06e7\u06d8\u06e0\u06e1\u06e5\u06e6\u06d8\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06db\u06dc\u06d9\u06e8\u06e5\u06e7\u06e8\u06e7\u06d8\u06d9\u06e5\u06e8";
                                                    continue;
                                                case -1226904774:
                                                    branch = "\u06dc\u06e4\u06da\u06da\u06e4\u06e1\u06da\u06d9\u06e8\u06e5\u06d6\u06eb\u06dc\u06e0\u06e5\u06e2\u06da\u06d6\u06d6\u06e5\u06e6\u06dc\u06e6\u06db\u06eb\u06d8\u06e6\u06d8\u06e1\u06e0\u06e7\u06db\u06e5\u06e6\u06d8\u06da\u06e5\u06e2\u06d8\u06e5\u06d6\u06d8\u06dc\u06e1\u06e0\u06df\u06db\u06d6\u06e2\u06e2\u06d7\u06e1\u06e7\u06d9\u06dc\u06e8\u06e1\u06d8";
                                                    continue initedCheck;
                                                case -1037502531:
                                                    // The branch taken depends on whether the fragment
                                                    // has been marked as initialised.
                                                    test = !inited
                                                            ? "\u06df\u06e7\u06e6\u06e4\u06e4\u06dc\u06df\u06e5\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06df\u06db\u06ec\u06eb\u06eb\u06d6\u06e5\u06dc\u06db\u06d8\u06e0\u06e5\u06d6\u06dc\u06e1\u06e8\u06da\u06d6\u06d7\u06e6\u06e7\u06e1\u06d7"
                                                            : "\u06db\u06dc\u06e5\u06d8\u06df\u06e4\u06ec\u06df\u06e2\u06e6\u06d8\u06e5\u06df\u06db\u06d9\u06d8\u06e0\u06df\u06e4\u06e2\u06da\u06e5\u06e5\u06df\u06d7\u06d8\u06e0\u06df\u06e6\u06e0\u06e1\u06df\u06eb\u06eb\u06e0\u06eb\u06e8\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e1\u06eb";
                                                    continue;
                                                case 40077115:
                                                    branch = "\u06e7\u06e0\u06e1\u06d8\u06d6\u06e2\u06db\u06df\u06d6\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06eb\u06e4\u06da\u06d6\u06da\u06e4\u06d9\u06e6\u06d8\u06dc\u06df\u06e2\u06ec\u06da\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06e6\u06e4\u06e4\u06e0\u06e0\u06d6\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06e0\u06eb\u06e0\u06e1\u06d6\u06d8";
                                                    continue initedCheck;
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
                case -622017068:
                    state = "\u06e4\u06e7\u06d7\u06d7\u06d9\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06ec\u06d6\u06ec\u06e0\u06e7\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8\u06e8\u06db\u06dc\u06e6\u06ec\u06e8";
                    // The server error message is selected here. It is still only a resource id at
                    // this point.
                    errCode = serverErr;
                    continue;
                case -342173304:
                    {
                        String branch = "\u06df\u06d7\u06e6\u06e2\u06eb\u06e7\u06e8\u06d8\u06d6\u06e1\u06dc\u06e7\u06d8\u06e4\u06e1\u06e5\u06da\u06ec\u06e5\u06d8\u06ec\u06dc\u06db\u06e0\u06e1\u06e5\u06d8\u06e5\u06db\u06e8\u06e8\u06d9\u06df\u06e1\u06e8\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06eb\u06e4\u06d6\u06dc\u06e6";
                        // Same nested pattern with mask 0x3eba9672. This one separates the
                        // loginState == -2 case from all other values.
                        minusTwoCheck: while (true) {
                            switch (branch.hashCode() ^ 0x3eba9672) {
                                case -2008472351:
                                    {
                                        String test = "\u06ec\u06db\u06d8\u06db\u06db\u06d7\u06ec\u06e6\u06e1\u06e8\u06d9\u06e5\u06d9\u06e2\u06e7\u06e6\u06d8\u06d8\u06df\u06d6\u06db\u06e1\u06db\u06e6\u06d8\u06d8\u06eb\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06d7\u06ec\u06eb\u06e2\u06e6\u06d8\u06ec\u06df\u06d9\u06e2\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x4cafb822) {
                                                case -1235109663:
                                                    branch = "\u06e4\u06db\u06e5\u06eb\u06e2\u06e1\u06d8\u06eb\u06d9\u06e2\u06e5\u06d7\u06dc\u06e2\u06dc\u06e5\u06db\u06d9\u06e6\u06e2\u06db\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06e8\u06eb\u06e2\u06e7\u06df\u06e5\u06e8\u06e5\u06e5\u06d6\u06dc\u06d8\u06e7\u06eb\u06df\u06e8\u06eb\u06ec\u06d6\u06d7\u06d6";
                                                    continue minusTwoCheck;
                                                case -117382494:
                                                    branch = "\u06d9\u06e0\u06e7\u06e5\u06df\u06da\u06db\u06e2\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e6\u06d9\u06e1\u06df\u06e6\u06e1\u06da\u06d9\u06e5\u06d8\u06db\u06df\u06e5\u06ec\u06e1\u06dc\u06e0\u06d8\u06ec\u06d8\u06db\u06e6\u06d8\u06ec\u06da\u06e8\u06d8";
                                                    continue minusTwoCheck;
                                                case 1868391666:
                                                    test = "\u06da\u06dc\u06d6\u06d7\u06d8\u06e2\u06e2\u06da\u06e4\u06d9\u06e5\u06e8\u06e5\u06dc\u06d9\u06ec\u06dc\u06e7\u06ec\u06e2\u06dc\u06db\u06e7\u06e2\u06e1\u06ec\u06e5\u06e7\u06da\u06df\u06e8\u06e1\u06d8\u06e6\u06d9\u06dc\u06e4\u06e6\u06e2\u06e2\u06e8\u06ec\u06eb\u06d8\u06e8\u06e4\u06e6\u06d9";
                                                    continue;
                                                case 2064116424:
                                                    // Only the exact value -2 takes the first string.
                                                    // Every other stored state takes the second.
                                                    test = loginState == -2
                                                            ? "\u06d9\u06e0\u06db\u06d6\u06da\u06d8\u06d9\u06e0\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06d7\u06e8\u06e8\u06d6\u06d8\u06dc\u06d7\u06ec\u06d7\u06eb\u06e7\u06e1\u06dc\u06db\u06e8\u06d9\u06e7\u06db\u06db\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8"
                                                            : "\u06e4\u06db\u06e2\u06d7\u06ec\u06d6\u06e1\u06e2\u06e8\u06d8\u06e2\u06e2\u06e8\u06e1\u06e2\u06e8\u06d6\u06e4\u06e0\u06e6\u06df\u06e6\u06d7\u06e2\u06dc\u06d8\u06e6\u06d8\u06e7\u06d6\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -357068082:
                                    branch = "\u06df\u06e5\u06e5\u06d8\u06dc\u06e5\u06dc\u06e1\u06e7\u06ec\u06e1\u06d7\u06da\u06e1\u06eb\u06e6\u06ec\u06df\u06e4\u06d6\u06d9\u06e6\u06d9\u06ec\u06dc\u06ec\u06e5\u06d8\u06e7\u06e4\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06e0\u06eb\u06db\u06d9\u06e5\u06e5\u06db\u06d9";
                                    continue;
                                case 104772502:
                                    state = "\u06dc\u06d6\u06e2\u06e2\u06e4\u06d6\u06df\u06dc\u06e0\u06ec\u06d8\u06eb\u06e5\u06db\u06e1\u06d8\u06e0\u06e5\u06da\u06d7\u06d8\u06e6\u06d8\u06db\u06e7\u06db\u06e8\u06e2\u06d6\u06e4\u06e5\u06eb\u06db\u06e1\u06db\u06df\u06e8\u06e7";
                                    continue dispatch;
                                case 1237301596:
                                    state = "\u06ec\u06e6\u06d7\u06eb\u06da\u06d9\u06df\u06da\u06da\u06e0\u06e4\u06d9\u06db\u06dc\u06db\u06e2\u06da\u06eb\u06e0\u06eb\u06e6\u06e5\u06d6\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06e6\u06e6\u06da\u06d8\u06d8\u06d8\u06e1\u06d6\u06eb\u06e8\u06d9\u06e1\u06d8\u06df\u06d8\u06e7\u06d6\u06da\u06da\u06e5\u06e2\u06e1\u06db\u06e8\u06e5\u06d8\u06e5\u06ec\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -292685510:
                    state = "\u06e4\u06d9\u06e8\u06e4\u06ec\u06e0\u06e1\u06d7\u06ec\u06e8\u06da\u06dc\u06d8\u06db\u06df\u06ec\u06e2\u06ec\u06ec\u06df\u06df\u06d9\u06da\u06d8\u06e4\u06d8\u06db\u06e0\u06e6\u06ec\u06dc\u06e8\u06ec\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06e6\u06e2\u06e6\u06e1\u06e4";
                    // The message will be resolved through the activity captured in context.
                    messageContext = context;
                    continue;
                case -223721171:
                    // Reads the stored login state under BsConf.LOGIN_STATE, passing -65535 as the
                    // second argument.
                    loginState = Utils.getIntegerValue(BsConf.LOGIN_STATE, -65535);
                    state = "\u06df\u06da\u06e0\u06e2\u06da\u06e4\u06db\u06e7\u06d9\u06e6\u06e1\u06d8\u06e1\u06d7\u06da\u06dc\u06df\u06d6\u06df\u06e5\u06e1\u06e6\u06e0\u06d6\u06d7\u06d8\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case 105490336:
                    {
                        getActivity();
                        state = "\u06d7\u06d8\u06e6\u06d9\u06d9\u06dc\u06e0\u06e6\u06e4\u06e0\u06e2\u06ec\u06eb\u06d6\u06db\u06e0\u06d8\u06e1\u06eb\u06e2\u06da\u06db\u06dc\u06e5\u06da\u06ec\u06dc\u06dc";
                        continue;
                    }
                case 245419881:
                    state = "\u06e5\u06df\u06d6\u06d8\u06eb\u06d8\u06d6\u06eb\u06da\u06e5\u06d8\u06e7\u06e2\u06d7\u06e6\u06da\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06e2\u06ec\u06e8\u06d9\u06e8\u06db\u06e1\u06e6\u06d7\u06e0\u06e5\u06d7\u06e1\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06d7\u06d6\u06e8\u06da\u06eb";
                    continue;
                case 248008783:
                    {
                        String branch = "\u06d9\u06d9\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06e5\u06d8\u06e7\u06e1\u06e4\u06db\u06e5\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06eb\u06d9\u06da\u06e7\u06dc\u06d8\u06d8\u06e2\u06df\u06dc\u06e1\u06e1";
                        // Same nested pattern with mask 0x8471330a. It decides what happens after
                        // the message text has been resolved.
                        emptyMessageCheck: while (true) {
                            switch (branch.hashCode() ^ 0x8471330a) {
                                case -1339036609:
                                    {
                                        String test = "\u06da\u06e5\u06e4\u06e4\u06d9\u06e0\u06d8\u06ec\u06da\u06e8\u06d7\u06dc\u06d8\u06e8\u06da\u06e2\u06df\u06d6\u06e2\u06e4\u06e1\u06eb\u06e5\u06eb\u06e2\u06e0\u06df\u06e6\u06d6\u06da\u06d8\u06d8\u06dc\u06df\u06e2\u06ec\u06eb\u06d8\u06d6\u06d9\u06d6\u06d7\u06db\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06e2\u06d7\u06e5\u06df\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x34b6c05) {
                                                case -629223803:
                                                    branch = "\u06e5\u06e0\u06e7\u06e8\u06e0\u06df\u06ec\u06df\u06e5\u06e0\u06da\u06db\u06db\u06da\u06e4\u06d9\u06d7\u06da\u06d9\u06db\u06d6\u06d8\u06e7\u06ec\u06e5\u06d6\u06ec\u06eb\u06d7\u06e6\u06da\u06e7\u06ec\u06e0\u06e0\u06e5\u06e7\u06d9\u06e6\u06d8\u06df\u06eb\u06e5";
                                                    continue emptyMessageCheck;
                                                case -410298802:
                                                    branch = "\u06d7\u06e5\u06eb\u06d8\u06d9\u06e8\u06e2\u06d6\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06df\u06e8\u06e1\u06e8\u06e8\u06da\u06eb\u06ec\u06ec\u06e0\u06e1\u06d8\u06e2\u06e8\u06d8\u06e7\u06d9\u06e4";
                                                    continue emptyMessageCheck;
                                                case -43314595:
                                                    test = "\u06e0\u06dc\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06d8\u06db\u06eb\u06e5\u06e2\u06e0\u06d6\u06da\u06e8\u06d8\u06d9\u06d9\u06dc\u06db\u06da\u06d7\u06db\u06df\u06e1\u06e6\u06df\u06d9\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06d9\u06e7\u06e8\u06d6\u06d8\u06e1\u06db\u06ec\u06e0\u06e4\u06e8\u06d7\u06d7\u06e5\u06d8\u06e2\u06e0\u06e1\u06e1\u06d9\u06e0";
                                                    continue;
                                                case 860853355:
                                                    // Only a non-empty message takes the first string.
                                                    // An empty result from getString takes the other
                                                    // path. errMsg must be non-null here.
                                                    test = !errMsg.equals("")
                                                            ? "\u06ec\u06e7\u06e8\u06e7\u06eb\u06e1\u06e6\u06df\u06d9\u06da\u06ec\u06e5\u06d8\u06e5\u06ec\u06d6\u06da\u06e8\u06d7\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06da\u06e1\u06ec\u06e4\u06e1\u06d8\u06eb\u06e4\u06e5\u06e1\u06e0\u06e1\u06eb\u06d9\u06d7\u06da\u06da\u06db\u06da\u06dc\u06e6\u06d7\u06db"
                                                            : "\u06df\u06eb\u06d8\u06d8\u06eb\u06e8\u06e6\u06e1\u06e7\u06ec\u06ec\u06db\u06da\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e6\u06db\u06eb\u06d7\u06d7\u06e5\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 843955381:
                                    state = "\u06d6\u06db\u06db\u06db\u06e1\u06e5\u06df\u06e6\u06e8\u06d8\u06e4\u06df\u06e1\u06e0\u06d6\u06e5\u06e6\u06e4\u06d7\u06d7\u06e8\u06e5\u06e4\u06e4\u06d8\u06e8\u06e5\u06d8\u06eb\u06e6\u06e2";
                                    continue dispatch;
                                case 917601210:
                                    branch = "\u06e7\u06df\u06e8\u06da\u06eb\u06e5\u06d8\u06d9\u06ec\u06db\u06e7\u06e5\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e8\u06e0\u06eb\u06eb\u06d8\u06dc\u06d6\u06dc\u06da\u06e7\u06d8\u06d8\u06e1\u06e4\u06e0\u06e5\u06d7\u06d9\u06dc\u06db\u06e7\u06e4";
                                    continue;
                                case 2029158860:
                                    state = "\u06db\u06e7\u06e4\u06eb\u06dc\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06d7\u06df\u06d8\u06db\u06e4\u06ec\u06e6\u06d8\u06e6\u06dc\u06d8\u06e1\u06e7\u06e0\u06e6\u06ec\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d7\u06db\u06e5\u06e2\u06e0\u06e8\u06db\u06e5\u06d9\u06ec\u06e7\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 446095478:
                    // Only the values -12, -11 and -10 each get a state of their own. Every other
                    // value, including -65535, goes through default.
                    switch (loginState) {
                        case -12:
                            state = "\u06eb\u06d9\u06d8\u06da\u06df\u06d7\u06d6\u06e7\u06d7\u06e5\u06e0\u06e8\u06d8\u06e5\u06ec\u06d6\u06e4\u06d6\u06e2\u06e0\u06d7\u06e0\u06e8\u06df\u06d7\u06df\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06e2\u06e1\u06df\u06eb\u06dc\u06d8\u06df\u06eb\u06da\u06e4\u06e7\u06d8\u06d8";
                            continue;
                        case -11:
                            state = "\u06d8\u06e8\u06d9\u06d8\u06e5\u06ec\u06e1\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e1\u06e2\u06d8\u06d6\u06ec\u06e2\u06d8\u06ec\u06e8\u06e7\u06e7\u06d6\u06d8\u06e8\u06e0\u06db\u06e0\u06e4\u06e4\u06e1\u06e7\u06d9\u06dc\u06ec\u06e1\u06d8\u06e8\u06e8\u06d8\u06da\u06dc\u06eb\u06e6\u06eb\u06e5\u06d7\u06da\u06d6";
                            continue;
                        case -10:
                            state = "\u06e0\u06e8\u06d7\u06df\u06d7\u06dc\u06e0\u06e6\u06eb\u06e2\u06e4\u06e8\u06e2\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06dc\u06eb\u06eb\u06e5\u06da\u06e8\u06d8\u06e0\u06e7\u06d7\u06d6\u06eb\u06d8\u06d9\u06db\u06db\u06e2\u06db\u06e2\u06e1\u06e7\u06ec\u06eb\u06e6\u06e1";
                            continue;
                        default:
                            state = "\u06ec\u06d9\u06db\u06eb\u06ec\u06d6\u06ec\u06e5\u06d9\u06e1\u06db\u06d6\u06d8\u06da\u06e7\u06eb\u06e6\u06e1\u06d8\u06d8\u06db\u06e5\u06ec\u06e2\u06ec\u06da\u06e6\u06dc\u06d8\u06e0\u06d8\u06e2\u06e2\u06ec\u06e1\u06d8\u06d7\u06da";
                            continue;
                    }
                case 731140157:
                    // Captured so a later step can use it as messageContext.
                    context = getActivity();
                    state = "\u06eb\u06e1\u06d8\u06d8\u06eb\u06da\u06d8\u06ec\u06e5\u06da\u06d9\u06d8\u06d9\u06e4\u06e4\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06d8\u06d9\u06e5\u06dc\u06e7\u06d7\u06df\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06e7\u06df\u06e1\u06e6\u06e6\u06da\u06d8\u06d6\u06d8\u06e4\u06e5\u06db\u06e7\u06d7\u06e7\u06d7\u06df\u06e4";
                    continue;
                case 890744607:
                    {
                        getActivity();
                        state = "\u06dc\u06d8\u06eb\u06d6\u06d7\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06e7\u06e1\u06e8\u06d8\u06e6\u06d9\u06d7\u06df\u06e8\u06d6\u06d6\u06d8\u06db\u06ec\u06e5\u06d9\u06eb\u06e6\u06e5\u06e5\u06e1\u06dc\u06e8\u06e6\u06d8\u06d9\u06e8\u06dc\u06e5\u06eb\u06db\u06d7\u06eb\u06d7\u06da\u06e7\u06e8\u06d8\u06ec\u06d8\u06d6";
                        continue;
                    }
                case 951106026:
                    state = "\u06e2\u06d7\u06db\u06e8\u06e5\u06e5\u06e7\u06df\u06e4\u06dc\u06da\u06eb\u06d9\u06d7\u06e4\u06eb\u06d6\u06e8\u06da\u06df\u06e2\u06e4\u06da\u06e6\u06e1\u06d7\u06da";
                    // The message will be resolved through the activity captured in context1.
                    messageContext = context1;
                    continue;
                case 1410655196:
                    {
                        // Puts the cursor back in the input field so the user can retry without
                        // tapping it.
                        binding.inputField.requestFocus();
                        state = "\u06db\u06e7\u06e4\u06eb\u06dc\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06d7\u06df\u06d8\u06db\u06e4\u06ec\u06e6\u06d8\u06e6\u06dc\u06d8\u06e1\u06e7\u06e0\u06e6\u06ec\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d7\u06db\u06e5\u06e2\u06e0\u06e8\u06db\u06e5\u06d9\u06ec\u06e7\u06e1\u06d8";
                        continue;
                    }
                case 1542826806:
                    // Resource id only. The text is fetched later through
                    // messageContext.getString.
                    noInputErr = R.string.no_input_data_err;
                    state = "\u06da\u06e7\u06e0\u06eb\u06e7\u06dc\u06e8\u06e2\u06e6\u06d8\u06d7\u06e5\u06e6\u06e1\u06e6\u06e6\u06e8\u06eb\u06e8\u06d8\u06e1\u06e1\u06d8\u06d6\u06da\u06d9\u06e5\u06e6\u06d9\u06dc\u06d9\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06d9\u06eb\u06e2\u06e1\u06d8\u06eb\u06e7\u06e1";
                    continue;
                case 1543250538:
                    state = "\u06e7\u06d9\u06e6\u06ec\u06da\u06d6\u06e0\u06d8\u06d7\u06e7\u06ec\u06e5\u06d7\u06d6\u06dc\u06dc\u06db\u06d8\u06e0\u06d7\u06e0\u06da\u06df\u06d9\u06db\u06ec\u06e8\u06e0\u06e7\u06eb\u06dc\u06d6\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06ec\u06e5\u06e4\u06d8\u06d6\u06d8\u06e5\u06e5\u06d8\u06e7";
                    // Resource id only. The text is fetched later through
                    // messageContext.getString.
                    serverErr = R.string.server_err;
                    continue;
                case 1638112987:
                    // The text is set before errorText is made visible, so the old message is
                    // never shown with the new state.
                    binding.errorText.setText(errMsg);
                    state = "\u06e4\u06e7\u06e7\u06eb\u06e2\u06db\u06ec\u06ec\u06df\u06e5\u06df\u06e0\u06d6\u06ec\u06df\u06d9\u06e2\u06e1\u06eb\u06e1\u06da\u06ec\u06df\u06d8\u06e5\u06e0\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case 1720296598:
                    // 0 is View.VISIBLE. It makes the error line show once its text has been set.
                    binding.errorText.setVisibility(0);
                    state = "\u06df\u06d8\u06e5\u06d8\u06ec\u06e6\u06e2\u06e8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06e4\u06e5\u06dc\u06dc\u06d9\u06df\u06e0\u06d8\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06ec\u06e4\u06e0\u06d6\u06e0\u06e7\u06e5\u06e4\u06e7\u06d9\u06e2\u06db\u06e1\u06e8\u06e7\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e5\u06d6\u06da";
                    continue;
                // Reached only when the masked hash matches no case. state is not changed here, so
                // the same value is tested again on the next pass.
                default:
                    continue;
            }
        }
    }
}
