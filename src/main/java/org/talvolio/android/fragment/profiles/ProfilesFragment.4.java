package org.talvolio.android.fragment.profiles;

import android.widget.TextView;

import com.centralp2p.plus.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.talvolio.android.Config;
import org.talvolio.android.beans.AuthInfo;
import org.talvolio.android.fragment.BaseFragment;
import org.talvolio.android.p220b.BSUser;
import org.talvolio.android.utils.Utils;

import databinding.FragmentProfilesBinding;

/**
 * Profile screen fragment. Its single method fills the account, service and expiry views of the
 * shared binding from BSUser.authInfo.
 */
public class ProfilesFragment extends BaseFragment {
    /**
     * This field is static, so every instance of the fragment reads and writes the same binding.
     * showUserInfo dereferences it with no null check, so the binding has to be set before that
     * method runs.
     */
    private static FragmentProfilesBinding binding;

    // Fills the profile screen with the account name, the service name and the remaining service time.
    public void showUserInfo() {
        // Every local starts at null or zero because each one is assigned in a different case of
        // the loop below. Java's definite-assignment rule rejects a read in a later case unless
        // the variable was given a value at its declaration.
        AuthInfo info = null;
        AuthInfo.ServiceBean serviceBean = null;
        AuthInfo.UserBean userBean = null;
        String userName = null;
        long totalHours = 0L;
        int days = 0;
        int hours = 0;
        int shownDays = 0;
        int shownHours = 0;
        TextView limitView = null;
        String hoursText = null;
        TextView hoursView = null;
        String noLimitText = null;
        TextView targetView = null;
        String targetText = null;
        // Control flow is driven by this string. Each pass hashes it, XORs the hash with fixed
        // constants, and the result picks a case. That case does one step, stores the next state
        // string and loops. Editing any state string or constant changes which step runs next.
        String state = "\u06d6\u06e1\u06db\u06e2\u06e7\u06e4\u06ec\u06e7\u06d6\u06d8\u06e1\u06e0\u06ec\u06e7\u06da\u06d9\u06e1\u06e8\u06e8\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06db\u06e2\u06e6\u06eb\u06db\u06e5\u06db\u06e0\u06e0\u06eb\u06ec\u06e1\u06db\u06e4\u06e5\u06d9\u06d9\u06d6\u06e0\u06db\u06db\u06dc\u06d8\u06df\u06e8";
        // The loop only ends at the return cases near the bottom. The break cases fall through to
        // the reset after the switch and keep looping.
        mainLoop: while (true) {
            // The four constants fold into one mask: 0x3cc ^ 0x220 = 0x1ec, then ^ 0x1cb = 0x027,
            // then ^ 0x75e5612c = 0x75e5610b. Every case label is a hash already XORed with this
            // mask, so the mask and the labels have to change together.
            mainSwitch: switch (state.hashCode() ^ 0x3cc ^ 0x220 ^ 0x1cb ^ 0x75e5612c) {
                case -2133746108:
                    // The shared auth info is copied once into a local. The null test on this copy
                    // sits in the auth-info block further down, and the service lookup reads the
                    // copy.
                    info = BSUser.authInfo;
                    state = "\u06eb\u06d8\u06d7\u06d9\u06ec\u06e6\u06d8\u06da\u06e1\u06d7\u06e6\u06d7\u06eb\u06d8\u06d6\u06e5\u06d8\u06e1\u06db\u06e1\u06d6\u06da\u06e5\u06d8\u06e6\u06e1\u06e2\u06df\u06e4\u06eb\u06e6\u06da\u06da\u06ec\u06dc\u06e1\u06d8\u06e2\u06e7\u06eb";
                    continue;
                // Each nested block below has the same shape. An inner while(true) tests one
                // condition, stores a sub-state, and leaves only through a labelled continue. None
                // of these inner loops completes normally, so control never falls through into the
                // next case label.
                case -1727343379:
                    {
                        String subState = "\u06e1\u06df\u06e1\u06e1\u06e4\u06df\u06e4\u06e1\u06d8\u06d6\u06e5\u06e1\u06e8\u06e6\u06e6\u06d8\u06dc\u06d7\u06da\u06e0\u06e5\u06df\u06d9\u06e8\u06e0\u06eb\u06e6\u06e7\u06da\u06db\u06e7\u06e8\u06d8\u06e1\u06e5\u06e7\u06e1\u06eb\u06e2\u06ec\u06e8\u06d7\u06ec\u06db\u06d8\u06e4\u06d6\u06e0\u06ec\u06e1\u06e2\u06d8\u06e6\u06e2";
                        shownDaysOneLoop: while (true) {
                            // The sub-state hash uses its own XOR mask, separate from the main
                            // one. Labels in this block only match values masked with it.
                            switch (subState.hashCode() ^ 0xb1926e53) {
                                case -1234831424:
                                    subState = "\u06d8\u06e1\u06e7\u06d8\u06d6\u06e6\u06d8\u06ec\u06e2\u06da\u06e5\u06db\u06eb\u06eb\u06ec\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e7\u06d7\u06e8\u06e7\u06df\u06e2\u06e1\u06da\u06e7\u06e1\u06da\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8";
                                    continue;
                                case -766962911:
                                    {
                                        String condState = "\u06eb\u06db\u06d9\u06d7\u06d7\u06ec\u06e1\u06e8\u06d9\u06db\u06ec\u06e1\u06d8\u06eb\u06df\u06d8\u06e7\u06e0\u06d7\u06dc\u06e4\u06ec\u06df\u06ec\u06e6\u06d8\u06e7\u06eb\u06ec\u06e7\u06eb\u06d6";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x801a3580) {
                                                case -1844302527:
                                                    subState = "\u06da\u06da\u06d8\u06e1\u06ec\u06e0\u06e5\u06e7\u06e6\u06d8\u06d8\u06dc\u06e4\u06d9\u06e0\u06e2\u06df\u06e7\u06e4\u06dc\u06d7\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06eb\u06eb\u06d6\u06e1\u06d9\u06dc\u06d8\u06e1\u06d8\u06e6\u06d9\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06da\u06e0\u06d6\u06e5\u06d6\u06d7\u06db\u06e4\u06e4\u06ec\u06d8\u06e4\u06eb\u06e5";
                                                    continue shownDaysOneLoop;
                                                case 1380395571:
                                                    condState = "\u06e2\u06d6\u06df\u06d7\u06e4\u06d8\u06df\u06e6\u06e7\u06df\u06e4\u06e0\u06e2\u06eb\u06df\u06da\u06e2\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06dc\u06e4\u06eb\u06e2\u06e5\u06df\u06da\u06e0\u06dc\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06dc\u06e0\u06eb\u06dc\u06e2\u06ec\u06d9\u06e6\u06d8";
                                                    continue;
                                                case 1813173148:
                                                    // This branches on shownDays being exactly 1,
                                                    // separately from every other count, including zero
                                                    // and negative values.
                                                    condState = shownDays == 1
                                                            ? "\u06da\u06e4\u06e6\u06df\u06d7\u06e7\u06ec\u06d7\u06db\u06d7\u06e8\u06d8\u06d8\u06e2\u06e7\u06d7\u06e2\u06d9\u06e0\u06e1\u06dc\u06e7\u06e4\u06e6\u06ec\u06d9\u06d8\u06e0\u06e1\u06e1\u06e1\u06d9\u06e6\u06eb\u06da\u06eb\u06ec\u06e7\u06e5\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06e7\u06df\u06e8\u06e2\u06e0"
                                                            : "\u06e2\u06d8\u06e5\u06d8\u06db\u06e4\u06df\u06e0\u06d8\u06d6\u06e8\u06e8\u06dc\u06eb\u06df\u06e4\u06e4\u06d9\u06e7\u06e2\u06d9\u06e2\u06d7\u06d9\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06e1\u06e0\u06d6\u06e1\u06d7\u06d9\u06da\u06d8";
                                                    continue;
                                                case 2094641316:
                                                    subState = "\u06e8\u06da\u06e6\u06d8\u06e6\u06da\u06e4\u06ec\u06df\u06e5\u06d8\u06e0\u06eb\u06df\u06e8\u06ec\u06df\u06dc\u06df\u06e2\u06e0\u06e4\u06eb\u06df\u06e0\u06e4\u06d9\u06d8\u06e6\u06d8";
                                                    continue shownDaysOneLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -370568088:
                                    state = "\u06da\u06e5\u06dc\u06d8\u06e4\u06e4\u06e8\u06e5\u06d9\u06ec\u06d6\u06e7\u06ec\u06e7\u06ec\u06d7\u06e6\u06e2\u06d6\u06d8\u06eb\u06e5\u06eb\u06dc\u06d6\u06d6\u06d8\u06db\u06e5\u06df\u06df\u06d9\u06dc\u06e7\u06e1\u06e6\u06d8\u06d7\u06dc\u06e6";
                                    continue mainLoop;
                                case 1799102498:
                                    state = "\u06e0\u06e2\u06eb\u06db\u06e5\u06ec\u06dc\u06df\u06e1\u06d8\u06ec\u06d9\u06dc\u06e5\u06e7\u06df\u06db\u06eb\u06e0\u06da\u06ec\u06eb\u06e1\u06e2\u06e5\u06e2\u06dc\u06e8\u06d8\u06d6\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1351389565:
                    state = "\u06e4\u06dc\u06e0\u06e7\u06ec\u06d7\u06da\u06db\u06db\u06da\u06e5\u06e6\u06e4\u06db\u06d6\u06e0\u06da\u06e1\u06d8\u06da\u06e1\u06d9\u06e8\u06df\u06d9\u06d7\u06e6\u06da\u06d6\u06e4\u06e5\u06d8\u06dc\u06d9\u06d6\u06e5\u06d8\u06eb\u06d6\u06d7\u06dc\u06d8\u06e1\u06db\u06d9\u06dc\u06d9\u06eb\u06e2";
                    continue;
                case -1342199430:
                    // Remaining service time in whole hours. Utils.DELTA_TIME is added to the
                    // device clock before the result is subtracted from EndTime. The two divisions
                    // turn milliseconds into hours: 90,000,000 ms / 3600 / 1000 = 25 hours. Long
                    // division truncates toward zero, so 5,400,000 ms (1.5 h) gives 1 and
                    // -5,400,000 ms gives -1. Any expiry less than one hour away shows as 0.
                    totalHours = (BSUser.authInfo.user.EndTime - (System.currentTimeMillis() + Utils.DELTA_TIME)) / 3600L / 1000L;
                    state = "\u06e2\u06db\u06e0\u06e1\u06e6\u06d8\u06da\u06d9\u06e5\u06db\u06e5\u06d9\u06da\u06eb\u06e5\u06e5\u06e7\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06db\u06d6\u06e8\u06d6\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06dc\u06d9\u06e0\u06e4\u06da\u06d6\u06db\u06e7\u06df\u06e6\u06e1\u06d8\u06e8\u06d7\u06e0\u06e4\u06dc\u06e0\u06ec\u06eb\u06d8";
                    continue;
                case -1248052404:
                    // String.format uses the default locale, and service_expire_info has to hold
                    // exactly one integer placeholder for shownDays. getString resolves through
                    // the fragment's resources, so the fragment must be attached when this runs.
                    binding.expireText.setText(String.format(getString(R.string.service_expire_info), Integer.valueOf(shownDays)));
                    state = "\u06e0\u06d9\u06d7\u06d9\u06d7\u06da\u06e1\u06e4\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e0\u06eb\u06df\u06e1\u06da\u06d9\u06e4\u06db\u06e6\u06e6\u06e4\u06d9\u06e0\u06d8\u06e8\u06eb\u06e5\u06e7\u06d7\u06e4\u06db\u06e0\u06e1\u06da\u06e7\u06e4\u06e6\u06e0\u06e8\u06e2\u06d8\u06db\u06e4\u06e6\u06e5\u06df\u06e6\u06d8\u06dc\u06df\u06e8";
                    continue;
                case -1190357301:
                    {
                        String subState = "\u06e7\u06d9\u06d8\u06d8\u06df\u06dc\u06e8\u06df\u06ec\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06d9\u06eb\u06df\u06e0\u06e6\u06e1\u06d8\u06e5\u06e2\u06d8\u06df\u06e6\u06dc\u06dc\u06dc\u06d6\u06e4\u06e8\u06da\u06e7\u06e4\u06e0\u06d7\u06e6\u06eb\u06db\u06d7\u06e5\u06d8";
                        userBeanLoop: while (true) {
                            // The masks and labels here are private to the user block. They do not
                            // share values with the main switch.
                            switch (subState.hashCode() ^ 0xdec33cd3) {
                                case -1298554792:
                                    state = "\u06d6\u06d7\u06e4\u06e5\u06e1\u06d8\u06d6\u06e5\u06e2\u06e7\u06e5\u06ec\u06eb\u06e2\u06e5\u06e5\u06e0\u06d8\u06d8\u06e6\u06e1\u06e1\u06e4\u06dc\u06d7\u06db\u06da\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8";
                                    continue mainLoop;
                                case 305479330:
                                    {
                                        String condState = "\u06db\u06da\u06e5\u06da\u06eb\u06e7\u06e5\u06e7\u06da\u06eb\u06df\u06e6\u06e1\u06d6\u06d9\u06d6\u06e5\u06d8\u06e4\u06da\u06dc\u06e5\u06df\u06e6\u06e6\u06df\u06d6\u06d8\u06e6\u06d9\u06e1\u06e7\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06ec\u06e7\u06ec\u06df\u06e0\u06d7\u06da";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xe9e3fe34) {
                                                case -1861444642:
                                                    condState = "\u06e0\u06dc\u06e5\u06d8\u06ec\u06e7\u06d7\u06eb\u06da\u06e8\u06da\u06dc\u06d9\u06e8\u06e5\u06e5\u06dc\u06d8\u06e6\u06ec\u06e4\u06e0\u06eb\u06e0\u06dc\u06d8\u06dc\u06e4\u06e0\u06d8\u06d7\u06eb\u06dc\u06e7\u06d6\u06d9\u06d7\u06df\u06eb\u06e7\u06e1\u06d8\u06e5\u06da\u06da\u06e0\u06db\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e7\u06e2\u06e4\u06dc\u06e8\u06d8";
                                                    continue;
                                                case -1744650076:
                                                    subState = "\u06dc\u06d6\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e2\u06db\u06da\u06d7\u06e8\u06dc\u06ec\u06e6\u06d9\u06e5\u06e2\u06e5\u06eb\u06e7\u06db\u06e1\u06d9\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06e4\u06e8\u06e8\u06e2\u06e8\u06d9\u06e8\u06eb\u06d9\u06db\u06e1\u06d8";
                                                    continue userBeanLoop;
                                                case -1666532106:
                                                    subState = "\u06e8\u06e5\u06d7\u06e2\u06d7\u06e7\u06d8\u06db\u06eb\u06e6\u06d9\u06e1\u06d8\u06e2\u06dc\u06d6\u06d6\u06df\u06db\u06e2\u06e8\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06dc\u06e0\u06d7\u06e1\u06e6\u06d7\u06e6\u06dc\u06d8\u06e1\u06e1\u06e1\u06e1\u06e6\u06d7\u06d9\u06d9\u06d6\u06db\u06e6\u06e8\u06dc\u06eb\u06e6";
                                                    continue userBeanLoop;
                                                case -703588759:
                                                    // userBean comes from BSUser.authInfo.user. Its
                                                    // user_name is read only on the path this test leads
                                                    // to, so a missing user must not reach the user_name
                                                    // read.
                                                    condState = userBean != null
                                                            ? "\u06eb\u06df\u06dc\u06d8\u06d6\u06e0\u06e1\u06df\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06db\u06d6\u06db\u06e1\u06d8\u06d7\u06e1\u06d7\u06e1\u06e4\u06e5\u06d8\u06ec\u06e8\u06e6\u06e2\u06db\u06da\u06da\u06e7\u06e8\u06dc\u06e4\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e1\u06d8\u06ec"
                                                            : "\u06e0\u06df\u06db\u06eb\u06eb\u06e7\u06dc\u06db\u06d8\u06d6\u06e1\u06e7\u06e7\u06e2\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e4\u06e2\u06d8\u06d6\u06dc\u06db\u06e8\u06e7\u06ec\u06e1\u06eb\u06d8\u06d9\u06e0\u06d9\u06e1\u06d6\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 952860606:
                                    state = "\u06e8\u06e6\u06e6\u06da\u06e5\u06e1\u06d6\u06db\u06d7\u06d7\u06e7\u06da\u06e4\u06e1\u06d9\u06df\u06e7\u06da\u06db\u06eb\u06d6\u06e7\u06e2\u06d7\u06d8\u06db\u06e6\u06db\u06e6\u06e4\u06d9\u06d8\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06d9\u06d7\u06eb\u06e1\u06d8\u06d8\u06e5\u06da\u06e2\u06e0\u06e6\u06e5\u06ec\u06e6\u06e5\u06e7\u06da\u06e1";
                                    continue mainLoop;
                                case 1269815577:
                                    subState = "\u06d7\u06eb\u06e2\u06ec\u06d7\u06e8\u06d9\u06e6\u06d7\u06db\u06d9\u06d6\u06d8\u06e5\u06e5\u06d6\u06e5\u06e4\u06df\u06e4\u06e1\u06da\u06df\u06d6\u06e7\u06d8\u06e2\u06d6\u06e0\u06db\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1188432668:
                    // SimpleDateFormat.format(Object) accepts a Number as milliseconds since the
                    // epoch, so the boxed EndTime prints as a day-month-year date. It uses the
                    // device's default locale and time zone. A date near midnight can therefore
                    // print one day apart on devices in different zones.
                    binding.expireText.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                            .format(Long.valueOf(BSUser.authInfo.user.EndTime)));
                    state = "\u06db\u06d6\u06e1\u06d8\u06db\u06ec\u06d9\u06d9\u06e2\u06dc\u06d6\u06e4\u06e8\u06d8\u06e7\u06dc\u06e8\u06e6\u06e7\u06e7\u06e6\u06e0\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e1\u06e6\u06da\u06dc\u06e8\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06e8\u06e6\u06db\u06eb\u06e6\u06dc\u06e8\u06e1\u06d8";
                    continue;
                case -1186517781:
                    state = "\u06e4\u06ec\u06e4\u06d9\u06df\u06eb\u06da\u06e1\u06e5\u06e8\u06e5\u06d8\u06dc\u06d7\u06d8\u06e7\u06eb\u06eb\u06da\u06d9\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06dc\u06dc\u06d9\u06e6\u06e0\u06dc\u06e2\u06da\u06e6\u06e4\u06e5\u06d9\u06eb\u06e8\u06d6\u06e5\u06dc\u06d8";
                    // shownDays is reset to zero here. In another case it is copied from days.
                    // Only one of the two values reaches the expire text.
                    shownDays = 0;
                    continue;
                case -1175885174:
                    // getResources() needs the fragment to be attached, the same as getString. The
                    // no-limit text is loaded before it is picked as the target text in the case
                    // that assigns targetText from noLimitText.
                    noLimitText = getResources().getString(R.string.nolimit);
                    state = "\u06e1\u06e6\u06dc\u06d6\u06e8\u06e1\u06d8\u06db\u06d8\u06e2\u06e4\u06d9\u06e8\u06d8\u06e2\u06eb\u06e7\u06e8\u06db\u06dc\u06eb\u06dc\u06df\u06e8\u06db\u06dc\u06d8\u06d9\u06d7\u06d6\u06d7\u06e7\u06e8\u06e2\u06e6\u06d8\u06e5\u06ec\u06d7\u06e8\u06eb\u06db\u06db\u06e2\u06d6\u06d8\u06e8\u06da\u06e1\u06dc\u06df\u06e6\u06e5\u06e5\u06da\u06e6\u06e7";
                    continue;
                case -1173245637:
                    // info is dereferenced here without a check of its own. The null test on info
                    // in the auth-info block is what keeps a null copy from reaching this line.
                    serviceBean = info.service;
                    state = "\u06e0\u06e1\u06d8\u06d8\u06d7\u06e5\u06d7\u06dc\u06d6\u06e0\u06e6\u06d6\u06d8\u06e4\u06d7\u06d7\u06df\u06d6\u06d6\u06d8\u06df\u06db\u06da\u06e0\u06df\u06d7\u06eb\u06e5\u06d8\u06d9\u06e6";
                    continue;
                case -1089138779:
                    // service_expire_info_hours has to hold exactly one integer placeholder. The
                    // value comes from shownHours, not from the raw hours, so a reset of
                    // shownHours to zero shows up here.
                    hoursText = String.format(getString(R.string.service_expire_info_hours), Integer.valueOf(shownHours));
                    state = "\u06e5\u06e5\u06e0\u06e4\u06d6\u06e0\u06d6\u06e0\u06d7\u06d6\u06e7\u06e1\u06d8\u06d9\u06d6\u06db\u06e0\u06eb\u06e8\u06d8\u06eb\u06d9\u06e1\u06d7\u06dc\u06d6\u06e8\u06e7\u06e6\u06d8\u06e4\u06d9\u06e6\u06dc\u06e2\u06e8\u06d8\u06e1\u06e5\u06df\u06da\u06eb\u06d7\u06e2\u06d8\u06e7\u06eb\u06eb\u06e8\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case -963338386:
                    // Java's % keeps the sign of the dividend. 25 total hours gives 1, -25 gives
                    // -1, so hours always lies between -23 and 23. The cast to int never loses
                    // data.
                    hours = (int) (totalHours % 24L);
                    state = "\u06d6\u06e1\u06d6\u06d8\u06dc\u06e6\u06d6\u06d6\u06da\u06d7\u06da\u06e0\u06ec\u06e2\u06ec\u06d6\u06eb\u06e8\u06e4\u06d6\u06db\u06e6\u06da\u06e7\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06ec\u06db\u06e2\u06e8\u06e1\u06e2\u06e6\u06eb\u06d8\u06db\u06db\u06d9\u06eb\u06df\u06d6\u06e5\u06dc\u06eb\u06dc\u06d8\u06d7\u06e7\u06dc";
                    continue;
                case -890634321:
                    state = "\u06e2\u06e4\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06e5\u06eb\u06db\u06d6\u06db\u06dc\u06d8\u06e8\u06d8\u06e0\u06e1\u06d6\u06e5\u06e5\u06e8\u06d8\u06e0\u06e0\u06d9\u06d8\u06ec\u06e0\u06e8\u06e2\u06e8\u06e7\u06e4\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06d6\u06d9\u06eb\u06d9\u06dc\u06e8\u06df\u06e7\u06e5\u06d8\u06e5\u06db\u06e5\u06d8";
                    continue;
                case -760209369:
                    {
                        String subState = "\u06e1\u06da\u06d6\u06d8\u06d8\u06e7\u06da\u06e2\u06d6\u06e6\u06e6\u06e1\u06e8\u06d8\u06dc\u06d9\u06e5\u06da\u06d9\u06d9\u06d9\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06d6\u06df\u06dc\u06d8\u06e2\u06d7\u06e7\u06eb\u06e2\u06e5\u06d6\u06da\u06e1\u06d8\u06e2\u06e0\u06df\u06e4\u06e8\u06d8\u06d8";
                        endTimeLoop: while (true) {
                            switch (subState.hashCode() ^ 0xa5e18d0b) {
                                case -2000603411:
                                    state = "\u06e0\u06d8\u06ec\u06e7\u06e6\u06d9\u06ec\u06dc\u06e5\u06d8\u06d6\u06dc\u06e2\u06d7\u06ec\u06dc\u06eb\u06e2\u06eb\u06e5\u06ec\u06e6\u06d8\u06e1\u06ec\u06eb\u06e7\u06df\u06d8\u06e1\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e0\u06d9\u06e8\u06e8\u06d9\u06d8\u06d8\u06e5\u06e4\u06d7\u06da\u06df\u06e8\u06da\u06d9\u06e6\u06d8\u06df\u06d6\u06e6\u06e2\u06db";
                                    continue mainLoop;
                                case -414193067:
                                    state = "\u06db\u06e1\u06dc\u06e8\u06db\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06e4\u06e2\u06e2\u06d9\u06d6\u06e5\u06e2\u06eb\u06dc\u06e4\u06e1\u06ec\u06df\u06e4\u06da\u06e1\u06e7\u06d8\u06db\u06eb\u06df\u06e6\u06e7\u06e1\u06dc\u06e1\u06e0\u06d7\u06df\u06e2\u06e6\u06e7\u06e7\u06e7\u06da\u06e0\u06e8\u06db\u06da\u06da\u06dc\u06ec";
                                    continue mainLoop;
                                case -44789202:
                                    subState = "\u06e7\u06e0\u06eb\u06e4\u06d9\u06e8\u06e6\u06db\u06db\u06e2\u06eb\u06e8\u06d8\u06d9\u06eb\u06e6\u06d6\u06da\u06e6\u06e0\u06e7\u06e2\u06d6\u06dc\u06d9\u06e0\u06dc\u06e0\u06e5\u06e8\u06e5\u06e0\u06eb\u06e0\u06e8\u06e0\u06e5\u06d8";
                                    continue;
                                case 506370480:
                                    {
                                        String condState = "\u06eb\u06d8\u06e5\u06d6\u06db\u06e2\u06e1\u06e2\u06e5\u06db\u06db\u06e8\u06e5\u06df\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06d7\u06e7\u06d6\u06dc\u06db\u06d6\u06e8\u06d8\u06d8\u06db\u06d9\u06d9\u06e6\u06d9\u06e6\u06d9\u06d7\u06d8\u06e8\u06d6\u06d9\u06e5\u06d8\u06ec\u06e2\u06d7\u06e8\u06d8\u06e1\u06e2\u06db\u06dc\u06d9\u06d8\u06d8\u06e7\u06d7";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x11bb16f6) {
                                                case -1985401820:
                                                    subState = "\u06d7\u06dc\u06d6\u06d8\u06d8\u06ec\u06e5\u06e0\u06db\u06dc\u06db\u06e6\u06d9\u06e6\u06e0\u06dc\u06df\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06db\u06e4\u06d6\u06d9\u06ec\u06e8\u06e0\u06dc\u06d8\u06e2\u06e0\u06e5\u06d6\u06e6\u06da\u06db\u06e6\u06d6\u06da\u06e2\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06d6\u06db";
                                                    continue endTimeLoop;
                                                case -805660127:
                                                    // EndTime is tested for being strictly positive. A
                                                    // zero or negative EndTime takes the other branch,
                                                    // and the remaining-time arithmetic does not depend
                                                    // on that branch being correct.
                                                    condState = BSUser.authInfo.user.EndTime > 0L
                                                            ? "\u06db\u06d8\u06e0\u06d7\u06e4\u06e1\u06d6\u06dc\u06d8\u06e1\u06e6\u06e7\u06e6\u06dc\u06e1\u06d8\u06d8\u06d9\u06e2\u06da\u06e8\u06e7\u06d8\u06e0\u06e4\u06d6\u06d9\u06d7\u06d9\u06e2\u06db\u06d7"
                                                            : "\u06eb\u06da\u06d6\u06d7\u06e6\u06d8\u06d8\u06df\u06e6\u06d9\u06e5\u06d9\u06d9\u06df\u06eb\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06e0\u06ec\u06e4\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 924526581:
                                                    condState = "\u06df\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e5\u06e2\u06d8\u06eb\u06dc\u06e8\u06d6\u06df\u06e2\u06d6\u06e6\u06d8\u06e4\u06d8\u06e0\u06db\u06e7\u06e1\u06d8\u06e2\u06e8\u06eb\u06d9\u06d7\u06db";
                                                    continue;
                                                case 1540186630:
                                                    subState = "\u06e8\u06e7\u06ec\u06da\u06dc\u06d8\u06db\u06db\u06d6\u06dc\u06eb\u06e8\u06d8\u06e7\u06da\u06e6\u06d6\u06d8\u06ec\u06db\u06e8\u06e0\u06d7\u06e7\u06e6\u06d8\u06db\u06dc\u06dc\u06ec\u06e2\u06d6\u06d7\u06e5\u06dc\u06d8\u06ec\u06eb\u06df\u06d9\u06e5\u06da\u06e5\u06da\u06d6\u06d8";
                                                    continue endTimeLoop;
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
                case -759854047:
                    {
                        String subState = "\u06eb\u06d7\u06df\u06d7\u06e7\u06db\u06e1\u06da\u06dc\u06e5\u06df\u06dc\u06d8\u06e5\u06e7\u06e5\u06da\u06e0\u06e2\u06d7\u06e1\u06da\u06eb\u06e7\u06e5\u06d8\u06e2\u06ec\u06dc\u06dc\u06e5\u06e6\u06db\u06d7\u06e0\u06e0\u06db\u06e8\u06d8";
                        shownDaysLoop: while (true) {
                            switch (subState.hashCode() ^ 0xa99b0bae) {
                                case -1656867215:
                                    {
                                        String condState = "\u06d6\u06df\u06d7\u06d7\u06d6\u06d7\u06e6\u06dc\u06d6\u06e7\u06d9\u06ec\u06e5\u06e8\u06e6\u06d8\u06e8\u06da\u06dc\u06d6\u06dc\u06dc\u06d8\u06e2\u06e4\u06da\u06e4\u06e2\u06e1\u06e8\u06e7\u06e7\u06df\u06d6\u06dc\u06d6\u06e4\u06e2\u06da\u06d8\u06d9\u06d6\u06ec\u06dc\u06df\u06da\u06e1\u06d8\u06da\u06e1\u06d8\u06d9\u06d6\u06e6\u06d6\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x74d64e75) {
                                                case -568676646:
                                                    condState = "\u06d8\u06d6\u06df\u06e2\u06d9\u06e5\u06d8\u06db\u06ec\u06d6\u06d6\u06db\u06db\u06e4\u06e6\u06d9\u06da\u06d8\u06e6\u06d8\u06d6\u06d6\u06d7\u06dc\u06db\u06d9\u06d8\u06d8\u06e5\u06d8\u06d7\u06d6\u06e4\u06df\u06e0\u06e4\u06e0\u06ec\u06dc\u06d8\u06ec\u06eb\u06d6\u06eb\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -175564571:
                                                    // This branches on shownDays being nonzero. A zero
                                                    // count and a nonzero count lead to different next
                                                    // steps.
                                                    condState = shownDays != 0
                                                            ? "\u06d6\u06d6\u06e1\u06d8\u06dc\u06e5\u06df\u06dc\u06e4\u06df\u06ec\u06df\u06ec\u06df\u06e4\u06da\u06db\u06eb\u06da\u06d8\u06e8\u06d7\u06ec\u06d9\u06e7\u06d7\u06e2\u06e6\u06e8\u06df\u06d8\u06d8\u06d7\u06e4\u06da\u06df\u06e2\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06db\u06e0\u06d8\u06d8"
                                                            : "\u06e2\u06d9\u06e5\u06dc\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06e1\u06e6\u06e6\u06d9\u06da\u06df\u06e0\u06d8\u06e1\u06e1\u06d8\u06d9\u06e5\u06e4\u06e7\u06e1\u06eb\u06e7\u06e0\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06e5\u06e8\u06d6\u06e6\u06d9\u06d9\u06d6\u06ec\u06db\u06e8\u06df\u06da\u06d8\u06e6";
                                                    continue;
                                                case 703156136:
                                                    subState = "\u06dc\u06d6\u06dc\u06e8\u06e0\u06df\u06db\u06d9\u06df\u06d6\u06d9\u06dc\u06d8\u06e6\u06e2\u06e8\u06e4\u06ec\u06dc\u06e5\u06e8\u06e1\u06da\u06d7\u06df\u06e5\u06e7\u06ec\u06e7\u06da\u06e0";
                                                    continue shownDaysLoop;
                                                case 1654109143:
                                                    subState = "\u06eb\u06eb\u06e5\u06d8\u06eb\u06e0\u06e2\u06dc\u06d8\u06e6\u06d8\u06e7\u06eb\u06eb\u06e2\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06e6\u06ec\u06da\u06df\u06e5\u06da\u06e0\u06eb\u06dc\u06e5\u06d9";
                                                    continue shownDaysLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 62386724:
                                    subState = "\u06e1\u06e0\u06e0\u06e5\u06dc\u06e5\u06e0\u06d6\u06da\u06d8\u06e7\u06da\u06e2\u06d7\u06df\u06e8\u06e6\u06e0\u06d9\u06e1\u06db\u06d7\u06e5\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06d7\u06e5\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06e2\u06d6\u06db\u06e6\u06df\u06e8\u06e1\u06df\u06e7\u06d6\u06e1\u06da";
                                    continue;
                                case 178510227:
                                    state = "\u06ec\u06dc\u06d6\u06d8\u06d6\u06e4\u06e2\u06db\u06d6\u06e1\u06dc\u06dc\u06e6\u06d6\u06d9\u06eb\u06ec\u06e8\u06e1\u06e4\u06e8\u06ec\u06ec\u06e5\u06df\u06e2\u06df\u06e1\u06da\u06d9\u06ec";
                                    continue mainLoop;
                                case 955423346:
                                    state = "\u06d7\u06e0\u06e2\u06e5\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06e4\u06d9\u06d7\u06e2\u06d8\u06e4\u06e1\u06e7\u06df\u06e7\u06e1\u06e4\u06e6\u06e1\u06d8\u06e7\u06e5\u06d8\u06e5\u06e8\u06e5\u06d6\u06eb\u06e8\u06e7\u06d6\u06e8\u06e1\u06e6\u06e4\u06e7\u06e7\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -466681099:
                    {
                        String subState = "\u06e1\u06d7\u06d9\u06e4\u06dc\u06d8\u06d8\u06e8\u06e0\u06e1\u06eb\u06d8\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06e1\u06e4\u06e5\u06d6\u06e0\u06e1\u06e6\u06d8\u06e1\u06d6\u06e7\u06d7\u06e1\u06e7\u06e0\u06e7\u06d7\u06ec\u06e2\u06dc\u06dc\u06e8\u06e8\u06db\u06eb\u06ec\u06e1\u06e0\u06d9\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06d6";
                        serviceBeanLoop: while (true) {
                            // The masks and labels here apply to the service block only.
                            switch (subState.hashCode() ^ 0xf967c877) {
                                case -1453558379:
                                    subState = "\u06d7\u06d9\u06d6\u06d8\u06db\u06ec\u06eb\u06e6\u06e5\u06d8\u06d7\u06d7\u06e2\u06e2\u06dc\u06d6\u06df\u06e6\u06dc\u06da\u06df\u06e6\u06e0\u06da\u06eb\u06d8\u06e6\u06e6\u06eb\u06e0\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8";
                                    continue;
                                case -790990525:
                                    state = "\u06dc\u06db\u06e1\u06e4\u06da\u06e2\u06e4\u06eb\u06d6\u06d9\u06da\u06e6\u06ec\u06dc\u06e8\u06da\u06e0\u06dc\u06d8\u06da\u06d7\u06da\u06e1\u06eb\u06d7\u06e5\u06d9\u06d7\u06e2\u06e1\u06e4\u06dc\u06d9\u06e7\u06e5\u06e6\u06d8\u06e4\u06e6\u06e2\u06e6\u06d9\u06e1";
                                    continue mainLoop;
                                case 1567340284:
                                    state = "\u06e5\u06db\u06e8\u06e1\u06e1\u06e1\u06e2\u06e5\u06eb\u06e0\u06eb\u06ec\u06d9\u06e6\u06dc\u06e8\u06e0\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06eb\u06d9\u06e0\u06e5\u06da\u06e7\u06d6\u06e2\u06d9\u06eb\u06e0\u06e6\u06eb\u06dc\u06d8\u06ec\u06e5\u06e5";
                                    continue mainLoop;
                                case 1747810477:
                                    {
                                        String condState = "\u06df\u06e0\u06e7\u06e7\u06e7\u06eb\u06e6\u06e1\u06d6\u06d8\u06e7\u06d6\u06e1\u06e8\u06db\u06dc\u06da\u06da\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e8\u06d9\u06db\u06db\u06d8\u06d8\u06e7\u06e2\u06d9\u06da\u06dc\u06dc\u06e1\u06d9\u06e5\u06d7\u06ec\u06e4\u06d8\u06d8\u06d8\u06d8\u06ec\u06e4\u06e4";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x3f93280a) {
                                                case -734173106:
                                                    condState = "\u06e1\u06d8\u06ec\u06d9\u06dc\u06dc\u06da\u06df\u06d8\u06da\u06dc\u06e6\u06d7\u06e1\u06e6\u06d8\u06e5\u06e6\u06eb\u06ec\u06e1\u06eb\u06e7\u06e5\u06e2\u06e5\u06df\u06d7\u06dc\u06d8";
                                                    continue;
                                                case -619886336:
                                                    subState = "\u06e7\u06e7\u06dc\u06e1\u06e2\u06e1\u06d8\u06db\u06e0\u06d7\u06e1\u06d8\u06d6\u06db\u06d8\u06e4\u06d8\u06e0\u06e8\u06e8\u06d7\u06e4\u06df\u06e1\u06d8\u06e2\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06df\u06e7";
                                                    continue serviceBeanLoop;
                                                case 884905688:
                                                    subState = "\u06df\u06e0\u06ec\u06d9\u06d6\u06eb\u06da\u06e7\u06e8\u06dc\u06e5\u06e7\u06e5\u06e2\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06e7\u06e0\u06e1\u06e1\u06e1\u06d7\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06d6\u06dc\u06e4\u06dc\u06d9\u06dc\u06d9\u06d7\u06e2\u06e0\u06d7";
                                                    continue serviceBeanLoop;
                                                case 1741328008:
                                                    // The test on serviceBean guards the read of
                                                    // serviceBean.name further on. A null service from
                                                    // the server must not reach that read.
                                                    condState = serviceBean == null
                                                            ? "\u06e8\u06d9\u06e7\u06e7\u06e1\u06eb\u06d7\u06e0\u06e4\u06dc\u06e8\u06d7\u06e2\u06eb\u06db\u06df\u06db\u06e5\u06d7\u06e8\u06e7\u06d8\u06e5\u06ec\u06e4\u06dc\u06d7\u06e8\u06d8\u06e8\u06e6\u06e6"
                                                            : "\u06e1\u06d7\u06e6\u06e6\u06e4\u06d6\u06df\u06dc\u06e6\u06dc\u06dc\u06e0\u06e7\u06e2\u06e5\u06d7\u06d9\u06df\u06e5\u06db\u06dc\u06d8\u06d9\u06dc\u06e0\u06df\u06d8\u06e1\u06e0\u06d9\u06d7\u06e8\u06dc\u06df\u06dc\u06e2\u06ec";
                                                    continue;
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
                case -403870478:
                    // Whole days, truncated toward zero: 25 hours gives 1 day, 47 hours gives 1
                    // day, -25 hours gives -1 day. Together with the hours step, days * 24 + hours
                    // always equals totalHours.
                    days = (int) (totalHours / 24L);
                    state = "\u06e6\u06eb\u06e8\u06d8\u06e5\u06dc\u06d9\u06e2\u06d7\u06da\u06e8\u06df\u06e7\u06da\u06e7\u06e4\u06e6\u06e0\u06d6\u06e5\u06d7\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06da\u06d6\u06e1\u06e5\u06e4\u06e6\u06d8\u06e1\u06e7\u06e2\u06d9\u06e7\u06eb\u06e6\u06d8\u06df\u06e7\u06e5\u06e6\u06dc\u06eb\u06ec\u06db\u06e6\u06e5\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case -396537416:
                    state = "\u06e0\u06e4\u06d8\u06d6\u06db\u06e4\u06e8\u06e0\u06e5\u06d8\u06e0\u06df\u06e6\u06d6\u06e5\u06e7\u06e8\u06e2\u06da\u06d8\u06df\u06d6\u06d8\u06e6\u06e2\u06da\u06e7\u06eb\u06dc\u06e6\u06e5\u06db\u06e1\u06e7\u06e4\u06e8\u06d6\u06e5\u06d8\u06e8\u06da\u06dc\u06d9\u06e5\u06e1";
                    // shownHours is reset to zero here. In another case it is copied from hours.
                    // Only one of the two values is formatted into the hours text.
                    shownHours = 0;
                    continue;
                case -264234364:
                    // hoursView and limitView both point at binding.expireText. Whichever target
                    // is chosen, the final setText always lands on the same view.
                    hoursView = binding.expireText;
                    state = "\u06e0\u06df\u06dc\u06eb\u06d6\u06e7\u06d8\u06e6\u06e5\u06d6\u06eb\u06e8\u06ec\u06df\u06e0\u06e0\u06e5\u06db\u06d6\u06e4\u06df\u06db\u06df\u06eb\u06df\u06e2\u06e6\u06dc\u06d8\u06ec\u06e7\u06ec\u06d9\u06e4\u06e5\u06d8\u06db\u06d6\u06d9\u06e1\u06e2\u06e2\u06e6\u06d8\u06d6\u06d8\u06e2\u06ec\u06d8\u06e5\u06e7\u06e6\u06d8";
                    continue;
                case -232614246:
                    state = "\u06e4\u06e5\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06da\u06e5\u06d7\u06e1\u06e5\u06d8\u06e0\u06df\u06e0\u06eb\u06e8\u06e2\u06d6\u06e7\u06db\u06ec\u06da\u06dc\u06e2\u06e0\u06da\u06e0\u06e4\u06e8";
                    continue;
                case -159051029:
                    {
                        String subState = "\u06e6\u06e8\u06e6\u06d7\u06e7\u06d6\u06d7\u06ec\u06dc\u06d9\u06da\u06d9\u06da\u06e0\u06d7\u06e7\u06e7\u06e5\u06e7\u06e8\u06e1\u06eb\u06d6\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06dc\u06ec\u06d6\u06da\u06e6\u06d6\u06e1\u06d7\u06df\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06d6\u06e4\u06e1\u06e5\u06e1\u06e2\u06e2\u06d8\u06d8";
                        userNameLoop: while (true) {
                            switch (subState.hashCode() ^ 0x44bdf970) {
                                case -1957772929:
                                    state = "\u06e8\u06d9\u06db\u06e2\u06e0\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06da\u06d9\u06e2\u06e5\u06e8\u06e6\u06df\u06db\u06ec\u06e7\u06d6\u06e6\u06ec\u06e4\u06dc\u06df\u06dc\u06ec\u06ec\u06e1\u06d8\u06d7\u06e6\u06e7\u06e5\u06ec\u06e2\u06d8\u06d6\u06e5\u06e6\u06dc\u06eb\u06eb\u06e0\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06e1\u06e1";
                                    continue mainLoop;
                                case 914642524:
                                    state = "\u06d7\u06eb\u06dc\u06dc\u06ec\u06e1\u06e0\u06e0\u06dc\u06e4\u06da\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06d6\u06ec\u06d7\u06e8\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e1\u06d8";
                                    continue mainLoop;
                                case 1322624961:
                                    {
                                        String condState = "\u06d7\u06e1\u06e5\u06df\u06d7\u06e8\u06d8\u06df\u06df\u06e2\u06da\u06e8\u06ec\u06df\u06d9\u06eb\u06ec\u06db\u06dc\u06dc\u06e0\u06d8\u06d8\u06e7\u06eb\u06e6\u06eb\u06e2\u06e5\u06db\u06e2\u06e1";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x3a4b75fd) {
                                                case -390372238:
                                                    // userName is tested before it is used. The account
                                                    // text calls replace on it, which would throw on
                                                    // null.
                                                    condState = userName != null
                                                            ? "\u06d7\u06ec\u06eb\u06e7\u06db\u06ec\u06eb\u06e1\u06e6\u06d9\u06eb\u06d6\u06e5\u06e1\u06d8\u06d8\u06df\u06e8\u06d7\u06d9\u06e2\u06ec\u06d6\u06e4\u06ec\u06ec\u06d8\u06db\u06e2\u06db\u06e6\u06d8\u06d6\u06e2\u06e6\u06dc\u06eb\u06df\u06da\u06dc\u06e6\u06e2\u06e4\u06e8"
                                                            : "\u06e5\u06e0\u06e6\u06df\u06df\u06e0\u06db\u06d7\u06ec\u06e1\u06d6\u06d8\u06e8\u06d8\u06d6\u06d6\u06d9\u06e6\u06da\u06da\u06df\u06eb\u06db\u06e5\u06d6\u06e7\u06d8\u06df\u06ec\u06e1\u06d6\u06e6\u06d8\u06d7\u06ec\u06e5\u06eb\u06d6\u06e0\u06d9\u06e8\u06d9\u06da\u06e0\u06d8\u06dc\u06d9\u06d8";
                                                    continue;
                                                case 143844582:
                                                    condState = "\u06e6\u06e7\u06da\u06df\u06da\u06d9\u06e5\u06da\u06e8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06e1\u06e0\u06d8\u06da\u06df\u06d9\u06e0\u06ec\u06e1\u06df\u06d9\u06db\u06da\u06eb\u06d8\u06e0\u06e6\u06eb\u06e1\u06ec\u06db\u06e1\u06e7\u06e1\u06df\u06d8\u06e6\u06e2\u06d7\u06d8\u06d9\u06d8\u06d8\u06df\u06d9\u06db\u06e2\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 712377555:
                                                    subState = "\u06da\u06ec\u06e6\u06df\u06e1\u06e5\u06d7\u06d9\u06df\u06dc\u06e1\u06e8\u06e7\u06df\u06e0\u06e2\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06da\u06e4\u06eb\u06e0\u06e2\u06e7\u06e5\u06d9\u06d7\u06e6\u06dc\u06d8\u06db\u06d8\u06dc\u06e1\u06d6\u06e1\u06d8\u06e6\u06e6\u06df\u06e8\u06d8\u06d8";
                                                    continue userNameLoop;
                                                case 1499323329:
                                                    subState = "\u06df\u06dc\u06e0\u06d6\u06eb\u06da\u06da\u06d8\u06d7\u06d8\u06da\u06eb\u06d9\u06e2\u06eb\u06ec\u06da\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06e6\u06e7\u06eb\u06e0\u06e6\u06d8\u06da\u06dc\u06da\u06dc\u06d6\u06e8\u06dc\u06e7\u06db\u06d7\u06e0\u06d6\u06d8\u06da\u06d7\u06e4\u06db\u06e8\u06e4\u06e1\u06d6\u06db\u06e6\u06d8\u06eb\u06d7\u06d9";
                                                    continue userNameLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1526101048:
                                    subState = "\u06df\u06e7\u06dc\u06d8\u06e1\u06eb\u06e7\u06eb\u06e2\u06e5\u06e0\u06eb\u06d9\u06d7\u06e0\u06e4\u06d7\u06e4\u06e7\u06e2\u06e5\u06e6\u06e0\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -57578953:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e4\u06dc\u06dc\u06e1\u06da\u06da\u06df\u06dc\u06e2\u06da\u06e6\u06e0\u06db\u06eb\u06dc\u06e8\u06dc\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06d9\u06e2\u06df\u06d6\u06e8\u06d8\u06e4\u06ec\u06e0\u06df\u06eb\u06e1\u06e2\u06e4\u06e5\u06d8\u06e7\u06e2\u06d7";
                    // The view is chosen here and the text in another case. The write itself
                    // happens later, so targetView and targetText must both be set before the case
                    // that calls setText.
                    targetView = limitView;
                    continue;
                case -25340362:
                    state = "\u06e4\u06e5\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06da\u06e5\u06d7\u06e1\u06e5\u06d8\u06e0\u06df\u06e0\u06eb\u06e8\u06e2\u06d6\u06e7\u06db\u06ec\u06da\u06dc\u06e2\u06e0\u06da\u06e0\u06e4\u06e8";
                    targetText = noLimitText;
                    continue;
                case 9017564:
                    // This single write shows whichever text was chosen earlier, either the hours
                    // text or the no-limit text. It replaces anything already in expireText.
                    targetView.setText(targetText);
                    state = "\u06d6\u06d7\u06e4\u06e5\u06e1\u06d8\u06d6\u06e5\u06e2\u06e7\u06e5\u06ec\u06eb\u06e2\u06e5\u06e5\u06e0\u06d8\u06d8\u06e6\u06e1\u06e1\u06e4\u06dc\u06d7\u06db\u06da\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case 100455777:
                    state = "\u06e2\u06df\u06dc\u06e5\u06d7\u06d6\u06d8\u06e5\u06e0\u06e0\u06e8\u06e2\u06e6\u06e5\u06dc\u06d8\u06e4\u06da\u06dc\u06eb\u06e6\u06dc\u06d8\u06da\u06d6\u06dc\u06d9\u06e5\u06eb\u06d6\u06df\u06db";
                    targetView = hoursView;
                    continue;
                case 462987074:
                    state = "\u06db\u06da\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e0\u06e8\u06d9\u06e2\u06e1\u06e8\u06da\u06da\u06da\u06e4\u06ec\u06eb\u06d7\u06da\u06e1\u06eb\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06d8\u06e7\u06e8\u06e7\u06e2\u06df\u06e4\u06d9\u06e7\u06df\u06db\u06ec\u06e1\u06eb";
                    continue;
                // These four labels are the only way out of the method. Any new terminal state has
                // to hash to one of them, or the loop keeps running.
                case 547028244:
                case 761561160:
                case 1845864247:
                case 1877875468:
                    return;
                case 615734136:
                    {
                        String subState = "\u06e8\u06e1\u06e7\u06d8\u06e0\u06e2\u06e8\u06e5\u06e4\u06e5\u06d8\u06e5\u06e7\u06da\u06e4\u06e5\u06e4\u06db\u06e5\u06d8\u06e6\u06e8\u06d9\u06eb\u06df\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06eb\u06e8\u06d9\u06e6\u06e4\u06dc\u06e4\u06e7";
                        hoursLoop: while (true) {
                            switch (subState.hashCode() ^ 0x2d53e9fe) {
                                case -1504818390:
                                    subState = "\u06eb\u06e2\u06df\u06e1\u06d9\u06d8\u06d8\u06da\u06eb\u06dc\u06eb\u06e2\u06e4\u06ec\u06dc\u06da\u06ec\u06df\u06d7\u06eb\u06e5\u06e8\u06df\u06eb\u06d8\u06d7\u06dc\u06d8\u06eb\u06eb\u06e2";
                                    continue;
                                case -215129449:
                                    state = "\u06e6\u06da\u06df\u06d9\u06df\u06e5\u06dc\u06e1\u06df\u06ec\u06e1\u06e0\u06d8\u06eb\u06e0\u06df\u06e6\u06dc\u06e1\u06d7\u06dc\u06ec\u06e0\u06df\u06e4\u06e6\u06dc\u06ec\u06ec\u06e8\u06eb\u06ec\u06eb\u06dc\u06e7\u06d6\u06d8\u06e1\u06eb\u06d7\u06e0\u06e5\u06d8\u06d8\u06dc\u06df\u06e5\u06e0\u06e2\u06d8\u06d8";
                                    continue mainLoop;
                                case 461301746:
                                    state = "\u06e0\u06e4\u06d8\u06d6\u06db\u06e4\u06e8\u06e0\u06e5\u06d8\u06e0\u06df\u06e6\u06d6\u06e5\u06e7\u06e8\u06e2\u06da\u06d8\u06df\u06d6\u06d8\u06e6\u06e2\u06da\u06e7\u06eb\u06dc\u06e6\u06e5\u06db\u06e1\u06e7\u06e4\u06e8\u06d6\u06e5\u06d8\u06e8\u06da\u06dc\u06d9\u06e5\u06e1";
                                    continue mainLoop;
                                case 2050560350:
                                    {
                                        String condState = "\u06d7\u06e1\u06e6\u06da\u06e8\u06d8\u06e2\u06e5\u06e8\u06d7\u06d7\u06e6\u06e8\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06db\u06da\u06d7\u06e6\u06e7\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06e1\u06e2\u06d6\u06dc\u06e0\u06eb\u06e2\u06e8\u06d8\u06e6\u06d8\u06e8\u06d9\u06d6\u06e2\u06e4\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xc65d7c61) {
                                                case -1873400882:
                                                    // This branches on a negative hour remainder, which
                                                    // only happens when totalHours is negative, that is,
                                                    // when EndTime has already passed.
                                                    condState = hours < 0
                                                            ? "\u06ec\u06d6\u06d7\u06dc\u06d8\u06e4\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06d7\u06e0\u06e8\u06e6\u06e4\u06df\u06eb\u06da\u06e2\u06df\u06e6\u06d8\u06d9\u06e7\u06e4\u06db\u06e0\u06d7\u06d7\u06e0\u06e6\u06d9\u06ec\u06e4\u06e8\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06dc\u06e7\u06df\u06dc\u06e5"
                                                            : "\u06db\u06dc\u06d9\u06dc\u06e6\u06d6\u06e1\u06db\u06e1\u06e1\u06e1\u06dc\u06e8\u06e8\u06e6\u06db\u06d6\u06d8\u06df\u06d6\u06d9\u06e8\u06e4\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06da\u06da\u06d9\u06db\u06ec\u06d9\u06d9\u06e7\u06db\u06da\u06dc\u06e8\u06e1\u06d6";
                                                    continue;
                                                case -168026446:
                                                    subState = "\u06da\u06e2\u06e6\u06d8\u06e1\u06eb\u06d6\u06dc\u06e5\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06db\u06d6\u06e5\u06ec\u06e8\u06d8\u06ec\u06e8\u06e7\u06df\u06e5\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06da\u06d6\u06d7\u06d7\u06e4\u06d9\u06e6\u06d6\u06e7\u06e5\u06ec\u06df\u06d8\u06dc";
                                                    continue hoursLoop;
                                                case 364209104:
                                                    subState = "\u06e5\u06e5\u06da\u06df\u06e5\u06d7\u06e0\u06db\u06da\u06d8\u06e6\u06dc\u06d8\u06e6\u06df\u06da\u06d9\u06dc\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06d6\u06db\u06ec\u06e6\u06d9\u06e2\u06e5\u06e5\u06d6\u06db\u06e2\u06e8\u06d6\u06e6\u06d8\u06e4\u06e4";
                                                    continue hoursLoop;
                                                case 625852567:
                                                    condState = "\u06e2\u06e4\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06e7\u06db\u06e1\u06dc\u06dc\u06ec\u06dc\u06d7\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06e1\u06e7\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06e6\u06eb\u06e0\u06e4\u06e7\u06e6\u06e5\u06dc\u06d8\u06da\u06da\u06e1\u06d8";
                                                    continue;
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
                case 694112875:
                    // The user is read from the shared BSUser.authInfo, not from the local info
                    // copy taken earlier.
                    userBean = BSUser.authInfo.user;
                    state = "\u06e4\u06d6\u06d9\u06e2\u06e5\u06e4\u06da\u06e1\u06da\u06dc\u06e8\u06e5\u06d8\u06e6\u06e2\u06e5\u06d7\u06da\u06d9\u06e5\u06e1\u06d8\u06d8\u06e1\u06d9\u06e1\u06da\u06d7\u06eb\u06e5\u06e0\u06e6\u06e5\u06e0\u06dc\u06d8\u06dc";
                    continue;
                case 1130050636:
                    // A break here leaves the switch and reaches the state reset after it. It does
                    // not leave the loop.
                    break;
                case 1143779052:
                    // The service name goes into nameText. serviceBean has to be non-null here,
                    // which depends on the service null test sending a missing service elsewhere.
                    binding.nameText.setText(serviceBean.name);
                    state = "\u06e8\u06ec\u06d8\u06d8\u06e2\u06e0\u06ec\u06d9\u06ec\u06dc\u06d8\u06e4\u06d6\u06da\u06db\u06e1\u06e7\u06e7\u06dc\u06d6\u06d8\u06df\u06db\u06e2\u06e2\u06e1\u06e1\u06e5\u06e7\u06da\u06da\u06e4\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06d6\u06ec\u06eb\u06eb\u06d6\u06e8\u06ec\u06e1\u06db\u06da\u06e1\u06d8\u06e6\u06e1";
                    continue;
                case 1276343304:
                    limitView = binding.expireText;
                    state = "\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06d8\u06db\u06e7\u06db\u06da\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06da\u06e1\u06e0\u06e7\u06d8\u06d8\u06e8\u06d8\u06e2\u06e6\u06dc\u06ec\u06e2\u06da";
                    continue;
                case 1277956729:
                    // Marking the view selected is what lets a TextView with marquee ellipsizing
                    // scroll. Without it a long account name stays cut off.
                    binding.accountText.setSelected(true);
                    state = "\u06d6\u06ec\u06d8\u06ec\u06e0\u06d9\u06d9\u06d6\u06d9\u06eb\u06da\u06e0\u06da\u06e8\u06e1\u06e0\u06e7\u06e0\u06da\u06e2\u06e2\u06da\u06df\u06e5\u06e4\u06d9\u06d8\u06d8\u06dc\u06e4\u06ec\u06e5\u06ec\u06db\u06db\u06e0\u06d7\u06e4\u06e6\u06d8\u06d8\u06e0\u06eb\u06e7\u06df\u06e2\u06d6\u06d8\u06dc\u06d9\u06df";
                    continue;
                case 1523191554:
                    {
                        String subState = "\u06e2\u06da\u06d7\u06e0\u06da\u06d8\u06e5\u06da\u06df\u06e6\u06dc\u06e4\u06db\u06eb\u06da\u06e8\u06d8\u06e4\u06e4\u06e6\u06d7\u06db\u06eb\u06e1\u06eb\u06e6\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e1\u06e6\u06d6\u06e5\u06e8\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06db\u06e0\u06d9";
                        daysLoop: while (true) {
                            switch (subState.hashCode() ^ 0xb374dbc0) {
                                case -1969357447:
                                    state = "\u06e4\u06ec\u06e4\u06d9\u06df\u06eb\u06da\u06e1\u06e5\u06e8\u06e5\u06d8\u06dc\u06d7\u06d8\u06e7\u06eb\u06eb\u06da\u06d9\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06dc\u06dc\u06d9\u06e6\u06e0\u06dc\u06e2\u06da\u06e6\u06e4\u06e5\u06d9\u06eb\u06e8\u06d6\u06e5\u06dc\u06d8";
                                    continue mainLoop;
                                case -1571105057:
                                    subState = "\u06d9\u06e4\u06e7\u06e4\u06eb\u06e8\u06d8\u06eb\u06e5\u06e7\u06e0\u06e4\u06d8\u06d8\u06e5\u06e2\u06e6\u06eb\u06ec\u06d7\u06eb\u06e1\u06db\u06e1\u06da\u06e8\u06d8\u06da\u06e4\u06d8\u06d6\u06dc\u06d6\u06e5\u06e6\u06e5\u06d8\u06e0\u06e6\u06dc";
                                    continue;
                                case -61682627:
                                    state = "\u06e4\u06ec\u06dc\u06eb\u06e2\u06dc\u06e8\u06dc\u06e8\u06d8\u06e8\u06e4\u06d8\u06ec\u06eb\u06e4\u06d6\u06e2\u06d8\u06d8\u06e6\u06e0\u06e4\u06eb\u06d9\u06e2\u06e1\u06d8\u06df\u06e4\u06e1\u06e8\u06e6\u06d9\u06eb\u06e8\u06e0\u06e0\u06e2\u06e4\u06e5\u06d8\u06da\u06dc\u06e6";
                                    continue mainLoop;
                                case 2036141399:
                                    {
                                        String condState = "\u06d6\u06db\u06e5\u06d8\u06d6\u06e1\u06d8\u06e8\u06dc\u06e8\u06e7\u06e7\u06ec\u06da\u06e8\u06e6\u06db\u06d8\u06d8\u06e2\u06da\u06eb\u06df\u06e2\u06dc\u06d8\u06e5\u06e5\u06ec\u06df\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xf04cbcb6) {
                                                case -750921605:
                                                    condState = "\u06da\u06ec\u06da\u06db\u06df\u06e7\u06e1\u06d7\u06e5\u06da\u06e2\u06d9\u06d7\u06da\u06d6\u06d8\u06d9\u06db\u06db\u06d9\u06eb\u06d8\u06d8\u06e8\u06ec\u06e4\u06e0\u06df\u06d8\u06e4\u06db\u06d6\u06d8";
                                                    continue;
                                                case -140361410:
                                                    // This branches on a negative day count, which is
                                                    // the case once the service has expired.
                                                    condState = days < 0
                                                            ? "\u06e0\u06e6\u06df\u06e4\u06e7\u06db\u06e5\u06e4\u06dc\u06e4\u06e2\u06df\u06e8\u06db\u06df\u06ec\u06d7\u06e1\u06d8\u06eb\u06df\u06e0\u06e5\u06d7\u06e5\u06d7\u06e4\u06df\u06e4\u06e1\u06d8\u06d7\u06e5\u06e6\u06db\u06d9\u06db\u06e6\u06e1\u06d9\u06e1\u06e1\u06eb"
                                                            : "\u06e8\u06d6\u06e4\u06e2\u06dc\u06d6\u06d7\u06eb\u06d8\u06ec\u06d6\u06df\u06eb\u06db\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06d7\u06e5\u06e1\u06e1\u06e5\u06e1\u06eb\u06e1\u06d8\u06d6\u06d6\u06d6\u06d6\u06d6\u06d6\u06d8\u06ec\u06e1\u06db\u06d6\u06ec\u06ec\u06d8\u06e0\u06e6";
                                                    continue;
                                                case -1269683:
                                                    subState = "\u06df\u06e7\u06e7\u06da\u06eb\u06e5\u06e8\u06df\u06e8\u06dc\u06da\u06d8\u06d8\u06df\u06e1\u06db\u06e2\u06d9\u06d6\u06d8\u06dc\u06db\u06db\u06ec\u06e2\u06e6\u06e5\u06dc\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06e1\u06d9\u06ec\u06ec\u06e4\u06eb\u06da";
                                                    continue daysLoop;
                                                case 632076910:
                                                    subState = "\u06e0\u06df\u06dc\u06ec\u06d8\u06dc\u06d8\u06e1\u06ec\u06d9\u06e8\u06e6\u06e2\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06d7\u06df\u06eb\u06e1\u06e7\u06d6\u06e7\u06d8\u06ec\u06e0\u06da\u06e5\u06e2\u06e8\u06d8\u06e5\u06e6\u06e1\u06d9\u06e4\u06e5\u06d8";
                                                    continue daysLoop;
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
                case 1754798364:
                    // String.replace drops every literal occurrence of Config.domain, not only a
                    // trailing one. An account name that contains the domain text in the middle
                    // loses that part too. replace throws if Config.domain is null.
                    binding.accountText.setText(userName.replace(Config.domain, ""));
                    state = "\u06e8\u06d9\u06db\u06e2\u06e0\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06da\u06d9\u06e2\u06e5\u06e8\u06e6\u06df\u06db\u06ec\u06e7\u06d6\u06e6\u06ec\u06e4\u06dc\u06df\u06dc\u06ec\u06ec\u06e1\u06d8\u06d7\u06e6\u06e7\u06e5\u06ec\u06e2\u06d8\u06d6\u06e5\u06e6\u06dc\u06eb\u06eb\u06e0\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06e1\u06e1";
                    continue;
                case 1778503022:
                    // user_name can be null. The test on userName decides whether the account text
                    // is written at all.
                    userName = userBean.user_name;
                    state = "\u06d9\u06e8\u06d8\u06e2\u06eb\u06e6\u06e5\u06ec\u06e8\u06e6\u06eb\u06dc\u06d6\u06e4\u06dc\u06dc\u06d6\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e7\u06d7\u06eb\u06ec\u06d8\u06e2\u06e4\u06df";
                    continue;
                case 1807343993:
                    state = "\u06db\u06d8\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06e6\u06df\u06e8\u06d7\u06e1\u06df\u06d9\u06eb\u06d7\u06da\u06db\u06e8\u06db\u06db\u06eb\u06dc\u06e1\u06dc\u06ec\u06db\u06d9\u06d6\u06d8\u06d6\u06e2\u06e4\u06dc\u06d8\u06e4\u06d7\u06e0\u06e5\u06d8\u06e5\u06db\u06da\u06e0\u06d8\u06e0\u06db\u06e5\u06e8\u06d8";
                    // hours can be negative here. Any clamping to zero happens only through the
                    // other shownHours assignment.
                    shownHours = hours;
                    continue;
                case 1897448878:
                    state = "\u06d6\u06d7\u06e5\u06d7\u06da\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06e1\u06db\u06d9\u06d7\u06d8\u06d8\u06da\u06d7\u06e4\u06e6\u06e8\u06e0\u06e2\u06e5\u06e8\u06db\u06dc\u06ec\u06e8\u06e2\u06d7\u06e7\u06e8\u06df\u06eb\u06e5\u06e0\u06e8\u06db\u06e1\u06ec\u06e6\u06d8\u06d8\u06da\u06db\u06e7\u06e1\u06e7\u06d9\u06d7\u06d7\u06e5\u06d8\u06d9\u06e4";
                    // days can be negative here. Any clamping to zero happens only through the
                    // other shownDays assignment.
                    shownDays = days;
                    continue;
                case 2078943860:
                    state = "\u06df\u06e1\u06e8\u06e5\u06e0\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06e7\u06e5\u06e0\u06da\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e2\u06e0\u06d7\u06e1\u06d6\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06ec\u06e1\u06d9\u06df\u06d6\u06d6\u06d6\u06d8\u06ec\u06db\u06e5";
                    targetText = hoursText;
                    continue;
                case 2104922119:
                    {
                        String subState = "\u06d6\u06e6\u06e0\u06db\u06eb\u06da\u06ec\u06e2\u06e7\u06e6\u06d6\u06db\u06dc\u06e0\u06d6\u06d6\u06e7\u06e6\u06d6\u06e7\u06dc\u06d8\u06ec\u06e6\u06ec\u06e8\u06e0\u06d6\u06d8\u06df\u06e7\u06e4";
                        authInfoLoop: while (true) {
                            // The masks and labels here apply to the auth-info block only.
                            switch (subState.hashCode() ^ 0xd4a8dae) {
                                case -1878492067:
                                    // Leaving mainSwitch here skips the remaining cases and
                                    // reaches the state reset after the switch, so the loop keeps
                                    // running.
                                    break mainSwitch;
                                case -1415446694:
                                    {
                                        String condState = "\u06e4\u06df\u06da\u06da\u06e2\u06e8\u06da\u06e4\u06df\u06e5\u06da\u06e6\u06dc\u06e5\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06da\u06df\u06e6\u06eb\u06e2\u06e0\u06e0\u06e1\u06da\u06df\u06d6\u06e0\u06e8\u06e8\u06e1\u06e1";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x1f634135) {
                                                case -904490131:
                                                    subState = "\u06da\u06e2\u06d9\u06db\u06da\u06d8\u06d8\u06e1\u06d6\u06e6\u06e4\u06d7\u06eb\u06df\u06e7\u06e0\u06d9\u06e6\u06da\u06e1\u06d8\u06e6\u06e2\u06e8\u06dc\u06e0\u06dc\u06d8\u06e8\u06d9\u06db";
                                                    continue authInfoLoop;
                                                case -855051804:
                                                    condState = "\u06e7\u06e0\u06df\u06e4\u06d8\u06e7\u06d8\u06e4\u06d6\u06d9\u06d9\u06e5\u06d6\u06d8\u06db\u06d6\u06d6\u06e6\u06e6\u06df\u06e8\u06d6\u06eb\u06da\u06e7\u06d7\u06eb\u06df\u06e7\u06e5\u06db\u06d7\u06e2\u06e4\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06dc\u06df\u06d6\u06db\u06e6\u06db\u06df\u06e6\u06d8\u06e8\u06d7\u06d7\u06e5\u06e5\u06ec\u06ec\u06db";
                                                    continue;
                                                case 222929446:
                                                    // This is the only null test on the local info. The
                                                    // case that reads info.service relies on it.
                                                    condState = info != null
                                                            ? "\u06df\u06e0\u06e1\u06d8\u06e5\u06ec\u06e8\u06df\u06ec\u06d9\u06d6\u06df\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06e2\u06ec\u06e0\u06d6\u06e7\u06e6\u06ec\u06e0\u06db\u06e5\u06d7\u06da\u06e2\u06d8\u06e4\u06e6\u06e1\u06d9\u06d7\u06da\u06e1\u06e8\u06d8\u06ec\u06d6\u06db\u06d8\u06da\u06ec"
                                                            : "\u06e5\u06e7\u06e7\u06e6\u06e5\u06dc\u06d8\u06d9\u06e0\u06db\u06ec\u06df\u06ec\u06ec\u06d9\u06da\u06d7\u06d6\u06e1\u06d8\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06e8\u06dc\u06da\u06e7\u06e5\u06e7\u06e0\u06df\u06e6\u06df\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06ec\u06e4\u06eb\u06d6\u06dc\u06d8\u06e1\u06e7\u06d8\u06e7\u06d8\u06d6";
                                                    continue;
                                                case 2005919811:
                                                    subState = "\u06d8\u06df\u06dc\u06d9\u06da\u06e6\u06d6\u06da\u06eb\u06e5\u06d7\u06d8\u06d6\u06e7\u06d8\u06dc\u06df\u06d9\u06e8\u06e5\u06e0\u06dc\u06d7\u06dc\u06d8\u06e6\u06e6\u06db\u06e5\u06d6\u06df\u06e7\u06d9\u06e7\u06dc\u06e5\u06e0\u06ec\u06e4\u06e1\u06db\u06db\u06eb";
                                                    continue authInfoLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 580941935:
                                    subState = "\u06db\u06df\u06e1\u06d8\u06d6\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06d9\u06e8\u06dc\u06e6\u06d9\u06ec\u06d9\u06d6\u06e1\u06e1\u06e1\u06d8\u06db\u06d6\u06db\u06d8";
                                    continue;
                                case 991645231:
                                    state = "\u06e6\u06e8\u06d6\u06d7\u06df\u06e5\u06d8\u06eb\u06e6\u06e1\u06e5\u06e2\u06e5\u06df\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06e2\u06e7\u06df\u06eb\u06d6\u06e4\u06d9\u06d6\u06d8\u06e7\u06d6\u06d9\u06e6\u06eb\u06df\u06d7\u06e0\u06eb\u06ec\u06df\u06e2\u06d9\u06eb\u06e0";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A state whose masked hash matches no label leaves state unchanged and re-enters
                // the loop. Every state string must therefore map to a listed case.
                default:
                    continue;
            }
            // Reached only through the breaks out of mainSwitch. This gives the loop a fresh
            // state, since the switch would otherwise see the same value again.
            state = "\u06e7\u06da\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06da\u06dc\u06d8\u06eb\u06dc\u06d6\u06e5\u06e6\u06d9\u06df\u06e1\u06ec\u06e5\u06e5\u06d6\u06da\u06da\u06e4\u06e0\u06d9\u06e2\u06d9\u06d6\u06e0\u06df\u06db\u06df\u06e5\u06db\u06e5\u06d8\u06d8\u06db\u06e5\u06da\u06e4\u06e0";
        }
    }
}
