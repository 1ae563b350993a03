/*
 * Runs a login page with a username and password form, a device-registration button and D-pad key
 * handling. onCreateView builds the views into binding, fills both fields from stored settings and
 * registers this fragment as the click and key listener. onClick checks the typed values, then
 * either shows a toast or stores them and posts a login event. A public static Handler, taken over
 * by each instance in its constructor and reset in onDestroy, lets other code post message codes
 * that the instance handler routes to focusDefaultView or showLoginError on the main thread. Most
 * methods loop, letting the hash of a state string mixed with fixed constants pick each next step.
 */
package org.talvolio.android.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.centralp2p.plus.R;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.p220b.BSUser;
import org.talvolio.android.utils.Utils;

import databinding.LoginBinding;

/**
 * Serves as its own View.OnClickListener, and its onKey override of BaseFragment is registered on
 * five views in onCreateView. The fields below are shared by the lifecycle callbacks, the
 * listeners and the message handler. All of these run on the main thread.
 */
public class Login extends BaseFragment implements View.OnClickListener {
    /**
     * handleMessage compares message.what with the literal 11, not with this constant. Changing
     * the value here alone would leave senders and the handler out of step.
     */
    public static final int MSG_FOCUS_DEFAULT_VIEW = 11;
    /**
     * The handler tests the literal 12 rather than this name, so this constant and that literal
     * have to be kept equal by hand.
     */
    public static final int MSG_SHOW_LOGIN_ERROR = 12;
    public static final String TAG = "Login";
    /**
     * Public and static, so every instance shares one slot, and the most recently constructed
     * Login owns it. A sender reaches a live fragment only through whichever Handler sits here
     * when it posts. After onDestroy the slot may hold a plain main-looper Handler instead.
     */
    public static Handler loginHandler;
    /**
     * The instance's own handler, kept apart from the static slot. onDestroy uses it to purge the
     * queue and to check by identity whether the static slot still refers to this instance.
     */
    private Handler ownHandler;
    /**
     * Set in onCreateView and nulled in onDestroyView. setMenuVisibility guards it with an if, and
     * clearPassword, focusDefaultView and onResume test a local copy for null. onClick, onKey,
     * onLoginTouch and showLoginError read it without a test, so they need a live view.
     */
    private LoginBinding binding;
    /**
     * Starts false for each instance. A step in onStart sets it to true, and nothing in this class
     * sets it back, so after the first start it stays true for the life of the instance.
     * showLoginError branches on its negation.
     */
    private boolean inited = false;
    /**
     * Assigned in onCreateView and read by the eye-icon click listener, which swaps its drawable
     * on every tap.
     */
    private ImageView passwordEyeIcon;
    /**
     * Starts false, so the first tap on the eye icon makes the password visible. Each tap flips
     * the flag, then sets the icon and the input type to match the new value.
     */
    private boolean passwordVisible = false;

    // Default handler until a fragment instance installs its own in the constructor
    static {
        // Each pass hashes currentState, XORs the result with fixed constants and switches on it.
        // A case that assigns a new string and continues moves to the next step. Case 2125158780
        // breaks out of the switch, and the break after the switch ends the loop.
        String currentState = "\u06e5\u06d9\u06e1\u06db\u06e8\u06e7\u06e7\u06df\u06d9\u06d6\u06d8\u06d8\u06eb\u06e0\u06da\u06da\u06d7\u06e7\u06ec\u06e5\u06e8\u06e1\u06da\u06db\u06e7\u06e5\u06d6\u06eb\u06e8";
        while (true) {
            // String.hashCode is defined by the Java language, so each literal maps to the same
            // case label on every runtime. Editing any state string or any of these constants
            // changes which case it reaches.
            switch (currentState.hashCode() ^ 0x22c ^ 0x3e5 ^ 0x394 ^ 0x3596a042) {
                case -1128012060:
                    // Bound to the main looper, whichever thread first loads this class.
                    loginHandler = new Handler(Looper.getMainLooper());
                    currentState = "\u06db\u06e2\u06dc\u06ec\u06e5\u06e2\u06db\u06df\u06dc\u06d7\u06e0\u06e1\u06d8\u06e7\u06dc\u06e8\u06d6\u06df\u06e0\u06e8\u06dc\u06d8\u06e6\u06d7\u06e5\u06d7\u06e7\u06e4\u06d8\u06df\u06e4\u06ec\u06e8\u06d8\u06e1\u06d7\u06e7\u06e7\u06dc\u06e4\u06e7\u06d8\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06db\u06e0\u06dc\u06e1\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case 2125158780:
                    // Leaves the switch only; the break that follows the switch then ends the
                    // while loop and with it the static initializer.
                    break;
                default:
                    // A hash that matches no label goes back to the top of the loop with
                    // currentState unchanged.
                    continue;
            }
            break;
        }
    }

    /**
     * The constructor may run on any thread, but both handlers are bound to the main looper, so
     * handleMessage always runs on the main thread. Construction overwrites the static
     * loginHandler. With two instances alive, messages reach the newer one.
     */
    public Login() {
        // Routes focus and login-error messages to this fragment
        loginHandler = ownHandler = new Handler(Looper.getMainLooper()) {
            // Overrides Handler.handleMessage. The Looper calls it once per message taken from
            // this handler's queue.
            @Override
            public void handleMessage(Message message) {
                // Holds message.what once the step that copies it has run. Until then it is 0, so
                // the 11 and 12 comparisons below match neither.
                int what = 0;
                String currentState = "\u06e4\u06d7\u06db\u06e7\u06e6\u06e7\u06e7\u06e1\u06df\u06d6\u06e5\u06e1\u06e8\u06e7\u06dc\u06e8\u06e0\u06d6\u06d8\u06d7\u06d7\u06e0\u06db\u06e2\u06df\u06eb\u06ec\u06e5\u06d8\u06d7\u06ec\u06e7\u06eb\u06d7\u06e0\u06df\u06ec\u06d8\u06da\u06e1\u06da\u06d9\u06d6\u06e1\u06dc\u06e2\u06e4\u06e1\u06e7\u06e8\u06d8\u06db\u06df\u06d8\u06d7\u06db\u06e2";
                // The nested machines leave through continue dispatch after choosing a new
                // currentState, which restarts this outer switch. A plain continue inside a nested
                // machine only re-runs that inner loop.
                dispatch: while (true) {
                    // Each nested loop XORs with its own key. A given string therefore selects
                    // different cases in different machines and only means something in the switch
                    // that reads it.
                    switch (currentState.hashCode() ^ 0x168 ^ 0xc8 ^ 0x1b4 ^ 0x1a3e2dab) {
                        case -1323477854:
                            // Calls into the enclosing fragment. showLoginError reads binding
                            // without a null test, so this step needs the view to exist when the
                            // message is handled.
                            Login.this.showLoginError();
                            currentState = "\u06d7\u06d7\u06e4\u06df\u06ec\u06e8\u06d8\u06dc\u06d6\u06eb\u06e4\u06df\u06e0\u06e8\u06db\u06e2\u06e0\u06e0\u06e0\u06dc\u06e0\u06e0\u06ec\u06df\u06d9\u06e4\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06e6\u06d8\u06e5\u06dc\u06d8\u06dc\u06e6\u06d8\u06e5\u06d9\u06da\u06df\u06e0\u06e8\u06d7\u06eb\u06e0\u06ec\u06df\u06d6\u06d6\u06e5\u06dc\u06d8";
                            continue;
                        case -1178894847:
                            // Routes to the enclosing fragment's focusDefaultView. A focus request
                            // only takes effect on a view that is attached and focusable.
                            Login.this.focusDefaultView();
                            currentState = "\u06df\u06eb\u06e1\u06d8\u06ec\u06d8\u06db\u06e2\u06ec\u06d6\u06e8\u06da\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e6\u06e2\u06d6\u06dc\u06e7\u06d8\u06e7\u06d9\u06db\u06d6\u06e0\u06e0";
                            continue;
                        case 695167081:
                            {
                                // A nested machine labelled checkError. Its cases either pick
                                // another innerState and loop, or jump back to dispatch after
                                // choosing a new currentState.
                                String innerState = "\u06e4\u06d7\u06e7\u06dc\u06db\u06d6\u06d8\u06e2\u06e7\u06eb\u06d7\u06d8\u06dc\u06d8\u06e0\u06e8\u06eb\u06e6\u06e7\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06df\u06d9\u06e6\u06e7\u06d8\u06e0\u06dc\u06d6\u06d9\u06e7\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8";
                                checkError: while (true) {
                                    switch (innerState.hashCode() ^ 0x84717308) {
                                        case -1733567829:
                                            currentState = "\u06d7\u06d7\u06e4\u06df\u06ec\u06e8\u06d8\u06dc\u06d6\u06eb\u06e4\u06df\u06e0\u06e8\u06db\u06e2\u06e0\u06e0\u06e0\u06dc\u06e0\u06e0\u06ec\u06df\u06d9\u06e4\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06e6\u06d8\u06e5\u06dc\u06d8\u06dc\u06e6\u06d8\u06e5\u06d9\u06da\u06df\u06e0\u06e8\u06d7\u06eb\u06e0\u06ec\u06df\u06d6\u06d6\u06e5\u06dc\u06d8";
                                            continue dispatch;
                                        case -63325570:
                                            {
                                                // The innermost machine holding the code test. Its
                                                // exits set innerState and continue checkError; its
                                                // other cases only change branchState.
                                                String branchState = "\u06d9\u06e0\u06e2\u06d8\u06e5\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06e8\u06d9\u06e0\u06d6\u06e1\u06e4\u06eb\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06e4\u06d8\u06ec\u06e8\u06da";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x441028ba) {
                                                        case -591157731:
                                                            branchState = "\u06df\u06e5\u06dc\u06e4\u06e2\u06ec\u06e1\u06d9\u06df\u06e6\u06d8\u06d8\u06df\u06e4\u06eb\u06d7\u06e5\u06d8\u06eb\u06d9\u06eb\u06d6\u06df\u06d9\u06dc\u06db\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2\u06e6\u06eb\u06d9\u06d7\u06e2\u06d8\u06ec";
                                                            continue;
                                                        case -241520953:
                                                            // Compares the copied what with 12. The two possible
                                                            // strings lead to different inner steps, which is
                                                            // how code 12 is told apart from any other value.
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
                                        // The block for the previous label ends in a while(true)
                                        // that exits only by continuing a labelled loop, so
                                        // control never falls through into this case. It runs only
                                        // when the hash matches.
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
                            // Copies the message code into the local that the later comparisons
                            // read. The Message object itself is not read again.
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
                            // The only return in handleMessage. After it the Looper takes back the
                            // Message, so nothing here may keep a reference to it.
                            return;
                        case 1865635898:
                            {
                                // A nested machine labelled checkFocus, the counterpart of
                                // checkError for the code-11 test.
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
                                                            // Compares what with 11, and the result picks one of
                                                            // two next strings. A code that is neither 11 nor 12
                                                            // goes through both tests without a match.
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
                        // An unmatched hash re-runs the outer switch with the same currentState.
                        default:
                            continue;
                    }
                }
            }
        };
    }

    /**
     * Empties the password field on screen. setMenuVisibility calls it when the page is hidden.
     * The value stored under BsConf.PASSWORD is left as it is, so onCreateView fills it in again
     * the next time the view is built.
     */
    public void clearPassword() {
        // A local copy of binding. It starts null, so the null test further down can tell whether
        // the copy step saw a live view.
        LoginBinding loginBinding = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06db\u06e5\u06e4\u06e2\u06d7\u06da\u06d9\u06da\u06db\u06e7\u06da\u06e1\u06e1\u06da\u06dc\u06ec\u06d6\u06d8\u06d9\u06e0\u06e4\u06eb\u06e6\u06d9\u06d6\u06e1\u06d7\u06dc\u06ec\u06e1\u06d8\u06db\u06e7\u06e4\u06e6\u06e1\u06e8\u06e2\u06d9\u06e8\u06e4\u06ec\u06e0";
        // The label that the nested loops jump back to after setting a new state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x3dd ^ 0x206 ^ 0x98da7d69) {
                case -1428259440:
                    {
                        String stepState = "\u06e7\u06da\u06df\u06dc\u06df\u06df\u06eb\u06e0\u06dc\u06d8\u06ec\u06e0\u06e6\u06da\u06e4\u06ec\u06d7\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e4\u06eb\u06d8\u06d6\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06d6\u06e6\u06e4\u06e8\u06d8\u06d8\u06e5\u06d7\u06da\u06d9\u06e0\u06d8";
                        // The middle machine. Its steps either set a new outer state and continue
                        // outer, or set stepState and loop.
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
                                        // The innermost machine, holding the null test. Its exits
                                        // set stepState and continue inner.
                                        String checkState = "\u06dc\u06d8\u06e4\u06e1\u06e4\u06dc\u06d8\u06d6\u06e4\u06e5\u06e5\u06e8\u06e7\u06d8\u06e7\u06d6\u06da\u06e7\u06db\u06df\u06df\u06df\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06e6\u06e2\u06e1\u06e4\u06eb\u06e7\u06e0\u06d6\u06d8\u06d9\u06e4\u06e4\u06d8\u06e7\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5b0a2f11) {
                                                case -498124415:
                                                    stepState = "\u06da\u06d8\u06e6\u06e6\u06d6\u06e1\u06da\u06ec\u06ec\u06db\u06eb\u06ec\u06e6\u06e8\u06db\u06d9\u06d6\u06e1\u06eb\u06eb\u06dc\u06eb\u06e1\u06d9\u06dc\u06e2\u06da\u06df\u06e8\u06e8\u06d8\u06e4\u06da\u06ec\u06d9\u06e6\u06db";
                                                    continue inner;
                                                case 860214039:
                                                    // Tests the local copy rather than the field, so a
                                                    // binding nulled after the copy step is not seen
                                                    // here.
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
                case 234012616:
                    // The only return in this method; every path that ends passes through here.
                    return;
                case 239634332:
                    // Writes an empty string into the field through the local copy, so this step
                    // belongs to the non-null branch. It fires the field's text watchers like any
                    // other setText.
                    loginBinding.passwordInput.setText("");
                    state = "\u06d9\u06df\u06e8\u06da\u06ec\u06d6\u06eb\u06e5\u06dc\u06dc\u06df\u06eb\u06eb\u06df\u06d8\u06d8\u06e2\u06e2\u06db\u06d7\u06db\u06e0\u06d7\u06e4\u06dc\u06eb\u06eb\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06df";
                    continue;
                case 459075954:
                    state = "\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06e1\u06e6\u06d8\u06eb\u06e8\u06d6\u06dc\u06db\u06e8\u06e5\u06e0\u06e8\u06d8\u06d8\u06eb\u06d7\u06db\u06e5\u06e7\u06d8\u06eb\u06d9\u06da\u06d6\u06d7\u06df\u06d8\u06e4\u06db\u06eb\u06e7\u06d6\u06d8\u06e4\u06e1\u06e0\u06e4\u06e0\u06e8\u06e1\u06df\u06d8";
                    continue;
                case 997176447:
                    // Copies the field into the local once. Later steps use this copy even if
                    // binding changes in between.
                    loginBinding = binding;
                    state = "\u06ec\u06dc\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06e7\u06df\u06e5\u06e2\u06e7\u06eb\u06e4\u06db\u06e7\u06df\u06e7\u06dc\u06d7\u06e7\u06ec\u06da\u06d6\u06df\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the BaseFragment hook that puts focus on the page's first control, and the
     * instance handler calls it. Both focus steps in this method target usernameInput.
     */
    @Override
    public void focusDefaultView() {
        LoginBinding loginBinding = null;
        String state = "\u06d6\u06dc\u06d6\u06dc\u06eb\u06da\u06e1\u06ec\u06e5\u06d8\u06e1\u06d9\u06e6\u06da\u06d7\u06ec\u06e7\u06d9\u06e1\u06e8\u06e1\u06d6\u06d8\u06e0\u06e8\u06d8\u06e7\u06e8\u06e1\u06da\u06ec\u06e2";
        outer: while (true) {
            // The same state-loop pattern as clearPassword, with its own XOR constants.
            switch (state.hashCode() ^ 0xbf ^ 0x227 ^ 0xc9 ^ 0x4bb74a1d) {
                case -1247719780:
                    // The only return in this method.
                    return;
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
                                        // The innermost machine, holding the null test on the
                                        // local copy. Its exits set stepState and continue inner.
                                        String checkState = "\u06e1\u06ec\u06e5\u06dc\u06e1\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06db\u06d9\u06e5\u06e4\u06d6\u06d9\u06e2\u06df\u06db\u06dc\u06d8\u06e0\u06da\u06e6\u06e4\u06df\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x135b2889) {
                                                case -2048189645:
                                                    // A null test on the local copy. The plain
                                                    // requestFocus step below dereferences that copy.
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
                    // Copies the field into a local once, as clearPassword does.
                    loginBinding = binding;
                    state = "\u06e1\u06e4\u06d9\u06d6\u06ec\u06eb\u06db\u06df\u06da\u06db\u06da\u06db\u06e5\u06e5\u06e5\u06eb\u06d7\u06db\u06ec\u06dc\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06e8\u06d9\u06e5\u06d6\u06d8\u06d8\u06df\u06d9\u06df\u06ec\u06e5\u06d8\u06d8\u06eb\u06db\u06e1\u06e1\u06e1\u06eb";
                    continue;
                case 1131155299:
                    {
                        // Reads the field, not the local copy, so the null test above does not
                        // cover it. requestFocusFromTouch takes the view out of touch mode before
                        // asking for focus, which a plain requestFocus does not do.
                        binding.usernameInput.requestFocusFromTouch();
                        state = "\u06ec\u06db\u06d6\u06d8\u06ec\u06e4\u06da\u06eb\u06e4\u06ec\u06e7\u06d7\u06e0\u06d8\u06e7\u06e5\u06e1\u06d7\u06e0\u06dc\u06df\u06e2\u06dc\u06e4\u06da\u06eb\u06e6\u06e1\u06df\u06e6\u06d8\u06d8\u06d7\u06d9\u06da\u06eb\u06d9\u06e0\u06da\u06d7\u06df";
                        continue;
                    }
                case 1990727091:
                    {
                        // A plain requestFocus on the local copy. It can succeed while the device
                        // is in touch mode because onCreateView made usernameInput focusable in
                        // touch mode.
                        loginBinding.usernameInput.requestFocus();
                        state = "\u06e1\u06da\u06d7\u06e2\u06db\u06e5\u06e8\u06eb\u06ec\u06e2\u06ec\u06e8\u06d8\u06da\u06df\u06e4\u06db\u06e4\u06db\u06d6\u06e6\u06db\u06d7\u06e8\u06d8\u06df\u06e6\u06e4\u06d6\u06dc\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Touch hook for usernameLoginBtn, set up in onCreateView. Its only return statement yields
     * false, so the touch is never consumed. The button still gets its normal press and click
     * handling, which ends in onClick.
     */
    public boolean onLoginTouch(View view, MotionEvent event) {
        String state = "\u06df\u06e8\u06dc\u06db\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06d6\u06da\u06d7\u06e8\u06dc\u06e1\u06e2\u06e8\u06e6\u06e7\u06e0\u06ec\u06d8\u06dc\u06db\u06e8\u06e5\u06db\u06e8\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7";
        while (true) {
            // The same state-loop pattern, with its own constants.
            switch (state.hashCode() ^ 0xb5 ^ 0x380 ^ 0x4f ^ 0x90ce0ae9) {
                case -1434764737:
                    state = "\u06e1\u06e2\u06e0\u06e2\u06e5\u06d7\u06ec\u06d9\u06d6\u06df\u06da\u06db\u06df\u06d9\u06d7\u06dc\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06db\u06eb\u06d7\u06e4\u06d8\u06d8\u06e2\u06e6\u06d8\u06e5\u06d8\u06d7\u06e2\u06db\u06e8\u06e5\u06e2\u06e1\u06d8\u06db\u06db\u06d9\u06eb\u06e6\u06e8\u06d8\u06df\u06ec\u06d9\u06df\u06dc\u06e6\u06d8\u06db\u06db\u06d6\u06d8";
                    continue;
                case -282057653:
                    return false;
                case -46946751:
                    // Makes the username form visible while the touch is being processed, ahead of
                    // the click. onClick makes the same call again, and a second VISIBLE call has
                    // no further effect.
                    binding.usernameLoginLayout.setVisibility(View.VISIBLE);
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

  // D-pad handling for the login views; the control flow is driven by the hash codes of the control strings.
  @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
    // Never assigned after this line, so every exit through return handled reports the key as not
    // consumed.
    boolean handled = false;
    String obfuscatedString = "\u06e5\u06e5\u06d6\u06ec\u06e0\u06e1\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06e7\u06e1\u06d7\u06e5\u06e2\u06e4\u06d7\u06e6\u06e0\u06e6\u06dc\u06d8\u06da\u06e0\u06eb\u06dc\u06eb\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8";
    // Filled from v.getId() by one step. The tests against the ids of usernameInput,
    // passwordInput, deviceIdLoginBtn and root compare with it; before that step it is 0.
    int id = 0;
    // stateLoop restarts the top switch. Each of the three labelled blocks inside gives a break a
    // fixed target. break outerBlock, middleBlock or innerBlock lands on a different state
    // assignment after the blocks, and break stateSwitch lands on the one just after the switch.
    stateLoop: while (true) {
      outerBlock: {
        middleBlock: {
          innerBlock: {
            // The top-level switch. Its nested machines either pick a new top state and continue
            // stateLoop, or break one of the labelled blocks.
            stateSwitch: switch (obfuscatedString.hashCode() ^ 0x11b ^ 0x6c ^ 0x2ad ^ 0xc6620c22) {
              case -2088052192:
                // The same listener serves five views, so the id of the view that received the key
                // is what tells them apart.
                id = v.getId();
                obfuscatedString = "\u06ec\u06da\u06e1\u06d7\u06dc\u06d6\u06d8\u06d6\u06eb\u06d8\u06db\u06eb\u06e6\u06d9\u06e1\u06d8\u06d8\u06e0\u06d8\u06db\u06e7\u06dc\u06e8\u06d8\u06d7\u06d8\u06e6\u06e4\u06db\u06d6\u06d8\u06e4\u06eb\u06e8";
                continue;
              case -1967589815:
                {
                  // The first nested machine around the usernameInput id test. It exits through
                  // break outerBlock or by choosing a new top state and continuing stateLoop.
                  String obfuscatedString1 = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06db\u06eb\u06d8\u06eb\u06e7\u06e1\u06d9\u06df\u06e2\u06da\u06e7\u06eb\u06eb\u06e5\u06d8\u06dc\u06e2\u06e6\u06d6\u06e2\u06e6\u06da\u06ec\u06e8\u06e8\u06d8\u06d6\u06d8\u06d8\u06eb\u06d8\u06da\u06d8\u06e5";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x77457c4a) {
                      case -2041515980:
                        // Jumps past all three blocks to the last assignment in the loop body,
                        // which sets the next top state.
                        break outerBlock;
                      case -1908350608:
                        obfuscatedString1 = "\u06e0\u06d9\u06df\u06e4\u06e5\u06e7\u06e0\u06db\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06ec\u06e8\u06eb\u06da\u06d8\u06df\u06da\u06db\u06d6\u06e0\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06e5\u06eb";
                        continue;
                      case -1593150982:
                        {
                          String obfuscatedString2 = "\u06eb\u06ec\u06eb\u06d9\u06e2\u06ec\u06d6\u06da\u06ec\u06d6\u06ec\u06d8\u06df\u06e0\u06e0\u06d6\u06df\u06e8\u06d8\u06e1\u06df\u06df\u06e1\u06e7\u06e8\u06d8\u06df\u06e1\u06d8\u06da\u06db\u06d7";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0xb79218c1) {
                              case -1782923369:
                                obfuscatedString2 = "\u06d7\u06db\u06e7\u06d6\u06e4\u06e0\u06eb\u06e7\u06d6\u06eb\u06e8\u06ec\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06e7\u06d8\u06e6\u06db\u06d9\u06e4\u06e4\u06e6\u06e4\u06d8\u06d6";
                                continue;
                              case -1288988658:
                                obfuscatedString1 = "\u06d7\u06e0\u06da\u06ec\u06e1\u06d6\u06d8\u06eb\u06e8\u06df\u06dc\u06e0\u06db\u06ec\u06e8\u06e5\u06eb\u06d9\u06e2\u06eb\u06eb\u06e1\u06e8\u06d9\u06e7\u06e0\u06da\u06e2\u06da\u06df\u06e1\u06d8\u06d8\u06e0\u06e2\u06e2\u06d6\u06e5";
                                continue branchLoop;
                              case 72998042:
                                obfuscatedString1 = "\u06d7\u06d8\u06e5\u06e6\u06dc\u06e1\u06d8\u06e0\u06e2\u06d6\u06db\u06e6\u06d8\u06dc\u06eb\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06d8\u06e5\u06e6\u06d7\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06d9\u06e7\u06ec\u06d8\u06e0\u06d6\u06e5\u06e4\u06e1\u06e7\u06df\u06e7\u06e5\u06e7\u06d8\u06ec\u06eb\u06ec";
                                continue branchLoop;
                              case 844393491:
                                // Whether the key arrived on usernameInput picks one of two next
                                // inner steps.
                                obfuscatedString2 = id == binding.usernameInput.getId()
                                    ? "\u06df\u06d9\u06dc\u06d7\u06e4\u06e6\u06e7\u06e0\u06e2\u06d9\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06e0\u06df\u06ec\u06db\u06eb\u06e4\u06d9\u06d8\u06d8\u06e0\u06e2\u06dc"
                                    : "\u06e4\u06e2\u06db\u06e8\u06e4\u06d9\u06e5\u06e8\u06d6\u06d8\u06eb\u06e7\u06df\u06df\u06eb\u06db\u06d6\u06e0\u06e1\u06df\u06e4\u06d6\u06ec\u06e0\u06dc\u06d8\u06d7\u06da\u06d6\u06d7\u06ec\u06d6\u06d8";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                      case 1251092374:
                        obfuscatedString = "\u06df\u06e6\u06dc\u06e1\u06e2\u06e4\u06e2\u06d6\u06db\u06e2\u06eb\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e7\u06e6\u06d6\u06e2\u06db\u06d7\u06db\u06d6\u06dc\u06db\u06e5\u06e7\u06e7\u06eb";
                        // Returns to the top switch with a new state; the middle machine's own
                        // loop is abandoned.
                        continue stateLoop;
                      default:
                        continue;
                    }
                  }
                }
              // This is a second nested machine that also branches on whether the key arrived on
              // usernameInput.
              case -1909802188:
                {
                  String obfuscatedString1 = "\u06d7\u06e4\u06e1\u06d8\u06d7\u06e0\u06ec\u06d6\u06e8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06dc\u06d7\u06e8\u06d7\u06e6\u06d6\u06da\u06db\u06d6\u06e5\u06e8\u06d8\u06e5\u06e1\u06e0\u06e5\u06e6\u06e2";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x4d19d4c1) {
                      case -892807343:
                        // Lands on the assignment that follows middleBlock.
                        break middleBlock;
                      case -62955732:
                        obfuscatedString = "\u06d9\u06e2\u06e2\u06dc\u06d9\u06e8\u06d8\u06df\u06d6\u06e2\u06db\u06e4\u06dc\u06d8\u06e4\u06d8\u06d6\u06e7\u06e2\u06d8\u06da\u06e1\u06eb\u06df\u06d9\u06d7\u06e2\u06e1\u06dc\u06e8\u06da\u06e0\u06db\u06e8\u06e1\u06e2\u06e7\u06e1\u06d8\u06d8\u06e2\u06eb\u06dc\u06e0\u06e6\u06d6\u06df\u06e5\u06d8\u06d8\u06e5\u06e0";
                        continue stateLoop;
                      case 672389940:
                        obfuscatedString1 = "\u06d6\u06d8\u06dc\u06d8\u06ec\u06d9\u06df\u06d7\u06d6\u06d9\u06dc\u06e2\u06df\u06e7\u06e0\u06d6\u06d8\u06e4\u06e4\u06e7\u06e5\u06dc\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e4\u06df\u06d8\u06e0\u06d7\u06e5\u06e1\u06d8\u06e8\u06d7\u06db\u06e5\u06e6\u06e1\u06e5\u06e2\u06d9\u06e1\u06df\u06da";
                        continue;
                      case 980486474:
                        {
                          String obfuscatedString2 = "\u06e7\u06d9\u06e7\u06eb\u06e7\u06e5\u06d8\u06e0\u06e1\u06eb\u06e4\u06e8\u06e5\u06e0\u06df\u06e1\u06d8\u06dc\u06d6\u06e2\u06d9\u06e1\u06d6\u06df\u06e8\u06db\u06e0\u06d7\u06e4\u06df\u06ec\u06eb\u06d9\u06ec\u06ec\u06e0\u06e6\u06d9\u06d9\u06e0\u06e6\u06db\u06e2\u06e0";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0x7c652edb) {
                              case -1156254021:
                                // The usernameInput comparison is made again in this machine, and
                                // each result leads to its own inner step.
                                obfuscatedString2 = id == binding.usernameInput.getId()
                                    ? "\u06e2\u06db\u06e1\u06d8\u06e5\u06d6\u06d9\u06d6\u06e4\u06e8\u06d8\u06d7\u06e0\u06e0\u06e0\u06d6\u06e2\u06d9\u06e8\u06e1\u06e4\u06eb\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8\u06d9\u06dc\u06d6\u06d9\u06e8\u06d8\u06e0\u06e6\u06e2\u06d9\u06e8\u06d8\u06d8\u06e6\u06e8\u06e2\u06db\u06e2\u06d8\u06df\u06e6\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06df\u06e2\u06eb\u06e2\u06e1"
                                    : "\u06eb\u06e2\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06d7\u06db\u06e6\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06e0\u06df\u06e2\u06e1\u06d7\u06e2\u06dc\u06e2\u06e4\u06e4\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06e2\u06da\u06eb\u06d6\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06e4\u06eb\u06dc\u06ec\u06d8\u06d8\u06df\u06e6\u06d8\u06e5\u06da";
                                continue;
                              case 1017751423:
                                obfuscatedString1 = "\u06d9\u06e8\u06e4\u06d8\u06ec\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06db\u06e2\u06df\u06d7\u06d9\u06e1\u06e2\u06e1\u06d9\u06e5\u06dc\u06e7\u06da\u06dc\u06db\u06da\u06dc\u06d8\u06d7\u06eb\u06d9\u06e8\u06e8\u06df\u06db\u06eb\u06d9\u06dc\u06e5\u06d6\u06dc\u06eb\u06db";
                                continue branchLoop;
                              case 1453217541:
                                obfuscatedString2 = "\u06e7\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06d8\u06df\u06e7\u06db\u06dc\u06d8\u06e1\u06eb\u06db\u06db\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e6\u06eb\u06d7\u06eb\u06db\u06ec";
                                continue;
                              case 1517556656:
                                obfuscatedString1 = "\u06e7\u06e8\u06d6\u06d8\u06e4\u06d9\u06df\u06ec\u06e0\u06e6\u06d8\u06da\u06d7\u06eb\u06ec\u06d6\u06d8\u06dc\u06e4\u06e7\u06e1\u06e0\u06e7\u06d7\u06e2\u06e6\u06d8\u06e7\u06eb\u06e1\u06df\u06e8\u06d8\u06da\u06e7\u06df\u06ec\u06e6\u06d6\u06e4\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8";
                                continue branchLoop;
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
              // This nested machine branches on whether the key arrived on deviceIdLoginBtn.
              case -1505541267:
                {
                  // Exits from this machine are break innerBlock or a new top state through
                  // continue stateLoop.
                  String obfuscatedString1 = "\u06e2\u06e0\u06df\u06d9\u06da\u06eb\u06d7\u06eb\u06e5\u06ec\u06db\u06d6\u06e4\u06db\u06ec\u06d7\u06e6\u06d7\u06e0\u06e5\u06e6\u06d8\u06e0\u06d8\u06e7\u06e5\u06e0\u06da\u06eb\u06d7\u06e1\u06d8\u06d9\u06e7\u06e4\u06df\u06ec\u06e1";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0xb6b33928) {
                      case -1578875428:
                        // Lands on the assignment that follows innerBlock.
                        break innerBlock;
                      case -578505843:
                        obfuscatedString1 = "\u06e5\u06db\u06ec\u06e7\u06e4\u06db\u06e6\u06d9\u06d6\u06d7\u06e7\u06e2\u06e7\u06d6\u06d9\u06e4\u06e8\u06e0\u06da\u06d6\u06ec\u06ec\u06d6\u06e5\u06e2\u06eb\u06dc\u06e2\u06d7\u06d8\u06e6\u06e5\u06d7\u06df\u06e2\u06e8\u06e2\u06e5\u06e2\u06da\u06db";
                        continue;
                      case -102729326:
                        {
                          String obfuscatedString2 = "\u06d7\u06e7\u06e6\u06e2\u06e0\u06e0\u06ec\u06da\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06da\u06da\u06eb\u06e5\u06d7\u06ec\u06e4\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e0\u06e0\u06d8\u06db\u06e8\u06e4\u06d9\u06dc\u06d6\u06d8\u06eb\u06ec\u06d7\u06e1\u06d8\u06d6\u06d8\u06da\u06e7\u06dc\u06dc\u06d6\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0xbb0182cd) {
                              case -1256996165:
                                obfuscatedString2 = "\u06e7\u06dc\u06e1\u06d8\u06e1\u06d6\u06e8\u06e1\u06d6\u06ec\u06dc\u06d7\u06dc\u06e6\u06ec\u06d6\u06d8\u06d9\u06e7\u06e8\u06ec\u06da\u06e8\u06e1\u06ec\u06e6\u06e8\u06e5\u06d8\u06d8\u06d7\u06da\u06e2\u06e6\u06e2\u06ec\u06e5\u06d7\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06d8\u06eb\u06e7\u06e7\u06d6\u06db\u06e8\u06d8";
                                continue;
                              case 717081506:
                                obfuscatedString1 = "\u06e8\u06df\u06d9\u06e4\u06e2\u06db\u06e1\u06e2\u06d9\u06d9\u06e2\u06e5\u06d6\u06e1\u06d7\u06d7\u06df\u06d7\u06d7\u06dc\u06d8\u06e2\u06e2\u06e6\u06e1\u06d8\u06e0\u06e8\u06e7\u06ec\u06dc\u06dc\u06e5\u06e5\u06df\u06e7\u06e5\u06d6\u06d9\u06e1\u06df\u06da\u06eb\u06d8\u06e5\u06d8\u06eb\u06ec\u06db";
                                continue branchLoop;
                              case 979688276:
                                // A match on deviceIdLoginBtn's id and a miss lead to different
                                // inner steps.
                                obfuscatedString2 = id == binding.deviceIdLoginBtn.getId()
                                    ? "\u06e0\u06df\u06ec\u06e4\u06e7\u06dc\u06d8\u06da\u06e4\u06e5\u06ec\u06e2\u06e0\u06d8\u06ec\u06d6\u06d9\u06ec\u06eb\u06d8\u06d9\u06e0\u06db\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06ec\u06d9\u06dc\u06e2\u06df\u06ec\u06e2\u06e4\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e6\u06db\u06e6\u06e5\u06e8\u06d9\u06e7\u06dc\u06d8\u06e8\u06e0\u06e8\u06e7\u06eb\u06d9"
                                    : "\u06da\u06d7\u06da\u06db\u06e2\u06e8\u06eb\u06e1\u06df\u06d7\u06e2\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06d7\u06e4\u06d9\u06da\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06e7\u06e5\u06e6\u06e2\u06e8\u06d8\u06e0\u06e1\u06d6\u06d9\u06dc\u06d6\u06eb\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06e0\u06e5\u06dc\u06da\u06da";
                                continue;
                              case 1270489728:
                                obfuscatedString1 = "\u06d9\u06e6\u06e8\u06ec\u06d7\u06e5\u06e8\u06e1\u06d8\u06e4\u06e7\u06d6\u06e8\u06d9\u06e1\u06e1\u06df\u06e7\u06e8\u06e5\u06d9\u06d6\u06e4\u06e8\u06e0\u06d9\u06dc\u06db\u06e1\u06d9\u06ec\u06d6\u06d6\u06d8\u06e8\u06da\u06d7\u06d6\u06ec\u06e7\u06d9\u06df\u06ec";
                                continue branchLoop;
                              default:
                                continue;
                            }
                          }
                        }
                      case 1460965191:
                        obfuscatedString = "\u06df\u06dc\u06e1\u06e8\u06db\u06db\u06dc\u06d8\u06e8\u06e5\u06e1\u06dc\u06ec\u06e6\u06e1\u06e6\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06d6\u06e8\u06e4\u06e7\u06e2\u06e8\u06eb\u06e1\u06d8";
                        continue stateLoop;
                      default:
                        continue;
                    }
                  }
                }
              // Focus moves to usernameInput first, and only then is the next state chosen. The
              // focus change stays even if a later state returns false.
              case -1470047670:
                {
                  binding.usernameInput.requestFocus();
                  obfuscatedString = "\u06e2\u06dc\u06e1\u06e5\u06d9\u06db\u06e5\u06e8\u06e1\u06d8\u06ec\u06ec\u06e1\u06e5\u06e0\u06d9\u06dc\u06dc\u06e6\u06eb\u06dc\u06e5\u06d8\u06e4\u06d9\u06e7\u06df\u06db\u06e4\u06e2\u06db\u06e8\u06d8\u06df\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06d7\u06db\u06e0\u06e8\u06e7\u06d7\u06e0\u06d7\u06da\u06d7\u06d8";
                  continue;
                }
              case -1439538248:
                // Returning true consumes the key, so the view's own handling and the default
                // focus search for it do not run.
                return true;
              // This nested machine branches on whether the key arrived on passwordInput.
              case -1192916257:
                {
                  String obfuscatedString1 = "\u06db\u06d7\u06d8\u06e8\u06d9\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06eb\u06df\u06e2\u06e2\u06db\u06d7\u06e8\u06d8\u06d8\u06d8\u06e0\u06eb\u06e5\u06e8\u06d6\u06d7\u06e6\u06da\u06e6\u06dc\u06d8\u06e2\u06d9\u06e1\u06dc\u06d6\u06d8\u06dc\u06e4\u06df\u06e1\u06df\u06e6\u06d7\u06d6\u06e6\u06e6\u06db\u06d6\u06ec\u06d6\u06e1\u06eb\u06d6";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0xfbe3621d) {
                      case -2081529975:
                        obfuscatedString1 = "\u06db\u06dc\u06e0\u06eb\u06e5\u06e5\u06d8\u06e8\u06e6\u06e7\u06ec\u06db\u06d9\u06e8\u06e0\u06dc\u06e4\u06d7\u06d6\u06e1\u06df\u06e5\u06dc\u06e5\u06e7\u06d8\u06d6\u06e6\u06e8\u06d6\u06ec\u06dc";
                        continue;
                      case -995127372:
                        {
                          String obfuscatedString2 = "\u06e4\u06d8\u06e1\u06e0\u06da\u06e2\u06e6\u06dc\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06d9\u06df\u06d9\u06d8\u06e0\u06e2\u06db\u06e7\u06da\u06e7\u06e6\u06e8\u06ec\u06e7\u06e0\u06dc\u06e0\u06d7\u06e8\u06e7\u06d8\u06e5\u06e5\u06e2";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0x1a9bd1c5) {
                              case -1237634660:
                                obfuscatedString1 = "\u06df\u06e1\u06eb\u06eb\u06da\u06d6\u06d8\u06d7\u06dc\u06e5\u06e8\u06ec\u06d7\u06e0\u06db\u06e1\u06d8\u06dc\u06ec\u06e6\u06e5\u06e4\u06e6\u06db\u06e8\u06eb\u06e4\u06e8\u06e7\u06d8\u06e0\u06e1\u06d8";
                                continue branchLoop;
                              case -461158940:
                                obfuscatedString1 = "\u06e4\u06d6\u06e7\u06e2\u06df\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e5\u06eb\u06e2\u06e6\u06eb\u06e4\u06ec\u06e7\u06eb\u06ec\u06e0\u06d6\u06e5\u06e0\u06ec\u06e0\u06e5\u06dc\u06d8\u06e5\u06da\u06e4";
                                continue branchLoop;
                              case 785328339:
                                obfuscatedString2 = "\u06da\u06d9\u06e1\u06d8\u06da\u06dc\u06e7\u06da\u06d7\u06e8\u06e2\u06e6\u06d9\u06df\u06e8\u06e2\u06e2\u06ec\u06d8\u06e7\u06df\u06d8\u06e2\u06e5\u06ec\u06e0\u06e4\u06d8\u06e1\u06d6\u06d9\u06d9\u06dc\u06d7\u06dc\u06dc\u06d8\u06d8\u06e0\u06e8\u06d7\u06e7\u06e8\u06d8\u06df\u06e8\u06ec\u06da\u06eb\u06d8";
                                continue;
                              case 1905254703:
                                // A match on passwordInput's id and a miss each pick their own inner
                                // step.
                                obfuscatedString2 = id == binding.passwordInput.getId()
                                    ? "\u06e5\u06e0\u06da\u06da\u06eb\u06e0\u06d7\u06e4\u06e4\u06e0\u06da\u06e8\u06ec\u06d9\u06d8\u06e4\u06ec\u06e6\u06d6\u06d6\u06df\u06e6\u06e0\u06e6\u06d8\u06ec\u06d7\u06db\u06eb\u06d9\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06d9\u06e2\u06d7\u06d6\u06e2\u06d7\u06e4\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8"
                                    : "\u06db\u06da\u06e5\u06d8\u06eb\u06d6\u06dc\u06eb\u06d9\u06da\u06ec\u06e5\u06e4\u06d6\u06df\u06e1\u06d8\u06e4\u06d9\u06eb\u06e1\u06e4\u06e4\u06e1\u06da\u06df\u06e1\u06d8\u06e4\u06db\u06ec";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                      case -414908938:
                        // Leaves only the switch and lands on the assignment just after it.
                        break stateSwitch;
                      case 476619902:
                        obfuscatedString = "\u06d9\u06dc\u06e2\u06e4\u06e7\u06da\u06da\u06e5\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06dc\u06db\u06e0\u06d8\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06df\u06e8\u06e2\u06e6\u06e1\u06e8\u06d8\u06df\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06d9\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06da\u06e8\u06d7\u06e8\u06e1\u06d8\u06df\u06e0\u06dc";
                        continue stateLoop;
                      default:
                        continue;
                    }
                  }
                }
              // Two hashes share one target: both leave innerBlock.
              case -1132603869:
              case 245536343:
                break innerBlock;
              // Focus moves to deviceIdLoginBtn before the next state is chosen. The move persists
              // whatever the method later returns.
              case -1114063333:
                {
                  binding.deviceIdLoginBtn.requestFocus();
                  obfuscatedString = "\u06dc\u06d8\u06e4\u06e2\u06df\u06ec\u06e7\u06dc\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06d8\u06e8\u06e7\u06eb\u06d8\u06d8\u06d6\u06e2\u06df\u06e5\u06ec\u06df\u06e4\u06dc\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8";
                  continue;
                }
              case -1105671002:
                obfuscatedString = "\u06e6\u06d9\u06d6\u06d8\u06db\u06d6\u06dc\u06df\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e6\u06e4\u06e7\u06e1\u06ec\u06df\u06d6\u06d8\u06e0\u06dc\u06e0\u06e2\u06e6\u06d6\u06e6\u06d8\u06e1\u06d7\u06e6\u06df\u06d8\u06d6\u06e6\u06e1\u06eb\u06d6\u06d8\u06d8\u06d9\u06eb\u06e6\u06df\u06d8\u06df\u06db\u06e5\u06d8";
                continue;
              // This is a second machine keyed on passwordInput's id, separate from the earlier one.
              case -773232846:
                {
                  String obfuscatedString1 = "\u06e1\u06df\u06eb\u06d9\u06d6\u06e7\u06e1\u06d6\u06da\u06e7\u06df\u06dc\u06d8\u06eb\u06d6\u06eb\u06e0\u06d9\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06e1\u06d8\u06e8\u06e0\u06ec\u06d9\u06db\u06d9\u06df\u06dc\u06e7";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0xc7151426) {
                      case -1664867810:
                        // Another exit to the assignment after innerBlock, reached from the second
                        // passwordInput machine.
                        break innerBlock;
                      case 917739151:
                        {
                          String obfuscatedString2 = "\u06e0\u06da\u06e4\u06dc\u06e6\u06e7\u06db\u06e1\u06d8\u06d9\u06db\u06ec\u06e5\u06e5\u06d9\u06e4\u06e5\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06e1\u06dc\u06db\u06db\u06e7\u06e2\u06eb\u06da\u06e1\u06ec\u06e6\u06d8";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0x40759493) {
                              case -386937023:
                                obfuscatedString1 = "\u06e8\u06dc\u06e2\u06dc\u06d9\u06e6\u06eb\u06d8\u06d6\u06eb\u06eb\u06eb\u06e5\u06e4\u06d6\u06ec\u06e5\u06ec\u06eb\u06e0\u06d7\u06eb\u06e1\u06ec\u06ec\u06d9\u06e4\u06e7\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06d7\u06e0\u06db\u06e2\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06e4\u06ec\u06eb\u06e7\u06ec";
                                continue branchLoop;
                              case 18824114:
                                obfuscatedString1 = "\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06e5\u06e0\u06ec\u06d9\u06e7\u06e7\u06e6\u06e6\u06d8\u06e7\u06d8\u06df\u06ec\u06e5\u06dc\u06d9\u06ec\u06da\u06db\u06db\u06e6\u06e2\u06e7\u06e6\u06e6\u06d8\u06e0\u06e0\u06db\u06da\u06e8\u06e2\u06db\u06e1\u06db\u06e8\u06dc\u06e2\u06dc\u06db\u06e5\u06e6\u06d8\u06df\u06df\u06e0\u06e8\u06db\u06df";
                                continue branchLoop;
                              case 93125131:
                                obfuscatedString2 = id == binding.passwordInput.getId()
                                    ? "\u06db\u06d8\u06df\u06d8\u06d9\u06d6\u06e6\u06e6\u06e4\u06eb\u06e6\u06d8\u06d7\u06dc\u06e6\u06e6\u06d7\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06d6\u06ec\u06d6\u06d9\u06df\u06dc\u06e2\u06eb\u06db"
                                    : "\u06e8\u06e7\u06e4\u06eb\u06db\u06d8\u06e1\u06d9\u06ec\u06d8\u06e0\u06e5\u06e5\u06ec\u06d7\u06e7\u06ec\u06d9\u06da\u06e5\u06d8\u06da\u06d9\u06e0\u06e7\u06d7\u06e2\u06e8\u06db";
                                continue;
                              case 973532239:
                                obfuscatedString2 = "\u06dc\u06e2\u06e8\u06d8\u06d7\u06d9\u06d7\u06e4\u06ec\u06db\u06df\u06e2\u06e6\u06e6\u06ec\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06e5\u06e0\u06d9\u06d8\u06eb\u06e5\u06e6\u06e8\u06d8\u06e5\u06eb\u06dc\u06e4\u06d6\u06e8";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                      case 1684334011:
                        obfuscatedString1 = "\u06df\u06db\u06e7\u06db\u06da\u06e6\u06d8\u06e8\u06e0\u06df\u06e6\u06d8\u06e0\u06dc\u06e1\u06db\u06e6\u06dc\u06d8\u06d8\u06e5\u06e1\u06dc\u06e7\u06d7\u06da\u06d8\u06d8\u06e1\u06e6\u06dc\u06e0\u06e8\u06e4\u06ec\u06df\u06df\u06e0\u06e0\u06df\u06d7\u06e6\u06d8\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06d7\u06da";
                        continue;
                      case 2043260231:
                        obfuscatedString = "\u06e2\u06e0\u06d7\u06e1\u06da\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d6\u06da\u06e4\u06ec\u06dc\u06d9\u06d9\u06d7\u06e5\u06d8\u06da\u06da\u06d7\u06db\u06da\u06e8\u06e1\u06d8\u06d7\u06ec\u06e5\u06d6\u06d8";
                        continue stateLoop;
                      default:
                        continue;
                    }
                  }
                }
              case -768400657:
                // Only changes the top state and goes round again; no view is touched in this
                // step.
                obfuscatedString = "\u06dc\u06eb\u06d8\u06d6\u06df\u06e5\u06e4\u06d7\u06e2\u06e6\u06d8\u06dc\u06e6\u06e6\u06e6\u06ec\u06ec\u06ec\u06dc\u06dc\u06e4\u06eb\u06e1\u06d8\u06e8\u06e2\u06e7\u06d8\u06d7\u06e6\u06d8\u06d7\u06e2\u06d8\u06e5\u06d7\u06e2\u06dc\u06d7\u06e8\u06d8\u06e7\u06da\u06eb";
                continue;
              // This nested machine branches on whether the key arrived on root. Its
              // middle switch has two different exits back to the top level.
              case -678059291:
                {
                  String obfuscatedString1 = "\u06e7\u06e0\u06d8\u06d8\u06ec\u06df\u06db\u06d6\u06e1\u06df\u06db\u06d9\u06ec\u06d7\u06e1\u06df\u06ec\u06d9\u06e0\u06d7\u06e2\u06d7\u06dc\u06dc\u06eb\u06d7\u06e6\u06da\u06d9\u06e2\u06e7\u06eb\u06ec\u06e2\u06d7\u06db";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x8b7a450f) {
                      case 245386744:
                        obfuscatedString = "\u06e4\u06d8\u06e7\u06d8\u06e7\u06ec\u06e4\u06e4\u06e5\u06ec\u06e1\u06d6\u06e6\u06e5\u06d6\u06d6\u06d8\u06e1\u06db\u06da\u06db\u06df\u06ec\u06e0\u06e5\u06e6\u06df\u06e1\u06e8\u06dc\u06e2\u06d8\u06d8\u06e7\u06d8\u06e1\u06e0\u06e0\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06e8\u06e8";
                        continue stateLoop;
                      case 458890912:
                        obfuscatedString = "\u06d7\u06e0\u06d8\u06e4\u06e8\u06da\u06e1\u06eb\u06e7\u06df\u06ec\u06e8\u06d8\u06ec\u06db\u06d6\u06df\u06e4\u06d6\u06e8\u06db\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e2\u06e2\u06db\u06e5\u06e6\u06e1\u06d9\u06e6\u06eb\u06e2\u06e1\u06d8";
                        continue stateLoop;
                      case 1638736869:
                        obfuscatedString1 = "\u06dc\u06d9\u06e1\u06e5\u06e0\u06df\u06d7\u06ec\u06e8\u06e1\u06d9\u06e5\u06ec\u06d7\u06e6\u06e4\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06e7\u06e0\u06e7\u06d6\u06e5\u06d8\u06ec\u06d9\u06d6\u06db\u06ec\u06d6\u06d8\u06e0\u06e4\u06d6\u06eb\u06e0\u06d9\u06df\u06e0\u06e2\u06e7\u06ec\u06eb\u06d9\u06d6\u06d8";
                        continue;
                      case 1921798691:
                        {
                          String obfuscatedString2 = "\u06d6\u06dc\u06df\u06e0\u06df\u06e5\u06e2\u06e1\u06d6\u06dc\u06d7\u06e5\u06e4\u06d8\u06eb\u06e7\u06d8\u06dc\u06d7\u06e0\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06df\u06e8\u06e5\u06e5\u06e1\u06e6\u06d7\u06d8\u06d8\u06eb\u06e7\u06e8\u06eb\u06df\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06ec\u06e7";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0xe2795c45) {
                              case -1106579224:
                                obfuscatedString1 = "\u06da\u06e1\u06df\u06eb\u06e0\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06e4\u06df\u06d9\u06e7\u06e1\u06d8\u06ec\u06e4\u06d7\u06db\u06d8\u06e6\u06dc\u06e5\u06d8\u06eb\u06e6\u06e6\u06e8\u06df\u06e0\u06d7\u06ec\u06e1\u06e5\u06df\u06e1";
                                continue branchLoop;
                              case -1023196547:
                                obfuscatedString2 = "\u06dc\u06e1\u06df\u06e1\u06eb\u06d6\u06d8\u06d7\u06d8\u06e4\u06db\u06eb\u06e8\u06d8\u06dc\u06e6\u06db\u06e4\u06db\u06e7\u06e1\u06db\u06e7\u06d9\u06e2\u06e1\u06d8\u06e5\u06db\u06db\u06eb\u06d6\u06da\u06eb\u06dc\u06d6\u06e2\u06e6\u06dc\u06e0\u06dc\u06d8\u06e8\u06d8\u06e4\u06d7\u06d8\u06e7\u06e6\u06dc\u06d8";
                                continue;
                              case -487007806:
                                // A match on root's id and a miss pick different inner
                                // steps.
                                obfuscatedString2 = id == binding.root.getId()
                                    ? "\u06d8\u06eb\u06eb\u06da\u06d9\u06d7\u06d8\u06e7\u06da\u06df\u06db\u06dc\u06eb\u06e5\u06e1\u06e0\u06ec\u06e8\u06d7\u06ec\u06da\u06df\u06d8\u06d6\u06d8\u06e0\u06d7\u06d6\u06d6\u06d8\u06d6\u06e2\u06db\u06e7\u06ec\u06e6\u06e8\u06d8\u06df\u06dc\u06d6\u06e2\u06d6\u06db\u06d6\u06e1\u06e6\u06e4\u06df\u06df\u06eb\u06db\u06e0\u06da\u06d7\u06e1"
                                    : "\u06e1\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06d6\u06e4\u06e8\u06ec\u06d6\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06e2\u06e5\u06d9\u06e4\u06e2\u06df\u06d9\u06d8\u06e7\u06d8\u06d9\u06e2\u06e8\u06eb\u06df\u06e4\u06db\u06e5\u06ec\u06df\u06df\u06e5\u06e7\u06e2\u06e8\u06d7\u06d7\u06e4";
                                continue;
                              case 1716895559:
                                obfuscatedString1 = "\u06eb\u06e8\u06d6\u06ec\u06e7\u06e2\u06ec\u06df\u06d6\u06da\u06e1\u06e1\u06d8\u06e0\u06e0\u06ec\u06e6\u06e5\u06e6\u06dc\u06eb\u06e8\u06d8\u06e4\u06d9\u06e5\u06d7\u06e1\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06e0\u06d7\u06ec\u06eb\u06e8\u06d8\u06d9\u06d8\u06da\u06e4\u06d7\u06d8\u06eb\u06d9\u06e4\u06dc\u06e5\u06e1\u06e1\u06d7\u06e8\u06e1\u06d7\u06e4";
                                continue branchLoop;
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
              // Four top-level states end the method here. handled is still false, so each reports
              // the key unhandled and default handling goes on.
              case -658224581:
              case -614331959:
              case 869749923:
              case 953211246:
                return handled;
              case -505138866:
                {
                  // A machine around the repeat-count test. It exits through break innerBlock or a
                  // new top state.
                  String obfuscatedString1 = "\u06e6\u06e8\u06e8\u06e6\u06e8\u06e1\u06e0\u06e2\u06db\u06e1\u06e0\u06ec\u06e7\u06e5\u06d7\u06e0\u06e4\u06db\u06e2\u06e4\u06df\u06d7\u06ec\u06e5\u06e8\u06d8\u06e5\u06d8\u06da\u06db\u06dc\u06da\u06e0\u06e0\u06e0\u06e8";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x23e891aa) {
                      case -119562233:
                        obfuscatedString1 = "\u06e4\u06e4\u06dc\u06e6\u06df\u06df\u06db\u06d7\u06db\u06da\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06db\u06d8\u06ec\u06e5\u06e4\u06d9\u06ec\u06da\u06e5\u06d8\u06d6\u06e0\u06e0\u06e7\u06da\u06ec";
                        continue;
                      case 521659159:
                        obfuscatedString = "\u06df\u06e2\u06d9\u06d6\u06dc\u06d9\u06dc\u06da\u06d6\u06e0\u06da\u06e7\u06d6\u06d7\u06db\u06da\u06dc\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06dc\u06e4\u06ec\u06ec\u06eb\u06e6\u06e7\u06e7\u06eb\u06e1\u06ec\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8";
                        continue stateLoop;
                      case 1012860194:
                        {
                          String obfuscatedString2 = "\u06dc\u06da\u06e1\u06e7\u06eb\u06e4\u06d9\u06e0\u06df\u06db\u06d8\u06dc\u06e2\u06d9\u06e5\u06e4\u06e6\u06e6\u06e4\u06d8\u06da\u06db\u06eb\u06dc\u06e4\u06e0\u06e4\u06df\u06e6\u06d6\u06d6\u06dc\u06df\u06e5\u06e1\u06d8";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0x6285caeb) {
                              case -1029410604:
                                obfuscatedString1 = "\u06ec\u06e2\u06ec\u06dc\u06e4\u06eb\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06df\u06e7\u06e8\u06e8\u06d9\u06d8\u06d8\u06df\u06db\u06df\u06e0\u06e4\u06d6\u06e5\u06e1\u06e2\u06eb\u06e0\u06d8\u06d6\u06d6\u06ec\u06eb\u06e8\u06dc\u06d8\u06d6\u06e7\u06e8\u06df\u06eb\u06e5\u06d8\u06ec\u06e8\u06e2\u06da\u06e7\u06eb";
                                continue branchLoop;
                              case -280098133:
                                obfuscatedString2 = "\u06e5\u06d9\u06d6\u06e5\u06ec\u06e5\u06d7\u06d8\u06d9\u06e5\u06dc\u06df\u06e7\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06e0\u06d9\u06eb\u06e4\u06da\u06da\u06eb\u06e5\u06d8\u06e1\u06e4\u06e2\u06df\u06e2\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06e6\u06d6\u06d8";
                                continue;
                              case 29729454:
                                obfuscatedString1 = "\u06d7\u06e6\u06d7\u06e4\u06d9\u06e2\u06e6\u06d9\u06dc\u06d6\u06e5\u06e5\u06d9\u06e0\u06e5\u06d8\u06e0\u06d9\u06df\u06da\u06da\u06e7\u06e7\u06e7\u06e0\u06e2\u06da\u06df\u06dc\u06db\u06e0";
                                continue branchLoop;
                              case 1971116065:
                                // A repeat count of 0 marks the first event of a press. Holding a
                                // key sends more events with counts 1, 2 and so on, which take the
                                // other branch.
                                obfuscatedString2 = event.getRepeatCount() == 0
                                    ? "\u06e7\u06df\u06e2\u06e7\u06df\u06d7\u06d6\u06e2\u06e2\u06db\u06e1\u06ec\u06e1\u06e5\u06da\u06eb\u06e6\u06d6\u06d9\u06df\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06e7\u06da\u06e7\u06e4\u06d8\u06e2\u06d6\u06d7\u06e6\u06df\u06dc\u06e6\u06e4\u06db\u06e8\u06e7\u06e5\u06d8\u06ec\u06e8\u06eb\u06e2\u06e8\u06d8"
                                    : "\u06e8\u06e4\u06eb\u06d9\u06e8\u06df\u06ec\u06e2\u06d6\u06ec\u06d8\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06ec\u06d9\u06d8\u06e4\u06e2\u06e7\u06e7\u06d8\u06d8\u06db\u06dc\u06e5\u06e7\u06da\u06e0\u06d6\u06d8\u06e2\u06d6\u06e8\u06e0\u06e6\u06dc\u06e6\u06d8\u06eb\u06e5\u06e2\u06df\u06e2\u06d7\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06e1";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                      case 2073206099:
                        break innerBlock;
                      default:
                        continue;
                    }
                  }
                }
              // This machine compares passwordInput's caret with the end of its text.
              case -445237431:
                {
                  String obfuscatedString1 = "\u06d9\u06e0\u06dc\u06df\u06dc\u06df\u06df\u06ec\u06eb\u06e2\u06d9\u06e6\u06d8\u06d7\u06dc\u06e7\u06e5\u06e4\u06d8\u06d8\u06e4\u06ec\u06d9\u06db\u06d9\u06d7\u06da\u06db\u06e1\u06da\u06ec";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0xb171aaed) {
                      case -1013062258:
                        {
                          String obfuscatedString2 = "\u06e8\u06d7\u06e8\u06d8\u06d6\u06e2\u06db\u06e8\u06e8\u06e5\u06df\u06e4\u06e7\u06df\u06e0\u06e1\u06df\u06e0\u06eb\u06e7\u06d9\u06da\u06d9\u06e0\u06e0\u06e6\u06e6\u06eb\u06df\u06e2\u06e6\u06d8\u06e8\u06e8\u06ec\u06e0\u06da\u06e8\u06e8\u06d8\u06eb\u06e6\u06e0\u06d9";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0x8baba164) {
                              case -849209392:
                                obfuscatedString1 = "\u06d7\u06e2\u06d8\u06d8\u06e2\u06e6\u06df\u06dc\u06d7\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06df\u06d8\u06df\u06e6\u06d7\u06eb\u06d7\u06da\u06e0\u06e6\u06e1\u06e6\u06e0\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8";
                                continue branchLoop;
                              case -721185651:
                                obfuscatedString1 = "\u06eb\u06e1\u06e1\u06d9\u06d9\u06d9\u06e5\u06dc\u06e6\u06d8\u06db\u06df\u06e8\u06e2\u06df\u06eb\u06e1\u06eb\u06e6\u06e7\u06e0\u06df\u06e5\u06d7\u06d6\u06e1\u06da\u06db\u06e2\u06e5\u06d9";
                                continue branchLoop;
                              case 1289542888:
                                obfuscatedString2 = "\u06da\u06d7\u06eb\u06e2\u06da\u06d8\u06d8\u06df\u06df\u06e6\u06e5\u06ec\u06e4\u06d8\u06e0\u06d9\u06e5\u06ec\u06d8\u06e0\u06e8\u06d7\u06d7\u06e1\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8";
                                continue;
                              case 1930133082:
                                // True while the caret is before the end of the text. With "abcd"
                                // and the caret at 2 the test is 2 < 4, true; with the caret at
                                // the end it is 4 < 4, false. getSelectionStart is -1 when there
                                // is no selection, which also counts as before the end.
                                obfuscatedString2 = binding.passwordInput.getSelectionStart()
                                    < binding.passwordInput.getText().length()
                                    ? "\u06df\u06e4\u06df\u06e4\u06e0\u06e5\u06d8\u06db\u06e7\u06df\u06e0\u06e1\u06e2\u06d6\u06eb\u06e7\u06ec\u06e7\u06db\u06dc\u06df\u06dc\u06d8\u06d6\u06ec\u06e5\u06ec\u06e1\u06df\u06e8\u06e7\u06d8\u06e5\u06ec\u06db\u06d9\u06d7\u06e8\u06d8\u06d7\u06d8\u06e6\u06df\u06dc\u06e7\u06e8\u06e6\u06d7\u06df\u06df\u06e1\u06dc\u06e5\u06e0\u06e2\u06da\u06e6\u06d8"
                                    : "\u06d9\u06d6\u06e6\u06e1\u06eb\u06e8\u06dc\u06d7\u06d9\u06e1\u06e6\u06e7\u06ec\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06d7\u06da\u06e5\u06ec\u06d8\u06e7\u06d8\u06ec\u06e6\u06e0\u06d7\u06d9\u06e7\u06e1\u06e2\u06db\u06d6\u06eb\u06df\u06ec\u06d6\u06ec\u06d7\u06d7\u06e4\u06ec\u06e8\u06e6\u06d8\u06da\u06e6\u06e8\u06d8";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                      case -169426406:
                        obfuscatedString = "\u06e5\u06da\u06d7\u06dc\u06dc\u06e5\u06e7\u06e8\u06d6\u06d8\u06d7\u06d9\u06e6\u06db\u06dc\u06d7\u06df\u06d9\u06dc\u06d8\u06e2\u06e2\u06e5\u06d9\u06db\u06d8\u06e5\u06ec\u06e7\u06e2\u06d6\u06d8";
                        continue stateLoop;
                      case 340245384:
                        obfuscatedString1 = "\u06e0\u06eb\u06e7\u06d8\u06e6\u06db\u06e6\u06e1\u06e8\u06d7\u06e2\u06d6\u06e1\u06e7\u06d9\u06df\u06eb\u06e6\u06d8\u06eb\u06e5\u06df\u06e0\u06e8\u06df\u06d8\u06da\u06e4\u06dc\u06d8\u06e1";
                        continue;
                      case 1781124288:
                        // Leaves only the switch, so the assignment right after it sets the next
                        // top state.
                        break stateSwitch;
                      default:
                        continue;
                    }
                  }
                }
              case -444637080:
                obfuscatedString = "\u06eb\u06e0\u06d8\u06eb\u06e0\u06dc\u06e5\u06d8\u06e2\u06d7\u06d8\u06d6\u06d6\u06df\u06e8\u06d8\u06d6\u06ec\u06d9\u06e0\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d7\u06e2\u06d9\u06e4\u06e8\u06e2\u06e2\u06d8\u06e8\u06d8\u06da\u06e2\u06e7\u06e1\u06d6\u06e8\u06e8\u06e8\u06eb\u06d9\u06ec\u06e6\u06da\u06e0\u06d6\u06d8\u06dc\u06df\u06ec\u06e8\u06e2\u06d6";
                continue;
              // This machine tests whether passwordInput's caret is past the start of the text.
              case -282788526:
                {
                  String obfuscatedString1 = "\u06e0\u06e6\u06df\u06db\u06ec\u06dc\u06d8\u06e8\u06da\u06d9\u06df\u06e4\u06d6\u06e6\u06e5\u06d7\u06d6\u06d7\u06e1\u06d8\u06e5\u06db\u06ec\u06d8\u06db\u06d7\u06dc\u06d7\u06d6\u06db\u06e6\u06e6\u06df\u06d6\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06d8\u06db\u06da\u06e5\u06eb\u06e4\u06e6\u06e8\u06d8\u06d7\u06d9\u06e4";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x55dd8995) {
                      case -817447494:
                        obfuscatedString1 = "\u06d6\u06d9\u06e8\u06d8\u06e2\u06e6\u06e8\u06e2\u06e2\u06db\u06e1\u06d9\u06dc\u06e6\u06ec\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06e0\u06d6\u06eb\u06e0\u06d6\u06e5\u06d6\u06da\u06e8\u06e0\u06d6\u06df\u06eb\u06e5\u06d8\u06d7\u06e8\u06eb\u06df\u06e6\u06eb\u06e7\u06db\u06d7";
                        continue;
                      case -719732700:
                        obfuscatedString = "\u06d9\u06d6\u06e2\u06e0\u06d6\u06dc\u06e7\u06dc\u06e5\u06d8\u06e8\u06e1\u06db\u06e6\u06e4\u06e2\u06ec\u06dc\u06e1\u06d7\u06e2\u06dc\u06dc\u06d9\u06df\u06d9\u06df\u06e5\u06d7\u06d6\u06d8";
                        continue stateLoop;
                      case 1258415840:
                        break innerBlock;
                      case 2049478121:
                        {
                          String obfuscatedString2 = "\u06e2\u06dc\u06d8\u06d6\u06e5\u06e2\u06df\u06e8\u06e7\u06d8\u06e1\u06eb\u06e2\u06dc\u06ec\u06e5\u06d8\u06e0\u06ec\u06dc\u06e4\u06ec\u06ec\u06d6\u06d6\u06d7\u06e1\u06d6\u06db\u06e5\u06d6\u06db\u06eb\u06eb\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06dc\u06db\u06e6\u06e1\u06df\u06d8\u06e1\u06e4\u06d6\u06e2\u06ec\u06e8\u06db\u06e6\u06d8";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0x36089de2) {
                              case 235862111:
                                // A caret at 0, at the start of the text or in an empty field,
                                // gives false, and any later position gives true. A selection
                                // start of -1 also gives false.
                                obfuscatedString2 = binding.passwordInput.getSelectionStart() > 0
                                    ? "\u06d8\u06e4\u06df\u06d7\u06e1\u06d8\u06d8\u06e5\u06da\u06e4\u06e0\u06dc\u06dc\u06d8\u06dc\u06e5\u06ec\u06d7\u06db\u06e5\u06e6\u06d9\u06e6\u06e4\u06d6\u06ec\u06db\u06db\u06d9\u06df\u06e4\u06e5\u06d8"
                                    : "\u06d9\u06e8\u06e5\u06d8\u06eb\u06e5\u06eb\u06e0\u06e4\u06e8\u06eb\u06db\u06e6\u06d6\u06d6\u06d6\u06d8\u06df\u06d8\u06e6\u06dc\u06e5\u06d8\u06d8\u06e7\u06e6\u06e5\u06e4\u06d6\u06e6\u06e8\u06e8\u06d6\u06d7\u06df\u06e5\u06db\u06d6\u06d6";
                                continue;
                              case 667150129:
                                obfuscatedString1 = "\u06ec\u06eb\u06e2\u06db\u06e0\u06e1\u06d8\u06ec\u06d9\u06da\u06d9\u06da\u06dc\u06db\u06e2\u06e8\u06d8\u06ec\u06db\u06da\u06e5\u06eb\u06d8\u06ec\u06da\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d7\u06e4\u06d7\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06d6\u06ec\u06eb\u06e7\u06d6";
                                continue branchLoop;
                              case 706478464:
                                obfuscatedString2 = "\u06e5\u06e5\u06d7\u06e1\u06d8\u06d8\u06e7\u06e4\u06d9\u06db\u06e2\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06e4\u06e7\u06e1\u06e6\u06e4\u06e4\u06e5\u06e6\u06d8\u06e4\u06ec\u06e5\u06eb\u06e7\u06e8\u06dc\u06e7\u06e5\u06e4\u06da\u06e2";
                                continue;
                              case 1822463029:
                                obfuscatedString1 = "\u06e5\u06d9\u06d9\u06df\u06db\u06e6\u06d8\u06da\u06ec\u06db\u06e6\u06e2\u06d6\u06da\u06db\u06d8\u06d8\u06e7\u06dc\u06d7\u06d9\u06e2\u06d8\u06eb\u06e4\u06e2\u06d6\u06da\u06d8\u06e5\u06e1\u06d9\u06df\u06e2\u06ec\u06dc\u06dc\u06d8";
                                continue branchLoop;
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
              // This moves focus to usernameInput from a different path than the earlier
              // requestFocus state. The next state is then set as usual.
              case -210287013:
                {
                  // A plain requestFocus, which can succeed in touch mode because onCreateView
                  // made usernameInput focusable there.
                  binding.usernameInput.requestFocus();
                  obfuscatedString = "\u06e2\u06e0\u06e5\u06d8\u06e5\u06e7\u06db\u06df\u06e6\u06e6\u06d9\u06e6\u06e1\u06d8\u06e5\u06eb\u06e1\u06e6\u06e5\u06dc\u06dc\u06d6\u06e8\u06d8\u06e2\u06e6\u06d6\u06d9\u06d8\u06d6\u06d6\u06da\u06e7\u06d9\u06e5\u06e7\u06d8\u06e5\u06dc\u06eb";
                  continue;
                }
              // This machine tests whether passwordInput holds any text.
              case -3568983:
                {
                  String obfuscatedString1 = "\u06da\u06dc\u06e2\u06ec\u06d9\u06d7\u06eb\u06ec\u06d7\u06d8\u06e8\u06df\u06d7\u06df\u06ec\u06d6\u06e6\u06e5\u06d6\u06e1\u06d8\u06d9\u06ec\u06e7\u06e6\u06eb\u06df\u06e5\u06e6\u06e7\u06d8\u06e0\u06d7\u06dc\u06e2\u06e6\u06e2\u06e1\u06e2\u06db\u06e2\u06df\u06e7\u06d7\u06e6\u06df\u06e5\u06da\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x5095ba8f) {
                      case 632779244:
                        obfuscatedString = "\u06e0\u06eb\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06e4\u06dc\u06e2\u06d6\u06d7\u06e0\u06d9\u06e2\u06e2\u06e5\u06e7\u06d7\u06e8\u06df\u06d9\u06ec\u06e0\u06e7\u06e2\u06db\u06dc\u06db\u06e8\u06e1\u06d8\u06db\u06dc\u06da\u06df\u06dc\u06eb";
                        continue stateLoop;
                      case 911577182:
                        {
                          String obfuscatedString2 = "\u06e1\u06e5\u06df\u06e0\u06ec\u06d8\u06d8\u06d7\u06e0\u06e1\u06da\u06d7\u06e1\u06d8\u06e0\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06eb\u06e2\u06d8\u06d7\u06e5\u06d8\u06e0\u06d6\u06eb\u06e8\u06e1\u06e4\u06e0\u06d9\u06e7\u06e1\u06d7\u06d8";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0xf214c5f8) {
                              case -1445231776:
                                // An empty passwordInput (length 0) takes the second branch.
                                obfuscatedString2 = binding.passwordInput.getText().length() > 0
                                    ? "\u06d7\u06e5\u06eb\u06dc\u06da\u06e5\u06d8\u06eb\u06d9\u06d7\u06e7\u06e7\u06d7\u06d6\u06ec\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06ec\u06df\u06e7\u06eb\u06d9\u06eb\u06d9\u06ec\u06df\u06d8\u06dc\u06e1\u06e1\u06e7\u06e8\u06d9\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8"
                                    : "\u06d9\u06ec\u06dc\u06d8\u06db\u06db\u06d6\u06df\u06e7\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06d8\u06df\u06d7\u06ec\u06dc\u06d6\u06eb\u06e6\u06e1\u06da\u06da\u06d8\u06e8\u06da\u06d8\u06e1\u06d8\u06ec\u06eb\u06d6\u06dc\u06e8\u06db\u06e8\u06d8\u06dc\u06d8\u06df\u06dc\u06e5\u06eb\u06d6\u06d8\u06dc\u06d9";
                                continue;
                              case -783874929:
                                obfuscatedString2 = "\u06d6\u06d7\u06e8\u06d8\u06df\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06d9\u06e6\u06e7\u06d7\u06e4\u06e2\u06e2\u06e8\u06e6\u06e1\u06e0\u06e6\u06d8\u06e7\u06d6\u06eb\u06d7\u06e0\u06e6\u06d8\u06dc\u06d9\u06db\u06dc\u06e8\u06e6\u06dc\u06db";
                                continue;
                              case -779697501:
                                obfuscatedString1 = "\u06e1\u06d6\u06e6\u06e4\u06e2\u06e4\u06e6\u06d7\u06e5\u06ec\u06e6\u06e4\u06d6\u06db\u06e8\u06e2\u06e4\u06d8\u06e8\u06da\u06e0\u06e1\u06d9\u06e2\u06e0\u06e1\u06dc\u06d6\u06dc\u06eb\u06e2\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06e6\u06da\u06e6\u06d8\u06dc\u06d8\u06e1\u06e2\u06ec\u06da\u06d6\u06e0";
                                continue branchLoop;
                              case 114498673:
                                obfuscatedString1 = "\u06e0\u06e8\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06d7\u06da\u06d8\u06d9\u06d6\u06db\u06db\u06d9\u06e6\u06e8\u06eb\u06e2\u06e7\u06d9\u06e0\u06e0\u06e5\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06d9\u06e7\u06eb\u06e6\u06e8\u06e4\u06d8\u06e5";
                                continue branchLoop;
                              default:
                                continue;
                            }
                          }
                        }
                      case 1393942217:
                        obfuscatedString1 = "\u06e4\u06e8\u06e8\u06d8\u06dc\u06db\u06d6\u06e4\u06dc\u06df\u06e0\u06d8\u06e6\u06e6\u06e6\u06db\u06da\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06eb\u06db\u06e5\u06d6\u06da\u06d8\u06d8\u06d6\u06df\u06d7\u06e2\u06e6\u06e7\u06e8\u06d7\u06d6\u06d7\u06dc\u06e6\u06d8\u06eb\u06d6\u06e0\u06e0\u06df\u06d8\u06d8\u06e5\u06df\u06e8";
                        continue;
                      case 1772388427:
                        break stateSwitch;
                      default:
                        continue;
                    }
                  }
                }
              case 71053461:
                {
                  // A machine around the key-action test. It exits through break innerBlock or a
                  // new top state.
                  String obfuscatedString1 = "\u06ec\u06e2\u06d6\u06d7\u06e4\u06da\u06dc\u06e5\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06d9\u06e4\u06df\u06da\u06e1\u06e8\u06d8\u06e6\u06d8\u06df\u06e2\u06d7\u06e0\u06dc\u06e5\u06e6\u06da\u06d8\u06dc\u06e2\u06df\u06d6\u06d6\u06e6\u06d8\u06eb\u06e0\u06da\u06df\u06eb\u06db";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0xbb8aa9c3) {
                      case -1780291470:
                        obfuscatedString1 = "\u06dc\u06dc\u06e6\u06df\u06eb\u06e5\u06e2\u06e6\u06db\u06e2\u06e7\u06d9\u06e0\u06d7\u06e2\u06e2\u06e8\u06db\u06d6\u06dc\u06ec\u06e2\u06ec\u06e0\u06da\u06db\u06e5\u06d8\u06da\u06d6\u06d9\u06e1\u06ec\u06e8\u06e6\u06e1\u06dc\u06d8\u06dc\u06e1\u06dc\u06e5\u06e0\u06e6\u06d8\u06df\u06e0\u06e7\u06d8\u06e1\u06e2\u06df\u06e1\u06e8\u06d8\u06d7\u06e0\u06e2";
                        continue;
                      case 1000575846:
                        obfuscatedString = "\u06df\u06e8\u06e7\u06df\u06e8\u06d8\u06e7\u06e2\u06e4\u06ec\u06e0\u06e6\u06db\u06d8\u06e5\u06d7\u06eb\u06e5\u06d6\u06da\u06d6\u06d8\u06df\u06eb\u06eb\u06e8\u06d9\u06d6\u06d9\u06d6\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06da\u06ec\u06eb\u06df\u06db\u06ec\u06ec\u06d8\u06d7\u06df\u06eb\u06eb";
                        continue stateLoop;
                      case 1952654935:
                        {
                          String obfuscatedString2 = "\u06df\u06ec\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06eb\u06ec\u06d7\u06d9\u06e8\u06d6\u06e1\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e7\u06db\u06e0\u06e6\u06e1\u06d8\u06ec\u06e6\u06e2\u06eb\u06e0\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06e1\u06e8";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0xd129e44) {
                              case 719131579:
                                // onKey is called for both the down and the up event of each
                                // press. This test lets the two calls for one press be told apart.
                                obfuscatedString2 = event.getAction() == KeyEvent.ACTION_DOWN
                                    ? "\u06e1\u06d9\u06e5\u06ec\u06dc\u06ec\u06dc\u06eb\u06dc\u06e5\u06d8\u06e1\u06e8\u06d8\u06ec\u06e6\u06e2\u06ec\u06dc\u06dc\u06d8\u06e2\u06e2\u06e6\u06dc\u06d6\u06d9\u06db\u06e8\u06d8\u06d9\u06e5\u06d6\u06dc\u06dc\u06e2\u06dc\u06e0\u06e1\u06d9\u06df\u06e7\u06d8\u06e1\u06d8\u06d8\u06d6\u06ec\u06e5\u06da\u06d9\u06df\u06e2\u06db\u06e6"
                                    : "\u06e1\u06dc\u06e0\u06e2\u06db\u06e4\u06e8\u06eb\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06e1\u06ec\u06db\u06e5\u06d9\u06e2\u06e2\u06df\u06e2\u06e1\u06e1\u06e7\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e8\u06da\u06d6\u06d9\u06d8\u06d8\u06e1\u06eb\u06e7\u06e2\u06e1\u06ec\u06ec\u06e7\u06e7\u06eb\u06e1\u06e7";
                                continue;
                              case 996038997:
                                obfuscatedString1 = "\u06df\u06d9\u06df\u06dc\u06d6\u06d8\u06e5\u06eb\u06e1\u06da\u06da\u06e0\u06da\u06e2\u06dc\u06db\u06e4\u06e4\u06e0\u06eb\u06e0\u06d6\u06e4\u06e2\u06ec\u06e2\u06d7\u06db\u06d9\u06e4\u06d7\u06e0\u06da\u06e2\u06e1\u06db\u06dc\u06df\u06d6\u06d8\u06d7\u06d8\u06e4\u06e7\u06df\u06e7\u06d7\u06df\u06e5\u06df\u06d6\u06d6\u06dc\u06e5\u06e1";
                                continue branchLoop;
                              case 1315969501:
                                obfuscatedString1 = "\u06e2\u06d8\u06e0\u06d8\u06da\u06e8\u06d8\u06e0\u06d6\u06e6\u06db\u06d9\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06e4\u06e7\u06e1\u06e6\u06e5\u06d8\u06d6\u06da\u06dc\u06d6\u06dc\u06ec\u06d6\u06da\u06e1\u06e6\u06e8\u06d8\u06d9\u06e0\u06da\u06e8\u06df\u06da\u06df\u06d6\u06df\u06d9\u06d8";
                                continue branchLoop;
                              case 1842577533:
                                obfuscatedString2 = "\u06e1\u06e5\u06e7\u06d8\u06d6\u06d7\u06e6\u06df\u06d6\u06d7\u06e2\u06ec\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06e4\u06d6\u06dc\u06e7\u06e7\u06ec\u06e2\u06d8\u06df\u06e8\u06d8";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                      case 2014050600:
                        break innerBlock;
                      default:
                        continue;
                    }
                  }
                }
              // This machine tests whether usernameInput holds any text.
              case 84192525:
                {
                  String obfuscatedString1 = "\u06ec\u06d6\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06eb\u06df\u06eb\u06df\u06e7\u06df\u06d6\u06ec\u06dc\u06da\u06eb\u06d8\u06d8\u06e8\u06e0\u06d7\u06e7\u06e8\u06dc\u06d8\u06d7\u06e0\u06e6\u06e0\u06e6\u06e5\u06e6\u06e2\u06dc\u06dc\u06dc\u06dc\u06d8\u06e5\u06d9\u06da\u06e8\u06d6\u06e0\u06d8\u06e0\u06d7\u06eb\u06da";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x15ad76ff) {
                      case -1972610938:
                        {
                          String obfuscatedString2 = "\u06df\u06eb\u06e4\u06e1\u06d9\u06e1\u06d8\u06e5\u06df\u06e5\u06e4\u06d6\u06d8\u06d9\u06d9\u06ec\u06d7\u06d6\u06dc\u06dc\u06e0\u06e2\u06e1\u06e4\u06db\u06e1\u06e6\u06da\u06eb\u06e2";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0xe6eddf6f) {
                              case -1216052173:
                                obfuscatedString1 = "\u06e0\u06dc\u06e5\u06e4\u06ec\u06e8\u06d8\u06df\u06eb\u06e4\u06e1\u06e4\u06e2\u06e1\u06dc\u06e7\u06e5\u06e0\u06d9\u06e2\u06e1\u06e2\u06da\u06d9\u06da\u06df\u06da\u06e6\u06d7\u06e5\u06e8\u06e7\u06d7\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e1\u06e7\u06dc\u06e0\u06e0\u06e7\u06e4\u06ec\u06e7\u06e6\u06e1\u06dc\u06d8";
                                continue branchLoop;
                              case -670549776:
                                // An empty usernameInput (length 0) takes the second branch.
                                obfuscatedString2 = binding.usernameInput.getText().length() > 0
                                    ? "\u06e5\u06ec\u06d7\u06e8\u06e8\u06dc\u06d9\u06db\u06df\u06db\u06e8\u06d8\u06ec\u06e8\u06e8\u06eb\u06db\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06e0\u06e2\u06dc\u06e7\u06d6\u06ec\u06ec\u06d7\u06e0\u06e7\u06e8\u06e8\u06e8\u06e6\u06eb\u06d7\u06e7\u06ec\u06e0\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06d8\u06d8\u06d6\u06ec\u06d7\u06db\u06e2\u06e0"
                                    : "\u06d7\u06e1\u06e5\u06ec\u06d7\u06e6\u06db\u06d7\u06eb\u06d7\u06da\u06e5\u06d8\u06df\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e0\u06ec\u06dc\u06d8\u06e5\u06e4\u06ec\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8";
                                continue;
                              case 968434844:
                                obfuscatedString2 = "\u06e1\u06ec\u06e4\u06d9\u06e2\u06eb\u06dc\u06d8\u06ec\u06e6\u06e7\u06e6\u06df\u06dc\u06e1\u06d8\u06d9\u06df\u06e5\u06eb\u06e2\u06db\u06da\u06df\u06d6\u06d6\u06d6\u06e4\u06d6\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06e2\u06da\u06e7\u06d7\u06e0\u06e2\u06e2\u06d6\u06eb\u06e1\u06db\u06dc\u06e1\u06e7\u06d8";
                                continue;
                              case 1463203905:
                                obfuscatedString1 = "\u06db\u06ec\u06dc\u06d8\u06d9\u06da\u06d7\u06e8\u06e0\u06e8\u06eb\u06db\u06dc\u06d8\u06df\u06df\u06e8\u06dc\u06e2\u06e6\u06ec\u06e4\u06ec\u06e5\u06dc\u06e7\u06dc\u06db\u06eb\u06e4\u06e8\u06da\u06e1\u06dc\u06e6\u06e6\u06d6\u06d8\u06e5\u06d7\u06e1\u06d6\u06e1\u06df";
                                continue branchLoop;
                              default:
                                continue;
                            }
                          }
                        }
                      case -1455981127:
                        obfuscatedString = "\u06ec\u06e1\u06e7\u06d8\u06e5\u06db\u06e7\u06d6\u06e7\u06dc\u06d8\u06df\u06e4\u06ec\u06e2\u06ec\u06dc\u06ec\u06db\u06e1\u06d8\u06da\u06dc\u06d9\u06db\u06d9\u06dc\u06e6\u06d6\u06db\u06e7\u06d9\u06e8\u06d8\u06d7\u06d6\u06eb\u06e7\u06da\u06dc\u06d8\u06e1\u06dc\u06e7\u06db\u06dc\u06df\u06d8\u06e6\u06d6\u06d8\u06dc\u06d9\u06e1";
                        continue stateLoop;
                      case -987569300:
                        obfuscatedString1 = "\u06eb\u06e1\u06d8\u06e1\u06e4\u06d7\u06e5\u06e7\u06d8\u06e2\u06e5\u06da\u06e7\u06ec\u06db\u06e8\u06d7\u06df\u06e4\u06e7\u06d6\u06d8\u06d6\u06d9\u06d9\u06db\u06e4\u06d9\u06d8\u06d8\u06e6\u06d8\u06d9\u06e5\u06d6\u06df\u06e1\u06e5\u06db\u06e5\u06da\u06e8\u06db\u06df\u06e1\u06db\u06e1\u06e7\u06eb\u06d6\u06d8\u06e2\u06eb\u06da\u06db\u06e4\u06e6";
                        continue;
                      case -809132884:
                        break middleBlock;
                      default:
                        continue;
                    }
                  }
                }
              case 429182817:
                obfuscatedString = "\u06db\u06e7\u06e2\u06d9\u06e1\u06d8\u06d8\u06d8\u06d8\u06ec\u06da\u06ec\u06db\u06d8\u06e8\u06d8\u06df\u06d9\u06d9\u06e8\u06df\u06e6\u06d8\u06e6\u06e1\u06d9\u06e8\u06d9\u06e2\u06d6\u06ec\u06e0\u06e2\u06d6\u06e0\u06e0\u06e0\u06e0";
                continue;
              // This machine tests whether usernameInput's caret is past the start of the text.
              case 480374711:
                {
                  String obfuscatedString1 = "\u06da\u06df\u06df\u06e1\u06e7\u06e8\u06e6\u06d6\u06e1\u06e4\u06d8\u06d8\u06e1\u06dc\u06e2\u06e7\u06df\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06d9\u06eb\u06d9\u06e8\u06e4\u06ec\u06dc\u06d8\u06db\u06ec\u06e7\u06ec\u06eb\u06df";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x1de2e9e8) {
                      case -1915364212:
                        obfuscatedString = "\u06e5\u06e5\u06e1\u06dc\u06d7\u06e4\u06d9\u06df\u06d9\u06da\u06df\u06d7\u06e8\u06e0\u06e8\u06da\u06ec\u06d8\u06eb\u06e0\u06d7\u06eb\u06e5\u06db\u06e0\u06e8\u06dc\u06d9\u06eb\u06e5\u06e6\u06e8\u06ec\u06e6\u06df\u06d8\u06e7\u06e5\u06df\u06eb\u06dc\u06df\u06e5\u06d6\u06eb\u06e1\u06e8\u06df";
                        continue stateLoop;
                      case -1784127329:
                        // Lands on the last assignment of the loop body, the same target as the
                        // other break outerBlock exits.
                        break outerBlock;
                      case -1526149309:
                        obfuscatedString1 = "\u06e4\u06ec\u06d9\u06da\u06e7\u06e1\u06e4\u06da\u06e8\u06d6\u06db\u06e6\u06d8\u06db\u06db\u06eb\u06d7\u06df\u06ec\u06e5\u06e1\u06d6\u06da\u06db\u06e6\u06d8\u06d6\u06e0\u06db\u06e5\u06e1\u06df\u06e0\u06da\u06d8\u06e8\u06e6\u06e0\u06e4\u06e1\u06e1\u06d8\u06e8\u06e1\u06ec\u06e6\u06e6\u06d8\u06e7\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d8\u06dc\u06d8";
                        continue;
                      case -881250082:
                        {
                          String obfuscatedString2 = "\u06e1\u06df\u06da\u06db\u06e2\u06e2\u06df\u06e8\u06df\u06d9\u06eb\u06e8\u06e2\u06e8\u06d7\u06d6\u06d6\u06d7\u06e7\u06df\u06d8\u06e7\u06d8\u06e1\u06d9\u06dc\u06dc\u06d9\u06db\u06d7";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0xc38320f9) {
                              case -1646972099:
                                obfuscatedString1 = "\u06db\u06e4\u06e1\u06dc\u06d6\u06e6\u06eb\u06e8\u06d8\u06e6\u06e8\u06e0\u06df\u06e6\u06eb\u06e2\u06da\u06d8\u06e0\u06d7\u06e8\u06e1\u06eb\u06df\u06e0\u06e1\u06db\u06df\u06e4\u06e8\u06e8\u06d8\u06d6\u06d8\u06e8\u06ec\u06e7\u06df\u06d9\u06e2\u06db\u06e7\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8";
                                continue branchLoop;
                              case -780713793:
                                obfuscatedString2 = "\u06da\u06eb\u06ec\u06ec\u06eb\u06dc\u06e6\u06da\u06e0\u06d6\u06d9\u06e5\u06e0\u06d6\u06e6\u06e1\u06e6\u06d6\u06eb\u06e1\u06d8\u06df\u06e8\u06d6\u06dc\u06e4\u06e7\u06d7\u06e8\u06e2\u06da\u06eb\u06db\u06d8\u06dc\u06d8";
                                continue;
                              case -487247640:
                                obfuscatedString2 = binding.usernameInput.getSelectionStart() > 0
                                    ? "\u06e5\u06df\u06dc\u06d8\u06d7\u06db\u06e0\u06db\u06d7\u06e0\u06eb\u06e6\u06e5\u06e0\u06d6\u06dc\u06e2\u06e6\u06d9\u06d9\u06df\u06da\u06e4\u06e6\u06da\u06e8\u06e1\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06e6\u06db\u06e4\u06e8\u06e1\u06e5\u06e1\u06e2\u06e0\u06d7\u06e2"
                                    : "\u06df\u06e2\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06d6\u06e0\u06e1\u06ec\u06e1\u06d9\u06e1\u06e5\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06e8\u06e0\u06d6\u06d9\u06dc\u06eb\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e4\u06db\u06d9\u06e8\u06e0\u06d9\u06da\u06e5\u06d8\u06e0\u06e0\u06e8\u06d9\u06df\u06e2\u06d9\u06e4\u06db\u06e1\u06e4\u06db";
                                continue;
                              case 794346713:
                                obfuscatedString1 = "\u06ec\u06ec\u06e6\u06df\u06eb\u06df\u06e2\u06e0\u06e6\u06e1\u06d9\u06e8\u06eb\u06e8\u06da\u06e7\u06d7\u06d6\u06d8\u06d7\u06e1\u06e2\u06e7\u06e7\u06e1\u06e1\u06df\u06e8\u06e6\u06e8\u06e1\u06d8\u06da\u06da\u06df\u06e6\u06dc\u06e0\u06e0\u06d9\u06e2\u06ec\u06e2\u06e1\u06d8";
                                continue branchLoop;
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
              // This machine compares usernameInput's caret with the end of its text.
              case 536131804:
                {
                  String obfuscatedString1 = "\u06df\u06db\u06d8\u06e0\u06e8\u06eb\u06d6\u06e5\u06eb\u06e4\u06e2\u06e1\u06d8\u06eb\u06e7\u06da\u06e6\u06e1\u06d6\u06da\u06ec\u06d8\u06d8\u06e7\u06e1\u06e4\u06e4\u06d6\u06e1\u06d8\u06da\u06db\u06ec\u06e4\u06d6\u06e5\u06dc\u06e8\u06db";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0xfcf481f4) {
                      case -2009046863:
                        obfuscatedString = "\u06df\u06dc\u06ec\u06d9\u06e4\u06e2\u06e1\u06d6\u06db\u06e8\u06e2\u06e0\u06e5\u06d8\u06db\u06eb\u06db\u06db\u06d9\u06eb\u06d6\u06d8\u06e6\u06e6\u06d8\u06da\u06df\u06d9\u06dc\u06ec\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06e4\u06d7\u06d7\u06e2\u06e2\u06eb\u06eb\u06df\u06e5\u06da\u06d9\u06e8\u06d8\u06db\u06dc\u06e7";
                        continue stateLoop;
                      case -392617424:
                        break middleBlock;
                      case 197832185:
                        obfuscatedString1 = "\u06e6\u06e5\u06e7\u06d8\u06e4\u06db\u06d7\u06e8\u06e5\u06dc\u06d8\u06dc\u06e0\u06d7\u06e0\u06eb\u06d9\u06e8\u06d6\u06da\u06d6\u06e0\u06d6\u06e0\u06e5\u06e1\u06d6\u06e0\u06d7\u06e2\u06e7\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06e4\u06da\u06dc\u06e1\u06dc\u06d8\u06dc\u06db\u06eb\u06d6\u06e7\u06d8\u06d8\u06d9\u06d9\u06dc\u06e0\u06e7\u06da\u06d9\u06e7\u06d7";
                        continue;
                      case 794426969:
                        {
                          String obfuscatedString2 = "\u06dc\u06da\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06d8\u06d6\u06e5\u06ec\u06e0\u06d8\u06e0\u06d6\u06d8\u06e1\u06e7\u06db\u06d8\u06dc\u06dc\u06d8\u06e1\u06da\u06db\u06db\u06e7\u06d9\u06e8\u06e7\u06e0\u06d8\u06df\u06e6\u06dc\u06dc\u06df\u06df\u06e6\u06e6\u06d6\u06e1\u06d8\u06d6\u06e4\u06e2";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0x331c35e0) {
                              case -1112832586:
                                obfuscatedString1 = "\u06db\u06e8\u06e4\u06eb\u06e7\u06e7\u06e8\u06e5\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06e0\u06df\u06e6\u06e4\u06d6\u06d8\u06e5\u06e7\u06ec\u06d7\u06d9\u06e1\u06d8\u06e5\u06e0\u06e0\u06e4\u06ec\u06d7";
                                continue branchLoop;
                              case 266616296:
                                // With the caret at the end of "alice" the test is 5 < 5, false;
                                // with the caret anywhere before the last character it is true.
                                obfuscatedString2 = binding.usernameInput.getSelectionStart()
                                    < binding.usernameInput.getText().length()
                                    ? "\u06e4\u06df\u06e0\u06da\u06e6\u06e7\u06d9\u06d8\u06e1\u06e4\u06e1\u06dc\u06d8\u06db\u06d8\u06e0\u06db\u06d8\u06df\u06eb\u06dc\u06e7\u06db\u06df\u06e1\u06e0\u06d6\u06e8\u06e4\u06e5\u06d7"
                                    : "\u06e8\u06e4\u06ec\u06da\u06e6\u06e5\u06d8\u06ec\u06dc\u06e6\u06e4\u06e4\u06d7\u06e7\u06d9\u06e5\u06dc\u06e8\u06e2\u06e6\u06e2\u06d8\u06d8\u06d7\u06db\u06db\u06e4\u06e5\u06d8\u06eb\u06e2\u06d7";
                                continue;
                              case 871322223:
                                obfuscatedString2 = "\u06d6\u06eb\u06e6\u06df\u06df\u06d8\u06d8\u06eb\u06e6\u06e7\u06d9\u06ec\u06d7\u06d8\u06eb\u06e6\u06d8\u06da\u06e7\u06e6\u06e7\u06dc\u06e7\u06d8\u06da\u06da\u06e1\u06e1\u06e1\u06e6\u06e2\u06e5\u06e5\u06d8\u06d7\u06e1\u06e6\u06e0\u06d6\u06e8\u06d8";
                                continue;
                              case 1711512689:
                                obfuscatedString1 = "\u06e5\u06e2\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06e4\u06e6\u06d6\u06e2\u06df\u06e0\u06d7\u06d6\u06df\u06e5\u06d8\u06e1\u06e8\u06e7\u06ec\u06e7\u06dc\u06e8\u06e2\u06d7\u06d9\u06e2\u06df\u06e2\u06d9\u06eb\u06e4\u06d9\u06d9\u06e2\u06db\u06eb\u06e6\u06df\u06d9\u06e6\u06e0\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06db\u06d8\u06d8";
                                continue branchLoop;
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
              case 1070081018:
                // Another exit that consumes the key.
                return true;
              // This is a second machine keyed on root's id.
              case 1162227103:
                {
                  String obfuscatedString1 = "\u06e1\u06d8\u06d6\u06d6\u06e1\u06ec\u06d9\u06e0\u06d8\u06d9\u06df\u06e6\u06d6\u06e5\u06e4\u06e1\u06d7\u06dc\u06e0\u06ec\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06e5\u06eb\u06df\u06d9\u06eb\u06da\u06e5\u06eb\u06e8\u06e5\u06df\u06d7\u06da\u06e5\u06d7\u06e1\u06e1\u06d8\u06eb\u06e2\u06da\u06e2\u06e5\u06e6\u06d8\u06d8\u06d6\u06e6\u06e4\u06e5\u06e8\u06d8";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x94f1f705) {
                      case -1305357420:
                        obfuscatedString = "\u06d8\u06d7\u06da\u06d9\u06d7\u06df\u06eb\u06e4\u06dc\u06d8\u06da\u06e6\u06da\u06d9\u06da\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06e6\u06eb\u06e1\u06d7\u06e7\u06da\u06e1\u06e8\u06e1\u06e5\u06d9\u06d6\u06d7\u06e4\u06e4\u06e6\u06e6\u06e7\u06e0\u06d8\u06e4\u06d6\u06e5\u06e4\u06eb\u06d8\u06d8\u06d7\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06e4\u06e5";
                        continue stateLoop;
                      case -344201730:
                        obfuscatedString1 = "\u06e0\u06d7\u06e0\u06e1\u06eb\u06e1\u06e5\u06dc\u06da\u06e5\u06e0\u06e7\u06d7\u06e5\u06e0\u06e2\u06d6\u06e1\u06d8\u06e5\u06e4\u06e0\u06da\u06d9\u06e4\u06e0\u06da\u06dc\u06db\u06e0\u06e7\u06e0\u06e0\u06d8\u06e1\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06db\u06e8\u06db\u06e7\u06e2\u06e6\u06d8";
                        continue;
                      case 869588875:
                        break innerBlock;
                      case 1101708416:
                        {
                          String obfuscatedString2 = "\u06eb\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06d6\u06d7\u06d8\u06d6\u06d8\u06db\u06e5\u06e0\u06e4\u06da\u06e5\u06e4\u06d6\u06ec\u06e5\u06d6\u06d6\u06e7\u06d6\u06d8\u06df\u06e0\u06e1\u06da\u06e5\u06d7\u06eb\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06e0\u06dc";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0xa997a9aa) {
                              case -1806024825:
                                obfuscatedString1 = "\u06db\u06da\u06e6\u06d8\u06e4\u06db\u06d6\u06db\u06db\u06d9\u06e5\u06e4\u06db\u06e4\u06d7\u06e5\u06e1\u06e0\u06e4\u06da\u06d6\u06dc\u06e5\u06e2\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06ec\u06e5\u06da\u06eb\u06e5\u06d8\u06e1\u06e8\u06d6";
                                continue branchLoop;
                              case -1341745963:
                                obfuscatedString2 = id == binding.root.getId()
                                    ? "\u06e4\u06db\u06d9\u06d6\u06df\u06d6\u06d8\u06ec\u06db\u06dc\u06ec\u06eb\u06da\u06e7\u06e6\u06e7\u06d8\u06eb\u06e6\u06d8\u06e5\u06e5\u06e5\u06df\u06d8\u06e7\u06d8\u06e1\u06e7\u06d7\u06e4\u06e8\u06d8\u06d8"
                                    : "\u06e7\u06da\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06e4\u06e6\u06dc\u06df\u06d7\u06d7\u06d8\u06e6\u06d8\u06e6\u06db\u06e4\u06d8\u06e6\u06db\u06eb\u06df\u06d6\u06d8";
                                continue;
                              case 379230578:
                                obfuscatedString2 = "\u06e8\u06db\u06e8\u06d8\u06da\u06e0\u06e8\u06e6\u06eb\u06e7\u06da\u06e0\u06e0\u06e1\u06e7\u06eb\u06e4\u06dc\u06e6\u06d8\u06d8\u06db\u06e8\u06e6\u06e5\u06dc\u06e7\u06d8\u06d8\u06e2\u06df\u06eb\u06e5\u06e6\u06eb\u06e4\u06e8\u06e4";
                                continue;
                              case 503754179:
                                obfuscatedString1 = "\u06e7\u06dc\u06e1\u06d8\u06db\u06dc\u06e6\u06e8\u06e1\u06d8\u06e4\u06e1\u06e7\u06e5\u06e2\u06e6\u06d8\u06dc\u06d6\u06d9\u06df\u06e0\u06e5\u06ec\u06e6\u06d7\u06e5\u06e6\u06e2\u06dc\u06d7\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06e6\u06d7\u06da\u06dc\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8";
                                continue branchLoop;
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
              case 1284100219:
                // A third state that consumes the key, so neither the view nor BaseFragment sees
                // it.
                return true;
              // Selected state is separate from focus. This sets it on deviceIdLoginBtn, and it
              // stays set until some other code clears it.
              case 1336495839:
                binding.deviceIdLoginBtn.setSelected(true);
                obfuscatedString = "\u06da\u06d6\u06e1\u06eb\u06ec\u06e6\u06e1\u06da\u06dc\u06db\u06d8\u06eb\u06ec\u06e6\u06e0\u06ec\u06e6\u06dc\u06d8\u06e4\u06eb\u06dc\u06dc\u06ec\u06e8\u06d8\u06e5\u06ec\u06e4\u06e8\u06e2\u06eb\u06d7\u06e5\u06e5\u06d9\u06d6\u06eb\u06e2\u06e0\u06e5\u06db\u06eb\u06dc\u06e1\u06e7\u06e6\u06db\u06e5\u06d8";
                continue;
              case 1446650502:
                // The only place keyCode is read. Each of the four D-pad directions gets its own
                // next state, and every other key shares the default one. The continue here goes
                // to stateLoop, because a switch is not a loop.
                switch (keyCode) {
                  case KeyEvent.KEYCODE_DPAD_UP:
                    obfuscatedString = "\u06eb\u06e1\u06e7\u06e0\u06e1\u06e8\u06e7\u06da\u06e6\u06d8\u06df\u06d8\u06d6\u06eb\u06e1\u06e5\u06ec\u06ec\u06dc\u06e8\u06e1\u06ec\u06d8\u06e8\u06ec\u06e1\u06db\u06e2\u06d6\u06d8\u06dc\u06e5\u06e7\u06e0\u06dc\u06ec\u06e5\u06da\u06d8\u06e7\u06e6\u06e5\u06e1\u06e6\u06e2\u06d9\u06e7\u06e1";
                    continue;
                  case KeyEvent.KEYCODE_DPAD_DOWN:
                    obfuscatedString = "\u06d8\u06d6\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06e2\u06d7\u06eb\u06e5\u06d6\u06e6\u06e7\u06ec\u06dc\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d7\u06eb\u06d8\u06df\u06df\u06e8\u06eb\u06e1\u06e1\u06dc\u06e6\u06da\u06e6\u06e8";
                    continue;
                  case KeyEvent.KEYCODE_DPAD_LEFT:
                    obfuscatedString = "\u06da\u06e2\u06d8\u06e0\u06d7\u06d8\u06e7\u06e8\u06e4\u06d9\u06d7\u06d8\u06d8\u06ec\u06df\u06dc\u06db\u06dc\u06e7\u06df\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06d6\u06ec";
                    continue;
                  case KeyEvent.KEYCODE_DPAD_RIGHT:
                    obfuscatedString = "\u06e2\u06df\u06e4\u06ec\u06e8\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06e7\u06e0\u06e7\u06e1\u06d8\u06d8\u06e8\u06e7\u06e5\u06d6\u06d9\u06e8\u06d8\u06e7\u06df\u06db\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06d6\u06d6\u06eb\u06e6\u06d9\u06da\u06e8\u06d8";
                    continue;
                  default:
                    obfuscatedString = "\u06e8\u06d6\u06d7\u06e6\u06d9\u06e5\u06e8\u06d7\u06da\u06da\u06da\u06dc\u06e7\u06df\u06dc\u06d9\u06eb\u06e7\u06d9\u06e1\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06e7\u06d9\u06db\u06e6\u06e5\u06d8";
                    continue;
                }
              // This is a second machine testing whether usernameInput holds text, reached from a
              // different state.
              case 1472317544:
                {
                  String obfuscatedString1 = "\u06ec\u06da\u06d8\u06d8\u06df\u06e2\u06e8\u06e6\u06dc\u06ec\u06da\u06d8\u06df\u06e1\u06db\u06dc\u06d6\u06df\u06ec\u06df\u06e1\u06d8\u06df\u06d6\u06eb\u06da\u06df\u06e4\u06e5\u06e8\u06d8\u06e2\u06e2\u06eb\u06ec\u06d9\u06db\u06db\u06e5\u06eb\u06e2\u06d7\u06e4";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x621269c5) {
                      case -1690816903:
                        break outerBlock;
                      case -1392593866:
                        obfuscatedString = "\u06df\u06df\u06e0\u06e7\u06d7\u06e7\u06e7\u06e1\u06d9\u06d6\u06e1\u06ec\u06d8\u06dc\u06d6\u06d8\u06d7\u06d7\u06e8\u06d6\u06e8\u06d8\u06e5\u06df\u06d6\u06e1\u06d9\u06e5\u06d8\u06eb\u06d7\u06ec\u06e4\u06d9\u06eb\u06e0\u06da\u06e4\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06e0\u06e5\u06dc\u06d8\u06e6\u06eb";
                        continue stateLoop;
                      case -1114902915:
                        obfuscatedString1 = "\u06e7\u06e4\u06e5\u06df\u06d6\u06e4\u06e2\u06e4\u06eb\u06e4\u06e4\u06e6\u06db\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06d9\u06ec\u06e5\u06e6\u06db\u06e1\u06e0\u06d6\u06e2\u06d6\u06e5\u06d8\u06da\u06e5\u06eb\u06dc\u06e1\u06e8\u06d7\u06d7\u06db\u06d8\u06e1\u06e1\u06d8";
                        continue;
                      case 1702154125:
                        {
                          String obfuscatedString2 = "\u06df\u06d9\u06e4\u06e5\u06e8\u06d8\u06d8\u06d8\u06e5\u06da\u06e5\u06d9\u06e2\u06e5\u06e1\u06e8\u06d8\u06e6\u06d8\u06d7\u06d7\u06e7\u06eb\u06dc\u06dc\u06da\u06d9\u06d9\u06d6\u06d8\u06d7\u06db\u06df\u06ec\u06e1\u06eb\u06d9\u06d7\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0xc5f9d5f7) {
                              case -1638858916:
                                obfuscatedString1 = "\u06e8\u06db\u06e1\u06d8\u06e1\u06d8\u06e5\u06ec\u06e1\u06e6\u06dc\u06d9\u06d8\u06e2\u06d8\u06e1\u06e5\u06d6\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06e0\u06e7\u06e8\u06ec\u06df\u06e7\u06e4\u06d8\u06e6\u06e6\u06d8\u06da\u06da\u06e2\u06e4\u06e5\u06e1\u06e2\u06d9\u06e8\u06e7\u06d6\u06e2\u06e0\u06e0\u06e5\u06db\u06ec";
                                continue branchLoop;
                              case -1547325791:
                                obfuscatedString2 = "\u06ec\u06e1\u06da\u06e1\u06d6\u06db\u06e5\u06ec\u06e8\u06d8\u06e4\u06d6\u06e8\u06da\u06e0\u06e8\u06e2\u06e4\u06d8\u06e0\u06df\u06e8\u06e6\u06dc\u06eb\u06d6\u06ec\u06d8\u06d8\u06e0\u06e6\u06e1\u06df\u06e6\u06eb\u06dc\u06e1\u06dc\u06e8\u06df\u06da\u06e2\u06e7\u06eb\u06d6\u06d6\u06e4\u06e8\u06db\u06da";
                                continue;
                              case -869228617:
                                obfuscatedString1 = "\u06dc\u06e7\u06e2\u06e8\u06e4\u06d7\u06e2\u06db\u06e6\u06d8\u06db\u06d6\u06d9\u06e2\u06e8\u06da\u06df\u06e1\u06e7\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06d9\u06dc\u06da\u06eb\u06e8\u06d8\u06df\u06e0\u06db\u06e2\u06e5\u06e1";
                                continue branchLoop;
                              case 571750755:
                                // A usernameInput with no text takes the second branch.
                                obfuscatedString2 = binding.usernameInput.getText().length() > 0
                                    ? "\u06d9\u06dc\u06df\u06e7\u06d8\u06e8\u06e1\u06e6\u06e7\u06e8\u06dc\u06d6\u06ec\u06e5\u06d8\u06e7\u06e5\u06d6\u06eb\u06df\u06e4\u06e7\u06df\u06e5\u06d7\u06e4\u06e6\u06d8\u06df\u06e7\u06dc\u06e1\u06df\u06e7\u06dc\u06ec\u06e6\u06d6\u06dc\u06d8\u06e5\u06e6\u06e8\u06df\u06d8\u06e6\u06d8\u06d8\u06dc\u06eb"
                                    : "\u06eb\u06e8\u06da\u06db\u06e1\u06e8\u06e6\u06db\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06d7\u06e0\u06e8\u06e8\u06df\u06e1\u06e6\u06e1\u06d8\u06e2\u06e0\u06dc\u06eb\u06e5\u06e8\u06d8\u06eb\u06da\u06e7\u06db\u06e0\u06df\u06d9\u06e6\u06d6\u06d8\u06d6\u06db\u06dc\u06da\u06ec\u06d6\u06d9\u06d7\u06d9\u06df\u06eb";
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
              // This is a second machine testing whether passwordInput holds text, reached from a
              // different state.
              case 1505184764:
                {
                  String obfuscatedString1 = "\u06d9\u06d9\u06e8\u06d9\u06e8\u06eb\u06d9\u06d9\u06da\u06d7\u06d7\u06e5\u06ec\u06e7\u06ec\u06ec\u06e1\u06d8\u06e0\u06e8\u06db\u06e7\u06e2\u06e6\u06d8\u06d8\u06eb\u06e5\u06e5\u06d9\u06dc\u06d9\u06e0\u06e2\u06d9\u06ec\u06e8\u06d6\u06e8\u06d8\u06e1\u06e7\u06e6";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x60533f19) {
                      case -2037340014:
                        break innerBlock;
                      case -1335220968:
                        obfuscatedString = "\u06db\u06e0\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06eb\u06e6\u06d9\u06d7\u06eb\u06e7\u06d6\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06db\u06d7\u06e8\u06db\u06e0\u06e7\u06e2\u06e4\u06e5\u06d7\u06e4\u06dc\u06dc\u06ec";
                        continue stateLoop;
                      case -195143456:
                        {
                          String obfuscatedString2 = "\u06e8\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06e5\u06db\u06e4\u06df\u06eb\u06e2\u06d6\u06d6\u06d8\u06e5\u06db\u06df\u06eb\u06dc\u06df\u06ec\u06e7\u06da\u06db\u06e6";
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0xdc1b5f9e) {
                              case -1962449721:
                                obfuscatedString2 = "\u06e7\u06e1\u06dc\u06d7\u06df\u06eb\u06e1\u06e7\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06d7\u06d7\u06d8\u06e5\u06d9\u06d8\u06eb\u06dc\u06e5\u06ec\u06dc\u06d9\u06db\u06e8\u06d6\u06e1\u06e6\u06e4\u06e8\u06dc\u06e5\u06d9\u06d8\u06ec\u06da\u06d6\u06db\u06e7\u06e1\u06eb\u06ec\u06dc\u06d6\u06d9\u06dc";
                                continue;
                              case 1006673378:
                                // A passwordInput with no text takes the second branch.
                                obfuscatedString2 = binding.passwordInput.getText().length() > 0
                                    ? "\u06dc\u06d6\u06e5\u06d8\u06da\u06ec\u06e4\u06ec\u06da\u06eb\u06e4\u06da\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06e2\u06e2\u06d9\u06e1\u06dc\u06db\u06df\u06e0\u06dc\u06d9\u06e7\u06e2\u06da\u06e7\u06e5\u06d8\u06ec\u06d6\u06e5"
                                    : "\u06ec\u06eb\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06e4\u06e0\u06e8\u06e2\u06d9\u06df\u06eb\u06da\u06eb\u06d7\u06dc\u06d8\u06e8\u06e8\u06e4\u06d9\u06e2\u06e4\u06d8\u06ec\u06e2\u06e5\u06d6\u06e1\u06d8\u06e6\u06d9\u06db\u06e8\u06d7\u06d8";
                                continue;
                              case 1405968495:
                                obfuscatedString1 = "\u06db\u06e7\u06d7\u06d6\u06da\u06e2\u06d8\u06ec\u06e7\u06e5\u06e5\u06eb\u06d7\u06da\u06e4\u06d6\u06e6\u06d7\u06e2\u06e5\u06ec\u06db\u06e7\u06db\u06d6\u06e8\u06e8\u06db\u06e4\u06e2\u06eb\u06e7\u06d7\u06e6\u06df\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06d9\u06da\u06e8\u06e4\u06e5\u06d8\u06e0\u06e0\u06ec\u06e7\u06da\u06df\u06e7\u06e6\u06e2";
                                continue branchLoop;
                              case 2118802893:
                                obfuscatedString1 = "\u06eb\u06d8\u06e8\u06e6\u06d8\u06e1\u06e4\u06eb\u06e6\u06e8\u06df\u06e7\u06dc\u06e7\u06df\u06e5\u06d9\u06da\u06eb\u06da\u06d7\u06db\u06d6\u06d7\u06dc\u06da\u06d6\u06da\u06d8\u06d6";
                                continue branchLoop;
                              default:
                                continue;
                            }
                          }
                        }
                      case 1046844377:
                        obfuscatedString1 = "\u06ec\u06eb\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06da\u06da\u06eb\u06d7\u06d7\u06df\u06da\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06e7\u06e6\u06df\u06e5\u06d8\u06e7\u06e0\u06d9\u06e2\u06e8\u06e8\u06d8";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
              case 1958680577:
                // Hands the key to BaseFragment.onKey with the same arguments and passes on
                // whatever it returns.
                return super.onKey(v, keyCode, event);
              default:
                continue;
            }
            // Reached only by break stateSwitch; sets the state that follows those exits.
            obfuscatedString = "\u06e8\u06e0\u06e8\u06e0\u06d6\u06e1\u06d8\u06e8\u06e7\u06e8\u06e4\u06e6\u06dc\u06e2\u06da\u06d9\u06df\u06e6\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06da\u06ec\u06e5\u06da\u06d7\u06df\u06dc\u06e8\u06d8\u06dc\u06d7\u06e0\u06d9\u06da\u06e1\u06d8\u06e0\u06e2\u06e6\u06e6\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06d8\u06df";
            continue;
          }
          // Reached by break innerBlock.
          obfuscatedString = "\u06d7\u06d7\u06e4\u06e2\u06db\u06e2\u06e5\u06d9\u06db\u06df\u06e0\u06df\u06d6\u06da\u06e6\u06e2\u06e4\u06ec\u06e2\u06da\u06d7\u06eb\u06e4\u06ec\u06e0\u06da\u06e8\u06e4\u06e5\u06d8\u06db\u06d8\u06e0\u06db\u06e7\u06e7";
          continue;
        }
        // Reached by break middleBlock.
        obfuscatedString = "\u06e8\u06d6\u06e0\u06e6\u06e5\u06e1\u06d8\u06df\u06e8\u06e2\u06d6\u06e7\u06da\u06df\u06e8\u06e7\u06df\u06e1\u06e1\u06e0\u06ec\u06e1\u06d8\u06e4\u06e2\u06e4\u06d9\u06e0\u06d6\u06e1\u06d7\u06dc\u06d8\u06e1\u06eb\u06e4\u06ec\u06d9\u06da\u06df\u06e7\u06e8\u06eb\u06e1\u06ec\u06db\u06df\u06da\u06e5\u06d6";
        continue;
      }
      // Reached by break outerBlock. Reaching the end of the loop body starts the next pass
      // without a continue.
      obfuscatedString = "\u06e1\u06da\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06d7\u06df\u06e5\u06e0\u06e7\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06eb\u06e4\u06eb\u06d8\u06ec\u06d6\u06ec\u06ec\u06df\u06dc\u06dc\u06db\u06e2\u06eb\u06e4\u06d7\u06d9\u06d9\u06e5\u06d8\u06d8\u06ec\u06e6";
    }
  }

    /**
     * Calls super.onResume and asks for focus on usernameInput, behind a null test on a local copy
     * of binding.
     */
    @Override
    public void onResume() {
        // A local copy of binding, taken by one step. It is null until then, so the null test
        // below also covers the case where the copy step has not run.
        LoginBinding currentBinding = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06e2\u06d8\u06d9\u06da\u06ec\u06e1\u06eb\u06d6\u06d8\u06eb\u06e6\u06ec\u06e4\u06dc\u06eb\u06e8\u06eb\u06e7\u06e1\u06e7\u06d8\u06d7\u06e2\u06e5\u06eb\u06e5\u06d8\u06e6\u06d7\u06e7\u06e5\u06e4\u06d7\u06e2\u06e7\u06eb\u06eb\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06df\u06eb";
        outer: while (true) {
            switch (state.hashCode() ^ 0x243 ^ 0x93 ^ 0x388 ^ 0xc2b4575d) {
                case -2053890531:
                    currentBinding = binding;
                    state = "\u06d6\u06ec\u06d9\u06e6\u06d8\u06e4\u06ec\u06e1\u06e6\u06df\u06d9\u06e1\u06d8\u06db\u06e8\u06d9\u06d6\u06d9\u06d8\u06d6\u06e4\u06da\u06db\u06e8\u06d8\u06e6\u06ec\u06e5\u06dc\u06da\u06e5\u06ec\u06e7\u06e6\u06d8\u06dc\u06eb\u06dc\u06df\u06d6\u06e7\u06dc\u06e8\u06e5\u06d8\u06e8\u06e1\u06d8\u06eb\u06ec\u06dc";
                    continue;
                case -1654585913:
                    // Fragment requires the super call; returning from onResume without it makes
                    // Fragment throw.
                    super.onResume();
                    state = "\u06da\u06dc\u06d8\u06e0\u06da\u06db\u06e7\u06d6\u06da\u06dc\u06d7\u06e8\u06d7\u06d9\u06dc\u06dc\u06ec\u06dc\u06df\u06e5\u06e4\u06db\u06e1\u06df\u06dc\u06eb\u06e5\u06d8\u06dc\u06df\u06e7\u06da\u06d6\u06dc\u06d8\u06df\u06e4\u06db\u06df\u06da\u06dc\u06d8\u06e1\u06e4\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case -1411375285:
                    {
                        String inner = "\u06db\u06e0\u06ec\u06dc\u06e7\u06da\u06db\u06e1\u06e8\u06d8\u06e0\u06d8\u06da\u06d9\u06e2\u06da\u06e6\u06d7\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06e7\u06dc\u06e6\u06e4\u06e8\u06d8\u06e2\u06d8\u06d9\u06e5\u06e8\u06da\u06ec\u06da\u06ec\u06d8\u06e8\u06da\u06e2\u06d7\u06df\u06e2\u06db\u06e6\u06e7\u06d8";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x6639c198) {
                                case -117578456:
                                    state = "\u06d6\u06d9\u06da\u06dc\u06e1\u06e0\u06d7\u06d6\u06e4\u06d9\u06e5\u06db\u06db\u06eb\u06e0\u06d7\u06e8\u06e1\u06d8\u06e4\u06d9\u06df\u06e4\u06e8\u06e6\u06e4\u06db\u06d8\u06e6\u06d8\u06e1\u06dc\u06e6\u06e4\u06d6\u06e5\u06d8";
                                    continue outer;
                                case 484546703:
                                    state = "\u06dc\u06df\u06e7\u06dc\u06d8\u06dc\u06d8\u06e0\u06e6\u06db\u06e2\u06dc\u06e7\u06ec\u06e7\u06eb\u06e2\u06e8\u06e7\u06e2\u06db\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06e8\u06dc\u06d7\u06e0\u06e8\u06e0\u06e7\u06d9\u06e4\u06e2\u06d8\u06e5\u06e7\u06d9\u06ec\u06ec\u06e8\u06e4\u06da\u06e4\u06e1\u06e8\u06df\u06d6\u06d8\u06d8\u06d7\u06e1\u06dc";
                                    continue outer;
                                case 573120858:
                                    inner = "\u06e1\u06eb\u06e5\u06e7\u06e7\u06dc\u06eb\u06e5\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06e5\u06d8\u06dc\u06e4\u06db\u06e5\u06dc\u06e7\u06d8\u06e7\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e6\u06e8\u06dc";
                                    continue;
                                case 2132645148:
                                    {
                                        // Branches on whether the binding is available.
                                        String innermost = "\u06e0\u06ec\u06e0\u06e7\u06e8\u06d9\u06da\u06e8\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06df\u06df\u06e1\u06dc\u06e1\u06d7\u06eb\u06da\u06dc\u06eb\u06e8\u06eb\u06e7\u06d7\u06d8\u06ec\u06d7\u06e4\u06df\u06e4\u06e0\u06e6\u06e4\u06e0\u06da\u06e1";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x8d3eef68) {
                                                case -1860092263:
                                                    inner = "\u06da\u06da\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06e6\u06e4\u06d9\u06dc\u06e4\u06dc\u06d8\u06d8\u06dc\u06e7\u06e8\u06e0\u06dc\u06e7\u06e0\u06e1\u06e2\u06e0\u06e6\u06e1\u06e0\u06d6\u06dc\u06d8";
                                                    continue middle;
                                                case -390491440:
                                                    // A null test on the local copy. The requestFocus
                                                    // step below dereferences it.
                                                    innermost = currentBinding != null
                                                            ? "\u06d7\u06d9\u06e1\u06df\u06eb\u06db\u06d8\u06eb\u06e7\u06d9\u06d7\u06e1\u06d8\u06e2\u06e6\u06df\u06ec\u06e8\u06d9\u06e1\u06e4\u06e5\u06d8\u06e7\u06d6\u06d7\u06e2\u06d8\u06e0\u06e8\u06eb\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8"
                                                            : "\u06e5\u06d7\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06eb\u06e4\u06e4\u06e6\u06d6\u06e7\u06d8\u06ec\u06e6\u06d9\u06d7\u06dc\u06df\u06e6\u06db\u06e4\u06e5\u06e0\u06eb\u06d9\u06e2\u06d9\u06ec\u06da\u06e5\u06e7\u06e5\u06e6\u06d8\u06d7\u06d9\u06ec";
                                                    continue;
                                                case 29674762:
                                                    inner = "\u06e5\u06e7\u06dc\u06d9\u06d9\u06d8\u06d8\u06eb\u06e7\u06e8\u06e0\u06d8\u06e4\u06db\u06e7\u06e6\u06d8\u06df\u06d9\u06ec\u06dc\u06db\u06ec\u06db\u06e2\u06e0\u06e1\u06d9\u06e7\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06eb\u06e1\u06db\u06e2\u06e7\u06d9\u06e1\u06da\u06e6\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06db\u06d6";
                                                    continue middle;
                                                case 177156203:
                                                    innermost = "\u06e8\u06e7\u06e2\u06df\u06e1\u06e6\u06d8\u06d6\u06e7\u06ec\u06df\u06eb\u06da\u06eb\u06e8\u06da\u06e4\u06e0\u06e4\u06e6\u06d6\u06d7\u06dc\u06e5\u06d8\u06e8\u06e6\u06e7\u06e7\u06e6\u06d9\u06e0\u06e6\u06da\u06db\u06e7\u06df\u06db\u06d7\u06e5\u06d8\u06df\u06e1\u06e7\u06e6\u06dc\u06da\u06eb\u06dc\u06e8\u06d8\u06e5\u06eb\u06da\u06e5\u06e2\u06dc\u06d8";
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
                case -984663350:
                    {
                        // Asks for focus once the page resumes. The dereference belongs to the
                        // non-null branch of the test above.
                        currentBinding.usernameInput.requestFocus();
                        state = "\u06d6\u06d9\u06da\u06dc\u06e1\u06e0\u06d7\u06d6\u06e4\u06d9\u06e5\u06db\u06db\u06eb\u06e0\u06d7\u06e8\u06e1\u06d8\u06e4\u06d9\u06df\u06e4\u06e8\u06e6\u06e4\u06db\u06d8\u06e6\u06d8\u06e1\u06dc\u06e6\u06e4\u06d6\u06e5\u06d8";
                        continue;
                    }
                case 1584268634:
                    // The only return in onResume.
                    return;
                case 2110884551:
                    state = "\u06ec\u06e8\u06e2\u06d6\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06e5\u06d6\u06d7\u06d6\u06d8\u06e8\u06ec\u06da\u06e7\u06e6\u06d9\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06ec\u06eb\u06e6\u06e8\u06d8\u06db\u06e6\u06e2\u06e5\u06eb\u06e8\u06da\u06e7\u06d9\u06e1\u06d7\u06e4\u06eb\u06d8\u06d8\u06d9\u06e7\u06dc\u06d9\u06df\u06e5\u06d8\u06ec\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.onStart and sets inited, the flag that showLoginError reads.
     */
    @Override
    public void onStart() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e6\u06d8\u06db\u06e0\u06df\u06e4\u06eb\u06d8\u06e2\u06d6\u06eb\u06e8\u06e8\u06e7\u06eb\u06dc\u06e2\u06e0\u06d9\u06df\u06e1\u06e7\u06e0\u06dc\u06d8\u06eb\u06d8\u06e2\u06d6\u06e4\u06db\u06d6\u06d7\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06e2\u06d6\u06da\u06da\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x360 ^ 0x251 ^ 0x1df ^ 0x4e1b7c7d) {
                case -1718073272:
                    state = "\u06e4\u06d9\u06e5\u06e0\u06ec\u06dc\u06d8\u06e8\u06e0\u06df\u06db\u06dc\u06d7\u06d8\u06e7\u06e6\u06e5\u06e5\u06d6\u06d8\u06e5\u06db\u06da\u06e1\u06e6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06e0\u06e1\u06e6\u06da\u06d6\u06d8\u06dc\u06e7\u06d9";
                    continue;
                case 171845283:
                    // Once set, the flag stays true, since nothing in this class assigns false.
                    inited = true;
                    state = "\u06dc\u06e1\u06e5\u06e8\u06e0\u06d6\u06d7\u06e2\u06e0\u06e1\u06e1\u06e1\u06e1\u06e5\u06e0\u06d9\u06e4\u06df\u06e6\u06d8\u06ec\u06d9\u06d8\u06da\u06e6\u06dc\u06d6\u06e5\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06e2\u06db";
                    continue;
                case 375490586:
                    return;
                case 1050408688:
                    // Fragment requires this super call; returning without it makes Fragment
                    // throw.
                    super.onStart();
                    state = "\u06e4\u06e1\u06e1\u06d8\u06d7\u06e0\u06d6\u06d9\u06e6\u06d8\u06e8\u06d9\u06e1\u06df\u06ec\u06da\u06db\u06d6\u06eb\u06e5\u06d7\u06e1\u06d7\u06eb\u06d6\u06eb\u06db\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06e5\u06e1\u06da\u06d6\u06e7\u06d8\u06e8\u06e7\u06dc\u06dc\u06e2\u06e8\u06e1\u06e4\u06df\u06df\u06ec\u06ec\u06db\u06e7\u06e8\u06e8\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A Fragment hook that pagers call to mark the page as shown or hidden. It passes the value
     * up, clears the password when hidden, and asks for focus on usernameInput when binding
     * exists.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e2\u06d6\u06d6\u06d8\u06e4\u06ec\u06e6\u06e4\u06e4\u06e0\u06e6\u06ec\u06e7\u06dc\u06df\u06e1\u06d8\u06e6\u06e8\u06e2\u06df\u06e0\u06d7\u06e7\u06d8\u06e4\u06d6\u06e7\u06dc\u06d8\u06d8\u06e2\u06d6\u06dc\u06e6\u06d7\u06d9\u06e2\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0x1d6 ^ 0x33c ^ 0xa8d7ce62) {
                case -1968607099:
                    // Lets Fragment record the new menu visibility.
                    super.setMenuVisibility(menuVisible);
                    state = "\u06ec\u06d6\u06db\u06eb\u06da\u06d6\u06d8\u06eb\u06d8\u06db\u06eb\u06e8\u06e6\u06d8\u06d9\u06e1\u06e4\u06da\u06d6\u06da\u06e2\u06e7\u06dc\u06d9\u06e0\u06e8\u06d8\u06e4\u06df\u06d9\u06df\u06e1";
                    continue;
                case -1464673135:
                    {
                        // The page can be made primary before its view exists.
                        if (binding != null) binding.usernameInput.requestFocus();
                        state = "\u06e1\u06e4\u06ec\u06db\u06e4\u06d9\u06eb\u06db\u06e6\u06d8\u06d8\u06e5\u06d9\u06d6\u06e7\u06e6\u06e1\u06e0\u06df\u06df\u06d9\u06d9\u06dc\u06eb\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e5\u06dc\u06ec\u06d6\u06d8\u06d6\u06da\u06e8\u06d6\u06e0\u06d6\u06d8\u06db\u06db\u06d6";
                        continue;
                    }
                case -651411580:
                    state = "\u06e1\u06dc\u06ec\u06df\u06d9\u06e7\u06d8\u06d6\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06df\u06e4\u06e4\u06dc\u06e2\u06e0\u06e8\u06e2\u06e6\u06d8\u06db\u06d7\u06e6\u06db\u06eb\u06e6\u06eb\u06e8\u06da\u06e2\u06e1\u06e6\u06ec\u06da\u06d9\u06e2\u06e7\u06e5\u06d8\u06db\u06d8\u06d8\u06ec\u06df\u06e6\u06e5\u06da\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8";
                    continue;
                case -445706013:
                    {
                        // The middle machine, leading either to a new outer state or to the
                        // menuVisible test below.
                        String inner = "\u06d7\u06e2\u06e8\u06d8\u06eb\u06d7\u06d7\u06e2\u06db\u06e8\u06e0\u06d6\u06d9\u06e7\u06e1\u06d7\u06da\u06eb\u06eb\u06dc\u06e8\u06e4\u06e1\u06e2\u06e6\u06d8\u06e1\u06eb\u06eb\u06eb\u06da\u06d9\u06d9\u06ec\u06e6\u06d8\u06e5\u06e7\u06e6\u06da\u06e6\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06d6\u06dc\u06da\u06db";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xa1363ba5) {
                                case 2286223:
                                    {
                                        // Branches on whether the menu becomes visible.
                                        String innermost = "\u06e6\u06df\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06e5\u06e5\u06d6\u06e2\u06d8\u06d9\u06d8\u06d7\u06e5\u06d7\u06dc\u06e1\u06da\u06e1\u06d8\u06d9\u06e6\u06d6\u06ec\u06e1\u06d6\u06d8\u06df\u06df\u06e6\u06d6\u06df\u06db\u06eb\u06da\u06e6\u06d8\u06e1\u06e0\u06e2\u06e1\u06d6\u06db\u06ec\u06d8\u06df\u06d7\u06e6\u06e8\u06d8\u06d8\u06e2\u06e8\u06db\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x6a5ee4f0) {
                                                case -2146083881:
                                                    innermost = "\u06eb\u06d9\u06eb\u06df\u06e8\u06d7\u06d9\u06e2\u06d9\u06e6\u06e5\u06e0\u06d7\u06e4\u06e4\u06d6\u06eb\u06e7\u06e7\u06e1\u06e7\u06e1\u06e2\u06db\u06d6\u06e8\u06d7\u06db\u06e2\u06d8";
                                                    continue;
                                                case -1893173163:
                                                    inner = "\u06e6\u06e0\u06e5\u06eb\u06d9\u06d8\u06d8\u06e6\u06e7\u06e1\u06e4\u06dc\u06d7\u06d6\u06e6\u06ec\u06e1\u06da\u06e1\u06eb\u06eb\u06eb\u06ec\u06e5\u06d8\u06db\u06d7\u06e7\u06d9\u06df\u06e5\u06d8\u06e8\u06ec\u06e4\u06e7\u06e1\u06db\u06e6\u06ec\u06e8\u06d8\u06ec\u06e0\u06e5\u06e8\u06d6\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06e2\u06d6\u06eb\u06e0\u06d6";
                                                    continue middle;
                                                case -1451310919:
                                                    // Branches on the argument; the strings for shown
                                                    // and for hidden select different inner steps.
                                                    innermost = menuVisible ? "\u06d8\u06dc\u06d9\u06df\u06d7\u06e1\u06d8\u06e0\u06e1\u06eb\u06ec\u06e4\u06e8\u06d8\u06d8\u06db\u06e7\u06eb\u06d6\u06ec\u06e7\u06d6\u06d9\u06e6\u06dc\u06e7\u06e6\u06e0\u06e7\u06e1\u06e2\u06d8\u06d8\u06e7\u06e5\u06e1\u06df\u06e5\u06e6\u06eb\u06db\u06dc\u06d9\u06e7\u06e6\u06d8\u06d7\u06db\u06e7\u06e1\u06d9\u06d7\u06df\u06d7\u06d8\u06d7\u06eb\u06d6\u06d8"
                                                            : "\u06df\u06e4\u06df\u06df\u06e6\u06e6\u06df\u06df\u06e5\u06eb\u06df\u06eb\u06d8\u06d8\u06d6\u06d8\u06ec\u06d6\u06df\u06df\u06d8\u06e2\u06db\u06d8\u06d7\u06eb\u06df\u06dc\u06db\u06da\u06e1\u06d8\u06ec\u06da\u06dc\u06d9\u06db\u06e5\u06d8\u06eb\u06eb\u06e4\u06d6\u06d9\u06e0\u06d9\u06d9\u06e8\u06e2";
                                                    continue;
                                                case 54847398:
                                                    inner = "\u06df\u06e5\u06dc\u06e1\u06e7\u06e4\u06e0\u06e2\u06e8\u06eb\u06e7\u06e5\u06eb\u06d9\u06db\u06d6\u06e8\u06e1\u06d9\u06da\u06e1\u06d8\u06df\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06ec\u06d7\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 670363463:
                                    state = "\u06d7\u06e0\u06d6\u06d8\u06e2\u06d8\u06e0\u06eb\u06d7\u06e5\u06e0\u06e7\u06d6\u06eb\u06e5\u06d8\u06e4\u06d7\u06d7\u06e6\u06e1\u06d9\u06eb\u06e6\u06e1\u06eb\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06da\u06e8\u06d9\u06df\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8";
                                    continue outer;
                                case 858428778:
                                    inner = "\u06e2\u06e2\u06e8\u06d7\u06e0\u06e5\u06d8\u06d9\u06e1\u06e4\u06e2\u06e4\u06e2\u06d7\u06d7\u06e8\u06e7\u06e7\u06e6\u06ec\u06e1\u06dc\u06d8\u06da\u06d9\u06d9\u06db\u06dc\u06e5\u06d8\u06e7\u06e2\u06d8\u06e1\u06e7\u06d8\u06eb\u06e8\u06e4\u06e1\u06dc\u06e6\u06e7\u06e8\u06e7\u06d8";
                                    continue;
                                case 1316913291:
                                    state = "\u06e1\u06e4\u06ec\u06db\u06e4\u06d9\u06eb\u06db\u06e6\u06d8\u06d8\u06e5\u06d9\u06d6\u06e7\u06e6\u06e1\u06e0\u06df\u06df\u06d9\u06d9\u06dc\u06eb\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e5\u06dc\u06ec\u06d6\u06d8\u06d6\u06da\u06e8\u06d6\u06e0\u06d6\u06d8\u06db\u06db\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 947891393:
                    // The password is cleared only when the page is hidden, so the prefilled one
                    // stays while it is shown.
                    if (!menuVisible) clearPassword();
                    state = "\u06e1\u06e1\u06e5\u06e5\u06e6\u06d9\u06e6\u06e1\u06dc\u06d8\u06e6\u06d9\u06eb\u06e2\u06eb\u06ec\u06d8\u06db\u06d9\u06e7\u06e4\u06e5\u06eb\u06e4\u06d7\u06ec\u06d9\u06da\u06d6\u06d7\u06e4";
                    continue;
                case 1704521847:
                    state = "\u06e2\u06e2\u06ec\u06d7\u06da\u06d6\u06dc\u06d8\u06db\u06d9\u06d8\u06d7\u06dc\u06e6\u06e1\u06d8\u06da\u06e4\u06e7\u06df\u06e4\u06da\u06d8\u06df\u06df\u06d7\u06ec\u06ec\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06d8\u06d7\u06eb";
                    continue;
                case 1987587904:
                    // The only return in this method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a login error message in binding.loginError. The message is picked from the stored
     * login state and turned into text through the current activity, so this must run while the
     * fragment is attached and its view binding exists. On some paths it also moves focus to the
     * input field.
     */
    public void showLoginError() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e4\u06d9\u06e5\u06e2\u06e7\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06da\u06ec\u06e2\u06dc\u06db\u06e7\u06e7\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06df\u06e6\u06eb\u06e5\u06e7\u06d6\u06da\u06d6\u06e5\u06df\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06e4\u06ec\u06e6\u06d7\u06db\u06e8\u06e5\u06e5\u06d8\u06e4\u06eb\u06db\u06eb\u06d9\u06e7";
        // The text to display, read from a string resource. It is null until that lookup step
        // runs.
        String errMsg = null;
        // The resource id that the ternary below picks from loginState.
        int serverErr = 0;
        // The activity captured in one step; another step copies it into messageContext.
        FragmentActivity context = null;
        // The resource id actually looked up, set from serverErr or noInputErr depending on which
        // assignment step runs. It starts at 0.
        int errCode = 0;
        // The context that getString is called on, taken from context or context1.
        FragmentActivity messageContext = null;
        // Resource id of the no-input message, set by one step.
        int noInputErr = 0;
        // A second captured activity, the other possible source of messageContext.
        FragmentActivity context1 = null;
        // The stored login result read from settings. It is compared with -1, -2, -10, -11 and
        // -12.
        int loginState = 0;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0xa9 ^ 0x82 ^ 0x71a1cca7) {
                case -2111127706:
                    state = "\u06d8\u06d9\u06d6\u06e0\u06d8\u06e1\u06d8\u06df\u06d9\u06da\u06db\u06e7\u06d9\u06db\u06e5\u06e7\u06d8\u06e2\u06e4\u06df\u06dc\u06eb\u06d6\u06db\u06e8\u06e6\u06dc\u06df\u06e6\u06db\u06dc\u06e1\u06e1\u06e0\u06ec\u06d9\u06e7\u06eb\u06db\u06e2\u06e6\u06d8\u06ec\u06e5\u06d6";
                    continue;
                case -1930732054:
                case -1584846254:
                case -1226044035:
                case -970209883:
                    return;
                case -1880318981:
                    // Turns errCode into text. getString throws Resources.NotFoundException for an
                    // id of 0, errCode's starting value, so one of the assignment steps has to run
                    // first. A null messageContext throws NullPointerException.
                    errMsg = messageContext.getString(errCode);
                    state = "\u06ec\u06d7\u06dc\u06d8\u06da\u06eb\u06e0\u06da\u06e7\u06db\u06d9\u06e8\u06db\u06db\u06e5\u06e8\u06d8\u06d9\u06e0\u06df\u06e5\u06ec\u06da\u06e1\u06e5\u06db\u06e1\u06d8\u06d6\u06db\u06ec";
                    continue;
                case -1714283557:
                    {
                        getActivity();
                        state = "\u06d7\u06d6\u06db\u06db\u06da\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e1\u06d8\u06df\u06e2\u06e8\u06df\u06eb\u06d8\u06d8\u06db\u06e7\u06e4\u06ec\u06df\u06e8\u06eb\u06db\u06da\u06da\u06eb\u06e6\u06d8\u06d9\u06df\u06da\u06e8\u06e0\u06e2";
                        continue;
                    }
                case -1652845086:
                    // getActivity returns null when the fragment is not attached, and this value
                    // can become messageContext.
                    context1 = getActivity();
                    state = "\u06e5\u06db\u06dc\u06d8\u06eb\u06e5\u06e8\u06e5\u06df\u06d9\u06eb\u06e6\u06ec\u06d7\u06e7\u06e8\u06d8\u06eb\u06e4\u06e5\u06d7\u06db\u06eb\u06d8\u06e8\u06ec\u06da\u06e0\u06df\u06d8\u06e5\u06e8\u06ec\u06e5\u06d8\u06ec\u06df\u06df\u06d9\u06e8\u06eb\u06db\u06d7\u06e1\u06d8";
                    continue;
                case -1557169496:
                    {
                        // Nested machine labelled loginStateCheck. Its exits choose a new dispatch
                        // state.
                        String branch = "\u06e0\u06d8\u06dc\u06d8\u06eb\u06d6\u06e1\u06e5\u06da\u06d8\u06d8\u06e0\u06ec\u06d8\u06db\u06d6\u06e0\u06e0\u06d9\u06d9\u06e5\u06d7\u06d9\u06da\u06d8\u06da\u06dc\u06eb\u06dc\u06d6\u06df\u06d9\u06e6\u06e0\u06dc\u06e7\u06e6\u06d7\u06e4\u06d6\u06e1\u06dc\u06e6\u06d8\u06eb\u06e6\u06e6\u06dc\u06da\u06db\u06d6\u06d6\u06e0\u06d7\u06e1";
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
                                        while (true) {
                                            switch (test.hashCode() ^ 0x92971181) {
                                                case -1250183467:
                                                    branch = "\u06ec\u06eb\u06e0\u06e0\u06d6\u06e1\u06e4\u06e5\u06e6\u06d8\u06d6\u06d6\u06e6\u06e0\u06dc\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06e2\u06e0\u06d9\u06d7\u06d8\u06d8\u06eb\u06eb\u06e4\u06e7\u06e7\u06e5\u06d8\u06e7\u06e8\u06db\u06d8\u06e8\u06d8\u06e6\u06db\u06d9\u06d6\u06e7\u06e1\u06d8\u06eb\u06db\u06ec\u06e0\u06e4\u06d8";
                                                    continue loginStateCheck;
                                                case 366610250:
                                                    test = "\u06da\u06da\u06e8\u06e2\u06d6\u06ec\u06df\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06da\u06d8\u06db\u06db\u06ec\u06ec\u06da\u06eb\u06d8\u06dc\u06df\u06df\u06ec\u06e0\u06eb\u06e0\u06e6\u06e4\u06e2\u06e5\u06e4\u06d7\u06dc\u06d7\u06d8\u06e7\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 679264035:
                                                    // Tests for -1, the same value the ternary maps to
                                                    // login_unknown_err.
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
                    // Makes the no-input message the id to look up.
                    errCode = noInputErr;
                    continue;
                case -737482865:
                    {
                        // Nested machine labelled initedCheck. Its two dispatch exits lead to
                        // different next steps.
                        String branch = "\u06d8\u06df\u06e0\u06e4\u06d6\u06e6\u06d8\u06db\u06dc\u06d6\u06da\u06d6\u06d8\u06e4\u06e5\u06db\u06ec\u06e6\u06e0\u06e2\u06eb\u06df\u06e5\u06d6\u06e5\u06d8\u06dc\u06db\u06e5\u06df\u06e8\u06e5";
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
                                                    // Branches on whether onStart has set inited on this
                                                    // instance.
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
                    // Makes the message picked from loginState the id to look up.
                    errCode = serverErr;
                    continue;
                case -342173304:
                    {
                        // Nested machine labelled minusTwoCheck. Both of its dispatch exits leave
                        // with a new state.
                        String branch = "\u06df\u06d7\u06e6\u06e2\u06eb\u06e7\u06e8\u06d8\u06d6\u06e1\u06dc\u06e7\u06d8\u06e4\u06e1\u06e5\u06da\u06ec\u06e5\u06d8\u06ec\u06dc\u06db\u06e0\u06e1\u06e5\u06d8\u06e5\u06db\u06e8\u06e8\u06d9\u06df\u06e1\u06e8\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06eb\u06e4\u06d6\u06dc\u06e6";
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
                                                    // Tests for -2, which has no entry of its own in the
                                                    // ternary, so for this state serverErr is
                                                    // server_err.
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
                    // Makes the first captured activity the context for getString.
                    messageContext = context;
                    continue;
                case -223721171:
                    // Reads the stored integer. -65535 comes back when nothing is stored, a value
                    // that none of the comparisons in this method match.
                    loginState = Utils.getIntegerValue(BsConf.LOGIN_STATE, -65535);
                    state = "\u06df\u06da\u06e0\u06e2\u06da\u06e4\u06db\u06e7\u06d9\u06e6\u06e1\u06d8\u06e1\u06d7\u06da\u06dc\u06df\u06d6\u06df\u06e5\u06e1\u06e6\u06e0\u06d6\u06d7\u06d8\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case 105490336:
                    {
                        getActivity();
                        state = "\u06d7\u06d6\u06db\u06db\u06da\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e1\u06d8\u06df\u06e2\u06e8\u06df\u06eb\u06d8\u06d8\u06db\u06e7\u06e4\u06ec\u06df\u06e8\u06eb\u06db\u06da\u06da\u06eb\u06e6\u06d8\u06d9\u06df\u06da\u06e8\u06e0\u06e2";
                        continue;
                    }
                case 245419881:
                    state = "\u06e5\u06df\u06d6\u06d8\u06eb\u06d8\u06d6\u06eb\u06da\u06e5\u06d8\u06e7\u06e2\u06d7\u06e6\u06da\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06e2\u06ec\u06e8\u06d9\u06e8\u06db\u06e1\u06e6\u06d7\u06e0\u06e5\u06d7\u06e1\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06d7\u06d6\u06e8\u06da\u06eb";
                    continue;
                case 248008783:
                    {
                        // Nested machine labelled emptyMessageCheck. Its two dispatch exits depend
                        // on the looked-up text.
                        String branch = "\u06d9\u06d9\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06e5\u06d8\u06e7\u06e1\u06e4\u06db\u06e5\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06eb\u06d9\u06da\u06e7\u06dc\u06d8\u06d8\u06e2\u06df\u06dc\u06e1\u06e1";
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
                                                    // Compares the looked-up text with an empty string,
                                                    // and the two outcomes lead to different steps.
                                                    // getString does not return null, so errMsg is
                                                    // non-null once it has been looked up.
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
                    // Only -12, -11 and -10 get their own next state. Every other value, including
                    // -1, -2 and the -65535 default, shares the default state.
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
                            state = "\u06d7\u06d6\u06db\u06db\u06da\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e1\u06d8\u06df\u06e2\u06e8\u06df\u06eb\u06d8\u06d8\u06db\u06e7\u06e4\u06ec\u06df\u06e8\u06eb\u06db\u06da\u06da\u06eb\u06e6\u06d8\u06d9\u06df\u06da\u06e8\u06e0\u06e2";
                            continue;
                    }
                case 731140157:
                    // The activity is fetched while this message is being handled, so a detached
                    // fragment yields null here.
                    context = getActivity();
                    state = "\u06eb\u06e1\u06d8\u06d8\u06eb\u06da\u06d8\u06ec\u06e5\u06da\u06d9\u06d8\u06d9\u06e4\u06e4\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06d8\u06d9\u06e5\u06dc\u06e7\u06d7\u06df\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06e7\u06df\u06e1\u06e6\u06e6\u06da\u06d8\u06d6\u06d8\u06e4\u06e5\u06db\u06e7\u06d7\u06e7\u06d7\u06df\u06e4";
                    continue;
                case 890744607:
                    {
                        getActivity();
                        state = "\u06d7\u06d6\u06db\u06db\u06da\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e1\u06d8\u06df\u06e2\u06e8\u06df\u06eb\u06d8\u06d8\u06db\u06e7\u06e4\u06ec\u06df\u06e8\u06eb\u06db\u06da\u06da\u06eb\u06e6\u06d8\u06d9\u06df\u06da\u06e8\u06e0\u06e2";
                        continue;
                    }
                case 951106026:
                    state = "\u06e2\u06d7\u06db\u06e8\u06e5\u06e5\u06e7\u06df\u06e4\u06dc\u06da\u06eb\u06d9\u06d7\u06e4\u06eb\u06d6\u06e8\u06da\u06df\u06e2\u06e4\u06da\u06e6\u06e1\u06d7\u06da";
                    // Makes the second captured activity the context for getString.
                    messageContext = context1;
                    continue;
                case 1410655196:
                    {
                        // Moves focus to usernameInput, reading binding directly.
                        binding.usernameInput.requestFocus();
                        state = "\u06db\u06e7\u06e4\u06eb\u06dc\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06d7\u06df\u06d8\u06db\u06e4\u06ec\u06e6\u06d8\u06e6\u06dc\u06d8\u06e1\u06e7\u06e0\u06e6\u06ec\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d7\u06db\u06e5\u06e2\u06e0\u06e8\u06db\u06e5\u06d9\u06ec\u06e7\u06e1\u06d8";
                        continue;
                    }
                case 1542826806:
                    // Stores the id of no_input_data_err, the alternative to serverErr when
                    // errCode is chosen.
                    noInputErr = R.string.no_input_data_err;
                    state = "\u06da\u06e7\u06e0\u06eb\u06e7\u06dc\u06e8\u06e2\u06e6\u06d8\u06d7\u06e5\u06e6\u06e1\u06e6\u06e6\u06e8\u06eb\u06e8\u06d8\u06e1\u06e1\u06d8\u06d6\u06da\u06d9\u06e5\u06e6\u06d9\u06dc\u06d9\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06d9\u06eb\u06e2\u06e1\u06d8\u06eb\u06e7\u06e1";
                    continue;
                case 1543250538:
                    // The ternary below checks -10, -11, -12 and -1 in that order. A stored state
                    // of -11 gives no_such_accout_err. Both -2 and the -65535 default fall through
                    // to server_err.
                    state = "\u06e7\u06d9\u06e6\u06ec\u06da\u06d6\u06e0\u06d8\u06d7\u06e7\u06ec\u06e5\u06d7\u06d6\u06dc\u06dc\u06db\u06d8\u06e0\u06d7\u06e0\u06da\u06df\u06d9\u06db\u06ec\u06e8\u06e0\u06e7\u06eb\u06dc\u06d6\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06ec\u06e5\u06e4\u06d8\u06d6\u06d8\u06e5\u06e5\u06d8\u06e7";
                    // Resource id only, by the stored state. The text is fetched later through
                    // messageContext.getString.
                    serverErr = loginState == -10 ? R.string.password_err : loginState == -11 ? R.string.no_such_accout_err
                            : loginState == -12 ? R.string.disabled_or_expired_err : loginState == -1 ? R.string.login_unknown_err : R.string.server_err;
                    continue;
                case 1638112987:
                    // The text is set before loginError is made visible, so the old message is
                    // never shown with the new state.
                    binding.loginError.setText(errMsg);
                    state = "\u06e4\u06e7\u06e7\u06eb\u06e2\u06db\u06ec\u06ec\u06df\u06e5\u06df\u06e0\u06d6\u06ec\u06df\u06d9\u06e2\u06e1\u06eb\u06e1\u06da\u06ec\u06df\u06d8\u06e5\u06e0\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case 1720296598:
                    // 0 is View.VISIBLE. onClick sets the view back to INVISIBLE at the start of
                    // the next submit.
                    binding.loginError.setVisibility(0);
                    state = "\u06df\u06d8\u06e5\u06d8\u06ec\u06e6\u06e2\u06e8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06e4\u06e5\u06dc\u06dc\u06d9\u06df\u06e0\u06d8\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06ec\u06e4\u06e0\u06d6\u06e0\u06e7\u06e5\u06e4\u06e7\u06d9\u06e2\u06db\u06e1\u06e8\u06e7\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e5\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the page from R.layout.userviewpager_login and wires up its listeners. The
     * ClickableViewAccessibility warning is suppressed because usernameLoginBtn gets a touch
     * listener that never calls performClick. Its click still happens because onLoginTouch returns
     * false.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent, so the layout root gets no LayoutParams from container. The
        // FragmentManager adds the returned view to the container itself.
        View v = inflater.inflate(R.layout.userviewpager_login, null, false);
        // Each cast assumes the widget type used in the layout; a different type throws
        // ClassCastException here.
        Button deviceIdLoginBtn = (Button) v.findViewById(R.id.deviceId_login_btn);
        EditText pswEditText = (EditText) v.findViewById(R.id.et_password);
        EditText usernameEditText = (EditText) v.findViewById(R.id.et_username);
        TextView errView = (TextView) v.findViewById(R.id.login_error);
        Button usernameLoginBtn = (Button) v.findViewById(R.id.username_login_btn);
        CardView usernameLoginLayout = (CardView) v.findViewById(R.id.username_login_layout);
        Button btnSubmit = (Button) v.findViewById(R.id.username_login_submit_btn);
        // The only non-null assignment of binding. Every later binding read depends on this having
        // run for the current view, until onDestroyView clears it.
        binding = new LoginBinding((RelativeLayout) v, deviceIdLoginBtn, pswEditText, usernameEditText, errView, usernameLoginBtn, usernameLoginLayout, btnSubmit);

        // Lets usernameInput take focus while the device is in touch mode, so the plain
        // requestFocus calls elsewhere can succeed after a touch.
        usernameEditText.setFocusableInTouchMode(true);
        // INVISIBLE keeps the error line's space in the layout, so showing it later does not move
        // the other views.
        binding.loginError.setVisibility(View.INVISIBLE);
        // The three buttons all send clicks to onClick, which tells them apart by id.
        binding.deviceIdLoginBtn.setOnClickListener(this);
        binding.usernameLoginBtn.setOnClickListener(this);
        binding.usernameLoginSubmitBtn.setOnClickListener(this);
        // Key events from these five views go to onKey, which tells them apart by id.
        // passwordEyeIcon gets no key listener.
        binding.deviceIdLoginBtn.setOnKeyListener(this);
        binding.usernameLoginBtn.setOnKeyListener(this);
        binding.usernameLoginSubmitBtn.setOnKeyListener(this);
        binding.usernameInput.setOnKeyListener(this);
        binding.passwordInput.setOnKeyListener(this);

        // Delegates to onLoginTouch, whose false result leaves the click to go through.
        binding.usernameLoginBtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return onLoginTouch(v, event);
            }
        });

        // Fills in the last stored username, or an empty string when none is stored.
        binding.usernameInput.setText(Utils.getValue(BsConf.USERNAME, ""));
        // Puts the caret at the end, for example at 5 for "alice", so typing adds to the stored
        // name.
        binding.usernameInput.setSelection(binding.usernameInput.getText().length());
        // The field takes the focus once it shows (onResume, setMenuVisibility, focusDefaultView).
        // Asked for here, before the view is in the window, it left a focused menu button flagged
        // as focused, so that its requestFocus did nothing.

        binding.passwordInput.setText(Utils.getValue(BsConf.PASSWORD, ""));

        // The eye icon is not held in LoginBinding, so it is looked up separately.
        passwordEyeIcon = (ImageView) v.findViewById(R.id.et_password_eye);

        passwordEyeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag first, so the branch below sets the icon and input type for the
                // new state.
                passwordVisible = !passwordVisible;
                if (passwordVisible) {
                    passwordEyeIcon.setImageResource(R.drawable.design_ic_visibility);
                    // The plain text class without the password variation, so the characters are
                    // shown.
                    binding.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT);
                } else {
                    passwordEyeIcon.setImageResource(R.drawable.design_ic_visibility_off);
                    // Adding the password variation masks the characters.
                    binding.passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                // Changing the input type can move the caret, so it is put back at the end, for
                // example at 8 for an eight-character password.
                binding.passwordInput.setSelection(binding.passwordInput.getText().length());
            }
        });

        // The same view that was inflated above, now reached through binding.
        return binding.root;
    }

    @Override
    public void onDestroyView() {
        // Calls super first, then drops the binding so the old views can be collected. Handler
        // steps that run after this must not read it.
        super.onDestroyView();
        // From here until the next onCreateView, methods that dereference binding without a test
        // would throw NullPointerException.
        binding = null;
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message of this handler, so no queued
        // focus or error message runs on a destroyed fragment.
        ownHandler.removeCallbacksAndMessages(null);
        // An identity test: if a newer instance has already put its own handler in the static
        // slot, that one is left alone. Otherwise the slot gets a plain main-looper Handler whose
        // default handleMessage does nothing, so messages posted to it are dropped.
        if (loginHandler == ownHandler) loginHandler = new Handler(Looper.getMainLooper());
        super.onDestroy();
    }

    /**
     * StringFormatInvalid is suppressed for the String.format calls below, which pass the minimum
     * length 4 into the too-short messages.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void onClick(View v) {
        // One handler serves three buttons, so it branches on the id of the clicked view.
        int id = v.getId();

        // The submit button: check the fields, then store them and post the login event.
        if (id == binding.usernameLoginSubmitBtn.getId()) {
            // Hides any error that showLoginError left, before checking again.
            binding.loginError.setVisibility(View.INVISIBLE);
            // Trimmed, so spaces at either end neither count toward the length nor get stored. "
            // bob " becomes "bob", three characters, which is too short.
            final String username = binding.usernameInput.getText().toString().trim();
            final String password = binding.passwordInput.getText().toString().trim();

            String errMsg = "";

            if (TextUtils.isEmpty(username)) {
                // A blank username shows its own message and skips the toast below.
                TalvoLio.prepareToast(R.string.username_cannot_blank);
            } else {
                // The checks run in order: username length, empty password, then password length.
                // Only the first failure sets errMsg. "abc" gives the too-short message with 4
                // filled in.
                if (username.length() < 4) {
                    errMsg = String.format(getString(R.string.username_too_short), 4);
                } else if (TextUtils.isEmpty(password)) {
                    errMsg = getString(R.string.password_cannot_blank);
                } else if (password.length() < 4) {
                    // "12345" passes at length 5, while "123" fails with 4 filled in.
                    errMsg = String.format(getString(R.string.password_too_short), 4);
                } else {
                    // Credentials are stored before message 11 is posted.
                    Utils.setIntegerValue(BsConf.LOGIN_TYPE, 1);
                    // The trimmed values replace the stored ones, and onCreateView reads these
                    // same keys to fill in the fields.
                    Utils.setValue(BsConf.USERNAME, username);
                    Utils.setValue(BsConf.PASSWORD, password);
                    // getContext returns null once the fragment is detached, so this call needs an
                    // attached fragment.
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        // The submit button's window token identifies the window whose keyboard is
                        // hidden; flags of 0 hide it without conditions.
                        imm.hideSoftInputFromWindow(binding.usernameLoginSubmitBtn.getWindowToken(), 0);
                    }
                    // The login itself is not done here. This page only posts
                    // SopHandler.EVENT_DO_LOGIN as an empty message to TalvoLio.handler.
                    TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_DO_LOGIN);

                }

                // errMsg is empty on the success path, so only a failed check produces this toast.
                if (!errMsg.isEmpty()) TalvoLio.sendShowToastEvent(errMsg, Toast.LENGTH_SHORT);
            }
            // Focus returns to the submit button after every submit, whether or not the checks
            // passed.
            binding.usernameLoginSubmitBtn.requestFocus();
        } else if (id == binding.usernameLoginBtn.getId()) {
            // The same effect as the visibility step in onLoginTouch, which can run first during
            // the touch.
            binding.usernameLoginLayout.setVisibility(View.VISIBLE);
        } else if (id == binding.deviceIdLoginBtn.getId()) {
            // Builds a new BSUser on every click. requireContext throws IllegalStateException if
            // the fragment is not attached.
            new BSUser(requireContext()).registerDevice();
        }

    }
}
