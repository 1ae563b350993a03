package org.talvolio.android.fragment.profiles;

import android.view.View;
import androidx.fragment.app.DialogFragment;

import databinding.AddProfileBinding;

/**
 * The dialog fragment's view is accessed through `binding`. This handler moves focus to its input
 * field depending on the field's text and the focus flag.
 */
public class AddProfileDialog extends DialogFragment {

    /**
     * Read without a null check at the input-text test and at `requestFocus`, so it must be set
     * before focus events reach this handler.
     */
    private AddProfileBinding binding;

    // Focus-change handler for the input field; its control flow is flattened into a string-keyed state machine.
    public void onFocusChange(View v, boolean hasFocus) {
        String state = "\u06df\u06e1\u06d8\u06ec\u06e0\u06e4\u06da\u06d9\u06e0\u06d8\u06d7\u06d6\u06e6\u06eb\u06d8\u06d8\u06e2\u06e6\u06e2\u06e6\u06e1\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06dc\u06e1\u06e7\u06e0\u06e8\u06e6\u06d8\u06d9\u06d9\u06dc\u06e5\u06e7\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e0\u06e4\u06da";
        loop: while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so changing a
            // state literal or any constant remaps every case label.
            dispatch: switch (state.hashCode() ^ 0x14b ^ 0x1a5 ^ 0xfd ^ 0xb7677f8d) {
                case -1364369155:
                    state = "\u06da\u06e8\u06d8\u06d8\u06e2\u06e0\u06e2\u06d7\u06d6\u06e1\u06da\u06e2\u06e1\u06d8\u06da\u06ec\u06e8\u06eb\u06e2\u06d8\u06d8\u06d6\u06ec\u06e1\u06e4\u06df\u06dc\u06d6\u06d7\u06e5\u06d6\u06db\u06dc\u06dc\u06e6\u06e5\u06da\u06db\u06df";
                    continue;
                case -1167813713:
                    state = "\u06dc\u06e7\u06e8\u06d8\u06e5\u06e2\u06e2\u06eb\u06db\u06e7\u06e5\u06e7\u06e5\u06e4\u06df\u06d9\u06e6\u06e5\u06dc\u06da\u06e5\u06e4\u06d8\u06e1\u06ec\u06e0\u06e8\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06df\u06e8\u06dc\u06db\u06dc\u06e0\u06d7\u06e1\u06e4\u06d6\u06dc\u06db\u06e2\u06d7\u06e7\u06e7\u06e7";
                    continue;
                case -1075740930: {
                    // The inner state is hashed with its own constant, separate from the outer
                    // key. Its labels therefore cannot collide with the outer cases even if the
                    // strings overlap.
                    String state2 = "\u06e7\u06d8\u06e6\u06ec\u06e0\u06e8\u06d7\u06e1\u06e5\u06d8\u06e4\u06dc\u06e6\u06e7\u06ec\u06ec\u06e5\u06dc\u06e5\u06d8\u06e6\u06e1\u06e1\u06ec\u06d7\u06df\u06d7\u06e7\u06d8\u06e1\u06d9\u06e1\u06e2\u06ec\u06df\u06d7\u06d9\u06e8\u06d8\u06dc\u06e7\u06d8\u06e6\u06d9\u06da\u06d8\u06da\u06d8\u06d8\u06e7\u06df\u06eb";
                    emptyCheckLoop: while (true) {
                        switch (state2.hashCode() ^ 0x3c91a9f0) {
                            case -1138753418:
                                state = "\u06eb\u06df\u06eb\u06dc\u06d7\u06e1\u06df\u06e0\u06d9\u06e0\u06ec\u06e1\u06d8\u06eb\u06da\u06e8\u06d7\u06df\u06e6\u06d8\u06ec\u06db\u06d6\u06e4\u06e0\u06e4\u06d6\u06e0\u06d8\u06e6\u06d9\u06e4\u06e2\u06db\u06e1\u06d8\u06ec\u06d7\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e8\u06e6\u06e0\u06eb\u06e4";
                                // `continue loop` hands control back to the outer dispatch with
                                // the new outer state and abandons `state2`.
                                continue loop;
                            case -276030051:
                                state2 = "\u06d9\u06e1\u06e4\u06e2\u06e1\u06d8\u06df\u06db\u06ec\u06e7\u06e0\u06d6\u06ec\u06e0\u06da\u06e0\u06d8\u06e1\u06d8\u06da\u06d6\u06ec\u06e8\u06e1\u06d9\u06d7\u06db\u06e1\u06d8\u06d6\u06e5\u06eb";
                                continue;
                            case -230811247:
                                // `break dispatch` skips the remaining cases and falls to the
                                // state reset after the switch, not to the method's return.
                                break dispatch;
                            case 780781326: {
                                String state4 = "\u06e1\u06d8\u06e8\u06da\u06dc\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06e6\u06e7\u06e4\u06df\u06da\u06e8\u06e1\u06e2\u06e4\u06e8\u06eb\u06e8\u06e1\u06da\u06eb\u06e1\u06e0\u06eb\u06db";
                                while (true) {
                                    switch (state4.hashCode() ^ 0x1072b872) {
                                        case -1605577428:
                                            state4 = "\u06e7\u06d7\u06e6\u06d7\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e5\u06e6\u06df\u06e6\u06d7\u06e6\u06e2\u06e2\u06e7\u06da\u06d7\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06e1\u06d6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8";
                                            continue;
                                        case -603940652:
                                            state2 = "\u06d8\u06da\u06df\u06e8\u06e8\u06db\u06d7\u06eb\u06e0\u06df\u06e4\u06e5\u06d8\u06e5\u06e5\u06d6\u06df\u06eb\u06eb\u06eb\u06db\u06da\u06d7\u06dc\u06e5\u06ec\u06da\u06ec\u06e5\u06db\u06e0\u06dc\u06e4\u06e4\u06dc\u06e8\u06d8";
                                            // `continue emptyCheckLoop` re-evaluates the middle
                                            // state with the value just set, leaving the innermost
                                            // `state4` behind.
                                            continue emptyCheckLoop;
                                        case 192961938:
                                            // This is the only read of the input's contents. Empty
                                            // and non-empty text choose different successor
                                            // states; the text itself is not kept or changed.
                                            state4 = this.binding.input.getText().toString().isEmpty() ? "\u06db\u06e2\u06e5\u06d8\u06dc\u06e5\u06e8\u06ec\u06e8\u06e1\u06d9\u06db\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e2\u06e8\u06df\u06d6\u06e8\u06db\u06eb\u06e8\u06d8\u06e2\u06e2\u06d9\u06e0\u06e8\u06dc\u06df\u06e6\u06e5\u06e0\u06df\u06e7" : "\u06e6\u06d7\u06d9\u06e5\u06db\u06e5\u06d8\u06ec\u06e8\u06e5\u06e5\u06d7\u06da\u06da\u06e6\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06e6\u06e7\u06d7\u06e6\u06d6\u06e7\u06dc\u06d8\u06d8\u06ec\u06df\u06da\u06ec\u06da\u06df\u06d9\u06e0\u06db\u06ec\u06dc\u06e0\u06eb\u06d7\u06d8\u06d8";
                                            continue;
                                        case 1177555379:
                                            state2 = "\u06d9\u06e0\u06e8\u06e6\u06e8\u06da\u06da\u06df\u06d6\u06d8\u06d6\u06df\u06db\u06e7\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8\u06e1\u06d9\u06d9\u06e6\u06e6\u06d8\u06e5\u06d7\u06d8\u06d6\u06d6\u06db\u06e7\u06d8\u06d8\u06e1\u06e6\u06d9\u06e1\u06d8\u06d8\u06df\u06db\u06d7\u06ec\u06d7\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06e8\u06db";
                                            continue emptyCheckLoop;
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
                case -1028716144:
                    // This is the only side effect in the handler. It runs whenever dispatch
                    // reaches this case, with no check of `hasFocus` in this branch itself.
                    this.binding.input.requestFocus();
                    state = "\u06db\u06e6\u06e0\u06df\u06e4\u06e7\u06da\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e6\u06df\u06e1\u06e1\u06e4\u06d8\u06da\u06d7\u06e6\u06d9\u06e4\u06e4\u06d7\u06e5\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06e4\u06e6";
                    continue;
                case 645535088: {
                    String state5 = "\u06e2\u06e1\u06e8\u06d8\u06df\u06e0\u06dc\u06e0\u06e0\u06e1\u06d8\u06e1\u06d9\u06e6\u06e1\u06ec\u06e8\u06e0\u06e7\u06d8\u06eb\u06d9\u06e6\u06ec\u06e5\u06eb\u06e4\u06e1\u06d6\u06da\u06e4\u06d8\u06e1\u06dc\u06d8\u06e5\u06e4\u06ec";
                    // This block mirrors the input-text block above, but branches on `hasFocus`
                    // instead of the text.
                    focusCheckLoop: while (true) {
                        switch (state5.hashCode() ^ 0x6aa01201) {
                            case -1959832389:
                                state = "\u06d7\u06e8\u06db\u06e6\u06e2\u06e5\u06d7\u06e6\u06d7\u06e8\u06e4\u06e8\u06dc\u06ec\u06e8\u06ec\u06df\u06eb\u06ec\u06eb\u06e8\u06e8\u06e6\u06e1\u06e1\u06d9\u06dc\u06d8\u06ec\u06da\u06d6\u06da\u06e5\u06e8\u06d9\u06eb\u06e5\u06d6\u06e4\u06e8\u06e0\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06e5\u06e1";
                                continue loop;
                            case -552084324:
                                state5 = "\u06e2\u06e4\u06e4\u06e8\u06e8\u06e2\u06db\u06eb\u06e0\u06e0\u06d6\u06d8\u06da\u06e1\u06eb\u06db\u06db\u06e2\u06ec\u06dc\u06db\u06dc\u06df\u06e2\u06db\u06e1\u06eb\u06db\u06e7\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06d7\u06e6\u06db\u06e0\u06e5";
                                continue;
                            case 915262037:
                                break dispatch;
                            case 1108413087: {
                                String state6 = "\u06eb\u06eb\u06ec\u06e1\u06e8\u06e5\u06d8\u06e5\u06d6\u06d7\u06e8\u06d8\u06e2\u06e8\u06e8\u06e1\u06eb\u06e7\u06d6\u06e6\u06df\u06d7\u06e1\u06e1\u06d8\u06ec\u06d9\u06da\u06ec\u06d9\u06db\u06e0\u06e6\u06e6\u06d8\u06e1\u06e6\u06ec\u06d9\u06eb\u06d7\u06da\u06d9\u06d6\u06d9\u06e2\u06e5\u06d9\u06e1\u06da\u06d9\u06e6\u06d6\u06d8\u06e1\u06eb\u06e5";
                                while (true) {
                                    switch (state6.hashCode() ^ 0x5e8e9780) {
                                        case -757829030:
                                            state5 = "\u06df\u06d7\u06e1\u06d8\u06dc\u06db\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06e7\u06dc\u06e7\u06d8\u06da\u06e0\u06e8\u06d9\u06e6\u06e7\u06e5\u06d8\u06db\u06e8\u06d9\u06d8\u06dc\u06e8\u06d8\u06e0\u06e0\u06e0\u06d6\u06d8\u06dc\u06d8\u06eb\u06eb\u06e5";
                                            // Leaves the innermost loop and resumes the middle
                                            // loop with the updated `state5`.
                                            continue focusCheckLoop;
                                        case 213657723:
                                            // The `hasFocus` flag is consulted only here. Its two
                                            // values select different successor states for the
                                            // inner loop.
                                            state6 = hasFocus ? "\u06eb\u06e4\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06df\u06e8\u06eb\u06ec\u06e8\u06e5\u06d8\u06e8\u06da\u06d7\u06e5\u06da\u06e1\u06d7\u06d9\u06e6\u06e7\u06e1\u06ec\u06d7\u06d6\u06e8\u06d8\u06d6\u06d7\u06e6\u06e6\u06e2\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8" : "\u06e7\u06e6\u06e2\u06e4\u06e0\u06d6\u06d8\u06e0\u06e1\u06eb\u06d6\u06da\u06d7\u06d9\u06e7\u06e1\u06dc\u06e6\u06e6\u06e7\u06d8\u06e6\u06e7\u06e6\u06dc\u06df\u06e8\u06e0\u06da\u06db\u06d8\u06db\u06d9\u06eb\u06da\u06e1\u06d7\u06e6\u06e4\u06d8\u06d8\u06e1\u06d7\u06ec";
                                            continue;
                                        case 825948271:
                                            state5 = "\u06eb\u06e6\u06e1\u06e2\u06ec\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06d6\u06dc\u06e7\u06da\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8";
                                            continue focusCheckLoop;
                                        case 915725433:
                                            state6 = "\u06d9\u06e7\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06eb\u06da\u06dc\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06e1\u06d7\u06e8\u06e4\u06d7\u06e4\u06ec\u06e1\u06d8\u06d9\u06eb\u06e8\u06e1\u06e7\u06db\u06df\u06e4\u06e2\u06df\u06df\u06d6\u06da\u06e5\u06d8\u06e1\u06eb\u06e2\u06db\u06df\u06dc\u06d8\u06e1\u06da\u06e5\u06e7\u06e1\u06e8\u06d8\u06e1\u06db\u06e1";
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
                case 958509021:
                    state = "\u06ec\u06d6\u06e5\u06d8\u06da\u06ec\u06d7\u06db\u06e7\u06e8\u06d8\u06e0\u06db\u06dc\u06eb\u06eb\u06e4\u06db\u06e5\u06e0\u06da\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06eb\u06e1\u06d6\u06d9\u06e4\u06d8\u06e1\u06e2\u06e2\u06e2\u06ec\u06ec\u06e8\u06dc\u06d8\u06e7\u06db\u06e1\u06d8";
                    continue;
                case 1589850232:
                    // This is the method's only exit. Every path, including the nested loops, has
                    // to eventually set a state that reaches this case.
                    return;
                default:
                    // An unmatched key repeats the loop with the same state and never returns, so
                    // every state string assigned anywhere in this method must hash to one of the
                    // case labels.
                    continue;
            }
            // A `break dispatch` from either nested block lands here. It resets the outer state to
            // the same string the requestFocus case assigns, so both inner exits rejoin the outer
            // loop at one common state.
            state = "\u06db\u06e6\u06e0\u06df\u06e4\u06e7\u06da\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e6\u06df\u06e1\u06e1\u06e4\u06d8\u06da\u06d7\u06e6\u06d9\u06e4\u06e4\u06d7\u06e5\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06e4\u06e6";
        }
    }
}
