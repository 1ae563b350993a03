/*
 * Handles messages on a supplied Looper and, depending on msg.what, may call showProfileDetails on
 * the owning SettingsFragment. The constructor binds the handler to that looper and keeps the
 * fragment reference. handleMessage then walks a loop of string-valued states: each pass hashes
 * the current state string into a switch key, runs the matching case, swaps in the next state
 * string and repeats until the one returning case is reached.
 */
package org.talvolio.android.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Package-private, so only code in this package can create it, handing over the fragment that
 * handleMessage acts on.
 */
class SettingsFragmentHandler extends Handler {

    /**
     * Final and set once in the constructor, so every message handled by this instance reaches the
     * same fragment.
     */
    final SettingsFragment settingsFragment;

    SettingsFragmentHandler(final SettingsFragment fragment, final Looper handlerLooper) {
        // Passing the looper to Handler's constructor makes handleMessage run on that looper's
        // thread, so showProfileDetails is called on that thread.
        super(handlerLooper);
        settingsFragment = fragment;
    }

    // Flattened state machine; depending on msg.what it may show the profile details.
    public void handleMessage(final Message msg) {
        // Starting state. String.hashCode is fixed by the Java specification, so the same string
        // always selects the same case and the walk is repeatable for a given msg.what.
        String tmpString = "\u06e0\u06d6\u06e8\u06e0\u06d9\u06e6\u06d8\u06d9\u06df\u06da\u06d7\u06e7\u06e6\u06eb\u06e7\u06dc\u06d8\u06e5\u06e4\u06e1\u06eb\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06d8\u06e0\u06e2\u06da\u06e6\u06e5\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06d7\u06e1\u06db\u06e7\u06d6\u06d6\u06e5\u06e1\u06d8\u06e0\u06ec\u06db\u06e5\u06da\u06da\u06e8\u06d7\u06e1\u06d8";
        outer:
        while (true) {
            // The key is recomputed on every pass because the cases advance by replacing tmpString
            // rather than by breaking out of the loop.
            switch (tmpString.hashCode() ^ 223 ^ 188 ^ 184 ^ 0xe3e9d755) {
                case -2039781416: {
                    // Separate inner state, used only while the outer key selects this case; it
                    // leaves by assigning tmpString and continuing the outer loop.
                    String innerString = "\u06e0\u06eb\u06eb\u06e4\u06da\u06d9\u06e4\u06e5\u06d6\u06d8\u06d9\u06e1\u06e6\u06db\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06ec\u06ec\u06d9\u06e1\u06dc\u06d9\u06e7\u06e7\u06e4\u06df";
                    inner:
                    while (true) {
                        // Inner key, built the same way as the outer one but with its own
                        // constant, so inner and outer state strings are matched independently.
                        switch (innerString.hashCode() ^ 0x429bfa3b) {
                            case -1700449054: {
                                String whatString = "\u06e1\u06e6\u06e0\u06e7\u06dc\u06e1\u06d8\u06d7\u06e4\u06ec\u06e1\u06da\u06df\u06e2\u06e2\u06db\u06e5\u06e6\u06e6\u06eb\u06db\u06db\u06db\u06e1\u06e7\u06e2\u06e2\u06da\u06e2\u06d6\u06e7\u06d8\u06d8\u06e7\u06e7\u06ec\u06d6\u06e2\u06e0\u06ec\u06d8\u06d8\u06eb\u06e4\u06dc";
                                // Innermost loop. Its only exits are the two continue inner
                                // statements, so control never falls through into the case below.
                                while (true) {
                                    switch (whatString.hashCode() ^ 0x43f404d8) {
                                        case -1396050552:
                                            innerString = "\u06dc\u06e0\u06e5\u06d8\u06e0\u06d7\u06df\u06e6\u06d9\u06ec\u06d7\u06df\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06da\u06e0\u06e8\u06eb\u06e6\u06d8\u06e7\u06e7\u06df\u06e6\u06eb\u06d9\u06e2\u06e4\u06da\u06e8\u06df\u06d8\u06e2\u06ec\u06e2\u06d9\u06e2\u06e7\u06dc\u06e2\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06dc\u06d6\u06d9\u06e4\u06e4\u06e2\u06e5\u06e0";
                                            continue inner;
                                        case -1392327276:
                                            innerString = "\u06d7\u06d9\u06e0\u06d6\u06e8\u06e0\u06e1\u06d9\u06d6\u06dc\u06e5\u06e2\u06e8\u06e4\u06d8\u06e5\u06da\u06e1\u06e2\u06ec\u06e4\u06d7\u06df\u06d7\u06ec\u06dc\u06db\u06eb\u06da\u06e1\u06dc\u06e0\u06e7\u06e1\u06e5\u06d8\u06d8\u06e4\u06e1\u06db\u06d8\u06e6\u06dc\u06e2\u06ec\u06da\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06df\u06e6\u06d8";
                                            continue inner;
                                        case -1239484514:
                                            // The only place the message is read: whether msg.what
                                            // equals 102 picks which of two state strings comes
                                            // next, and that choice decides the rest of the walk.
                                            whatString = msg.what == 102
                                                    ? "\u06df\u06e8\u06d8\u06d8\u06eb\u06d8\u06d6\u06e8\u06e2\u06df\u06d6\u06e4\u06e4\u06e8\u06e7\u06d6\u06e1\u06df\u06db\u06d9\u06d9\u06df\u06e2\u06db\u06da\u06e0\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06ec\u06e8\u06e5\u06e1\u06eb\u06ec\u06d6\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8"
                                                    : "\u06e1\u06df\u06e8\u06e7\u06e5\u06ec\u06dc\u06dc\u06da\u06e4\u06e5\u06d9\u06db\u06e5\u06e2\u06ec\u06e7\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06df\u06d7\u06e2\u06dc\u06d6\u06dc\u06d8\u06eb\u06e6\u06d8\u06e5\u06e7\u06e6\u06df\u06e0\u06dc\u06d8\u06d7\u06e0\u06d7\u06d6\u06e1\u06e7\u06d8\u06d7\u06db\u06e4\u06dc\u06e5\u06eb";
                                            continue;
                                        case 1913598517:
                                            whatString = "\u06da\u06db\u06d8\u06df\u06da\u06e7\u06ec\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06d6\u06e1\u06e5\u06e0\u06d7\u06dc\u06eb\u06df\u06e7\u06e4\u06e1\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06db\u06e7\u06eb\u06e7\u06e0\u06e6\u06da\u06e1\u06db\u06e4\u06eb\u06e8\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached only from the inner loop's own key, never by fall-through,
                            // because the block above exits only via continue inner.
                            case -289838265:
                                // Hands control back to the outer loop with a new outer state.
                                tmpString = "\u06dc\u06dc\u06e6\u06d8\u06e1\u06e4\u06e5\u06eb\u06da\u06e4\u06e6\u06e7\u06d8\u06dc\u06e6\u06df\u06e1\u06df\u06e0\u06ec\u06eb\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06db\u06ec\u06e0\u06d8\u06e2\u06e2";
                                continue outer;
                            case -138860791:
                                innerString = "\u06e8\u06e1\u06df\u06ec\u06e1\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06eb\u06e5\u06e1\u06db\u06e6\u06e8\u06e8\u06d8\u06d9\u06db\u06db\u06d9\u06d8\u06dc\u06d8\u06dc\u06e0\u06d7\u06e0\u06e5\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06dc\u06d9\u06d7\u06ec\u06e7";
                                continue;
                            case 1462913951:
                                tmpString = "\u06da\u06df\u06e6\u06e7\u06eb\u06e8\u06d8\u06e6\u06df\u06d9\u06d6\u06ec\u06e7\u06d8\u06db\u06df\u06d9\u06e1\u06da\u06d9\u06db\u06eb\u06eb\u06d9\u06db\u06d9\u06db\u06e5\u06e5\u06e4\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Reached only through its own key: the inner block above leaves only by continue
                // outer, so showProfileDetails is not run by fall-through from it.
                case -536548675:
                    // Runs on the looper's thread, then the state moves on to the same string that
                    // the inner case at 58 also sets, so both paths converge.
                    settingsFragment.showProfileDetails();
                    tmpString = "\u06da\u06df\u06e6\u06e7\u06eb\u06e8\u06d8\u06e6\u06df\u06d9\u06d6\u06ec\u06e7\u06d8\u06db\u06df\u06d9\u06e1\u06da\u06d9\u06db\u06eb\u06eb\u06d9\u06db\u06d9\u06db\u06e5\u06e5\u06e4\u06e8";
                    continue;
                case 404224584:
                    // The only statement that leaves handleMessage; every other case replaces a
                    // state string and loops again.
                    return;
                case 1042977612:
                    tmpString = "\u06e5\u06da\u06e4\u06dc\u06d6\u06d6\u06d9\u06e4\u06eb\u06e6\u06eb\u06e0\u06d9\u06d8\u06d8\u06e8\u06e6\u06e2\u06d6\u06da\u06e1\u06e5\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06d7\u06e5\u06da\u06da\u06d8\u06df\u06eb\u06d6\u06e6\u06e6\u06e1\u06d8\u06e7\u06df\u06e5\u06e2\u06df\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case 1377676249:
                    tmpString = "\u06db\u06dc\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06e8\u06eb\u06d7\u06d8\u06d6\u06df\u06e1\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06e6\u06d6\u06df\u06db\u06d9\u06e1\u06ec\u06e5\u06d8\u06e0\u06d9\u06e4\u06dc\u06e7\u06ec\u06ec\u06e4\u06e0\u06e5\u06d6\u06eb\u06e6\u06da\u06e5\u06d7\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
