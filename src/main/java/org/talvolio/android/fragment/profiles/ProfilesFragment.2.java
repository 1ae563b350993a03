package org.talvolio.android.fragment.profiles;

import android.view.View;
import org.talvolio.android.adapter.HorizontalProfileAdapter;
import org.talvolio.android.adapter.NavigationListener;
import org.talvolio.android.fragment.BaseFragment;
import org.talvolio.android.p220b.BSProfile;

import databinding.FragmentProfilesBinding;

/**
 * The binding, listeners and adapter are static, so refreshProfiles can run without a fragment
 * instance. The binding and listeners must already be assigned when it is called.
 */
public class ProfilesFragment extends BaseFragment {
    private static FragmentProfilesBinding binding;
    private static HorizontalProfileAdapter.OnProfileSelectedListener profileClickListener;
    private static NavigationListener profileListNavListener;
    private static HorizontalProfileAdapter profileAdapter;

    // Rebuilds the profile list adapter from the current profiles and wires the logout button.
    public static void refreshProfiles() {
        // Each step is picked by the hash code of state XORed with fixed constants. A step sets
        // the next state string and loops again, and only the return cases leave the method.
        String state = "\u06ec\u06df\u06e6\u06e4\u06e8\u06d7\u06e2\u06e1\u06da\u06e2\u06ec\u06da\u06e1\u06e1\u06d8\u06e1\u06d6\u06e6\u06e6\u06df\u06d8\u06dc\u06d7\u06d9\u06dc\u06e5\u06e8\u06d8\u06df\u06e2\u06da\u06d6\u06e1\u06df\u06eb\u06e5\u06d9";
        // Both locals start null and are filled in by earlier steps before the steps that use
        // them.
        HorizontalProfileAdapter adapter = null;
        FragmentProfilesBinding fragmentProfilesBinding = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x3ba ^ 0x2d5 ^ 0x2761967d) {
                // Either value ends the refresh.
                case -1087523712:
                case 1563043876: {
                    return;
                }
                case -544956538: {
                    // This nested loop picks the next outer step from the state of the binding
                    // copy. It leaves only through continue outer.
                    String innerState = "\u06e6\u06e4\u06dc\u06e4\u06eb\u06eb\u06df\u06d7\u06da\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8\u06e1\u06e5\u06d8\u06e8\u06df\u06e8\u06d9\u06e1\u06e1\u06eb\u06d6\u06e6\u06e8\u06eb\u06d6\u06d9\u06ec\u06e5\u06d8\u06e0\u06e8\u06e2\u06da\u06e6\u06eb\u06dc\u06e6\u06e8\u06d8\u06e5\u06db\u06e7\u06d6\u06d8\u06e7";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x2e9f84b2) {
                            case -1496245605: {
                                String checkState = "\u06e6\u06e8\u06db\u06e1\u06e4\u06d6\u06d8\u06d9\u06eb\u06ec\u06db\u06d6\u06e7\u06dc\u06e0\u06e2\u06da\u06d6\u06e8\u06d8\u06d8\u06ec\u06e0\u06df\u06e6\u06e7\u06d8\u06e0\u06db\u06e7\u06dc\u06eb\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9b65bf9b) {
                                        case -1672495516: {
                                            // This is the only null test on the local binding
                                            // copy. The logout step dereferences that copy without
                                            // checking again, and a null or non-null binding leads
                                            // to a different next state.
                                            checkState = fragmentProfilesBinding == null
                                                    ? "\u06e7\u06db\u06eb\u06db\u06d6\u06db\u06df\u06e6\u06d8\u06d8\u06d8\u06e1\u06db\u06d6\u06db\u06da\u06df\u06d9\u06e1\u06e8\u06ec\u06db\u06e5\u06e0\u06d6\u06dc\u06db\u06e8\u06d6\u06e8\u06e5\u06d6\u06d8\u06da\u06e7\u06d7\u06e4\u06e8\u06d8\u06eb\u06e4\u06eb"
                                                    : "\u06da\u06e4\u06d8\u06db\u06e5\u06e7\u06d8\u06d8\u06e4\u06e4\u06da\u06e6\u06e0\u06d6\u06e4\u06d9\u06e8\u06eb\u06e0\u06e7\u06da\u06e4\u06e4\u06da\u06d6\u06d8\u06e2\u06e0\u06e6\u06db\u06e8\u06e8\u06d8\u06dc\u06e2\u06d8\u06e7\u06e1\u06e7\u06df\u06e7\u06dc\u06d9\u06e0\u06e6";
                                            continue;
                                        }
                                        case -1213459294: {
                                            innerState = "\u06e4\u06d6\u06d7\u06dc\u06d9\u06e6\u06d9\u06e4\u06e0\u06e2\u06d6\u06e7\u06d8\u06d6\u06e6\u06e8\u06e5\u06e6\u06e5\u06e5\u06dc\u06e8\u06d8\u06da\u06e8\u06e4\u06d8\u06e2\u06d6\u06e2\u06e0\u06e8\u06e7\u06df\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06e0\u06e2\u06e5\u06d8\u06e2";
                                            continue inner;
                                        }
                                        case -1107649729: {
                                            checkState = "\u06e6\u06e8\u06dc\u06e7\u06d8\u06dc\u06e8\u06e6\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06e6\u06e7\u06eb\u06eb\u06d7\u06eb\u06e2\u06e4\u06e8\u06e4\u06d6\u06d7\u06db\u06eb\u06db\u06e4\u06d6";
                                            continue;
                                        }
                                        case -819620991: {
                                            innerState = "\u06ec\u06d8\u06da\u06e4\u06e4\u06ec\u06ec\u06e8\u06e4\u06da\u06d7\u06e2\u06d9\u06e2\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06eb\u06e5\u06d7\u06d6\u06e2\u06e5\u06e8\u06df\u06e8\u06e6\u06e6\u06e2\u06d8\u06e7\u06d8\u06e4\u06e7\u06e2\u06ec\u06e1\u06e5\u06d6\u06d6\u06d8\u06e5\u06d6\u06df\u06da\u06d8\u06dc\u06d8";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -522210030: {
                                state = "\u06e6\u06e1\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e2\u06d7\u06e8\u06e1\u06d9\u06e6\u06df\u06e8\u06e6\u06e8\u06e5\u06e2\u06d6\u06d6\u06e4\u06d8\u06d7\u06e4\u06db\u06e2\u06dc\u06e0\u06e6\u06d9\u06df\u06d6\u06e4\u06e4\u06e2\u06db\u06e4";
                                continue outer;
                            }
                            case -11730504: {
                                innerState = "\u06e0\u06e2\u06e8\u06eb\u06e7\u06da\u06e2\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e2\u06ec\u06eb\u06ec\u06e1\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e2\u06e0\u06e8\u06eb\u06e8\u06df\u06e5\u06d6\u06d9\u06db\u06d9\u06d6\u06e7\u06d7\u06eb\u06d7\u06e7\u06d7\u06e0\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06d8\u06e6\u06d8";
                                continue;
                            }
                            case 1539068251: {
                                state = "\u06e2\u06e1\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e0\u06e8\u06e4\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e4\u06d9\u06e6\u06d6\u06eb\u06e6\u06e7\u06d9\u06e0\u06e7\u06d7\u06eb\u06ec\u06e0\u06e4\u06e7\u06e5\u06db\u06df\u06db\u06e2\u06eb\u06e6\u06eb\u06e7\u06eb";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -201478036: {
                    // The adapter is kept in a static field, so it outlives this call, and each
                    // refresh replaces the previous one.
                    profileAdapter = adapter;
                    state = "\u06d7\u06e2\u06df\u06ec\u06e4\u06dc\u06d8\u06e0\u06d9\u06d6\u06e7\u06eb\u06df\u06ec\u06dc\u06da\u06e7\u06e7\u06d8\u06d8\u06d7\u06e2\u06e2\u06d8\u06e8\u06ec\u06ec\u06e7\u06eb\u06e7\u06e8\u06d6";
                    continue;
                }
                case 203705754: {
                    // The listeners are read when the adapter is built, so assigning new values to
                    // the static listener fields later does not reach this adapter. The profile
                    // list comes from the BSProfile singleton as it is at this moment.
                    adapter = new HorizontalProfileAdapter(BSProfile.getInstance().getProfiles(), profileClickListener, profileListNavListener);
                    state = "\u06e0\u06db\u06dc\u06d8\u06ec\u06d7\u06e6\u06da\u06ec\u06ec\u06e6\u06d7\u06df\u06db\u06da\u06df\u06e0\u06d9\u06d6\u06d8\u06d7\u06e2\u06e2\u06df\u06df\u06e5\u06eb\u06da\u06d8\u06e2\u06dc\u06e8\u06d6\u06d9\u06eb\u06d6\u06e6\u06e2\u06e1\u06e0\u06e0\u06e6\u06d6\u06e1";
                    continue;
                }
                case 585673664: {
                    // The null test and the logout step both read this local copy rather than the
                    // field, so they see the same binding object.
                    fragmentProfilesBinding = binding;
                    state = "\u06e8\u06e4\u06d9\u06e6\u06eb\u06d8\u06da\u06dc\u06eb\u06e4\u06d9\u06e6\u06df\u06d9\u06d8\u06d8\u06db\u06e5\u06e4\u06df\u06df\u06d9\u06e4\u06d8\u06e4\u06e8\u06ec\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06e7\u06d7\u06db\u06da\u06e8\u06d8";
                    continue;
                }
                case 1621235867: {
                    // setOnClickListener replaces any earlier listener, so calling refresh again
                    // does not stack logout handlers.
                    fragmentProfilesBinding.logoutButton.setOnClickListener(new View.OnClickListener(){

                        @Override
                        public void onClick(View view) {
                            // The click handler uses the same hash-driven dispatch. It calls
                            // onLogOutApp with the clicked view, then returns.
                            String clickState = "\u06e5\u06e0\u06d7\u06e5\u06e1\u06d9\u06e8\u06d8\u06d8\u06d6\u06e1\u06d9\u06e5\u06e0\u06e6\u06d8\u06e8\u06e6\u06ec\u06e4\u06db\u06eb\u06e2\u06e4\u06e5\u06dc\u06d8\u06e0\u06db\u06e0\u06e5\u06d8\u06da\u06d6\u06db\u06d8\u06e4\u06d8";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x3d9 ^ 0x131 ^ 0x304 ^ 0x619a46f2) {
                                    case 1052950294: {
                                        // The clicked view is passed through as it is.
                                        ProfilesFragment.onLogOutApp(view);
                                        clickState = "\u06e0\u06e8\u06e5\u06d8\u06ec\u06d8\u06da\u06e2\u06e6\u06da\u06e0\u06db\u06d7\u06da\u06da\u06d7\u06eb\u06d8\u06d7\u06e2\u06e0\u06e2\u06e6\u06e5\u06e5\u06dc\u06d8\u06da\u06e8\u06e5\u06d6\u06d9\u06db\u06e6\u06df\u06e4\u06e8\u06d8\u06ec\u06e6\u06da\u06e5\u06db\u06e7\u06da\u06d6\u06d7\u06e1\u06df\u06e5\u06d6\u06d9\u06e4\u06e7";
                                        continue;
                                    }
                                    case 1449881901: {
                                        return;
                                    }
                                    case -424263584: {
                                        clickState = "\u06e4\u06e2\u06e8\u06dc\u06d8\u06e4\u06e7\u06e4\u06d7\u06d6\u06df\u06db\u06d7\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06e7\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06ec\u06e7\u06d6\u06d7\u06e4\u06d8\u06d6\u06e8\u06d8\u06e0\u06eb\u06ec";
                                        continue;
                                    }
                                    case -836860194: {
                                        clickState = "\u06eb\u06e2\u06eb\u06d8\u06d8\u06e4\u06d9\u06d7\u06d6\u06d8\u06db\u06eb\u06d7\u06e0\u06ec\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06e8\u06e7\u06e5\u06da\u06d9\u06d9\u06df\u06d9\u06df\u06ec\u06e4\u06d8\u06d8\u06d6\u06e6\u06dc";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    state = "\u06e5\u06e6\u06e8\u06e6\u06e2\u06e5\u06d9\u06df\u06e2\u06e2\u06ec\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e1\u06ec\u06e8\u06e0\u06e0\u06e8\u06d8\u06da\u06da\u06e4\u06df\u06d9\u06df\u06e1\u06e7\u06dc\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06d8\u06dc\u06db\u06e7\u06e8";
                    continue;
                }
                case 1732983538: {
                    // This reads the static field directly, not the checked local copy, so it
                    // throws a NullPointerException if binding is null when this step runs.
                    binding.profilesList.setAdapter(adapter);
                    state = "\u06e5\u06e4\u06e4\u06e6\u06e6\u06d6\u06dc\u06da\u06db\u06e4\u06e8\u06e4\u06e5\u06eb\u06dc\u06d6\u06e6\u06da\u06e6\u06db\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06e4\u06e2\u06e8\u06e2\u06e0\u06dc\u06d9\u06db\u06d7\u06e4\u06d8\u06e7\u06eb\u06d6\u06db\u06eb\u06e6\u06d8\u06db\u06e5\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
