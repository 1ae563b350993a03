package org.talvolio.android.fragment;
import android.view.KeyEvent;
import android.view.View;

import databinding.LoginBinding;

/**
 * This is the login screen fragment. Its key handler compares the id of the view that got the key
 * with firstInput, secondInput, selectableView and actionButton from binding, and branches on the
 * match.
 */
public class Login extends BaseFragment implements View.OnClickListener {
  /**
   * onKey dereferences this with no null check, so it has to hold an inflated binding whenever key
   * events can arrive.
   */
  private LoginBinding binding;

  // D-pad handling for the login views; the control flow is driven by the hash codes of the control strings.
  @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
    // This is never assigned again, so every case that returns handled returns false.
    boolean handled = false;
    // This is the starting state. String.hashCode is s[0]*31^(n-1) + ... + s[n-1] in int
    // arithmetic, so even a one-character edit changes the hash and the string stops matching its
    // label.
    String obfuscatedString = "\u06e5\u06e5\u06d6\u06ec\u06e0\u06e1\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06e7\u06e1\u06d7\u06e5\u06e2\u06e4\u06d7\u06e6\u06e0\u06e6\u06dc\u06d8\u06da\u06e0\u06eb\u06dc\u06eb\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8";
    // This stays 0 until the state that reads v.getId() runs. The which-view tests compare against
    // whatever is stored here at that moment, not against v itself.
    int id = 0;
    // This is the top-level dispatch loop. A bare continue in the top switch re-dispatches on the
    // new control string, and continue stateLoop does the same from inside the nested loops.
    stateLoop: while (true) {
      // A break outerBlock lands on the final assignment of the loop body and then loops again.
      outerBlock: {
        // A break middleBlock lands on the assignment that follows this block, still inside
        // outerBlock.
        middleBlock: {
          // The labeled blocks give four places to resume. break stateSwitch resumes at the
          // assignment right after the switch. break innerBlock resumes at the one after this
          // block. break middleBlock resumes after middleBlock, and break outerBlock resumes at
          // the last assignment of the loop body. Each of these sets a different next state, so
          // retargeting a break changes the path.
          innerBlock: {
            // Each case label is a control string's String.hashCode() XORed with one fixed key.
            // The four constants fold to that key: 0x11b ^ 0x6c = 0x177, 0x177 ^ 0x2ad = 0x3da,
            // and 0x3da ^ 0xc6620c22 = 0xc6620ff8. XOR undoes itself, so the string for a label L
            // must hash to L ^ 0xc6620ff8. Changing any one constant moves every label in this
            // switch at once.
            stateSwitch: switch (obfuscatedString.hashCode() ^ 0x11b ^ 0x6c ^ 0x2ad ^ 0xc6620c22) {
              // This records the id of the view that received the key, for the id comparisons in
              // later states.
              case -2088052192:
                id = v.getId();
                obfuscatedString = "\u06ec\u06da\u06e1\u06d7\u06dc\u06d6\u06d8\u06d6\u06eb\u06d8\u06db\u06eb\u06e6\u06d9\u06e1\u06d8\u06d8\u06e0\u06d8\u06db\u06e7\u06dc\u06e8\u06d8\u06d7\u06d8\u06e6\u06e4\u06db\u06d6\u06d8\u06e4\u06eb\u06e8";
                continue;
              case -1967589815:
                {
                  // This string is declared inside the case block, so every entry into the case
                  // restarts the nested machine from here.
                  String obfuscatedString1 = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06db\u06eb\u06d8\u06eb\u06e7\u06e1\u06d9\u06df\u06e2\u06da\u06e7\u06eb\u06eb\u06e5\u06d8\u06dc\u06e2\u06e6\u06d6\u06e2\u06e6\u06da\u06ec\u06e8\u06e8\u06d8\u06d6\u06d8\u06d8\u06eb\u06d8\u06da\u06d8\u06e5";
                  branchLoop: while (true) {
                    // The key here is 0x77457c4a, which applies only to this switch's labels.
                    switch (obfuscatedString1.hashCode() ^ 0x77457c4a) {
                      case -2041515980:
                        // This leaves all three blocks at once and resumes at the closing
                        // assignment of the loop body.
                        break outerBlock;
                      case -1908350608:
                        // This only advances the middle machine, with no side effect.
                        obfuscatedString1 = "\u06e0\u06d9\u06df\u06e4\u06e5\u06e7\u06e0\u06db\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06ec\u06e8\u06eb\u06da\u06d8\u06df\u06da\u06db\u06d6\u06e0\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06e5\u06eb";
                        continue;
                      case -1593150982:
                        {
                          String obfuscatedString2 = "\u06eb\u06ec\u06eb\u06d9\u06e2\u06ec\u06d6\u06da\u06ec\u06d6\u06ec\u06d8\u06df\u06e0\u06e0\u06d6\u06df\u06e8\u06d8\u06e1\u06df\u06df\u06e1\u06e7\u06e8\u06d8\u06df\u06e1\u06d8\u06da\u06db\u06d7";
                          // This innermost while (true) only exits through continue branchLoop, so
                          // it never completes normally. That keeps control from falling into the
                          // next case label of the middle switch. A plain break added here would
                          // drop straight into that label.
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0xb79218c1) {
                              case -1782923369:
                                obfuscatedString2 = "\u06d7\u06db\u06e7\u06d6\u06e4\u06e0\u06eb\u06e7\u06d6\u06eb\u06e8\u06ec\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06e7\u06d8\u06e6\u06db\u06d9\u06e4\u06e4\u06e6\u06e4\u06d8\u06d6";
                                continue;
                              case -1288988658:
                                // This hands a new step to the middle switch. continue branchLoop
                                // skips the rest of the innermost loop.
                                obfuscatedString1 = "\u06d7\u06e0\u06da\u06ec\u06e1\u06d6\u06d8\u06eb\u06e8\u06df\u06dc\u06e0\u06db\u06ec\u06e8\u06e5\u06eb\u06d9\u06e2\u06eb\u06eb\u06e1\u06e8\u06d9\u06e7\u06e0\u06da\u06e2\u06da\u06df\u06e1\u06d8\u06d8\u06e0\u06e2\u06e2\u06d6\u06e5";
                                continue branchLoop;
                              case 72998042:
                                obfuscatedString1 = "\u06d7\u06d8\u06e5\u06e6\u06dc\u06e1\u06d8\u06e0\u06e2\u06d6\u06db\u06e6\u06d8\u06dc\u06eb\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06d8\u06e5\u06e6\u06d7\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06d9\u06e7\u06ec\u06d8\u06e0\u06d6\u06e5\u06e4\u06e1\u06e7\u06df\u06e7\u06e5\u06e7\u06d8\u06ec\u06eb\u06ec";
                                continue branchLoop;
                              case 844393491:
                                // Whether the key arrived on secondInput picks one of two next
                                // inner steps.
                                obfuscatedString2 = id == binding.secondInput.getId()
                                    ? "\u06df\u06d9\u06dc\u06d7\u06e4\u06e6\u06e7\u06e0\u06e2\u06d9\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06e0\u06df\u06ec\u06db\u06eb\u06e4\u06d9\u06d8\u06d8\u06e0\u06e2\u06dc"
                                    : "\u06e4\u06e2\u06db\u06e8\u06e4\u06d9\u06e5\u06e8\u06d6\u06d8\u06eb\u06e7\u06df\u06df\u06eb\u06db\u06d6\u06e0\u06e1\u06df\u06e4\u06d6\u06ec\u06e0\u06dc\u06d8\u06d7\u06da\u06d6\u06d7\u06ec\u06d6\u06d8";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                      // This passes a new top-level state to the outer dispatch. The nested
                      // strings are local to this block and are dropped.
                      case 1251092374:
                        obfuscatedString = "\u06df\u06e6\u06dc\u06e1\u06e2\u06e4\u06e2\u06d6\u06db\u06e2\u06eb\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e7\u06e6\u06d6\u06e2\u06db\u06d7\u06db\u06d6\u06dc\u06db\u06e5\u06e7\u06e7\u06eb";
                        continue stateLoop;
                      default:
                        continue;
                    }
                  }
                }
              // This is a second nested machine that also branches on whether the key arrived on
              // secondInput.
              case -1909802188:
                {
                  String obfuscatedString1 = "\u06d7\u06e4\u06e1\u06d8\u06d7\u06e0\u06ec\u06d6\u06e8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06dc\u06d7\u06e8\u06d7\u06e6\u06d6\u06da\u06db\u06d6\u06e5\u06e8\u06d8\u06e5\u06e1\u06e0\u06e5\u06e6\u06e2";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x4d19d4c1) {
                      case -892807343:
                        // This resumes after middleBlock, skipping the assignments that follow
                        // innerBlock and the switch.
                        break middleBlock;
                      case -62955732:
                        // This replaces the top-level state from inside the nested machine, and
                        // continue stateLoop then dispatches on it right away.
                        obfuscatedString = "\u06d9\u06e2\u06e2\u06dc\u06d9\u06e8\u06d8\u06df\u06d6\u06e2\u06db\u06e4\u06dc\u06d8\u06e4\u06d8\u06d6\u06e7\u06e2\u06d8\u06da\u06e1\u06eb\u06df\u06d9\u06d7\u06e2\u06e1\u06dc\u06e8\u06da\u06e0\u06db\u06e8\u06e1\u06e2\u06e7\u06e1\u06d8\u06d8\u06e2\u06eb\u06dc\u06e0\u06e6\u06d6\u06df\u06e5\u06d8\u06d8\u06e5\u06e0";
                        continue stateLoop;
                      case 672389940:
                        obfuscatedString1 = "\u06d6\u06d8\u06dc\u06d8\u06ec\u06d9\u06df\u06d7\u06d6\u06d9\u06dc\u06e2\u06df\u06e7\u06e0\u06d6\u06d8\u06e4\u06e4\u06e7\u06e5\u06dc\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e4\u06df\u06d8\u06e0\u06d7\u06e5\u06e1\u06d8\u06e8\u06d7\u06db\u06e5\u06e6\u06e1\u06e5\u06e2\u06d9\u06e1\u06df\u06da";
                        continue;
                      case 980486474:
                        {
                          String obfuscatedString2 = "\u06e7\u06d9\u06e7\u06eb\u06e7\u06e5\u06d8\u06e0\u06e1\u06eb\u06e4\u06e8\u06e5\u06e0\u06df\u06e1\u06d8\u06dc\u06d6\u06e2\u06d9\u06e1\u06d6\u06df\u06e8\u06db\u06e0\u06d7\u06e4\u06df\u06ec\u06eb\u06d9\u06ec\u06ec\u06e0\u06e6\u06d9\u06d9\u06e0\u06e6\u06db\u06e2\u06e0";
                          // Like every innermost loop here, this one exits only by continue
                          // branchLoop, so it cannot fall into the default below.
                          while (true) {
                            switch (obfuscatedString2.hashCode() ^ 0x7c652edb) {
                              case -1156254021:
                                // The secondInput comparison is made again in this machine, and
                                // each result leads to its own inner step.
                                obfuscatedString2 = id == binding.secondInput.getId()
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
              // This nested machine branches on whether the key arrived on selectableView.
              case -1505541267:
                {
                  String obfuscatedString1 = "\u06e2\u06e0\u06df\u06d9\u06da\u06eb\u06d7\u06eb\u06e5\u06ec\u06db\u06d6\u06e4\u06db\u06ec\u06d7\u06e6\u06d7\u06e0\u06e5\u06e6\u06d8\u06e0\u06d8\u06e7\u06e5\u06e0\u06da\u06eb\u06d7\u06e1\u06d8\u06d9\u06e7\u06e4\u06df\u06ec\u06e1";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0xb6b33928) {
                      case -1578875428:
                        // This resumes at the assignment after innerBlock.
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
                                // A match on selectableView's id and a miss lead to different
                                // inner steps.
                                obfuscatedString2 = id == binding.selectableView.getId()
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
              // Focus moves to secondInput first, and only then is the next state chosen. The
              // focus change stays even if a later state returns false.
              case -1470047670:
                {
                  binding.secondInput.requestFocus();
                  obfuscatedString = "\u06e2\u06dc\u06e1\u06e5\u06d9\u06db\u06e5\u06e8\u06e1\u06d8\u06ec\u06ec\u06e1\u06e5\u06e0\u06d9\u06dc\u06dc\u06e6\u06eb\u06dc\u06e5\u06d8\u06e4\u06d9\u06e7\u06df\u06db\u06e4\u06e2\u06db\u06e8\u06d8\u06df\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06d7\u06db\u06e0\u06e8\u06e7\u06d7\u06e0\u06d7\u06da\u06d7\u06d8";
                  continue;
                }
              // Returning true reports the key as consumed to the caller.
              case -1439538248:
                return true;
              // This nested machine branches on whether the key arrived on firstInput.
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
                                // A match on firstInput's id and a miss each pick their own inner
                                // step.
                                obfuscatedString2 = id == binding.firstInput.getId()
                                    ? "\u06e5\u06e0\u06da\u06da\u06eb\u06e0\u06d7\u06e4\u06e4\u06e0\u06da\u06e8\u06ec\u06d9\u06d8\u06e4\u06ec\u06e6\u06d6\u06d6\u06df\u06e6\u06e0\u06e6\u06d8\u06ec\u06d7\u06db\u06eb\u06d9\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06d9\u06e2\u06d7\u06d6\u06e2\u06d7\u06e4\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8"
                                    : "\u06db\u06da\u06e5\u06d8\u06eb\u06d6\u06dc\u06eb\u06d9\u06da\u06ec\u06e5\u06e4\u06d6\u06df\u06e1\u06d8\u06e4\u06d9\u06eb\u06e1\u06e4\u06e4\u06e1\u06da\u06df\u06e1\u06d8\u06e4\u06db\u06ec";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                      case -414908938:
                        // This leaves the switch only, landing on the assignment just after it.
                        break stateSwitch;
                      case 476619902:
                        obfuscatedString = "\u06d9\u06dc\u06e2\u06e4\u06e7\u06da\u06da\u06e5\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06dc\u06db\u06e0\u06d8\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06df\u06e8\u06e2\u06e6\u06e1\u06e8\u06d8\u06df\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06d9\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06da\u06e8\u06d7\u06e8\u06e1\u06d8\u06df\u06e0\u06dc";
                        continue stateLoop;
                      default:
                        continue;
                    }
                  }
                }
              // Two different control strings share this exit, so both hashes end on the same
              // break.
              case -1132603869:
              case 245536343:
                break innerBlock;
              // Focus moves to selectableView before the next state is chosen. The move persists
              // whatever the method later returns.
              case -1114063333:
                {
                  binding.selectableView.requestFocus();
                  obfuscatedString = "\u06dc\u06d8\u06e4\u06e2\u06df\u06ec\u06e7\u06dc\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06d8\u06e8\u06e7\u06eb\u06d8\u06d8\u06d6\u06e2\u06df\u06e5\u06ec\u06df\u06e4\u06dc\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8";
                  continue;
                }
              // This is a pure state transition with no side effect.
              case -1105671002:
                obfuscatedString = "\u06e6\u06d9\u06d6\u06d8\u06db\u06d6\u06dc\u06df\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e6\u06e4\u06e7\u06e1\u06ec\u06df\u06d6\u06d8\u06e0\u06dc\u06e0\u06e2\u06e6\u06d6\u06e6\u06d8\u06e1\u06d7\u06e6\u06df\u06d8\u06d6\u06e6\u06e1\u06eb\u06d6\u06d8\u06d8\u06d9\u06eb\u06e6\u06df\u06d8\u06df\u06db\u06e5\u06d8";
                continue;
              // This is a second machine keyed on firstInput's id, separate from the earlier one.
              case -773232846:
                {
                  String obfuscatedString1 = "\u06e1\u06df\u06eb\u06d9\u06d6\u06e7\u06e1\u06d6\u06da\u06e7\u06df\u06dc\u06d8\u06eb\u06d6\u06eb\u06e0\u06d9\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06e1\u06d8\u06e8\u06e0\u06ec\u06d9\u06db\u06d9\u06df\u06dc\u06e7";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0xc7151426) {
                      case -1664867810:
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
                                obfuscatedString2 = id == binding.firstInput.getId()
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
                obfuscatedString = "\u06dc\u06eb\u06d8\u06d6\u06df\u06e5\u06e4\u06d7\u06e2\u06e6\u06d8\u06dc\u06e6\u06e6\u06e6\u06ec\u06ec\u06ec\u06dc\u06dc\u06e4\u06eb\u06e1\u06d8\u06e8\u06e2\u06e7\u06d8\u06d7\u06e6\u06d8\u06d7\u06e2\u06d8\u06e5\u06d7\u06e2\u06dc\u06d7\u06e8\u06d8\u06e7\u06da\u06eb";
                continue;
              // This nested machine branches on whether the key arrived on actionButton. Its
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
                                // A match on actionButton's id and a miss pick different inner
                                // steps.
                                obfuscatedString2 = id == binding.actionButton.getId()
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
              // These four labels end the method with handled, which is always false here. The key
              // is reported as not consumed.
              case -658224581:
              case -614331959:
              case 869749923:
              case 953211246:
                return handled;
              // This machine tests the event's repeat count. Holding a key down delivers repeat
              // counts 0, 1, 2, ..., so only the first event of a press passes the == 0 test.
              case -505138866:
                {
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
                                // A first press and an auto-repeat take different inner steps.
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
              // This machine compares firstInput's caret with the end of its text.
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
                                // For text "abcd", a caret at 2 passes the test (2 < 4), while a
                                // caret at 4 sits at the end and fails.
                                obfuscatedString2 = binding.firstInput.getSelectionStart()
                                    < binding.firstInput.getText().length()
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
                        // This leaves the switch and resumes at the assignment just after it.
                        break stateSwitch;
                      default:
                        continue;
                    }
                  }
                }
              case -444637080:
                obfuscatedString = "\u06eb\u06e0\u06d8\u06eb\u06e0\u06dc\u06e5\u06d8\u06e2\u06d7\u06d8\u06d6\u06d6\u06df\u06e8\u06d8\u06d6\u06ec\u06d9\u06e0\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d7\u06e2\u06d9\u06e4\u06e8\u06e2\u06e2\u06d8\u06e8\u06d8\u06da\u06e2\u06e7\u06e1\u06d6\u06e8\u06e8\u06e8\u06eb\u06d9\u06ec\u06e6\u06da\u06e0\u06d6\u06d8\u06dc\u06df\u06ec\u06e8\u06e2\u06d6";
                continue;
              // This machine tests whether firstInput's caret is past the start of the text.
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
                                // A caret at 0 fails this test, and any later position passes.
                                obfuscatedString2 = binding.firstInput.getSelectionStart() > 0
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
              // This moves focus to secondInput from a different path than the earlier
              // requestFocus state. The next state is then set as usual.
              case -210287013:
                {
                  binding.secondInput.requestFocus();
                  obfuscatedString = "\u06e2\u06e0\u06e5\u06d8\u06e5\u06e7\u06db\u06df\u06e6\u06e6\u06d9\u06e6\u06e1\u06d8\u06e5\u06eb\u06e1\u06e6\u06e5\u06dc\u06dc\u06d6\u06e8\u06d8\u06e2\u06e6\u06d6\u06d9\u06d8\u06d6\u06d6\u06da\u06e7\u06d9\u06e5\u06e7\u06d8\u06e5\u06dc\u06eb";
                  continue;
                }
              // This machine tests whether firstInput holds any text.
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
                                // An empty firstInput (length 0) takes the second branch.
                                obfuscatedString2 = binding.firstInput.getText().length() > 0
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
              // This machine tests the event action. onKey sees both the down and the up event of
              // a press, and this test sends them to different next steps.
              case 71053461:
                {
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
                                // Only KeyEvent.ACTION_DOWN takes the first branch. ACTION_UP and
                                // any other action take the second.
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
              // This machine tests whether secondInput holds any text.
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
                                // An empty secondInput (length 0) takes the second branch.
                                obfuscatedString2 = binding.secondInput.getText().length() > 0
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
              // This machine tests whether secondInput's caret is past the start of the text.
              case 480374711:
                {
                  String obfuscatedString1 = "\u06da\u06df\u06df\u06e1\u06e7\u06e8\u06e6\u06d6\u06e1\u06e4\u06d8\u06d8\u06e1\u06dc\u06e2\u06e7\u06df\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06d9\u06eb\u06d9\u06e8\u06e4\u06ec\u06dc\u06d8\u06db\u06ec\u06e7\u06ec\u06eb\u06df";
                  branchLoop: while (true) {
                    switch (obfuscatedString1.hashCode() ^ 0x1de2e9e8) {
                      case -1915364212:
                        obfuscatedString = "\u06e5\u06e5\u06e1\u06dc\u06d7\u06e4\u06d9\u06df\u06d9\u06da\u06df\u06d7\u06e8\u06e0\u06e8\u06da\u06ec\u06d8\u06eb\u06e0\u06d7\u06eb\u06e5\u06db\u06e0\u06e8\u06dc\u06d9\u06eb\u06e5\u06e6\u06e8\u06ec\u06e6\u06df\u06d8\u06e7\u06e5\u06df\u06eb\u06dc\u06df\u06e5\u06d6\u06eb\u06e1\u06e8\u06df";
                        continue stateLoop;
                      case -1784127329:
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
                                // A caret at 0 fails this test, and any later position passes.
                                obfuscatedString2 = binding.secondInput.getSelectionStart() > 0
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
              // This machine compares secondInput's caret with the end of its text.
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
                                // For text "ab", a caret at 1 passes the test (1 < 2), while a
                                // caret at 2 sits at the end and fails.
                                obfuscatedString2 = binding.secondInput.getSelectionStart()
                                    < binding.secondInput.getText().length()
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
              // Returning true reports the key as consumed.
              case 1070081018:
                return true;
              // This is a second machine keyed on actionButton's id.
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
                                obfuscatedString2 = id == binding.actionButton.getId()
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
              // Returning true reports the key as consumed.
              case 1284100219:
                return true;
              // Selected state is separate from focus. This sets it on selectableView, and it
              // stays set until some other code clears it.
              case 1336495839:
                binding.selectableView.setSelected(true);
                obfuscatedString = "\u06da\u06d6\u06e1\u06eb\u06ec\u06e6\u06e1\u06da\u06dc\u06db\u06d8\u06eb\u06ec\u06e6\u06e0\u06ec\u06e6\u06dc\u06d8\u06e4\u06eb\u06dc\u06dc\u06ec\u06e8\u06d8\u06e5\u06ec\u06e4\u06e8\u06e2\u06eb\u06d7\u06e5\u06e5\u06d9\u06d6\u06eb\u06e2\u06e0\u06e5\u06db\u06eb\u06dc\u06e1\u06e7\u06e6\u06db\u06e5\u06d8";
                continue;
              // The four D-pad directions and any other key code each lead to their own next
              // state. No key code leaves the method at this point.
              case 1446650502:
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
              // This is a second machine testing whether secondInput holds text, reached from a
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
                                // A secondInput with no text takes the second branch.
                                obfuscatedString2 = binding.secondInput.getText().length() > 0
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
              // This is a second machine testing whether firstInput holds text, reached from a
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
                                // A firstInput with no text takes the second branch.
                                obfuscatedString2 = binding.firstInput.getText().length() > 0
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
              // The key is handed to BaseFragment.onKey, and its result becomes this method's
              // result.
              case 1958680577:
                return super.onKey(v, keyCode, event);
              default:
                continue;
            }
            // Only break stateSwitch reaches this point, because every case in the switch
            // otherwise continues, returns or breaks a label.
            obfuscatedString = "\u06e8\u06e0\u06e8\u06e0\u06d6\u06e1\u06d8\u06e8\u06e7\u06e8\u06e4\u06e6\u06dc\u06e2\u06da\u06d9\u06df\u06e6\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06da\u06ec\u06e5\u06da\u06d7\u06df\u06dc\u06e8\u06d8\u06dc\u06d7\u06e0\u06d9\u06da\u06e1\u06d8\u06e0\u06e2\u06e6\u06e6\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06d8\u06df";
            continue;
          }
          // Only break innerBlock reaches this assignment.
          obfuscatedString = "\u06d7\u06d7\u06e4\u06e2\u06db\u06e2\u06e5\u06d9\u06db\u06df\u06e0\u06df\u06d6\u06da\u06e6\u06e2\u06e4\u06ec\u06e2\u06da\u06d7\u06eb\u06e4\u06ec\u06e0\u06da\u06e8\u06e4\u06e5\u06d8\u06db\u06d8\u06e0\u06db\u06e7\u06e7";
          continue;
        }
        // Only break middleBlock reaches this assignment.
        obfuscatedString = "\u06e8\u06d6\u06e0\u06e6\u06e5\u06e1\u06d8\u06df\u06e8\u06e2\u06d6\u06e7\u06da\u06df\u06e8\u06e7\u06df\u06e1\u06e1\u06e0\u06ec\u06e1\u06d8\u06e4\u06e2\u06e4\u06d9\u06e0\u06d6\u06e1\u06d7\u06dc\u06d8\u06e1\u06eb\u06e4\u06ec\u06d9\u06da\u06df\u06e7\u06e8\u06eb\u06e1\u06ec\u06db\u06df\u06da\u06e5\u06d6";
        continue;
      }
      // Only break outerBlock reaches this assignment. The loop then dispatches on the state set
      // here.
      obfuscatedString = "\u06e1\u06da\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06d7\u06df\u06e5\u06e0\u06e7\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06eb\u06e4\u06eb\u06d8\u06ec\u06d6\u06ec\u06ec\u06df\u06dc\u06dc\u06db\u06e2\u06eb\u06e4\u06d7\u06d9\u06d9\u06e5\u06d8\u06d8\u06ec\u06e6";
    }
  }
}
