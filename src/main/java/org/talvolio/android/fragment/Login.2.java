package org.talvolio.android.fragment;

import android.view.MotionEvent;
import android.view.View;

import databinding.LoginBinding;

/**
 * Login screen fragment. Its methods reach the views only through the generated LoginBinding held
 * in binding.
 */
public class Login extends BaseFragment implements View.OnClickListener {

    private LoginBinding binding;

    public void clearPassword() {
        // This stays null until the step that copies binding into it has run. Any step that
        // dereferences it before then throws NullPointerException.
        LoginBinding loginBinding = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06db\u06e5\u06e4\u06e2\u06d7\u06da\u06d9\u06da\u06db\u06e7\u06da\u06e1\u06e1\u06da\u06dc\u06ec\u06d6\u06d8\u06d9\u06e0\u06e4\u06eb\u06e6\u06d9\u06d6\u06e1\u06d7\u06dc\u06ec\u06e1\u06d8\u06db\u06e7\u06e4\u06e6\u06e1\u06e8\u06e2\u06d9\u06e8\u06e4\u06ec\u06e0";
        outer: while (true) {
            // The switch key is the string's hashCode mixed with fixed XOR constants, so editing a
            // state string or any constant changes which case it selects. The default keeps the
            // current state, so the method ends only by reaching the case that returns.
            switch (state.hashCode() ^ 0x1c4 ^ 0x3dd ^ 0x206 ^ 0x98da7d69) {
                // This block never falls through into the returning case below, because its inner
                // loop is left only by continue outer.
                case -1428259440:
                    {
                        String stepState = "\u06e7\u06da\u06df\u06dc\u06df\u06df\u06eb\u06e0\u06dc\u06d8\u06ec\u06e0\u06e6\u06da\u06e4\u06ec\u06d7\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e4\u06eb\u06d8\u06d6\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06d6\u06e6\u06e4\u06e8\u06d8\u06d8\u06e5\u06d7\u06da\u06d9\u06e0\u06d8";
                        inner: while (true) {
                            switch (stepState.hashCode() ^ 0x5e5671e) {
                                case -1742793194:
                                    state = "\u06d9\u06df\u06e8\u06da\u06ec\u06d6\u06eb\u06e5\u06dc\u06dc\u06df\u06eb\u06eb\u06df\u06d8\u06d8\u06e2\u06e2\u06db\u06d7\u06db\u06e0\u06d7\u06e4\u06dc\u06eb\u06eb\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06df";
                                    continue outer;
                                case -1596073281:
                                    stepState = "\u06d6\u06d6\u06d9\u06d7\u06e8\u06e1\u06d8\u06e8\u06d9\u06db\u06eb\u06da\u06e5\u06ec\u06dc\u06e8\u06d8\u06e8\u06db\u06da\u06e7\u06db\u06e2\u06df\u06e7\u06da\u06db\u06d7\u06db\u06df\u06d9\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8";
                                    continue;
                                case -839768807:
                                    {
                                        String checkState = "\u06dc\u06d8\u06e4\u06e1\u06e4\u06dc\u06d8\u06d6\u06e4\u06e5\u06e5\u06e8\u06e7\u06d8\u06e7\u06d6\u06da\u06e7\u06db\u06df\u06df\u06df\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06e6\u06e2\u06e1\u06e4\u06eb\u06e7\u06e0\u06d6\u06d8\u06d9\u06e4\u06e4\u06d8\u06e7\u06df";
                                        // This loop exits only through continue inner, so control
                                        // never drops into the case that follows this block.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5b0a2f11) {
                                                case -498124415:
                                                    stepState = "\u06da\u06d8\u06e6\u06e6\u06d6\u06e1\u06da\u06ec\u06ec\u06db\u06eb\u06ec\u06e6\u06e8\u06db\u06d9\u06d6\u06e1\u06eb\u06eb\u06dc\u06eb\u06e1\u06d9\u06dc\u06e2\u06da\u06df\u06e8\u06e8\u06d8\u06e4\u06da\u06ec\u06d9\u06e6\u06db";
                                                    continue inner;
                                                case 860214039:
                                                    // This is the only branch in the method that depends
                                                    // on runtime data. The path taken next depends on
                                                    // whether the local copy of the binding is null.
                                                    checkState = loginBinding != null
                                                            ? "\u06e7\u06e5\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06eb\u06e4\u06d7\u06e2\u06e1\u06d8\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06eb\u06db\u06e1\u06d8\u06db\u06d6\u06e0\u06e6\u06e6\u06d7\u06e7\u06d9\u06e7"
                                                            : "\u06ec\u06da\u06e0\u06e6\u06d7\u06d7\u06db\u06d9\u06d6\u06dc\u06e8\u06e4\u06e6\u06e1\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e8\u06df\u06d6\u06e8\u06eb\u06e5\u06e8\u06e6\u06e4\u06e6\u06e2\u06d8\u06e4\u06e0\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e6\u06e8\u06d8\u06e7\u06d6\u06e5";
                                                    continue;
                                                case 1245297335:
                                                    stepState = "\u06e6\u06e2\u06d6\u06d8\u06e5\u06e6\u06d7\u06e2\u06e5\u06dc\u06d8\u06d7\u06e4\u06e5\u06e1\u06da\u06e8\u06d8\u06e1\u06d9\u06e4\u06dc\u06d9\u06e1\u06d8\u06da\u06e6\u06da\u06e7\u06d8\u06e4\u06e4\u06e7\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06da\u06e2\u06d7\u06e7\u06d7\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06d8\u06eb\u06d9\u06e1\u06e5\u06d8\u06e4\u06e4";
                                                    continue inner;
                                                case 1624874623:
                                                    checkState = "\u06dc\u06da\u06d6\u06ec\u06e8\u06eb\u06e2\u06da\u06e6\u06d6\u06da\u06dc\u06da\u06d9\u06e4\u06eb\u06e2\u06e5\u06d8\u06da\u06e5\u06e4\u06db\u06d7\u06d9\u06e8\u06d6\u06db\u06e0\u06da\u06e8\u06d8\u06d9\u06df\u06ec\u06e1\u06e6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -529417279:
                                    state = "\u06e8\u06da\u06e8\u06db\u06e4\u06e5\u06d8\u06da\u06db\u06db\u06eb\u06d9\u06d9\u06d6\u06d9\u06e5\u06d8\u06eb\u06d9\u06da\u06ec\u06dc\u06e0\u06eb\u06e8\u06ec\u06db\u06e8\u06e6\u06d8\u06e8\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the method's only exit.
                case 234012616:
                    return;
                case 239634332:
                    // This reads the local copy, not the field, so it has to run after the step
                    // that takes that copy from binding. Setting an empty string empties the
                    // password field but leaves it in place.
                    loginBinding.passwordField.setText("");
                    state = "\u06d9\u06df\u06e8\u06da\u06ec\u06d6\u06eb\u06e5\u06dc\u06dc\u06df\u06eb\u06eb\u06df\u06d8\u06d8\u06e2\u06e2\u06db\u06d7\u06db\u06e0\u06d7\u06e4\u06dc\u06eb\u06eb\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06df";
                    continue;
                case 459075954:
                    state = "\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06e1\u06e6\u06d8\u06eb\u06e8\u06d6\u06dc\u06db\u06e8\u06e5\u06e0\u06e8\u06d8\u06d8\u06eb\u06d7\u06db\u06e5\u06e7\u06d8\u06eb\u06d9\u06da\u06d6\u06d7\u06df\u06d8\u06e4\u06db\u06eb\u06e7\u06d6\u06d8\u06e4\u06e1\u06e0\u06e4\u06e0\u06e8\u06e1\u06df\u06d8";
                    continue;
                case 997176447:
                    // Later steps read this copy, not the field. The null test above checks the
                    // copy only.
                    loginBinding = binding;
                    state = "\u06ec\u06dc\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06e7\u06df\u06e5\u06e2\u06e7\u06eb\u06e4\u06db\u06e7\u06df\u06e7\u06dc\u06d7\u06e7\u06ec\u06da\u06d6\u06df\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void focusDefaultView() {
        // As in clearPassword, this is null until its own step copies it from binding.
        LoginBinding loginBinding = null;
        String state = "\u06d6\u06dc\u06d6\u06dc\u06eb\u06da\u06e1\u06ec\u06e5\u06d8\u06e1\u06d9\u06e6\u06da\u06d7\u06ec\u06e7\u06d9\u06e1\u06e8\u06e1\u06d6\u06d8\u06e0\u06e8\u06d8\u06e7\u06e8\u06e1\u06da\u06ec\u06e2";
        outer: while (true) {
            // This uses the same dispatch scheme with its own constants. Its case values have no
            // relation to those in clearPassword, even where the strings look alike.
            switch (state.hashCode() ^ 0xbf ^ 0x227 ^ 0xc9 ^ 0x4bb74a1d) {
                case -1247719780:
                    return;
                // Like the block in clearPassword, this is left only through continue outer and
                // never by falling into the next case.
                case -167413738:
                    {
                        String stepState = "\u06e4\u06d8\u06db\u06d6\u06eb\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06e5\u06db\u06ec\u06e2\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e1\u06df\u06e0\u06eb\u06eb\u06e4\u06da\u06e7\u06e2\u06ec\u06db\u06d8\u06e5\u06d6\u06dc\u06d9\u06d8\u06d8\u06dc\u06e7\u06e1\u06dc\u06e6\u06d8\u06d8";
                        inner: while (true) {
                            switch (stepState.hashCode() ^ 0x386cad9e) {
                                case -73005318:
                                    state = "\u06ec\u06e4\u06e2\u06d9\u06e5\u06e6\u06d8\u06e7\u06d9\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06e8\u06eb\u06e6\u06e6\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06df";
                                    continue outer;
                                case 204779126:
                                    {
                                        String checkState = "\u06e1\u06ec\u06e5\u06dc\u06e1\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06db\u06d9\u06e5\u06e4\u06d6\u06d9\u06e2\u06df\u06db\u06dc\u06d8\u06e0\u06da\u06e6\u06e4\u06df\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x135b2889) {
                                                case -2048189645:
                                                    // This is the only data-dependent branch here. It
                                                    // tests the local copy, while the step calling
                                                    // requestFocusFromTouch reads the binding field
                                                    // directly.
                                                    checkState = loginBinding != null
                                                            ? "\u06e1\u06d6\u06e1\u06e4\u06e2\u06dc\u06ec\u06d9\u06e5\u06d7\u06dc\u06da\u06e6\u06e1\u06e6\u06d8\u06ec\u06dc\u06e4\u06da\u06d6\u06d7\u06df\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06d7\u06d8\u06db\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06da\u06e2\u06d7\u06df\u06d9\u06db\u06e4\u06d8\u06e4\u06df\u06d6\u06e0\u06e0\u06dc\u06e7\u06e5\u06d8"
                                                            : "\u06d6\u06e5\u06d6\u06e0\u06d7\u06e1\u06d8\u06da\u06eb\u06dc\u06e6\u06e7\u06d7\u06e6\u06d7\u06db\u06db\u06d9\u06d6\u06d8\u06e2\u06e5\u06e0\u06ec\u06da\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e8\u06db\u06d8\u06e7\u06e5\u06eb\u06da\u06e6\u06d8\u06e2\u06e5\u06d6";
                                                    continue;
                                                case -1298258700:
                                                    checkState = "\u06df\u06e8\u06e6\u06e2\u06dc\u06e0\u06e0\u06db\u06e2\u06df\u06e4\u06dc\u06d8\u06e7\u06d7\u06eb\u06ec\u06e0\u06e4\u06e7\u06db\u06e6\u06d8\u06d6\u06e6\u06ec\u06e5\u06da\u06d9\u06ec\u06e5\u06ec\u06e1\u06d8\u06eb\u06db\u06e5\u06df\u06df\u06df\u06d7\u06e8\u06d7\u06e5\u06e1\u06e1\u06d8\u06e2\u06eb\u06e0";
                                                    continue;
                                                case 522840505:
                                                    stepState = "\u06db\u06e6\u06e7\u06da\u06eb\u06db\u06da\u06e0\u06e5\u06da\u06e7\u06db\u06eb\u06e2\u06e6\u06ec\u06e8\u06dc\u06df\u06db\u06da\u06e2\u06da\u06df\u06d9\u06e6\u06d8\u06d7\u06db\u06e7\u06e8\u06e6\u06dc\u06df\u06e7\u06eb\u06e1\u06e0\u06e7\u06e7\u06d7\u06d9";
                                                    continue inner;
                                                case 537648347:
                                                    stepState = "\u06e6\u06dc\u06e8\u06db\u06e2\u06e1\u06db\u06da\u06e5\u06d8\u06e8\u06d6\u06ec\u06dc\u06ec\u06dc\u06d8\u06e0\u06e2\u06e2\u06da\u06e0\u06d6\u06e4\u06e6\u06e1\u06e0\u06ec\u06e5\u06e7\u06e8\u06d6\u06e5\u06d8\u06d8\u06e5\u06d7\u06e4\u06df\u06e4\u06dc\u06e0\u06dc\u06d9\u06e5\u06e2\u06eb\u06db\u06da\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 487822897:
                                    state = "\u06ec\u06db\u06d6\u06d8\u06ec\u06e4\u06da\u06eb\u06e4\u06ec\u06e7\u06d7\u06e0\u06d8\u06e7\u06e5\u06e1\u06d7\u06e0\u06dc\u06df\u06e2\u06dc\u06e4\u06da\u06eb\u06e6\u06e1\u06df\u06e6\u06d8\u06d8\u06d7\u06d9\u06da\u06eb\u06d9\u06e0\u06da\u06d7\u06df";
                                    continue outer;
                                case 1153481419:
                                    stepState = "\u06e2\u06eb\u06e0\u06d8\u06e2\u06e0\u06e0\u06d7\u06ec\u06dc\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06e7\u06da\u06dc\u06db\u06d6\u06d6\u06e5\u06ec\u06e6\u06d7\u06d9\u06e5\u06d8\u06df\u06e5\u06da\u06e5\u06db\u06da\u06d6\u06d8\u06ec\u06e0\u06d6\u06e4\u06e5\u06d6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 154898204:
                    state = "\u06e6\u06e4\u06e0\u06eb\u06dc\u06e1\u06e7\u06e0\u06e6\u06d8\u06da\u06dc\u06d9\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06d7\u06db\u06e5\u06dc\u06d7\u06e5\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06e8\u06d6\u06e7\u06e8\u06d7";
                    continue;
                case 841938316:
                    loginBinding = binding;
                    state = "\u06e1\u06e4\u06d9\u06d6\u06ec\u06eb\u06db\u06df\u06da\u06db\u06da\u06db\u06e5\u06e5\u06e5\u06eb\u06d7\u06db\u06ec\u06dc\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06e8\u06d9\u06e5\u06d6\u06d8\u06d8\u06df\u06d9\u06df\u06ec\u06e5\u06d8\u06d8\u06eb\u06db\u06e1\u06e1\u06e1\u06eb";
                    continue;
                case 1131155299:
                    {
                        // requestFocusFromTouch first takes the window out of touch mode. That
                        // lets the username field take focus even while in touch mode, where a
                        // plain requestFocus on a view not focusable in touch mode is refused.
                        binding.usernameField.requestFocusFromTouch();
                        // This moves to the same next state as one of the inner steps, so both
                        // routes continue identically from here.
                        state = "\u06ec\u06db\u06d6\u06d8\u06ec\u06e4\u06da\u06eb\u06e4\u06ec\u06e7\u06d7\u06e0\u06d8\u06e7\u06e5\u06e1\u06d7\u06e0\u06dc\u06df\u06e2\u06dc\u06e4\u06da\u06eb\u06e6\u06e1\u06df\u06e6\u06d8\u06d8\u06d7\u06d9\u06da\u06eb\u06d9\u06e0\u06da\u06d7\u06df";
                        continue;
                    }
                case 1990727091:
                    {
                        // This is a plain requestFocus through the local copy. In touch mode it
                        // fails for a view that is not focusable in touch mode, which is the case
                        // requestFocusFromTouch above covers.
                        loginBinding.usernameField.requestFocus();
                        state = "\u06e1\u06da\u06d7\u06e2\u06db\u06e5\u06e8\u06eb\u06ec\u06e2\u06ec\u06e8\u06d8\u06da\u06df\u06e4\u06db\u06e4\u06db\u06d6\u06e6\u06db\u06d7\u06e8\u06d8\u06df\u06e6\u06e4\u06d6\u06dc\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * This is the touch handler for the login control. Every path returns false, so the touch is
     * never reported as consumed.
     */
    public boolean onLoginTouch(View view, MotionEvent event) {
        String state = "\u06df\u06e8\u06dc\u06db\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06d6\u06da\u06d7\u06e8\u06dc\u06e1\u06e2\u06e8\u06e6\u06e7\u06e0\u06ec\u06d8\u06dc\u06db\u06e8\u06e5\u06db\u06e8\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7";
        while (true) {
            // This uses the same state-string dispatch as the methods above, with a separate set
            // of constants. Only one case returns, and every other case just swaps the state
            // string.
            switch (state.hashCode() ^ 0xb5 ^ 0x380 ^ 0x4f ^ 0x90ce0ae9) {
                case -1434764737:
                    state = "\u06e1\u06e2\u06e0\u06e2\u06e5\u06d7\u06ec\u06d9\u06d6\u06df\u06da\u06db\u06df\u06d9\u06d7\u06dc\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06db\u06eb\u06d7\u06e4\u06d8\u06d8\u06e2\u06e6\u06d8\u06e5\u06d8\u06d7\u06e2\u06db\u06e8\u06e5\u06e2\u06e1\u06d8\u06db\u06db\u06d9\u06eb\u06e6\u06e8\u06d8\u06df\u06ec\u06d9\u06df\u06dc\u06e6\u06d8\u06db\u06db\u06d6\u06d8";
                    continue;
                case -282057653:
                    // This is the only return in the method, so the touch is always reported as
                    // unhandled.
                    return false;
                case -46946751:
                    // The loading view is made visible as a side effect of the touch. Nothing in
                    // this method hides it again.
                    binding.loadingView.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e1\u06d7\u06e2\u06d7\u06eb\u06e4\u06dc\u06ec\u06df\u06e2\u06da\u06dc\u06e6\u06d9\u06df\u06d9\u06da\u06d6\u06df\u06df\u06ec\u06e2\u06dc\u06e4\u06ec\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06e2\u06eb\u06e8\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 787007656:
                    state = "\u06e2\u06ec\u06db\u06e0\u06d8\u06dc\u06d8\u06e4\u06ec\u06e7\u06d9\u06e2\u06df\u06df\u06eb\u06d8\u06e4\u06e4\u06d7\u06e5\u06e5\u06d8\u06e1\u06e6\u06e2\u06e5\u06e8\u06e6\u06d8\u06e4\u06e1\u06e4\u06d8\u06d9\u06ec\u06e5\u06e1\u06e4\u06d7\u06df\u06dc\u06d8\u06db\u06e6\u06d8\u06d8";
                    continue;
                case 957711671:
                    state = "\u06eb\u06d6\u06d6\u06d8\u06da\u06e2\u06e2\u06e8\u06e8\u06e0\u06e7\u06e7\u06e5\u06ec\u06e5\u06eb\u06db\u06d6\u06e7\u06d8\u06e4\u06e4\u06db\u06df\u06e4\u06e1\u06db\u06d8\u06e7\u06d8\u06db\u06e5\u06e8\u06e5\u06da\u06dc\u06db\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
