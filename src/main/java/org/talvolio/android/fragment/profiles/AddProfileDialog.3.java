package org.talvolio.android.fragment.profiles;

import android.view.View;
import androidx.fragment.app.DialogFragment;

import databinding.AddProfileBinding;

/**
 * This dialog holds its layout through a generated view binding. Its focus handler reads and
 * refocuses the binding's name field.
 */
public class AddProfileDialog extends DialogFragment {
    /**
     * This must be set before any focus callback reaches onFocusChange, because nameEdit is read
     * from it with no check.
     */
    private AddProfileBinding binding;

    // Focus-change handler for the name field; the control flow is an obfuscated state machine.
    public void onFocusChange(View v, boolean hasFocus) {
        String str = "\u06e0\u06e6\u06d6\u06d8\u06d9\u06db\u06e8\u06d9\u06df\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e5\u06dc\u06d8\u06e8\u06da\u06e1\u06e0\u06d7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06e6\u06d6\u06eb\u06df\u06e5\u06d8\u06e8\u06e6\u06e0";
        l1: while (true) {
            // The selector is String.hashCode() XORed with fixed constants, so each case label
            // matches one exact string. Editing any state string or any constant here reroutes the
            // flow, and a string that matches no label falls to default.
            l2: switch (str.hashCode() ^ 0x2d9 ^ 0x22 ^ 0x1db ^ 0x83ad8633) {
                case -1716680741:
                    {
                        // This call asks the name field to take focus again. The next state is the
                        // same one the loop end assigns after break l2, so this path and the break
                        // paths rejoin there.
                        this.binding.nameEdit.requestFocus();
                        str = "\u06e4\u06d6\u06e7\u06eb\u06e5\u06df\u06d9\u06eb\u06df\u06d6\u06e0\u06e5\u06e4\u06d6\u06e0\u06e0\u06eb\u06ec\u06df\u06e6\u06e8\u06d6\u06df\u06d7\u06e2\u06dc\u06e8\u06d8\u06eb\u06df\u06d6\u06e2\u06eb\u06e1\u06d8\u06e8\u06e4\u06e7\u06e7\u06ec\u06e1";
                        continue;
                    }
                case -1460056394:
                    {
                        String str2 = "\u06ec\u06e0\u06eb\u06da\u06e8\u06d6\u06e8\u06df\u06e0\u06e6\u06e6\u06e0\u06e4\u06db\u06ec\u06e8\u06dc\u06e5\u06e2\u06e1\u06e2\u06e7\u06d9\u06eb\u06da\u06e6\u06d8\u06e0\u06e8\u06d7\u06e8\u06e5\u06ec\u06e8\u06ec\u06e8\u06d8";
                        // The inner loops use their own XOR masks, separate from the outer
                        // selector, so their labels are independent of the outer case values.
                        l3: while (true) {
                            switch (str2.hashCode() ^ 0x5553ec47) {
                                case -1612570167:
                                    str = "\u06d8\u06e6\u06e6\u06d8\u06eb\u06ec\u06e1\u06df\u06d8\u06e5\u06dc\u06d9\u06e8\u06e4\u06da\u06d6\u06d8\u06d9\u06e6\u06e8\u06e6\u06d6\u06d9\u06e1\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e1\u06d7\u06e2\u06ec\u06d7\u06df\u06d7";
                                    // Labeled continues jump back to the outer dispatcher with a
                                    // new outer state. The inner state strings are local and are
                                    // rebuilt each time their case is entered.
                                    continue l1;
                                case -1398585983:
                                    {
                                        String str3 = "\u06d8\u06df\u06d9\u06e7\u06eb\u06e2\u06d7\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06eb\u06eb\u06e4\u06d9\u06e6\u06d8\u06d6\u06e2\u06ec\u06dc\u06e6\u06db\u06e8\u06e1\u06db\u06e6\u06d6\u06e5\u06d8\u06ec\u06da\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x9a43ea2b) {
                                                case -201714577:
                                                    // This branches on whether the name field is
                                                    // currently empty. An empty value and a non-empty
                                                    // value lead to different next states.
                                                    str3 = this.binding.nameEdit.getText().toString().isEmpty() ? "\u06d9\u06e6\u06e5\u06db\u06ec\u06ec\u06e5\u06e7\u06e1\u06d8\u06e0\u06e4\u06e1\u06e4\u06ec\u06e6\u06d8\u06d8\u06df\u06df\u06d8\u06eb\u06e6\u06e1\u06e1\u06dc\u06d8\u06e7\u06e7\u06e6\u06df\u06d6\u06da\u06da\u06ec\u06d6\u06dc\u06d6\u06ec\u06e7\u06d8\u06d7\u06e7\u06e0\u06d6\u06e0\u06e0\u06d7\u06df\u06da\u06dc\u06e6\u06df\u06d9\u06d9\u06d7" : "\u06df\u06d9\u06e0\u06df\u06e2\u06e5\u06d8\u06e0\u06e8\u06e5\u06d9\u06d9\u06dc\u06d8\u06d9\u06da\u06e2\u06d8\u06ec\u06e4\u06e7\u06eb\u06ec\u06d6\u06d8\u06e7\u06d9\u06e8\u06d6\u06d7\u06e0\u06dc\u06d9\u06e2\u06e1\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06df\u06d6";
                                                    continue;
                                                case 655668788:
                                                    str2 = "\u06e5\u06ec\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06dc\u06d6\u06e6\u06d7\u06db\u06e2\u06df\u06ec\u06d9\u06e1\u06d8\u06e4\u06d6\u06e6\u06db\u06e7\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06e7\u06e7\u06e8\u06e7\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06d7\u06d9\u06e2\u06d9\u06d6\u06d7\u06e4\u06d6\u06e5\u06d8";
                                                    continue l3;
                                                case 1716865899:
                                                    str3 = "\u06df\u06e4\u06e1\u06df\u06d8\u06e6\u06e5\u06e8\u06e1\u06d8\u06d8\u06da\u06e4\u06db\u06e2\u06e6\u06d7\u06db\u06d9\u06da\u06d6\u06e7\u06da\u06d8\u06d6\u06dc\u06e0\u06e8\u06e8\u06da\u06ec\u06df\u06da\u06e2\u06db\u06e2\u06e4\u06e8\u06e7\u06e7\u06e2\u06df";
                                                    continue;
                                                case 1860269745:
                                                    str2 = "\u06e5\u06dc\u06e6\u06dc\u06da\u06eb\u06e0\u06e8\u06da\u06d8\u06eb\u06dc\u06d8\u06e7\u06dc\u06d6\u06db\u06eb\u06e6\u06df\u06e6\u06d7\u06e1\u06d7\u06e6\u06eb\u06ec\u06d9\u06e1\u06d7\u06e4\u06eb\u06d6\u06e5\u06ec\u06eb\u06e6\u06d8\u06da\u06e8\u06eb\u06e1\u06e7\u06d6\u06e1\u06e2\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8";
                                                    continue l3;
                                                // This default and the other ones leave the state
                                                // string unchanged and loop again. So every state
                                                // string assigned anywhere must hash to a label in
                                                // the switch that reads it.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1259532723:
                                    // Leaving the outer switch runs the assignment after it. That
                                    // assignment uses the same next state as the requestFocus
                                    // case.
                                    break l2;
                                case 22031742:
                                    str2 = "\u06da\u06e1\u06e7\u06dc\u06d7\u06e1\u06d8\u06db\u06db\u06d7\u06dc\u06d8\u06d6\u06d8\u06e0\u06d9\u06d9\u06e8\u06e5\u06e1\u06d7\u06e4\u06e6\u06d8\u06dc\u06d7\u06da\u06e4\u06df\u06e2\u06e2\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -622875688:
                    // This is the only return in the method. Every other case either assigns a new
                    // state or re-enters a loop, so each path must eventually reach this label.
                    return;
                case 671069381:
                    str = "\u06d9\u06da\u06e4\u06dc\u06d7\u06d9\u06e0\u06ec\u06d8\u06e4\u06e5\u06e5\u06e5\u06d6\u06ec\u06e6\u06e5\u06e6\u06d8\u06e8\u06d8\u06e5\u06e8\u06e1\u06e6\u06e5\u06ec\u06e6\u06e5\u06d7\u06e0\u06eb\u06e8\u06e1\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06d7\u06e6\u06e8";
                    continue;
                case 1155764263:
                    str = "\u06dc\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e8\u06d6\u06eb\u06e8\u06d7\u06d9\u06e1\u06d8\u06e1\u06db\u06dc\u06e2\u06e2\u06dc\u06e5\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06da\u06df\u06e8\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06db\u06df";
                    continue;
                case 1374434689:
                    {
                        String str4 = "\u06eb\u06e2\u06d8\u06e6\u06da\u06e0\u06dc\u06df\u06df\u06e6\u06eb\u06e4\u06e6\u06e6\u06dc\u06d8\u06ec\u06eb\u06e0\u06e8\u06d7\u06d6\u06e5\u06ec\u06d6\u06d8\u06e2\u06e0\u06e2\u06ec\u06d8\u06e5\u06d8\u06d7\u06e6\u06e5\u06e5\u06e8\u06d8";
                        l5: while (true) {
                            switch (str4.hashCode() ^ 0x4b4cf088) {
                                case 416230229:
                                    str = "\u06e8\u06da\u06e4\u06df\u06d9\u06e5\u06d8\u06e1\u06e8\u06e7\u06db\u06e1\u06db\u06e5\u06d7\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06e1\u06d7\u06d9\u06ec\u06da\u06e2\u06e0\u06e5\u06d8\u06e0\u06da\u06e8";
                                    continue l1;
                                case 480827637:
                                    str4 = "\u06e4\u06d9\u06db\u06db\u06dc\u06e1\u06db\u06e8\u06e6\u06d8\u06e6\u06e2\u06df\u06dc\u06e4\u06e2\u06d6\u06d7\u06e2\u06d9\u06dc\u06e5\u06d9\u06e5\u06d6\u06d8\u06e2\u06e4\u06d9\u06dc\u06e7\u06e1\u06d8\u06e0\u06dc\u06e1\u06e2\u06dc\u06e7\u06dc\u06e4\u06dc\u06e0\u06eb";
                                    continue;
                                case 829922817:
                                    {
                                        String str5 = "\u06dc\u06e6\u06d6\u06df\u06da\u06e4\u06d8\u06e7\u06db\u06db\u06eb\u06dc\u06e7\u06e1\u06d6\u06e4\u06e6\u06e2\u06d7\u06e6\u06e8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06eb\u06eb\u06d7\u06ec\u06e2\u06df\u06e4\u06db\u06e4\u06da\u06e7\u06d7\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (str5.hashCode() ^ 0x583cc56b) {
                                                case -1140443826:
                                                    str5 = "\u06e2\u06e4\u06d7\u06e5\u06df\u06e6\u06eb\u06d7\u06e2\u06df\u06e1\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06e2\u06d9\u06d8\u06d8\u06db\u06d9\u06d9\u06d6\u06d8\u06d9\u06da\u06d6\u06e6\u06e7\u06e6\u06d6\u06e5\u06db\u06e0\u06e7\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -735991277:
                                                    // This branches on the hasFocus argument. Gaining
                                                    // focus and losing focus select different next
                                                    // states.
                                                    str5 = hasFocus ? "\u06df\u06e7\u06d7\u06e6\u06d8\u06e2\u06d8\u06e6\u06dc\u06d8\u06d7\u06da\u06e8\u06e5\u06e4\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06d8\u06ec\u06e4\u06dc\u06eb\u06df\u06e7\u06e1\u06d9\u06d6" : "\u06dc\u06e2\u06da\u06e0\u06d7\u06dc\u06eb\u06d9\u06e5\u06da\u06d8\u06d8\u06ec\u06ec\u06df\u06da\u06e2\u06df\u06db\u06e5\u06e2\u06e6\u06e1\u06e7\u06e2\u06e2\u06eb\u06e1\u06e6";
                                                    continue;
                                                case 550675259:
                                                    str4 = "\u06db\u06e4\u06e6\u06e0\u06df\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06d9\u06eb\u06df\u06e2\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06d7\u06db\u06ec\u06e2\u06e6\u06d7\u06ec\u06e1\u06d8\u06e6\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06e4";
                                                    continue l5;
                                                case 2086453251:
                                                    str4 = "\u06ec\u06ec\u06df\u06db\u06db\u06eb\u06ec\u06e4\u06e4\u06d8\u06eb\u06dc\u06db\u06db\u06db\u06e5\u06da\u06d6\u06e8\u06e6\u06d8\u06d8\u06dc\u06ec\u06d6\u06e0\u06db\u06db\u06d7\u06ec\u06df\u06d6\u06d6\u06e6\u06e7\u06e1\u06da\u06d8\u06e8\u06d9\u06d6\u06e7";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1742569150:
                                    // This is the same exit as the other break l2. Both branches
                                    // of the hasFocus test and the empty-text test meet here,
                                    // unless they return to the outer loop first.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1423681358:
                    str = "\u06d7\u06da\u06d8\u06d8\u06eb\u06db\u06e6\u06e1\u06e5\u06e8\u06df\u06d7\u06d8\u06d8\u06e4\u06ec\u06eb\u06e7\u06da\u06e2\u06e5\u06eb\u06e8\u06d8\u06e1\u06d7\u06e7\u06db\u06ec\u06e2\u06e5\u06df\u06e7\u06d9\u06e5\u06d6\u06d8\u06e1\u06e8\u06e0\u06e2\u06e0\u06e1\u06d8\u06e6\u06d9\u06d8\u06df\u06e4\u06d7\u06e4\u06d7\u06da\u06d6\u06e2\u06e0\u06eb\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
            // This is reached only through break l2. It sets the same state string the
            // requestFocus case assigns.
            str = "\u06e4\u06d6\u06e7\u06eb\u06e5\u06df\u06d9\u06eb\u06df\u06d6\u06e0\u06e5\u06e4\u06d6\u06e0\u06e0\u06eb\u06ec\u06df\u06e6\u06e8\u06d6\u06df\u06d7\u06e2\u06dc\u06e8\u06d8\u06eb\u06df\u06d6\u06e2\u06eb\u06e1\u06d8\u06e8\u06e4\u06e7\u06e7\u06ec\u06e1";
        }
    }
}
