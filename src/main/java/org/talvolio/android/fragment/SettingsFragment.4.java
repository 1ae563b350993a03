package org.talvolio.android.fragment;

/**
 * Settings screen fragment; the only behaviour here is its reaction to menu visibility changes.
 */
public class SettingsFragment extends BaseFragment {

    /**
     * Forwards the visibility change to the superclass and, depending on the
     * new visibility, shows the profile details.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Control runs as a state machine: each state string's hashCode, XORed with fixed
        // constants, selects a case, and the loop repeats until a case returns.
        String state = "\u06dc\u06d7\u06d7\u06e1\u06e4\u06dc\u06d8\u06e0\u06e5\u06e8\u06d9\u06e7\u06e5\u06d8\u06d8\u06d6\u06d9\u06e5\u06dc\u06df\u06e1\u06ec\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e8\u06d6\u06eb\u06eb\u06d6\u06da\u06d7\u06dc\u06d8\u06e7\u06e5\u06e0\u06e4\u06e5\u06da\u06e0\u06e8";
        mainLoop: while (true) {
            // The XOR constants are part of every key, so changing a constant or any state string
            // changes which case each state reaches.
            switch (state.hashCode() ^ 0x2a0 ^ 0x22 ^ 0x6a ^ 0x41d17d2f) {
                case -1641011431:
                    // The superclass call keeps the base fragment's own menu visibility handling
                    // in effect.
                    super.setMenuVisibility(menuVisible);
                    state = "\u06e7\u06db\u06d8\u06d8\u06e2\u06d8\u06ec\u06d6\u06e5\u06db\u06dc\u06e4\u06e8\u06eb\u06e2\u06da\u06ec\u06e6\u06ec\u06e6\u06d8\u06e1\u06d8\u06dc\u06e5\u06df\u06d8\u06d7\u06dc\u06d9\u06d6\u06e4\u06eb\u06e4\u06dc\u06d8\u06db\u06e0\u06d7\u06df\u06eb\u06e5\u06eb\u06e0\u06df\u06e2\u06e5\u06da\u06e4\u06dc\u06df\u06db\u06d8\u06e1\u06df\u06db\u06d7";
                    continue;
                case -1096904132:
                    state = "\u06e8\u06eb\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06e6\u06eb\u06e8\u06dc\u06e8\u06e8\u06e5\u06d6\u06e1\u06db\u06e6\u06e8\u06da\u06d8\u06d8\u06e4\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06d7\u06eb\u06e0\u06e5\u06d8\u06dc\u06ec\u06d7\u06e5\u06df\u06d7\u06ec\u06e2\u06e2";
                    continue;
                case -1077944284:
                    // This return is the only exit from the method.
                    return;
                case 3748724:
                    state = "\u06e8\u06e8\u06eb\u06da\u06e7\u06e0\u06df\u06e8\u06da\u06e6\u06e7\u06d6\u06d8\u06d9\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06e5\u06df\u06e2\u06e8\u06da\u06e4\u06e0\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06ec\u06e6\u06eb\u06ec\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06d9\u06e8\u06d7\u06d7\u06e1\u06da";
                    continue;
                case 1142897551:
                    // After this call the state is set to the same string as in case 1146550716,
                    // so both routes continue from the same state.
                    showProfileDetails();
                    state = "\u06ec\u06df\u06e0\u06dc\u06e8\u06d6\u06d8\u06ec\u06e1\u06df\u06d9\u06e4\u06e8\u06d8\u06e2\u06e8\u06e0\u06ec\u06e6\u06e2\u06ec\u06d7\u06e0\u06d9\u06dc\u06ec\u06d8\u06e0\u06d7\u06d7\u06d9\u06e1\u06dc\u06e6\u06e4";
                    continue;
                // The inner check loop decides the next outer state and re-enters the outer loop
                // through a labelled continue.
                case 1919468365: {
                    String checkState = "\u06db\u06e5\u06e2\u06e6\u06d8\u06d6\u06d8\u06d9\u06d7\u06e8\u06df\u06d9\u06db\u06ec\u06d9\u06d7\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06e1\u06e0\u06e5\u06df\u06e2\u06d8\u06da\u06da\u06ec\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06d8\u06d8";
                    checkLoop: while (true) {
                        switch (checkState.hashCode() ^ 0x68396297) {
                            case -656772801: {
                                String branchState = "\u06e6\u06e1\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06d8\u06e0\u06e0\u06dc\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06e1\u06e5\u06e4\u06d9\u06df\u06da\u06e1\u06e5\u06e5\u06db\u06e6\u06da\u06e2\u06ec\u06e6\u06dc\u06d7\u06e6\u06ec\u06d7\u06db\u06e0\u06d8\u06db\u06e6\u06d8\u06e8\u06ec\u06eb\u06ec\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x363c4568) {
                                        case -1399822508:
                                            branchState = "\u06db\u06e7\u06eb\u06e4\u06db\u06dc\u06e0\u06e6\u06d8\u06d7\u06e0\u06da\u06e4\u06dc\u06d7\u06ec\u06e8\u06d8\u06df\u06d8\u06e8\u06e1\u06d8\u06d7\u06e7\u06ec\u06db\u06d9\u06e5\u06e8\u06e2\u06d7\u06e8\u06e5\u06e1\u06e1\u06d8";
                                            continue;
                                        case -1227035143:
                                            checkState = "\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06db\u06e4\u06e1\u06e2\u06dc\u06d8\u06df\u06e7\u06e1\u06d9\u06d7\u06e1\u06e7\u06df\u06e6\u06ec\u06ec\u06dc\u06d7\u06e0\u06d7\u06d7\u06d7\u06e8\u06db\u06eb\u06e1\u06d8\u06d7\u06dc\u06e0\u06e1\u06e5\u06d6\u06d8\u06e5\u06db\u06e6\u06d8";
                                            continue checkLoop;
                                        case -1050021049:
                                            // This is the only place menuVisible is read; true and
                                            // false each select a different next branch state.
                                            branchState = menuVisible ? "\u06dc\u06da\u06d7\u06d7\u06e5\u06db\u06ec\u06ec\u06e4\u06da\u06e1\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06e7\u06d6\u06e4\u06ec\u06e8\u06df\u06da\u06d6\u06df\u06d6\u06d6\u06d8\u06eb\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e6\u06ec\u06e5\u06e2\u06e7\u06e6\u06e5\u06da\u06e6\u06e6\u06e8\u06d8\u06eb\u06e6\u06e7"
                                                    : "\u06df\u06ec\u06dc\u06e5\u06eb\u06d7\u06dc\u06eb\u06e5\u06d8\u06dc\u06e2\u06da\u06e5\u06e5\u06e4\u06df\u06d8\u06e0\u06eb\u06dc\u06e8\u06dc\u06d9\u06ec\u06e5\u06eb\u06e7\u06d8\u06ec\u06e2\u06dc\u06da\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8";
                                            continue;
                                        case -599911099:
                                            checkState = "\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06e1\u06dc\u06e1\u06df\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06d6\u06e6\u06d6\u06e7\u06e6\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06ec\u06d8\u06e7\u06d6\u06d8\u06ec\u06e2\u06db\u06d8\u06e7\u06e1\u06df\u06e6\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06df\u06da";
                                            continue checkLoop;
                                        default:
                                            // A branch state with no matching case loops again
                                            // unchanged.
                                            continue;
                                    }
                                }
                            }
                            case -304641150:
                                checkState = "\u06da\u06e6\u06df\u06e1\u06e7\u06ec\u06e4\u06d8\u06e7\u06d7\u06e8\u06eb\u06dc\u06e8\u06d8\u06ec\u06d6\u06e4\u06d6\u06d8\u06e7\u06da\u06e5\u06e1\u06d8\u06e7\u06e8\u06d9\u06ec\u06e6\u06e8\u06d8";
                                continue;
                            case -64772940:
                                state = "\u06d8\u06e4\u06e1\u06d8\u06da\u06eb\u06e0\u06e4\u06e5\u06db\u06eb\u06ec\u06e5\u06d8\u06e1\u06dc\u06dc\u06e0\u06d7\u06db\u06e6\u06eb\u06e6\u06d8\u06e8\u06e5\u06e4\u06db\u06db\u06da\u06df\u06e5\u06e7\u06d8\u06e1\u06db\u06dc\u06e7\u06e2\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06d6\u06e7";
                                continue mainLoop;
                            case 1146550716:
                                state = "\u06ec\u06df\u06e0\u06dc\u06e8\u06d6\u06d8\u06ec\u06e1\u06df\u06d9\u06e4\u06e8\u06d8\u06e2\u06e8\u06e0\u06ec\u06e6\u06e2\u06ec\u06d7\u06e0\u06d9\u06dc\u06ec\u06d8\u06e0\u06d7\u06d7\u06d9\u06e1\u06dc\u06e6\u06e4";
                                continue mainLoop;
                            default:
                                // A check state with no matching case loops again unchanged.
                                continue;
                        }
                    }
                }
                // An outer state with no matching case loops again unchanged.
                default:
                    continue;
            }
        }
    }

}
