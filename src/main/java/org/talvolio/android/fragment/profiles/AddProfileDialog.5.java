package org.talvolio.android.fragment.profiles;

import android.view.View;
import androidx.fragment.app.DialogFragment;

public class AddProfileDialog  extends DialogFragment {

        // Forwards focus changes to the handler picked by type.
        public final class ViewOnFocusChangeListener implements View.OnFocusChangeListener {
            /**
             * Selects which handler runs. Values 0 to 3 each take their own branch, and any other
             * value takes the default branch.
             */
            public final int type;
            /**
             * This fragment is cast when dispatched, to AddProfileDialog or AvatarDialog depending
             * on the branch reached. It must therefore match the handler that type selects, or the
             * cast throws ClassCastException.
             */
            public final DialogFragment fragment;
            final AddProfileDialog outer = AddProfileDialog.this;

            public ViewOnFocusChangeListener(DialogFragment fragment, int type) {
                this.type = type;
                this.fragment = fragment;
            }

            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                // The starting value fixes the first case taken. Changing this literal changes the
                // whole path through the loop.
                String state = "\u06d8\u06e0\u06d9\u06e7\u06d7\u06e2\u06da\u06eb\u06dc\u06d8\u06e8\u06eb\u06df\u06e5\u06db\u06ec\u06ec\u06e2\u06d8\u06e7\u06e8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d6\u06da\u06e5\u06d6\u06e7\u06dc\u06e5\u06e1\u06db\u06e5\u06da\u06e1\u06e2\u06d8\u06d8\u06e1\u06da\u06dc";
                while (true) {
                    // The case key comes from String.hashCode of state mixed with fixed constants.
                    // Editing any state literal or any of these constants changes which case
                    // matches.
                    switch (state.hashCode() ^ 0x34 ^ 0xe6 ^ 3 ^ 0xe4bb985c) {
                        case -943293532:
                            // Passes the same view and hasFocus unchanged. The fragment must be an
                            // AddProfileDialog here.
                            AddProfileDialog._lambda$onCreateView$8_focus((AddProfileDialog) fragment, view, hasFocus);
                            state = "\u06e6\u06eb\u06d6\u06e1\u06e5\u06e6\u06df\u06d6\u06e8\u06eb\u06da\u06db\u06e2\u06d9\u06d8\u06d8\u06ec\u06e5\u06eb\u06e6\u06da\u06e7\u06e0\u06e0\u06e7\u06e4\u06e5\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06d9\u06df\u06e4\u06e8\u06db\u06db\u06e6\u06eb\u06e0\u06df\u06df\u06e5\u06ec\u06d9\u06da\u06d9\u06e8\u06d8\u06dc\u06db\u06e4\u06e5\u06e6\u06e0";
                            continue;
                        case -702801087:
                            // This is the only way out of the loop.
                            return;
                        case -593958178:
                        case -592577170:
                        case 434993373:
                        case 849359946:
                            state = "\u06d8\u06e1\u06db\u06e7\u06e1\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06df\u06ec\u06d8\u06e6\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06d8\u06e4\u06d6\u06e4\u06e1\u06e6\u06da\u06da\u06dc\u06dc\u06e2\u06ec\u06dc\u06d9\u06e4\u06e8\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8";
                            continue;
                        case -456644265:
                            state = "\u06d8\u06e1\u06db\u06e7\u06e1\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06df\u06ec\u06d8\u06e6\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06d8\u06e4\u06d6\u06e4\u06e1\u06e6\u06da\u06da\u06dc\u06dc\u06e2\u06ec\u06dc\u06d9\u06e4\u06e8\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8";
                            continue;
                        case -42257146:
                            state = "\u06e2\u06e7\u06e6\u06df\u06e0\u06ec\u06e1\u06ec\u06e8\u06d8\u06e8\u06dc\u06d7\u06d6\u06da\u06e5\u06e4\u06ec\u06e0\u06d7\u06e8\u06e6\u06e1\u06d9\u06d9\u06d6\u06eb\u06e0\u06db\u06db\u06df";
                            continue;
                        case 161788292:
                            // Passes the same view and hasFocus unchanged. The fragment must be an
                            // AddProfileDialog here.
                            AddProfileDialog._lambda$onCreateView$5_focus((AddProfileDialog) fragment, view, hasFocus);
                            state = "\u06d8\u06d9\u06da\u06e7\u06d7\u06e0\u06e8\u06e7\u06e5\u06d8\u06eb\u06df\u06db\u06db\u06df\u06dc\u06e1\u06d6\u06ec\u06e6\u06e7\u06d6\u06e1\u06e4\u06e8\u06e7\u06e8\u06d8\u06e2\u06e0\u06e2";
                            continue;
                        case 164333655:
                            AddProfileDialog._lambda$onCreateView$6_focus((AddProfileDialog) fragment, view, hasFocus);
                            state = "\u06d6\u06eb\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06e1\u06dc\u06db\u06e8\u06eb\u06e5\u06e8\u06e1\u06d8\u06ec\u06d8\u06e0\u06d6\u06d6\u06eb\u06db\u06d6\u06d8\u06da\u06e0\u06e5\u06db\u06dc\u06e2\u06e5\u06da\u06df\u06db\u06e1\u06d8\u06e5\u06eb\u06dc\u06e1\u06d7\u06e6\u06d8\u06e7\u06ec\u06d6\u06ec";
                            continue;
                        case 420430264:
                            state = "\u06e4\u06e6\u06e5\u06d8\u06e4\u06dc\u06d6\u06dc\u06d9\u06db\u06dc\u06d7\u06e5\u06e4\u06e4\u06dc\u06d8\u06e0\u06d6\u06db\u06d6\u06d8\u06e8\u06d8\u06e0\u06e7\u06da\u06e4\u06e4\u06df\u06d6\u06d9\u06dc\u06e6\u06e7\u06e1\u06d8\u06e4\u06d8\u06db\u06d9\u06d8\u06e1\u06d8\u06d6\u06e6\u06e8";
                            continue;
                        case 732812473:
                            ((AvatarDialog) fragment).onFocusChangeListener(view, hasFocus);
                            state = "\u06e2\u06ec\u06ec\u06ec\u06e5\u06da\u06e6\u06d8\u06ec\u06da\u06d8\u06da\u06e6\u06e6\u06eb\u06ec\u06e5\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06dc\u06e8\u06eb\u06e6\u06eb\u06e1\u06d8\u06e8\u06e0\u06e8\u06d6\u06e6\u06e8\u06d8\u06df\u06e5";
                            continue;
                        case 1855421719:
                            state = "\u06e0\u06eb\u06d6\u06e1\u06ec\u06db\u06e0\u06e7\u06da\u06e4\u06e5\u06e2\u06da\u06d7\u06d6\u06d8\u06e7\u06e2\u06e2\u06e2\u06df\u06e8\u06d8\u06d8\u06e7\u06db\u06e0\u06e7\u06df\u06e7\u06eb\u06d6\u06d8";
                            continue;
                        case 1885888601:
                            // Every branch of this inner switch reassigns state and continues the
                            // outer loop. Control therefore never falls through into the next
                            // outer case.
                            switch (type) {
                                case 0:
                                    state = "\u06df\u06d9\u06e2\u06e2\u06eb\u06eb\u06db\u06e5\u06d6\u06d8\u06ec\u06d7\u06e5\u06e5\u06e4\u06e0\u06da\u06e7\u06e5\u06d9\u06d8\u06e5\u06da\u06e1\u06e8\u06e6\u06e2\u06e2\u06da\u06d6\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8";
                                    continue;
                                case 1:
                                    state = "\u06e8\u06e4\u06d9\u06d7\u06ec\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06d8\u06e0\u06e2\u06d9\u06e4\u06e0\u06e5\u06e2\u06e1\u06e5\u06dc\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06df\u06e4\u06df\u06df\u06e4\u06d9\u06e8\u06e8";
                                    continue;
                                case 2:
                                    state = "\u06e0\u06e2\u06da\u06da\u06d8\u06dc\u06d8\u06db\u06e8\u06dc\u06ec\u06d7\u06e6\u06da\u06e8\u06e7\u06d9\u06d7\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06e0\u06d8\u06e0\u06eb\u06da\u06e4\u06eb\u06da\u06e7\u06e2\u06dc\u06d8\u06eb\u06df\u06df\u06da\u06ec\u06dc\u06d8\u06dc\u06df\u06d6\u06dc\u06dc\u06e8\u06e1\u06e5\u06d8";
                                    continue;
                                case 3:
                                    state = "\u06da\u06e8\u06dc\u06eb\u06d9\u06d6\u06e7\u06e8\u06e6\u06d8\u06e6\u06e4\u06e2\u06dc\u06d6\u06e6\u06d8\u06e1\u06d7\u06e7\u06d9\u06ec\u06dc\u06d7\u06dc\u06e8\u06e8\u06e5\u06e0\u06dc\u06da\u06e8\u06d8";
                                    continue;
                                default:
                                    state = "\u06df\u06d6\u06eb\u06df\u06da\u06e2\u06da\u06d8\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06eb\u06e0\u06e0\u06d9\u06e2\u06dc\u06e5\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06e8\u06db\u06e4\u06ec\u06e8\u06d8\u06e5\u06db\u06e1\u06da\u06db\u06e6\u06ec\u06e7\u06e1\u06ec\u06e4\u06d8\u06df\u06e1\u06e6\u06df\u06e0\u06e7\u06e0\u06e2\u06e4\u06ec\u06ec\u06e4";
                                    continue;
                            }
                        case 1931327693:
                            // Passes the same view and hasFocus unchanged. The fragment must be an
                            // AddProfileDialog here.
                            AddProfileDialog._lambda$onCreateView$7_focus((AddProfileDialog) fragment, view, hasFocus);
                            state = "\u06e7\u06d6\u06d6\u06d8\u06d6\u06ec\u06e8\u06e1\u06e2\u06d7\u06e6\u06e0\u06dc\u06df\u06dc\u06e0\u06dc\u06d9\u06d8\u06ec\u06ec\u06df\u06ec\u06d9\u06e2\u06eb\u06e6\u06ec\u06e1\u06e0\u06eb\u06e2\u06db\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06e8\u06d9\u06e1\u06df\u06e4\u06dc\u06e2\u06e6\u06d8\u06d8\u06eb\u06db";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
}
