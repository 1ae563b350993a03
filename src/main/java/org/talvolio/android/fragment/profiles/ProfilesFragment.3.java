package org.talvolio.android.fragment.profiles;
import org.talvolio.android.fragment.BaseFragment;

import databinding.FragmentProfilesBinding;

/**
 * Fragment for the profiles screen. Its only logic is the reaction to menu visibility changes,
 * driven through the shared static binding.
 */
public class ProfilesFragment extends BaseFragment {

    /**
     * Being static, this one binding is shared by every instance of the fragment. This class reads
     * it but never assigns it.
     */
    private static FragmentProfilesBinding binding;

    /**
     * Called whenever the fragment's menu visibility changes. The body runs the steps listed above
     * through a string-keyed state machine. Their order is set only by the state string each case
     * assigns next, not by where the case sits in the source.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        FragmentProfilesBinding localBinding = null;
        // Control flow is driven by the hash codes of these state strings: it calls the super
        // method, checks the visibility flag and the binding, shows the user info and requests focus.
        String state = "\u06dc\u06dc\u06da\u06e5\u06d7\u06eb\u06e6\u06ec\u06d6\u06e4\u06ec\u06d8\u06e6\u06e7\u06df\u06e8\u06d6\u06e8\u06d8\u06d6\u06e1\u06e0\u06eb\u06d7\u06e1\u06d7\u06d9\u06db\u06da\u06d7\u06e8\u06d8";
        stateLoop: while (true) {
            // The switch key is the state string's hashCode() XORed with fixed constants, so each
            // case is reached only by an exact literal. Editing one character of a state string,
            // or one of these constants, sends control to the default branch.
            stateSwitch: switch (state.hashCode() ^ 0x171 ^ 0x61 ^ 0x282 ^ 0xce5c2ccc) {
                case -1980653853:
                    // The value is copied once so that the null test and the later focusView call
                    // see the same reference, even if the static field changes in between.
                    localBinding = binding;
                    state = "\u06db\u06e0\u06eb\u06ec\u06db\u06df\u06e6\u06ec\u06e8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e4\u06d7\u06d7\u06e0\u06e1\u06db\u06e8\u06e1\u06e5\u06e4\u06e1\u06d8\u06d6\u06e8\u06d9\u06e6\u06e2\u06ec\u06d9\u06e1\u06e4\u06d9\u06d8\u06ec";
                    continue;
                case -269309216:
                    // This is the method's only exit. Every path must eventually set a state
                    // string whose hash selects this case, or the call never returns.
                    return;
                case -238772028:
                {
                    String innerState = "\u06d9\u06d6\u06e4\u06d6\u06d8\u06d7\u06db\u06d9\u06d9\u06eb\u06ec\u06e8\u06db\u06d8\u06e1\u06e1\u06e5\u06d6\u06d8\u06d9\u06d6\u06e0\u06e7\u06da\u06da\u06e2\u06e1\u06df\u06e2\u06eb\u06e0\u06e7\u06e5\u06d8\u06d7\u06e8\u06e8\u06df\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8";
                    nullCheckLoop: while (true) {
                        // The nested loops restart at different levels. An unlabelled continue
                        // re-runs the innermost switch with its updated string, "continue
                        // nullCheckLoop" re-dispatches this level, and "continue stateLoop" goes
                        // back to the outer switch.
                        switch (innerState.hashCode() ^ 0xd4eabba3) {
                            case -437984626:
                                state = "\u06d8\u06da\u06e2\u06d7\u06e0\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06e2\u06d6\u06eb\u06e7\u06dc\u06db\u06d6\u06e0\u06e1\u06e5\u06d7\u06e5\u06d8\u06df\u06e1\u06ec\u06e7\u06eb\u06e0\u06d9\u06e0\u06e2\u06da\u06df\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06da\u06eb\u06e5\u06df\u06e1";
                                continue stateLoop;
                            case 448618012:
                                break stateSwitch;
                            case 1257471562:
                                innerState = "\u06e4\u06dc\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e6\u06e8\u06eb\u06d9\u06d8\u06e2\u06d8\u06e5\u06eb\u06e1\u06d6\u06df\u06e6\u06d7\u06e7\u06e5\u06ec\u06d7\u06d8\u06df\u06eb\u06d9\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06dc\u06db\u06e8\u06e7\u06e4\u06da\u06d9\u06db\u06e2\u06e7\u06ec\u06db\u06eb\u06e0\u06e0\u06dc\u06d8\u06df\u06e2\u06d8";
                                continue;
                            case 1905393494:
                            {
                                String branchState = "\u06da\u06d9\u06ec\u06e0\u06e6\u06d6\u06e5\u06d6\u06e7\u06d8\u06e2\u06df\u06ec\u06e5\u06e6\u06e2\u06e7\u06e5\u06d6\u06d6\u06e4\u06e0\u06da\u06e7\u06d8\u06db\u06e2\u06e4\u06df\u06d6\u06e8\u06e4\u06e7\u06dc\u06d9\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xdac04d8d) {
                                        case -2105060423:
                                            branchState = localBinding != null
                                                    ? "\u06d6\u06e4\u06e5\u06d8\u06dc\u06e0\u06d8\u06da\u06e1\u06eb\u06e2\u06dc\u06e6\u06d8\u06d7\u06df\u06e4\u06d8\u06e1\u06e1\u06e6\u06d7\u06e1\u06d8\u06e4\u06dc\u06d8\u06e4\u06d6\u06d7\u06d6\u06e1\u06ec"
                                                    : "\u06e6\u06e1\u06d6\u06d8\u06e1\u06e4\u06d6\u06e0\u06e7\u06e8\u06d8\u06e7\u06e0\u06eb\u06e5\u06e8\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e5\u06d9\u06ec\u06e1\u06e1\u06da\u06dc\u06d9\u06df\u06df\u06d6\u06e2";
                                            continue;
                                        case -2008186788:
                                            innerState = "\u06e0\u06e1\u06db\u06e2\u06e8\u06d7\u06e8\u06d7\u06eb\u06d8\u06e5\u06eb\u06d7\u06db\u06e1\u06e1\u06e1\u06d8\u06e0\u06eb\u06e0\u06db\u06da\u06d9\u06e8\u06e0\u06e8\u06d8\u06e0\u06dc\u06e6\u06db\u06e4\u06d7\u06e8\u06dc\u06d6\u06db\u06d8\u06d8\u06d8\u06e5\u06e5\u06df\u06ec\u06d8\u06e5\u06d7\u06e2";
                                            continue nullCheckLoop;
                                        case -130576940:
                                            innerState = "\u06df\u06e1\u06d9\u06e8\u06dc\u06eb\u06e8\u06d8\u06db\u06eb\u06df\u06e1\u06e1\u06d7\u06d8\u06d8\u06ec\u06da\u06eb\u06e5\u06e1\u06ec\u06db\u06e8\u06e0\u06e7\u06e6\u06e1\u06d8\u06d7\u06dc\u06ec\u06e6\u06e6\u06e1\u06e0\u06e7\u06db\u06e2\u06d7\u06da\u06eb\u06da\u06e1";
                                            continue nullCheckLoop;
                                        case 304989878:
                                            branchState = "\u06e6\u06e4\u06da\u06ec\u06ec\u06d6\u06db\u06da\u06df\u06da\u06d9\u06e6\u06d8\u06ec\u06e2\u06d9\u06db\u06db\u06e2\u06d6\u06e7\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06db\u06eb\u06e7\u06e1\u06dc\u06d8\u06d9\u06e8\u06e4";
                                            continue;
                                        // As in the outer loop, an unknown branchState repeats
                                        // forever with the same value.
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
                case -137853877:
                {
                    String innerState = "\u06e6\u06df\u06df\u06ec\u06db\u06e6\u06eb\u06e6\u06e8\u06e1\u06eb\u06ec\u06e4\u06e0\u06ec\u06da\u06e4\u06dc\u06e5\u06e7\u06d6\u06d9\u06e8\u06d8\u06e0\u06ec\u06d6\u06e7\u06e0\u06e6\u06e7\u06d8\u06df\u06d6\u06da\u06df\u06e8\u06e4\u06df\u06d7\u06d9\u06ec\u06ec\u06e0\u06d7\u06d9\u06da\u06da\u06d6\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8";
                    // This loop branches on the visibility flag alone. Neither binding is touched
                    // until one of its exits hands control back to stateLoop.
                    visibilityLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x9b356445) {
                            case -1792398182:
                                innerState = "\u06eb\u06e1\u06e8\u06d8\u06d7\u06e2\u06e6\u06db\u06eb\u06ec\u06e2\u06d6\u06eb\u06e5\u06da\u06e0\u06df\u06eb\u06df\u06e6\u06e8\u06da\u06db\u06ec\u06dc\u06d6\u06eb\u06e5\u06d8\u06db\u06d9\u06d8\u06eb\u06eb\u06dc\u06df\u06d7\u06e1\u06d8";
                                continue;
                            case -887417537:
                            {
                                String branchState = "\u06ec\u06d6\u06d8\u06e5\u06da\u06d7\u06df\u06e8\u06ec\u06df\u06d8\u06e6\u06d8\u06e2\u06dc\u06dc\u06eb\u06e6\u06eb\u06eb\u06e0\u06e5\u06e2\u06d8\u06e2\u06e4\u06e7\u06d8\u06d8\u06d6\u06da\u06db\u06e4\u06df\u06e5\u06e4\u06da\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x239dd679) {
                                        case -924428760:
                                            innerState = "\u06d8\u06eb\u06e2\u06e1\u06df\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06e8\u06e0\u06df\u06eb\u06dc\u06e6\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06da\u06d9\u06e6\u06db\u06e0\u06d9\u06db\u06e1\u06d6\u06d8\u06e6\u06d8\u06e5\u06da\u06e6\u06e6\u06df\u06df\u06e8\u06e1\u06df";
                                            continue visibilityLoop;
                                        case -379015203:
                                            branchState = "\u06e2\u06eb\u06ec\u06e7\u06e4\u06df\u06ec\u06d9\u06e0\u06d7\u06e6\u06e5\u06d8\u06e8\u06e4\u06d7\u06df\u06e5\u06d7\u06df\u06d8\u06e1\u06d8\u06da\u06df\u06d7\u06e7\u06e0\u06ec\u06dc\u06d8\u06dc\u06e1\u06d8\u06e6\u06e0\u06db\u06e6\u06e7\u06e6\u06e0\u06d9\u06e0\u06e0\u06da\u06d6\u06d8\u06db\u06e5\u06e0\u06e8\u06dc\u06e2\u06eb\u06dc\u06df";
                                            continue;
                                        case 1836986222:
                                            // Only this step reads menuVisible. The two literals
                                            // lead to different continuations, so swapping them
                                            // inverts the visible and hidden behaviour.
                                            branchState = menuVisible
                                                    ? "\u06ec\u06e1\u06d6\u06df\u06df\u06d8\u06d9\u06e5\u06e5\u06d9\u06dc\u06e5\u06da\u06e1\u06e0\u06ec\u06e7\u06dc\u06d9\u06e1\u06eb\u06dc\u06eb\u06d8\u06e6\u06e6\u06db\u06dc\u06eb\u06e2\u06df\u06d7\u06d7\u06e0\u06db\u06d8"
                                                    : "\u06e7\u06d8\u06d9\u06d7\u06e7\u06dc\u06da\u06eb\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e5\u06d6\u06d9\u06e2\u06dc\u06df\u06e4\u06df\u06e7\u06e4\u06d8\u06ec\u06d6\u06e5\u06d9\u06e1\u06e5";
                                            continue;
                                        case 1864527266:
                                            innerState = "\u06e0\u06d7\u06da\u06d7\u06e8\u06e6\u06db\u06d9\u06e8\u06d8\u06d6\u06db\u06db\u06da\u06da\u06d9\u06dc\u06e5\u06d6\u06e5\u06db\u06e1\u06dc\u06da\u06e4\u06e0\u06d8\u06e6\u06e0\u06e8\u06df\u06d9\u06d6\u06e4\u06d8\u06e7";
                                            continue visibilityLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -746188179:
                                break stateSwitch;
                            case 421181761:
                                state = "\u06e6\u06ec\u06d7\u06e8\u06e8\u06d8\u06d8\u06ec\u06d8\u06d9\u06d8\u06e6\u06d8\u06eb\u06e5\u06e7\u06df\u06e2\u06e0\u06d8\u06db\u06e7\u06db\u06d7\u06ec\u06e2\u06e8\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06e1\u06db\u06dc\u06d9\u06e5\u06e2\u06e1\u06e6\u06df\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06d9\u06eb\u06d7\u06da\u06db\u06e1\u06da\u06e0";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 508211952:
                    // This runs as one state of the machine. Its position relative to the super
                    // call and the focus requests depends only on the state strings around it.
                    showUserInfo();
                    state = "\u06da\u06e6\u06d8\u06e7\u06e2\u06e0\u06e5\u06d8\u06e7\u06e4\u06e0\u06d6\u06d6\u06d7\u06e6\u06db\u06e0\u06e6\u06dc\u06d7\u06e1\u06d9\u06e0\u06e1\u06dc\u06ec\u06db\u06dc\u06dc\u06e1\u06df\u06e1\u06d8\u06d8\u06e0\u06da\u06e7\u06e5\u06e6\u06d8\u06df\u06e7\u06e5\u06da\u06dc\u06ec";
                    continue;
                case 579223360:
                {
                    // This reads the static field directly rather than the copy in localBinding. A
                    // null binding at this point throws NullPointerException.
                    binding.firstField.requestFocus();
                    state = "\u06e5\u06d8\u06d7\u06dc\u06da\u06e6\u06e1\u06d8\u06d9\u06e1\u06df\u06e4\u06e5\u06d7\u06d9\u06e0\u06d7\u06e6\u06e7\u06d7\u06e2\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e4\u06df\u06e2\u06e6\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06d6\u06db\u06dc\u06e6\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8";
                    continue;
                }
                case 784296087:
                    state = "\u06e0\u06e4\u06e6\u06d6\u06d6\u06d7\u06df\u06d7\u06d6\u06db\u06e1\u06ec\u06ec\u06e0\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06da\u06d6\u06e0\u06d9\u06dc\u06da\u06e1\u06e5\u06d7\u06d8\u06e6";
                    continue;
                case 825230508:
                {
                    String innerState = "\u06e4\u06eb\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e1\u06da\u06e4\u06e8\u06d8\u06e7\u06d6\u06d8\u06e7\u06da\u06d8\u06d7\u06db\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e7\u06e0\u06e7\u06e7\u06d9\u06d9\u06e8\u06e0\u06e1\u06e1\u06e5\u06d7";
                    // This loop handles the focus request on focusView. Which outer state follows
                    // depends on whether the view accepted focus.
                    focusLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x71fe5101) {
                            case -1951150015:
                                break stateSwitch;
                            case -1653225890:
                            {
                                String branchState = "\u06df\u06db\u06d7\u06ec\u06e1\u06e2\u06df\u06d6\u06e7\u06d8\u06d6\u06da\u06d9\u06dc\u06d9\u06e5\u06d6\u06ec\u06e5\u06d7\u06e0\u06d6\u06d8\u06e1\u06e7\u06e8\u06e0\u06e6\u06ec\u06e4\u06d7\u06e8\u06e6\u06d9\u06e2\u06e6\u06e2\u06da\u06d6\u06e5\u06d9\u06df\u06e2\u06e4\u06e2\u06df\u06d9\u06ec\u06d7\u06e4\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1bf1168f) {
                                        case -1979718436:
                                            branchState = !localBinding.focusView.requestFocus()
                                                    ? "\u06e0\u06e0\u06e4\u06e1\u06e7\u06e2\u06e0\u06df\u06d6\u06db\u06e2\u06d8\u06d9\u06e7\u06ec\u06e8\u06d7\u06e2\u06e7\u06d9\u06e6\u06e2\u06e5\u06d8\u06dc\u06da\u06e6\u06e2\u06df\u06df\u06e4\u06db\u06ec\u06dc\u06db\u06e5\u06d8\u06db\u06dc\u06e7\u06e0\u06df\u06d8\u06d8"
                                                    : "\u06e6\u06db\u06d8\u06d8\u06e4\u06d8\u06d7\u06e6\u06e4\u06db\u06e2\u06ec\u06d8\u06e2\u06e4\u06eb\u06dc\u06e5\u06e6\u06db\u06d6\u06e8\u06d9\u06d6\u06da\u06dc\u06e5\u06e7\u06e2\u06e5\u06e2\u06e0\u06e7\u06dc\u06dc\u06e5\u06d8";
                                            continue;
                                        case -1976658865:
                                            branchState = "\u06d9\u06d6\u06e0\u06e7\u06e0\u06d9\u06da\u06eb\u06d9\u06e0\u06df\u06df\u06da\u06d8\u06dc\u06dc\u06e0\u06e2\u06ec\u06ec\u06d8\u06da\u06e8\u06e8\u06db\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8";
                                            continue;
                                        case 1098007793:
                                            innerState = "\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06e5\u06d7\u06e5\u06db\u06e1\u06d8\u06e4\u06da\u06df\u06e1\u06e8\u06e1\u06da\u06da\u06eb\u06ec\u06dc\u06d8\u06e6\u06e7\u06df\u06db\u06e5\u06dc\u06d8\u06d6\u06e1\u06d7\u06ec\u06eb\u06e8";
                                            continue focusLoop;
                                        case 1446746603:
                                            innerState = "\u06e5\u06e8\u06e0\u06d7\u06d6\u06d8\u06da\u06ec\u06e7\u06da\u06d7\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06e0\u06e2\u06db\u06e0\u06d6\u06d8\u06e0\u06e0\u06d6\u06e5\u06d6\u06e7\u06d8\u06df\u06dc\u06e6\u06da\u06eb\u06e6\u06d9\u06ec\u06e5\u06db\u06dc\u06d6\u06d8\u06df\u06e2\u06dc\u06da\u06e7\u06ec";
                                            continue focusLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 498953826:
                                state = "\u06da\u06e8\u06da\u06db\u06df\u06eb\u06db\u06dc\u06e7\u06ec\u06e7\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06e4\u06d9\u06e6\u06dc\u06d9\u06e7\u06d7\u06df\u06e7\u06e5\u06d6\u06d8\u06d8\u06db\u06df";
                                continue stateLoop;
                            case 1413511914:
                                innerState = "\u06e4\u06e7\u06e7\u06dc\u06e4\u06d7\u06d8\u06dc\u06d8\u06d8\u06db\u06d8\u06d6\u06df\u06db\u06dc\u06d8\u06e5\u06d8\u06e8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e2\u06e1\u06e2\u06da\u06e6\u06da\u06da\u06dc\u06d8\u06e0\u06e2\u06df\u06da\u06da\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 953437110:
                    state = "\u06e5\u06e2\u06d6\u06d8\u06d8\u06db\u06dc\u06df\u06eb\u06e8\u06df\u06e1\u06e5\u06e1\u06e0\u06df\u06d9\u06d9\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06e4\u06eb\u06e4\u06e1\u06d6\u06df\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case 1819552874:
                    // This passes the flag up the superclass chain before any view work. Moving it
                    // later would let the binding and focus steps run before the base class has
                    // seen the new visibility.
                    super.setMenuVisibility(menuVisible);
                    state = "\u06eb\u06e7\u06e6\u06db\u06db\u06e6\u06ec\u06d7\u06e1\u06ec\u06d7\u06eb\u06e5\u06d9\u06d9\u06ec\u06e0\u06da\u06eb\u06e0\u06da\u06e5\u06ec\u06e5\u06d9\u06e4\u06dc\u06eb\u06dc\u06d9\u06e2\u06eb\u06e7\u06da\u06d8\u06d7\u06d8\u06d8\u06d6\u06d9\u06d6\u06e0\u06e0\u06d9\u06d7\u06db\u06eb\u06db\u06e7\u06d6\u06dc\u06e7\u06db";
                    continue;
                // An unmatched key leaves state unchanged and continues, so the loop spins forever
                // rather than failing. Every new state string must hash to an existing case label.
                default:
                    continue;
            }
            state = "\u06e5\u06d8\u06d7\u06dc\u06da\u06e6\u06e1\u06d8\u06d9\u06e1\u06df\u06e4\u06e5\u06d7\u06d9\u06e0\u06d7\u06e6\u06e7\u06d7\u06e2\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e4\u06df\u06e2\u06e6\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06d6\u06db\u06dc\u06e6\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8";
        }
    }

}
