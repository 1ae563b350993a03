package org.talvolio.android.fragment;
import android.view.View;

import databinding.LoginBinding;

/**
 * Login fragment whose lifecycle callbacks run as state loops. Each case assigns the next state
 * string and loops again, and a method ends only in its case that returns.
 */
public class Login extends BaseFragment implements View.OnClickListener {

    /**
     * Read by onResume and setMenuVisibility. Neither method assigns it, so it must already be set
     * before either one reaches a state that uses it.
     */
    private LoginBinding binding;
    /**
     * Starts false. onStart sets it to true, and no method in this class sets it back.
     */
    private boolean inited = false;

    @Override
    public void onResume() {
        // The field is read once into this local, so the null test and the requestFocus call act
        // on the same object even if the field is reassigned in between.
        LoginBinding currentBinding = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06e2\u06d8\u06d9\u06da\u06ec\u06e1\u06eb\u06d6\u06d8\u06eb\u06e6\u06ec\u06e4\u06dc\u06eb\u06e8\u06eb\u06e7\u06e1\u06e7\u06d8\u06d7\u06e2\u06e5\u06eb\u06e5\u06d8\u06e6\u06d7\u06e7\u06e5\u06e4\u06d7\u06e2\u06e7\u06eb\u06eb\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06df\u06eb";
        // The loop has no break. Its only exit is the return case, and the nested loops rejoin it
        // through continue outer.
        outer: while (true) {
            // The XOR constants fold into one fixed mask, so each state string selects exactly one
            // case. Editing any state literal or constant can send control to a different case or
            // to default.
            switch (state.hashCode() ^ 0x243 ^ 0x93 ^ 0x388 ^ 0xc2b4575d) {
                case -2053890531:
                    // Copies the field into the local that the null branch below tests.
                    currentBinding = binding;
                    state = "\u06d6\u06ec\u06d9\u06e6\u06d8\u06e4\u06ec\u06e1\u06e6\u06df\u06d9\u06e1\u06d8\u06db\u06e8\u06d9\u06d6\u06d9\u06d8\u06d6\u06e4\u06da\u06db\u06e8\u06d8\u06e6\u06ec\u06e5\u06dc\u06da\u06e5\u06ec\u06e7\u06e6\u06d8\u06dc\u06eb\u06dc\u06df\u06d6\u06e7\u06dc\u06e8\u06e5\u06d8\u06e8\u06e1\u06d8\u06eb\u06ec\u06dc";
                    continue;
                case -1654585913:
                    super.onResume();
                    state = "\u06da\u06dc\u06d8\u06e0\u06da\u06db\u06e7\u06d6\u06da\u06dc\u06d7\u06e8\u06d7\u06d9\u06dc\u06dc\u06ec\u06dc\u06df\u06e5\u06e4\u06db\u06e1\u06df\u06dc\u06eb\u06e5\u06d8\u06dc\u06df\u06e7\u06da\u06d6\u06dc\u06d8\u06df\u06e4\u06db\u06df\u06da\u06dc\u06d8\u06e1\u06e4\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case -1411375285:
                    {
                        // This nested loop leaves only through continue outer. Control therefore
                        // never falls through from this block into the requestFocus case after it.
                        String inner = "\u06db\u06e0\u06ec\u06dc\u06e7\u06da\u06db\u06e1\u06e8\u06d8\u06e0\u06d8\u06da\u06d9\u06e2\u06da\u06e6\u06d7\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06e7\u06dc\u06e6\u06e4\u06e8\u06d8\u06e2\u06d8\u06d9\u06e5\u06e8\u06da\u06ec\u06da\u06ec\u06d8\u06e8\u06da\u06e2\u06d7\u06df\u06e2\u06db\u06e6\u06e7\u06d8";
                        // The label lets the innermost loop hand control back here with a new
                        // inner value.
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x6639c198) {
                                case -117578456:
                                    state = "\u06d6\u06d9\u06da\u06dc\u06e1\u06e0\u06d7\u06d6\u06e4\u06d9\u06e5\u06db\u06db\u06eb\u06e0\u06d7\u06e8\u06e1\u06d8\u06e4\u06d9\u06df\u06e4\u06e8\u06e6\u06e4\u06db\u06d8\u06e6\u06d8\u06e1\u06dc\u06e6\u06e4\u06d6\u06e5\u06d8";
                                    // Sets the outer state and returns to the outer switch,
                                    // abandoning this inner loop.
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
                                                    // Changes the inner state and resumes the middle
                                                    // switch, not the outer one.
                                                    continue middle;
                                                case -390491440:
                                                    // Both arms are plain literals, so the reference
                                                    // itself is never passed on, only whether it is
                                                    // null.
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
                                // The innermost loop exits only through continue middle, so this
                                // default is reached only by an inner value that matches no case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -984663350:
                    {
                        // This dereference has no null check of its own. It needs currentBinding
                        // to be non-null, as set from the binding field in an earlier state.
                        currentBinding.usernameInput.requestFocus();
                        // This target string also appears at the end of the inner branch above, so
                        // both paths reach the same next state.
                        state = "\u06d6\u06d9\u06da\u06dc\u06e1\u06e0\u06d7\u06d6\u06e4\u06d9\u06e5\u06db\u06db\u06eb\u06e0\u06d7\u06e8\u06e1\u06d8\u06e4\u06d9\u06df\u06e4\u06e8\u06e6\u06e4\u06db\u06d8\u06e6\u06d8\u06e1\u06dc\u06e6\u06e4\u06d6\u06e5\u06d8";
                        continue;
                    }
                case 1584268634:
                    // The only way out of onResume.
                    return;
                case 2110884551:
                    state = "\u06ec\u06e8\u06e2\u06d6\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06e5\u06d6\u06d7\u06d6\u06d8\u06e8\u06ec\u06da\u06e7\u06e6\u06d9\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06ec\u06eb\u06e6\u06e8\u06d8\u06db\u06e6\u06e2\u06e5\u06eb\u06e8\u06da\u06e7\u06d9\u06e1\u06d7\u06e4\u06eb\u06d8\u06d8\u06d9\u06e7\u06dc\u06d9\u06df\u06e5\u06d8\u06ec\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e6\u06d8\u06db\u06e0\u06df\u06e4\u06eb\u06d8\u06e2\u06d6\u06eb\u06e8\u06e8\u06e7\u06eb\u06dc\u06e2\u06e0\u06d9\u06df\u06e1\u06e7\u06e0\u06dc\u06d8\u06eb\u06d8\u06e2\u06d6\u06e4\u06db\u06d6\u06d7\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06e2\u06d6\u06da\u06da\u06ec";
        // Same dispatch pattern as onResume, with its own mask. The only exit is the return case.
        while (true) {
            // The state strings here must hash to the values below under this mask. Copying one
            // from another method will not select the same case.
            switch (state.hashCode() ^ 0x360 ^ 0x251 ^ 0x1df ^ 0x4e1b7c7d) {
                case -1718073272:
                    state = "\u06e4\u06d9\u06e5\u06e0\u06ec\u06dc\u06d8\u06e8\u06e0\u06df\u06db\u06dc\u06d7\u06d8\u06e7\u06e6\u06e5\u06e5\u06d6\u06d8\u06e5\u06db\u06da\u06e1\u06e6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06e0\u06e1\u06e6\u06da\u06d6\u06d8\u06dc\u06e7\u06d9";
                    continue;
                case 171845283:
                    // Set inside the same loop as super.onStart(). The loop returns only after
                    // passing through its states, so the flag can change only while onStart runs.
                    inited = true;
                    state = "\u06dc\u06e1\u06e5\u06e8\u06e0\u06d6\u06d7\u06e2\u06e0\u06e1\u06e1\u06e1\u06e1\u06e5\u06e0\u06d9\u06e4\u06df\u06e6\u06d8\u06ec\u06d9\u06d8\u06da\u06e6\u06dc\u06d6\u06e5\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06e2\u06db";
                    continue;
                case 375490586:
                    // The only way out of onStart.
                    return;
                case 1050408688:
                    super.onStart();
                    state = "\u06e4\u06e1\u06e1\u06d8\u06d7\u06e0\u06d6\u06d9\u06e6\u06d8\u06e8\u06d9\u06e1\u06df\u06ec\u06da\u06db\u06d6\u06eb\u06e5\u06d7\u06e1\u06d7\u06eb\u06d6\u06eb\u06db\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06e5\u06e1\u06da\u06d6\u06e7\u06d8\u06e8\u06e7\u06dc\u06dc\u06e2\u06e8\u06e1\u06e4\u06df\u06df\u06ec\u06ec\u06db\u06e7\u06e8\u06e8\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e2\u06d6\u06d6\u06d8\u06e4\u06ec\u06e6\u06e4\u06e4\u06e0\u06e6\u06ec\u06e7\u06dc\u06df\u06e1\u06d8\u06e6\u06e8\u06e2\u06df\u06e0\u06d7\u06e7\u06d8\u06e4\u06d6\u06e7\u06dc\u06d8\u06d8\u06e2\u06d6\u06dc\u06e6\u06d7\u06d9\u06e2\u06db";
        // Same dispatch pattern. The return case is the only exit, and the two nested loops rejoin
        // through continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0x1d6 ^ 0x33c ^ 0xa8d7ce62) {
                case -1968607099:
                    // Forwards the flag unchanged to the base implementation.
                    super.setMenuVisibility(menuVisible);
                    state = "\u06ec\u06d6\u06db\u06eb\u06da\u06d6\u06d8\u06eb\u06d8\u06db\u06eb\u06e8\u06e6\u06d8\u06d9\u06e1\u06e4\u06da\u06d6\u06da\u06e2\u06e7\u06dc\u06d9\u06e0\u06e8\u06d8\u06e4\u06df\u06d9\u06df\u06e1";
                    continue;
                case -1464673135:
                    {
                        // Reads the field directly with no null check, so binding must be non-null
                        // whenever this state is reached.
                        binding.usernameInput.requestFocus();
                        // This target string matches the one set in the middle loop's case
                        // 1316913291, so both paths continue at the same state.
                        state = "\u06e1\u06e4\u06ec\u06db\u06e4\u06d9\u06eb\u06db\u06e6\u06d8\u06d8\u06e5\u06d9\u06d6\u06e7\u06e6\u06e1\u06e0\u06df\u06df\u06d9\u06d9\u06dc\u06eb\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e5\u06dc\u06ec\u06d6\u06d8\u06d6\u06da\u06e8\u06d6\u06e0\u06d6\u06d8\u06db\u06db\u06d6";
                        continue;
                    }
                case -651411580:
                    state = "\u06e1\u06dc\u06ec\u06df\u06d9\u06e7\u06d8\u06d6\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06df\u06e4\u06e4\u06dc\u06e2\u06e0\u06e8\u06e2\u06e6\u06d8\u06db\u06d7\u06e6\u06db\u06eb\u06e6\u06eb\u06e8\u06da\u06e2\u06e1\u06e6\u06ec\u06da\u06d9\u06e2\u06e7\u06e5\u06d8\u06db\u06d8\u06d8\u06ec\u06df\u06e6\u06e5\u06da\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8";
                    continue;
                case -445706013:
                    {
                        // Leaves only through continue outer, so control never falls through from
                        // this block into the clearPassword case.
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
                                                    // Picks the next inner state from the visibility
                                                    // flag. Neither literal carries the flag further, so
                                                    // later states depend on the flag only through this
                                                    // choice.
                                                    innermost = menuVisible ? "\u06d8\u06dc\u06d9\u06df\u06d7\u06e1\u06d8\u06e0\u06e1\u06eb\u06ec\u06e4\u06e8\u06d8\u06d8\u06db\u06e7\u06eb\u06d6\u06ec\u06e7\u06d6\u06d9\u06e6\u06dc\u06e7\u06e6\u06e0\u06e7\u06e1\u06e2\u06d8\u06d8\u06e7\u06e5\u06e1\u06df\u06e5\u06e6\u06eb\u06db\u06dc\u06d9\u06e7\u06e6\u06d8\u06d7\u06db\u06e7\u06e1\u06d9\u06d7\u06df\u06d7\u06d8\u06d7\u06eb\u06d6\u06d8"
                                                            : "\u06df\u06e4\u06df\u06df\u06e6\u06e6\u06df\u06df\u06e5\u06eb\u06df\u06eb\u06d8\u06d8\u06d6\u06d8\u06ec\u06d6\u06df\u06df\u06d8\u06e2\u06db\u06d8\u06d7\u06eb\u06df\u06dc\u06db\u06da\u06e1\u06d8\u06ec\u06da\u06dc\u06d9\u06db\u06e5\u06d8\u06eb\u06eb\u06e4\u06d6\u06d9\u06e0\u06d9\u06d9\u06e8\u06e2";
                                                    continue;
                                                case 54847398:
                                                    inner = "\u06df\u06e5\u06dc\u06e1\u06e7\u06e4\u06e0\u06e2\u06e8\u06eb\u06e7\u06e5\u06eb\u06d9\u06db\u06d6\u06e8\u06e1\u06d9\u06da\u06e1\u06d8\u06df\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06ec\u06d7\u06ec";
                                                    // Resumes the middle switch with a new inner value
                                                    // rather than returning to the outer loop.
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 670363463:
                                    state = "\u06d7\u06e0\u06d6\u06d8\u06e2\u06d8\u06e0\u06eb\u06d7\u06e5\u06e0\u06e7\u06d6\u06eb\u06e5\u06d8\u06e4\u06d7\u06d7\u06e6\u06e1\u06d9\u06eb\u06e6\u06e1\u06eb\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06da\u06e8\u06d9\u06df\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8";
                                    // Hands the chosen state back to the outer switch.
                                    continue outer;
                                case 858428778:
                                    inner = "\u06e2\u06e2\u06e8\u06d7\u06e0\u06e5\u06d8\u06d9\u06e1\u06e4\u06e2\u06e4\u06e2\u06d7\u06d7\u06e8\u06e7\u06e7\u06e6\u06ec\u06e1\u06dc\u06d8\u06da\u06d9\u06d9\u06db\u06dc\u06e5\u06d8\u06e7\u06e2\u06d8\u06e1\u06e7\u06d8\u06eb\u06e8\u06e4\u06e1\u06dc\u06e6\u06e7\u06e8\u06e7\u06d8";
                                    continue;
                                case 1316913291:
                                    state = "\u06e1\u06e4\u06ec\u06db\u06e4\u06d9\u06eb\u06db\u06e6\u06d8\u06d8\u06e5\u06d9\u06d6\u06e7\u06e6\u06e1\u06e0\u06df\u06df\u06d9\u06d9\u06dc\u06eb\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e5\u06dc\u06ec\u06d6\u06d8\u06d6\u06da\u06e8\u06d6\u06e0\u06d6\u06d8\u06db\u06db\u06d6";
                                    // Hands the chosen state back to the outer switch.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 947891393:
                    // Takes no argument, so the menu flag does not reach it directly. Any
                    // dependence on visibility comes only from which state led here.
                    clearPassword();
                    state = "\u06e1\u06e1\u06e5\u06e5\u06e6\u06d9\u06e6\u06e1\u06dc\u06d8\u06e6\u06d9\u06eb\u06e2\u06eb\u06ec\u06d8\u06db\u06d9\u06e7\u06e4\u06e5\u06eb\u06e4\u06d7\u06ec\u06d9\u06da\u06d6\u06d7\u06e4";
                    continue;
                case 1704521847:
                    state = "\u06e2\u06e2\u06ec\u06d7\u06da\u06d6\u06dc\u06d8\u06db\u06d9\u06d8\u06d7\u06dc\u06e6\u06e1\u06d8\u06da\u06e4\u06e7\u06df\u06e4\u06da\u06d8\u06df\u06df\u06d7\u06ec\u06ec\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06d8\u06d7\u06eb";
                    continue;
                case 1987587904:
                    // The only way out of setMenuVisibility.
                    return;
                default:
                    continue;
            }
        }
    }
}
