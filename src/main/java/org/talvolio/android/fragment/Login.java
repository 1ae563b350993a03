package org.talvolio.android.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import databinding.LoginBinding;

public class Login extends BaseFragment implements View.OnClickListener {
    /**
     * The handler compares message.what against the literals 11 and 12, so these constants and
     * those literals must be changed together.
     */
    public static final int MSG_FOCUS_DEFAULT_VIEW = 11;
    public static final int MSG_SHOW_LOGIN_ERROR = 12;
    public static final String TAG = "Login";
    /**
     * This field is shared by all instances and replaced by every constructor call. Code that
     * posts through it reaches only the most recently constructed Login.
     */
    public static Handler loginHandler;
    private LoginBinding binding;
    private boolean inited = false;

    // Default handler until a fragment instance installs its own in the constructor
    static {
        String currentState = "\u06e5\u06d9\u06e1\u06db\u06e8\u06e7\u06e7\u06df\u06d9\u06d6\u06d8\u06d8\u06eb\u06e0\u06da\u06da\u06d7\u06e7\u06ec\u06e5\u06e8\u06e1\u06da\u06db\u06e7\u06e5\u06d6\u06eb\u06e8";
        while (true) {
            // The key is the current state string's hash XORed with fixed constants. Each case
            // assigns the next state and continues, so steps run in the order the states chain,
            // not in source order.
            switch (currentState.hashCode() ^ 0x22c ^ 0x3e5 ^ 0x394 ^ 0x3596a042) {
                case -1128012060:
                    // The no-argument Handler binds to the Looper of the thread that first loads
                    // this class. Loading it on a thread without a Looper throws here, and class
                    // initialization fails.
                    loginHandler = new Handler();
                    currentState = "\u06db\u06e2\u06dc\u06ec\u06e5\u06e2\u06db\u06df\u06dc\u06d7\u06e0\u06e1\u06d8\u06e7\u06dc\u06e8\u06d6\u06df\u06e0\u06e8\u06dc\u06d8\u06e6\u06d7\u06e5\u06d7\u06e7\u06e4\u06d8\u06df\u06e4\u06ec\u06e8\u06d8\u06e1\u06d7\u06e7\u06e7\u06dc\u06e4\u06e7\u06d8\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06db\u06e0\u06dc\u06e1\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case 2125158780:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Each new instance overwrites loginHandler, so an earlier fragment stops receiving focus and
     * error messages once another Login is constructed.
     */
    public Login() {
        // Routes focus and login-error messages to this fragment
        loginHandler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                // This is the local copy of message.what. Both comparisons, with 12 and with 11,
                // read this copy.
                int what = 0;
                String currentState = "\u06e4\u06d7\u06db\u06e7\u06e6\u06e7\u06e7\u06e1\u06df\u06d6\u06e5\u06e1\u06e8\u06e7\u06dc\u06e8\u06e0\u06d6\u06d8\u06d7\u06d7\u06e0\u06db\u06e2\u06df\u06eb\u06ec\u06e5\u06d8\u06d7\u06ec\u06e7\u06eb\u06d7\u06e0\u06df\u06ec\u06d8\u06da\u06e1\u06da\u06d9\u06d6\u06e1\u06dc\u06e2\u06e4\u06e1\u06e7\u06e8\u06d8\u06db\u06df\u06d8\u06d7\u06db\u06e2";
                // Nested loops jump back here with "continue dispatch" after setting currentState.
                // That hands control to the outer state machine.
                dispatch: while (true) {
                    // Each nested loop XORs its state hash with its own constant. A case value
                    // therefore only has meaning inside the loop whose switch contains it.
                    switch (currentState.hashCode() ^ 0x168 ^ 0xc8 ^ 0x1b4 ^ 0x1a3e2dab) {
                        case -1323477854:
                            // Runs on the handler's thread, so the fragment's error UI is touched
                            // from the Looper this handler was bound to.
                            Login.this.showLoginError();
                            currentState = "\u06d7\u06d7\u06e4\u06df\u06ec\u06e8\u06d8\u06dc\u06d6\u06eb\u06e4\u06df\u06e0\u06e8\u06db\u06e2\u06e0\u06e0\u06e0\u06dc\u06e0\u06e0\u06ec\u06df\u06d9\u06e4\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06e6\u06d8\u06e5\u06dc\u06d8\u06dc\u06e6\u06d8\u06e5\u06d9\u06da\u06df\u06e0\u06e8\u06d7\u06eb\u06e0\u06ec\u06df\u06d6\u06d6\u06e5\u06dc\u06d8";
                            continue;
                        case -1178894847:
                            // Runs on the handler's thread, the same as showLoginError.
                            Login.this.focusDefaultView();
                            currentState = "\u06df\u06eb\u06e1\u06d8\u06ec\u06d8\u06db\u06e2\u06ec\u06d6\u06e8\u06da\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e6\u06e2\u06d6\u06dc\u06e7\u06d8\u06e7\u06d9\u06db\u06d6\u06e0\u06e0";
                            continue;
                        case 695167081:
                            {
                                String innerState = "\u06e4\u06d7\u06e7\u06dc\u06db\u06d6\u06d8\u06e2\u06e7\u06eb\u06d7\u06d8\u06dc\u06d8\u06e0\u06e8\u06eb\u06e6\u06e7\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06df\u06d9\u06e6\u06e7\u06d8\u06e0\u06dc\u06d6\u06d9\u06e7\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8";
                                // Loops labelled checkError and checkFocus are re-entered from
                                // their innermost loop with "continue checkError" or "continue
                                // checkFocus" after innerState changes.
                                checkError: while (true) {
                                    switch (innerState.hashCode() ^ 0x84717308) {
                                        case -1733567829:
                                            currentState = "\u06d7\u06d7\u06e4\u06df\u06ec\u06e8\u06d8\u06dc\u06d6\u06eb\u06e4\u06df\u06e0\u06e8\u06db\u06e2\u06e0\u06e0\u06e0\u06dc\u06e0\u06e0\u06ec\u06df\u06d9\u06e4\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06e6\u06d8\u06e5\u06dc\u06d8\u06dc\u06e6\u06d8\u06e5\u06d9\u06da\u06df\u06e0\u06e8\u06d7\u06eb\u06e0\u06ec\u06df\u06d6\u06d6\u06e5\u06dc\u06d8";
                                            continue dispatch;
                                        case -63325570:
                                            {
                                                String branchState = "\u06d9\u06e0\u06e2\u06d8\u06e5\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06e8\u06d9\u06e0\u06d6\u06e1\u06e4\u06eb\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06e4\u06d8\u06ec\u06e8\u06da";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x441028ba) {
                                                        case -591157731:
                                                            branchState = "\u06df\u06e5\u06dc\u06e4\u06e2\u06ec\u06e1\u06d9\u06df\u06e6\u06d8\u06d8\u06df\u06e4\u06eb\u06d7\u06e5\u06d8\u06eb\u06d9\u06eb\u06d6\u06df\u06d9\u06dc\u06db\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2\u06e6\u06eb\u06d9\u06d7\u06e2\u06d8\u06ec";
                                                            continue;
                                                        case -241520953:
                                                            // The choice between the two next states depends
                                                            // only on whether the copied code equals 12
                                                            // (MSG_SHOW_LOGIN_ERROR).
                                                            branchState = what == 12
                                                                    ? "\u06eb\u06eb\u06d7\u06d6\u06d6\u06d9\u06da\u06dc\u06e7\u06d8\u06e0\u06e1\u06e4\u06e6\u06e1\u06e4\u06d8\u06e5\u06e8\u06d8\u06da\u06e1\u06eb\u06ec\u06dc\u06d8\u06d6\u06d8\u06eb\u06da\u06d9\u06ec\u06e8\u06e7\u06df\u06d9\u06db\u06e5\u06d8\u06db\u06ec\u06e2\u06d6\u06d7\u06ec\u06d6\u06da\u06d9\u06e8\u06e2\u06e7"
                                                                    : "\u06e7\u06e4\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06e0\u06e7\u06e8\u06d8\u06eb\u06ec\u06da\u06e5\u06e2\u06e5\u06da\u06ec\u06db\u06e2\u06d7\u06e4\u06e8\u06d8\u06eb\u06e4\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06d7\u06e5\u06d6\u06da\u06e4\u06d6\u06e6\u06d7\u06dc\u06e8\u06ec\u06ec\u06e6\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06d7\u06e1";
                                                            continue;
                                                        case 1889977912:
                                                            innerState = "\u06d9\u06db\u06d6\u06e7\u06ec\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06e4\u06eb\u06d7\u06e1\u06d8\u06d9\u06e0\u06d8\u06e8\u06d9\u06ec\u06e0\u06e4\u06e6\u06d8\u06d8\u06ec\u06e5\u06e4\u06eb\u06db\u06e8\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06e2\u06e4\u06e5\u06e6\u06e2\u06d6\u06e7\u06d9\u06dc\u06d8\u06e5\u06e7\u06e4\u06d8\u06e4\u06db\u06d7\u06df\u06e6";
                                                            continue checkError;
                                                        case 2086220969:
                                                            innerState = "\u06db\u06e0\u06eb\u06da\u06dc\u06d9\u06d8\u06e2\u06e0\u06ec\u06db\u06d6\u06d8\u06e0\u06dc\u06df\u06e6\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1\u06d6\u06e6\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06d9\u06db\u06e0\u06db\u06db\u06df\u06e2\u06df\u06eb\u06e6\u06e5\u06d8";
                                                            continue checkError;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 696683363:
                                            currentState = "\u06e0\u06e8\u06dc\u06dc\u06d8\u06da\u06e2\u06e8\u06d9\u06df\u06e2\u06db\u06ec\u06df\u06eb\u06dc\u06e2\u06d8\u06e1\u06e2\u06e1\u06eb\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e0\u06da\u06d6\u06e8\u06e6\u06e5\u06d9\u06df\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06e7\u06df\u06e0\u06e4\u06db\u06db\u06e5\u06d8\u06df\u06eb\u06df";
                                            continue dispatch;
                                        case 934850022:
                                            innerState = "\u06e8\u06d6\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06d7\u06ec\u06da\u06e5\u06ec\u06e2\u06d6\u06dc\u06e2\u06d7\u06eb\u06d9\u06e6\u06da\u06d8\u06d7\u06e7\u06e4\u06e4\u06ec\u06e2\u06db\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06e2\u06eb\u06d6\u06e6\u06db\u06e8\u06e2\u06d7\u06dc\u06e8\u06eb\u06dc\u06e0\u06e5\u06da\u06e4\u06e8\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 786617959:
                            // The code is copied once per message. Later steps compare this local
                            // value, not message.what.
                            what = message.what;
                            currentState = "\u06e8\u06e1\u06e7\u06d7\u06eb\u06d8\u06d8\u06e6\u06e1\u06dc\u06e1\u06e1\u06db\u06e4\u06da\u06e1\u06e8\u06d9\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06e1\u06e5\u06da\u06db\u06d9\u06e0\u06d6\u06e8\u06eb\u06e8\u06d8\u06e0\u06db\u06eb\u06d8\u06d7\u06e1\u06e2\u06ec\u06eb\u06df\u06e4\u06e1\u06d8\u06db\u06e6\u06e4";
                            continue;
                        case 960295108:
                            currentState = "\u06dc\u06eb\u06e6\u06d9\u06d7\u06ec\u06e7\u06e1\u06e7\u06d6\u06dc\u06ec\u06df\u06e0\u06e8\u06e4\u06e2\u06e7\u06e8\u06e0\u06da\u06e7\u06df\u06e8\u06e7\u06e1\u06d8\u06e7\u06e8\u06e4\u06e6\u06e8\u06e6\u06d8\u06e4\u06d7\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06eb\u06e8";
                            continue;
                        case 1018321253:
                            currentState = "\u06e4\u06e4\u06e5\u06d8\u06e0\u06df\u06df\u06db\u06da\u06d6\u06db\u06da\u06eb\u06e6\u06e6\u06d7\u06dc\u06e1\u06d8\u06e7\u06e5\u06eb\u06e4\u06df\u06d6\u06d8\u06e1\u06e4\u06e5\u06da\u06da\u06e6\u06d8\u06e5\u06df\u06dc\u06e5\u06d6\u06e8\u06d8";
                            continue;
                        case 1397553477:
                            // This is the only statement that leaves handleMessage. Every other
                            // path either continues a loop or jumps to an outer label.
                            return;
                        case 1865635898:
                            {
                                String innerState = "\u06dc\u06ec\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06db\u06d6\u06d7\u06e6\u06d6\u06d8\u06e0\u06d7\u06eb\u06e2\u06e5\u06e7\u06e8\u06da\u06d7\u06e4\u06db\u06e5\u06d8\u06e4\u06db\u06df\u06e5\u06e6\u06eb\u06e2\u06e2\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06e7\u06d7\u06e7\u06df\u06d7\u06dc\u06e8\u06df\u06e1\u06d8\u06e5\u06d8\u06e6";
                                checkFocus: while (true) {
                                    switch (innerState.hashCode() ^ 0x336c16ef) {
                                        case -2099736805:
                                            innerState = "\u06d9\u06eb\u06e8\u06e4\u06e6\u06d8\u06df\u06df\u06e4\u06e0\u06eb\u06d9\u06d9\u06eb\u06e6\u06d8\u06e6\u06e0\u06e1\u06e5\u06d7\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06ec\u06e5";
                                            continue;
                                        case -1854674868:
                                            currentState = "\u06df\u06e5\u06d9\u06d9\u06e7\u06d8\u06d8\u06e5\u06e2\u06d9\u06eb\u06e7\u06eb\u06d9\u06eb\u06d7\u06e1\u06d7\u06e4\u06e6\u06da\u06dc\u06d8\u06df\u06e0\u06e5\u06e6\u06e4\u06e4\u06e8\u06db\u06dc\u06d8";
                                            continue dispatch;
                                        case -1461403161:
                                            currentState = "\u06df\u06eb\u06e1\u06d8\u06ec\u06d8\u06db\u06e2\u06ec\u06d6\u06e8\u06da\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e6\u06e2\u06d6\u06dc\u06e7\u06d8\u06e7\u06d9\u06db\u06d6\u06e0\u06e0";
                                            continue dispatch;
                                        case 1957415852:
                                            {
                                                String branchState = "\u06d7\u06d9\u06e7\u06ec\u06d7\u06d7\u06d7\u06ec\u06d7\u06ec\u06ec\u06dc\u06d8\u06e5\u06db\u06e2\u06e1\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06e1\u06e1\u06e2\u06e7\u06d7\u06da\u06e1\u06e0\u06d8\u06df\u06d6\u06eb\u06e6\u06dc\u06d6\u06db\u06d9\u06d9\u06d9";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xc89b6089) {
                                                        case -1452285215:
                                                            innerState = "\u06df\u06e1\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06da\u06e0\u06e5\u06e1\u06dc\u06d8\u06e0\u06e5\u06e2\u06e0\u06e1\u06d6\u06d8\u06eb\u06db\u06df\u06e8\u06e4\u06da\u06e1\u06df\u06e5\u06e0\u06df\u06d6\u06da\u06e2\u06d7\u06ec\u06e5\u06db\u06db\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8";
                                                            continue checkFocus;
                                                        case -954554908:
                                                            innerState = "\u06d9\u06e0\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06df\u06d8\u06e0\u06d6\u06eb\u06dc\u06d8\u06e6\u06d6\u06e7\u06e4\u06e5\u06e6\u06e2\u06dc\u06dc\u06d8\u06d9\u06db\u06e8\u06e0\u06d9\u06d9\u06e6\u06df\u06e1\u06d9\u06e5\u06d6\u06d8\u06e8\u06d8\u06da\u06df\u06eb\u06e4\u06df\u06da\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06e1\u06e1\u06e8\u06e1\u06d6\u06d8";
                                                            continue checkFocus;
                                                        case -632542287:
                                                            // The choice between the two next states depends
                                                            // only on whether the copied code equals 11
                                                            // (MSG_FOCUS_DEFAULT_VIEW).
                                                            branchState = what == 11
                                                                    ? "\u06e1\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06d6\u06df\u06e6\u06e2\u06df\u06d9\u06da\u06df\u06d9\u06db\u06d8\u06d8\u06d8\u06e2\u06e6\u06d6\u06da\u06e4\u06e7\u06d7\u06e4\u06e0\u06e0\u06eb\u06db\u06eb\u06d6\u06d8\u06e6\u06e2\u06ec\u06eb\u06e1\u06e1\u06df\u06d9\u06e7\u06d7\u06e4\u06e6"
                                                                    : "\u06da\u06e5\u06e6\u06e8\u06da\u06e8\u06d8\u06e7\u06e4\u06e0\u06e4\u06e2\u06e2\u06d7\u06eb\u06eb\u06ec\u06e5\u06e1\u06d8\u06d9\u06e6\u06da\u06dc\u06e1\u06e5\u06dc\u06e2\u06dc\u06da\u06e2\u06e5\u06dc\u06e6\u06dc\u06d8\u06e7\u06e7\u06e8\u06d7\u06db\u06e1\u06ec\u06d9\u06e1\u06da\u06dc\u06e7\u06d6\u06e6\u06e6\u06d8\u06df\u06e2\u06db\u06da\u06e2\u06dc";
                                                            continue;
                                                        case -596422580:
                                                            branchState = "\u06d7\u06ec\u06e7\u06e8\u06e7\u06e4\u06db\u06e1\u06e6\u06dc\u06e4\u06e1\u06d7\u06d8\u06da\u06da\u06e0\u06df\u06eb\u06da\u06e7\u06e5\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06e0\u06ec\u06eb\u06e7\u06ec\u06e7\u06e6\u06e6\u06df\u06e1\u06e0\u06e1\u06e0\u06e8\u06d8";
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
                        // A state hash that matches no case re-runs the switch with the state
                        // unchanged.
                        default:
                            continue;
                    }
                }
            }
        };
    }
}
