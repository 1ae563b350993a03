package org.talvolio.android.fragment;
import android.view.View;
import android.widget.TextView;

import com.centralp2p.plus.R;
import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.binding.SettingsFragmentBinding;
import org.talvolio.android.utils.Utils;

public class SettingsFragment extends BaseFragment {
    private SettingsFragmentBinding binding;
    private boolean useSystemPlayer = true;

    // Toggles the player type, updates its label, stores the choice and switches the running player.
    public void switchPlayer(View view) {
        // The method is a state machine. On each pass it hashes this string, mixes in the
        // constants below, runs the matching case, and that case sets the next state. Step order
        // is held only in these strings, so changing one string or constant reroutes the whole
        // method.
        String state = "\u06e2\u06d8\u06d7\u06e2\u06e0\u06e2\u06da\u06e4\u06e1\u06e4\u06d9\u06e2\u06e2\u06e0\u06d6\u06d7\u06e0\u06e0\u06ec\u06e7\u06eb\u06e2\u06df\u06e4\u06df\u06dc\u06e6\u06e0\u06eb\u06ec\u06da\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06d9\u06e4\u06d8\u06e0\u06d6\u06db\u06e2\u06ec\u06e0\u06d9\u06e4";
        // These locals are shared across steps. Each is assigned in its own case, so a step that
        // reads one must run after the step that writes it.
        int exoText = 0;
        int labelText = 0;
        int systemText = 0;
        TextView tvPlayer = null;
        int playerValue = 0;
        String playerKey = null;
        boolean newUseSystem = false;
        int systemValue = 0;
        boolean before = false;
        // Only the return case leaves this loop. Every state string must hash to some case,
        // because the default case retries the same state and would spin without end.
        outer: while (true) {
            // The XOR constants are part of the dispatch key, and changing any of them moves every
            // case.
            switch (state.hashCode() ^ 0xcf ^ 0x2fe ^ 0x1c2 ^ 0x43f4e9dd) {
                case -1999689868:
                    // Commits the toggled value. This must come after the snapshot into before;
                    // otherwise the flip would be computed from the already-changed field.
                    useSystemPlayer = newUseSystem;
                    state = "\u06eb\u06e1\u06d6\u06da\u06e7\u06e8\u06eb\u06d7\u06d6\u06d8\u06da\u06df\u06e6\u06e6\u06d9\u06e6\u06d7\u06e6\u06e8\u06e7\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06da\u06da\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case -1554099757:
                    // Snapshot of the current choice, taken before the field is overwritten.
                    before = useSystemPlayer;
                    state = "\u06e8\u06e4\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06e8\u06e6\u06e6\u06da\u06da\u06e0\u06d9\u06db\u06dc\u06d8\u06ec\u06ec\u06d7\u06e7\u06d9\u06e4\u06eb\u06e8\u06d8\u06e0\u06db\u06e6\u06e2\u06ec\u06dc\u06d8\u06e2\u06e2\u06e0\u06eb\u06e1\u06da\u06e6\u06da\u06db\u06e4\u06e6\u06e0\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -1523950033:
                    state = "\u06e5\u06d8\u06d7\u06d6\u06e2\u06e4\u06eb\u06db\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06d7\u06d8\u06da\u06e8\u06d8\u06e1\u06eb\u06df\u06ec\u06e1\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e7\u06e5\u06e8\u06e4\u06df\u06d8\u06da\u06d8\u06d8";
                    // The label is either the exo string or the system string. The branch on
                    // useSystemPlayer decides which of these two assignments runs.
                    labelText = exoText;
                    continue;
                case -1469565851:
                    // Both tvPlayer and labelText must be set by earlier steps. tvPlayer starts
                    // null, so this throws NullPointerException if reached first, and a labelText
                    // of 0 is not a valid string resource.
                    tvPlayer.setText(labelText);
                    state = "\u06df\u06e0\u06ec\u06db\u06df\u06e7\u06db\u06e7\u06da\u06da\u06d9\u06d6\u06e0\u06e8\u06e7\u06d8\u06e8\u06e5\u06d7\u06df\u06db\u06d9\u06d8\u06e8\u06df\u06db\u06e8\u06d8\u06e7\u06df\u06e4\u06e8\u06e7\u06e6\u06d8\u06d9\u06d7";
                    continue;
                case -1426628638:
                    state = "\u06ec\u06e4\u06e0\u06d9\u06dc\u06e5\u06e7\u06eb\u06db\u06e7\u06d9\u06db\u06e6\u06e5\u06da\u06e7\u06ec\u06e4\u06df\u06d8\u06ec\u06dc\u06e0\u06e7\u06eb\u06da\u06df\u06df\u06e6\u06e1\u06d8\u06db\u06eb\u06e5\u06ec\u06e0\u06e0\u06da\u06d9\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06e7\u06d9\u06e5\u06d6\u06db";
                    continue;
                case -1154556223:
                    // binding must be non-null here, so this can only run while the fragment's
                    // view exists.
                    tvPlayer = binding.player_text;
                    state = "\u06d7\u06e0\u06e7\u06dc\u06d7\u06d8\u06d8\u06dc\u06d8\u06dc\u06e1\u06e0\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06e8\u06e4\u06dc\u06db\u06e6\u06d8\u06e0\u06eb\u06d8\u06da\u06dc\u06ec\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case -1067784415:
                    state = "\u06da\u06e4\u06e8\u06da\u06e2\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06d7\u06ec\u06e2\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06eb\u06d8\u06e5\u06e5\u06d9\u06df\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06d6\u06d6\u06d7\u06d6\u06e0\u06e1\u06d8\u06db\u06dc\u06df\u06ec\u06d9\u06e2";
                    labelText = systemText;
                    continue;
                case -1047735749:
                    {
                        view.requestFocus();
                        state = "\u06da\u06e6\u06ec\u06df\u06e5\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06e5\u06e6\u06db\u06dc\u06e8\u06d8\u06d9\u06e5\u06eb\u06dc\u06e2\u06df\u06d8\u06d6\u06db\u06e8\u06e4\u06e4\u06eb\u06e8\u06e1\u06e2\u06d7\u06d8\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06da\u06d6\u06e6\u06d8\u06d8\u06e6\u06d9\u06df\u06e6\u06db\u06e4\u06db\u06e7\u06e1\u06d8";
                        continue;
                    }
                case -961866617:
                    state = "\u06ec\u06ec\u06da\u06e7\u06d7\u06e0\u06eb\u06e0\u06e1\u06d9\u06d7\u06e6\u06d8\u06df\u06eb\u06ec\u06e2\u06e0\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06db\u06da\u06eb\u06dc\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06db\u06da\u06e1\u06e8\u06d8\u06db\u06e5\u06d7";
                    continue;
                case -484063217:
                    {
                        // Nested dispatcher. "continue labelLoop" changes its own branch, while
                        // "continue outer" hands the next state back to the main loop.
                        String branch = "\u06eb\u06d6\u06e7\u06e5\u06df\u06e8\u06e4\u06dc\u06e5\u06eb\u06ec\u06e8\u06d9\u06e5\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06d9\u06dc\u06e2\u06d9\u06da\u06d7\u06dc\u06e8\u06e2\u06e6\u06e4\u06e1\u06e6\u06df\u06e8\u06da\u06d9\u06d9\u06ec\u06e5\u06d8\u06df\u06e1\u06d8\u06db\u06e1\u06db\u06e0\u06d7\u06e2\u06e6\u06e0\u06d8\u06d8";
                        labelLoop: while (true) {
                            switch (branch.hashCode() ^ 0x3a413b29) {
                                case -1062123548:
                                    {
                                        String inner = "\u06d9\u06e1\u06e8\u06e8\u06e6\u06e1\u06e1\u06dc\u06e8\u06ec\u06e1\u06e0\u06d6\u06ec\u06db\u06e8\u06dc\u06db\u06e5\u06dc\u06df\u06d8\u06e8\u06e6\u06dc\u06e1\u06e4\u06e1\u06dc\u06da\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x1ee4bcec) {
                                                case -2070418820:
                                                    inner = "\u06e1\u06dc\u06e1\u06ec\u06e4\u06d9\u06da\u06e0\u06e5\u06e0\u06e2\u06e7\u06d6\u06d6\u06e8\u06d8\u06e4\u06d8\u06e1\u06d7\u06ec\u06eb\u06db\u06dc\u06d6\u06e5\u06dc\u06d8\u06d6\u06df\u06e8\u06eb\u06e2\u06e6\u06eb\u06d9\u06e2";
                                                    continue;
                                                case -1364076079:
                                                    // This reads the field as it is at this moment.
                                                    // Which label is shown therefore depends on whether
                                                    // the commit step has already run.
                                                    inner = useSystemPlayer
                                                            ? "\u06d6\u06eb\u06d9\u06e2\u06eb\u06e6\u06d8\u06e6\u06e6\u06e1\u06db\u06df\u06ec\u06da\u06d9\u06e8\u06e2\u06e5\u06d8\u06e0\u06e0\u06db\u06e0\u06e4\u06eb\u06db\u06d9\u06eb\u06d7\u06e0\u06d9\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e2\u06e1\u06d6\u06e8\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06e4\u06eb"
                                                            : "\u06e0\u06e7\u06e8\u06d8\u06e7\u06e6\u06e0\u06db\u06e1\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06dc\u06db\u06e1\u06e4\u06da\u06d8\u06dc\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06eb\u06e5\u06d6";
                                                    continue;
                                                case -611291310:
                                                    branch = "\u06dc\u06d7\u06d8\u06d6\u06e0\u06e4\u06d8\u06d8\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06d6\u06e5\u06e7\u06dc\u06e5\u06db\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e2\u06e1\u06e0\u06dc\u06e6\u06dc\u06e1\u06e0\u06d9\u06e6\u06d6\u06df\u06dc\u06dc\u06e8\u06e5\u06d7\u06ec\u06e7\u06e2\u06e0\u06d7\u06d6\u06d8";
                                                    continue labelLoop;
                                                case 338381080:
                                                    branch = "\u06d6\u06d6\u06d6\u06e2\u06e4\u06d9\u06e6\u06e7\u06df\u06e7\u06dc\u06ec\u06e0\u06d9\u06dc\u06e1\u06df\u06d8\u06d8\u06e6\u06d8\u06e1\u06da\u06e2\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06d7\u06e8\u06d9\u06e8\u06d6\u06d8\u06e7\u06e4\u06df";
                                                    continue labelLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 28503524:
                                    state = "\u06d8\u06e0\u06ec\u06db\u06e1\u06d8\u06d8\u06d7\u06d9\u06db\u06e1\u06ec\u06d7\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06eb\u06da\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06dc\u06dc\u06dc\u06d6\u06d9\u06d7\u06e7\u06e5\u06d6\u06e2\u06e1\u06db\u06e0\u06e1\u06e7\u06da\u06df\u06e4";
                                    continue outer;
                                case 865782087:
                                    branch = "\u06e0\u06d6\u06e1\u06e2\u06e7\u06da\u06e0\u06eb\u06da\u06e1\u06ec\u06df\u06dc\u06e8\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06d7\u06db\u06da\u06e0\u06e6\u06e6\u06dc\u06e5\u06d8\u06d9\u06e1\u06d6\u06d9\u06ec\u06df\u06ec\u06db\u06d6\u06e2\u06eb\u06db\u06df\u06d8\u06db\u06e4\u06eb\u06e0\u06da\u06e1";
                                    continue;
                                case 1978552049:
                                    state = "\u06da\u06e5\u06d9\u06e2\u06da\u06e1\u06da\u06e2\u06e2\u06d9\u06e0\u06e1\u06e7\u06e1\u06d7\u06d6\u06d9\u06e0\u06d9\u06e0\u06e8\u06d8\u06d7\u06d6\u06df\u06e4\u06e2\u06dc\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -324063604:
                    state = "\u06e8\u06db\u06d8\u06df\u06eb\u06ec\u06e2\u06e8\u06db\u06df\u06e6\u06da\u06e7\u06e1\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06e5\u06ec\u06eb\u06e6\u06d8\u06d7\u06eb";
                    continue;
                case -152705471:
                    {
                        // Second nested dispatcher, built like the first. "continue valueLoop"
                        // changes the branch, and "continue outer" returns to the main loop.
                        String branch = "\u06d9\u06ec\u06e8\u06e2\u06ec\u06eb\u06eb\u06e7\u06e1\u06da\u06df\u06e5\u06e5\u06ec\u06e5\u06d8\u06d6\u06dc\u06e4\u06d9\u06df\u06e7\u06db\u06da\u06df\u06d9\u06ec\u06d6\u06d8\u06e7\u06e0\u06da\u06da\u06e2\u06da\u06db\u06d6\u06dc\u06d8\u06e6\u06e8\u06e8\u06ec\u06e5\u06e7\u06d8\u06e7\u06e0\u06df\u06e6\u06ec\u06df\u06e8\u06e2\u06e2\u06d8\u06d9\u06e4";
                        valueLoop: while (true) {
                            switch (branch.hashCode() ^ 0x1ff6f804) {
                                case -945559551:
                                    {
                                        String inner = "\u06df\u06eb\u06e6\u06dc\u06e0\u06e8\u06d8\u06d6\u06e4\u06e8\u06e6\u06d7\u06ec\u06d7\u06e7\u06e7\u06e6\u06db\u06da\u06d9\u06d9\u06da\u06ec\u06e7\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06e6\u06e0\u06e1\u06d6\u06e5\u06e6\u06e5\u06d9\u06db\u06eb\u06e8\u06eb\u06e5\u06e2\u06e6\u06ec\u06e2\u06e0\u06d8\u06d9\u06eb\u06dc\u06e7\u06eb\u06d6";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x322927bd) {
                                                case -998846855:
                                                    // Branches on the toggled local rather than the
                                                    // field, so the stored code follows newUseSystem
                                                    // even if the field has not been committed yet.
                                                    inner = !newUseSystem ? "\u06e4\u06ec\u06d9\u06df\u06e0\u06e2\u06d6\u06e8\u06e4\u06ec\u06e1\u06d8\u06d9\u06e5\u06e0\u06e8\u06e8\u06e6\u06e6\u06ec\u06e6\u06e5\u06da\u06d8\u06e7\u06e6\u06e8\u06eb\u06ec\u06eb\u06d7\u06e6\u06df\u06d6\u06e5\u06eb\u06e0\u06e6\u06d8\u06e4\u06e5\u06ec\u06e2\u06da\u06d9\u06df\u06d7\u06d7\u06e4\u06e2\u06eb\u06ec\u06e8\u06dc\u06d8"
                                                            : "\u06db\u06e1\u06e7\u06d8\u06e0\u06e5\u06db\u06dc\u06eb\u06e8\u06e1\u06df\u06dc\u06d7\u06e4\u06e5\u06e4\u06e4\u06e0\u06eb\u06d7\u06d9\u06d7\u06e0\u06e0\u06e8\u06da\u06dc\u06d8\u06e5\u06e6\u06e6\u06df\u06d8\u06e6\u06d8\u06eb\u06df\u06e7\u06db\u06d7\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06e5\u06d9\u06db\u06df\u06e4\u06dc\u06e7\u06d9";
                                                    continue;
                                                case 118531526:
                                                    branch = "\u06d8\u06e4\u06eb\u06e0\u06db\u06e1\u06d8\u06d6\u06d8\u06e6\u06d9\u06da\u06d9\u06e2\u06e5\u06e4\u06e6\u06e2\u06e8\u06d8\u06e4\u06df\u06d6\u06e1\u06d8\u06e5\u06e5\u06df\u06e4\u06df\u06e1\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e8\u06d7\u06e4\u06e8\u06db\u06e1\u06da\u06e8";
                                                    continue valueLoop;
                                                case 447430344:
                                                    branch = "\u06e5\u06d9\u06d7\u06db\u06d8\u06e6\u06d8\u06db\u06d6\u06d6\u06d7\u06d6\u06e7\u06df\u06df\u06db\u06e5\u06d6\u06e8\u06e2\u06e6\u06e0\u06e4\u06e5\u06dc\u06e4\u06e7\u06e4\u06db\u06da\u06e8\u06df\u06df\u06d7\u06e2\u06e0\u06db\u06df\u06d8\u06db\u06db\u06d8\u06db\u06e5\u06eb\u06e6\u06dc\u06dc\u06e1\u06dc\u06d8\u06e1\u06df\u06e5\u06da";
                                                    continue valueLoop;
                                                case 1335408758:
                                                    inner = "\u06e1\u06e1\u06dc\u06d8\u06e8\u06dc\u06e7\u06d7\u06eb\u06dc\u06e6\u06e2\u06dc\u06e2\u06e8\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06e5\u06da\u06dc\u06df\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06df\u06eb\u06e8\u06d8\u06d8\u06d7\u06ec\u06db\u06d7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -741069576:
                                    state = "\u06db\u06e2\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06e2\u06e7\u06d7\u06e4\u06e8\u06eb\u06e7\u06e5\u06d8\u06ec\u06e8\u06e7\u06df\u06e6\u06e8\u06d8\u06db\u06e2\u06e2\u06e4\u06e0\u06ec\u06d6\u06d9\u06d8\u06eb\u06e6\u06e4\u06df\u06df";
                                    continue outer;
                                case -190583105:
                                    state = "\u06e4\u06d7\u06d8\u06dc\u06e4\u06d9\u06df\u06e0\u06e2\u06e2\u06e2\u06db\u06d6\u06eb\u06da\u06e2\u06df\u06d8\u06eb\u06e8\u06e6\u06e1\u06da\u06e8\u06dc\u06d8\u06e1\u06eb\u06d8\u06df\u06e6\u06ec\u06e4\u06dc\u06e2\u06dc\u06e8\u06ec\u06ec\u06d9\u06e8\u06eb\u06e5\u06e8\u06d8\u06da\u06e2\u06da\u06e1\u06ec\u06e5\u06d8\u06e4\u06da\u06d8\u06d8";
                                    continue outer;
                                case 1084162000:
                                    branch = "\u06e8\u06e0\u06d8\u06e8\u06db\u06e7\u06dc\u06d6\u06e6\u06d9\u06d8\u06e5\u06dc\u06e5\u06e5\u06d7\u06eb\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06e6\u06d6\u06e1\u06df\u06e8\u06d8\u06e6\u06e7\u06d8\u06e8\u06d9\u06eb\u06e5\u06da\u06e7\u06e4\u06e1\u06d8\u06d8\u06db\u06eb\u06e7\u06d9\u06db\u06df\u06da\u06e7\u06e6\u06e4\u06da\u06dc\u06d8\u06d9\u06da\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -29671656:
                    // The key must be set before the write step; otherwise setIntegerValue
                    // receives null as its key.
                    playerKey = BsConf.SP_PLAYER;
                    state = "\u06dc\u06da\u06da\u06d7\u06e6\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06d7\u06ec\u06e8\u06e2\u06db\u06d6\u06e5\u06df\u06e8\u06e7\u06d8\u06dc\u06d8\u06da\u06d6\u06d6\u06e1\u06d8\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e4\u06e4\u06e6\u06e5\u06eb\u06e4\u06e1\u06e7\u06e5\u06dc\u06e2\u06d6\u06e8\u06e1\u06e5\u06e4\u06e6\u06d8\u06e5\u06e4\u06e6";
                    continue;
                case 489297836:
                    // Takes no arguments and cannot see this method's locals. Whatever choice it
                    // acts on must already be stored or committed when this step runs.
                    TalvoLio.switchPlayer();
                    state = "\u06d9\u06e8\u06e7\u06ec\u06e6\u06e5\u06e8\u06d9\u06e6\u06e7\u06eb\u06d8\u06d8\u06e5\u06d9\u06db\u06d9\u06da\u06e5\u06d8\u06e5\u06eb\u06d9\u06d7\u06d7\u06e1\u06dc\u06d8\u06d8\u06df\u06d9\u06d7\u06e8\u06e7\u06eb\u06df\u06da\u06e1\u06d8\u06db\u06e4\u06eb\u06d7\u06e0\u06e8\u06d8\u06e4\u06e0\u06d9\u06e0\u06e4\u06df\u06df\u06e8\u06d8\u06db\u06d6\u06e0";
                    continue;
                case 525290145:
                    // Persists the chosen code, 0 or systemValue (1), under BsConf.SP_PLAYER.
                    Utils.setIntegerValue(playerKey, playerValue);
                    state = "\u06e0\u06e0\u06ec\u06d7\u06df\u06e0\u06d6\u06ec\u06d8\u06d8\u06d8\u06e7\u06ec\u06e7\u06d8\u06e2\u06d8\u06d7\u06e2\u06e7\u06e5\u06d6\u06d8\u06e6\u06e4\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06ec\u06d6\u06d9\u06ec\u06e7\u06d7\u06e0\u06da\u06eb\u06e1\u06e2\u06d9\u06d8\u06e5\u06d8";
                    continue;
                case 652693738:
                    state = "\u06df\u06dc\u06e7\u06d8\u06df\u06e8\u06df\u06e4\u06e6\u06e8\u06d9\u06e5\u06df\u06e7\u06e0\u06e4\u06e2\u06e6\u06e8\u06e1\u06eb\u06da\u06ec\u06e1\u06da\u06ec\u06da\u06e6\u06e4\u06e7\u06e1\u06d9\u06db\u06e8\u06e1\u06da\u06df\u06e7\u06ec\u06e6\u06d8\u06e7\u06dc\u06e4";
                    // One of the two stored codes. This path stores 0, and the other stores
                    // systemValue, which is 1.
                    playerValue = 0;
                    continue;
                case 831517472:
                    state = "\u06df\u06dc\u06e7\u06d8\u06df\u06e8\u06df\u06e4\u06e6\u06e8\u06d9\u06e5\u06df\u06e7\u06e0\u06e4\u06e2\u06e6\u06e8\u06e1\u06eb\u06da\u06ec\u06e1\u06da\u06ec\u06da\u06e6\u06e4\u06e7\u06e1\u06d9\u06db\u06e8\u06e1\u06da\u06df\u06e7\u06ec\u06e6\u06d8\u06e7\u06dc\u06e4";
                    continue;
                case 885638189:
                    state = "\u06d9\u06d8\u06e8\u06dc\u06e0\u06d8\u06d8\u06d6\u06e5\u06da\u06e2\u06d7\u06e2\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06e5\u06e0\u06e4\u06e7\u06e6\u06e7\u06da\u06e4\u06e7\u06e1\u06d6\u06da\u06ec\u06e8\u06e1\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8";
                    // Flip of the snapshot: before true gives false, and before false gives true.
                    newUseSystem = !before;
                    continue;
                case 1229423254:
                    // The non-zero stored code. It must be set before it is copied into
                    // playerValue, or 0 would be stored on that path too.
                    systemValue = 1;
                    state = "\u06e0\u06e8\u06e5\u06d8\u06e6\u06d9\u06db\u06e7\u06e2\u06db\u06e5\u06d7\u06ec\u06da\u06d6\u06e1\u06e6\u06e1\u06e6\u06d8\u06d9\u06e5\u06e8\u06e6\u06d8\u06e7\u06d8\u06dc\u06e4\u06e6\u06e6\u06e2\u06d9\u06e8\u06d8\u06d8\u06d7\u06e5\u06e6";
                    continue;
                case 1236663234:
                    // Resource ids are captured into locals here. Both must be set before the
                    // label choice copies one of them into labelText.
                    systemText = R.string.player_system;
                    state = "\u06df\u06d8\u06e2\u06db\u06e8\u06e4\u06dc\u06df\u06e0\u06dc\u06db\u06d7\u06df\u06eb\u06ec\u06e7\u06d7\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06d7\u06d7\u06e4\u06e8\u06e7\u06d8\u06dc\u06ec\u06df\u06e2\u06e0\u06e1\u06d8\u06e2\u06d6\u06e2\u06e2\u06e2\u06e4\u06e1\u06db\u06d6\u06d8\u06e6\u06db\u06ec\u06da\u06d8\u06d6";
                    continue;
                case 1633195408:
                    exoText = R.string.player_exo;
                    state = "\u06e8\u06e7\u06e5\u06e5\u06da\u06e2\u06e5\u06e6\u06e0\u06d8\u06df\u06db\u06da\u06eb\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06e8\u06ec\u06e6\u06dc\u06e5\u06db\u06e1\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06d9\u06e8\u06df\u06e8\u06d8";
                    continue;
                case 1837625440:
                    state = "\u06e5\u06d8\u06d7\u06d6\u06e2\u06e4\u06eb\u06db\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06d7\u06d8\u06da\u06e8\u06d8\u06e1\u06eb\u06df\u06ec\u06e1\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e7\u06e5\u06e8\u06e4\u06df\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 1928853371:
                    // The only exit from the method.
                    return;
                case 2088963973:
                    state = "\u06e0\u06db\u06d6\u06d8\u06eb\u06e0\u06e2\u06d7\u06d6\u06e5\u06d8\u06e5\u06d8\u06e2\u06e5\u06e5\u06d7\u06d6\u06d7\u06d8\u06d8\u06e2\u06df\u06dc\u06dc\u06e0\u06ec\u06d6\u06e1\u06ec\u06e1\u06e5\u06df";
                    playerValue = systemValue;
                    continue;
                default:
                    continue;
            }
        }
    }
}
