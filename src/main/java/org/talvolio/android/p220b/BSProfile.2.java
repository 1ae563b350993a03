package org.talvolio.android.p220b;

import java.util.Iterator;
import org.talvolio.android.beans.ProfileInfo;

/**
 * Looks up a single profile by its _id among the entries that getProfiles() returns.
 */
public class BSProfile {

    // Returns the first profile whose _id equals profileId, or null if there is none.
    public ProfileInfo.Profile getProfileById(String profileId) {
        // The starting state. Its hashed key decides which case runs first.
        String str = "\u06d7\u06db\u06e8\u06da\u06e7\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06e5\u06e8\u06db\u06e5\u06e6\u06d8\u06da\u06e1\u06ec\u06d9\u06e1\u06e5\u06d8\u06d8\u06d6\u06e2\u06ec\u06e0\u06e8\u06d8\u06e8\u06e0\u06e2\u06ec\u06eb\u06ec\u06e5\u06e8\u06dc\u06e0\u06d7\u06e6";
        // Stays null until a case assigns it. The final return hands back whatever this holds when
        // the switch exits through a break.
        ProfileInfo.Profile profile = null;
        // Stays null until the getProfiles() case assigns it. Any case that calls hasNext() or
        // next() before that case has run throws NullPointerException.
        Iterator<ProfileInfo.Profile> iterator = null;
        stateLoop: while (true) {
            // The current state string's hashCode, XORed with these fixed constants, picks the
            // case to run. String.hashCode is fixed for given content, so editing any state
            // literal or constant changes which case runs. A key that matches no case reaches
            // default, which continues with str unchanged and so repeats the same key forever.
            switch (str.hashCode() ^ 0x384 ^ 0x241 ^ 0x31c ^ 0xde089670) {
                case -2018611672:
                    // The iterator is taken once here. Later states advance this same iterator
                    // instead of restarting the list.
                    iterator = getProfiles().iterator();
                    // Same literal as the one assigned in case 1672284784, so both paths lead to
                    // the same next state.
                    str = "\u06d6\u06ec\u06dc\u06d8\u06d8\u06df\u06d6\u06df\u06dc\u06df\u06d6\u06e4\u06d8\u06d8\u06dc\u06e8\u06e2\u06e4\u06e8\u06ec\u06d9\u06d7\u06d8\u06d8\u06e6\u06dc\u06d8\u06db\u06e1\u06e8\u06e2\u06df\u06e5\u06d8\u06e8\u06d8\u06ec\u06d8\u06df\u06e6";
                    continue;
                case -712414967:
                    {
                        String str2 = "\u06e7\u06d6\u06e6\u06d8\u06e4\u06e1\u06d9\u06e7\u06dc\u06ec\u06e0\u06e8\u06e2\u06d6\u06d9\u06e8\u06e1\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06e5\u06d6\u06e8\u06db\u06d8\u06df\u06e6\u06dc\u06e0\u06ec\u06e6\u06df\u06d8\u06d8\u06eb\u06ec\u06e8\u06e0\u06e5\u06e1\u06e1\u06e2\u06dc\u06d8\u06df\u06eb\u06e7";
                        // A nested dispatch with its own constant. Its keys are separate from the
                        // outer switch, so the same numeric value could appear in both without
                        // conflict.
                        idCheckLoop: while (true) {
                            switch (str2.hashCode() ^ 0x55bb2ba5) {
                                case -1838290530:
                                    {
                                        String str3 = "\u06e0\u06e7\u06e8\u06d8\u06e6\u06db\u06d6\u06e7\u06e1\u06d7\u06da\u06db\u06e6\u06e6\u06d7\u06da\u06da\u06e5\u06e1\u06e7\u06ec\u06e5\u06d8\u06e0\u06e2\u06e1\u06eb\u06e1\u06dc\u06d8\u06d7\u06e7\u06db\u06eb\u06e2\u06e0\u06d7\u06ec\u06e0\u06e1\u06e6\u06e6\u06d8\u06d8\u06d7\u06e0\u06e8\u06d7\u06d7\u06eb\u06d6\u06e1\u06d8\u06e0\u06e7\u06d6\u06e8\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xef3b7346) {
                                                case -1705053774:
                                                    str2 = "\u06ec\u06e1\u06e7\u06e8\u06d9\u06e8\u06e0\u06eb\u06e1\u06da\u06df\u06dc\u06d8\u06db\u06dc\u06e6\u06e7\u06e1\u06e7\u06d8\u06e0\u06e2\u06e0\u06e2\u06d9\u06e1\u06d8\u06eb\u06e5\u06d7\u06e6\u06d9\u06d8\u06d8\u06dc\u06e5\u06e4\u06e7\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06e7\u06e5\u06e2\u06e1\u06d7\u06d9\u06d9\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06da\u06df";
                                                    // The labeled continue restarts the middle loop,
                                                    // which then dispatches on the str2 just set rather
                                                    // than on str3.
                                                    continue idCheckLoop;
                                                case -1237332979:
                                                    str3 = "\u06e0\u06ec\u06ec\u06e8\u06db\u06e6\u06e4\u06e5\u06d9\u06eb\u06eb\u06ec\u06da\u06e7\u06e1\u06e1\u06dc\u06d8\u06e4\u06e2\u06df\u06e7\u06e6\u06d6\u06dc\u06e6\u06e1\u06e8\u06df\u06e6\u06d8\u06e6\u06e2\u06dc\u06e1\u06e5\u06e0\u06d9\u06d9\u06db\u06dc\u06eb";
                                                    continue;
                                                case 990060650:
                                                    // String.equals returns false for a null argument,
                                                    // so a null profileId never matches. A profile whose
                                                    // _id is null throws NullPointerException here.
                                                    str3 = profile._id.equals(profileId)
                                                            ? "\u06e4\u06da\u06d6\u06e4\u06e6\u06d6\u06d8\u06ec\u06e6\u06e1\u06e5\u06e4\u06d9\u06eb\u06e1\u06e6\u06e1\u06e6\u06e8\u06d8\u06e2\u06e5\u06da\u06e4\u06e0\u06d6\u06d7\u06e5\u06da\u06e5\u06e8\u06d8\u06d7\u06dc\u06e5\u06df\u06e5\u06e5\u06e1\u06d9\u06d9\u06ec\u06d9\u06d9\u06ec\u06ec\u06da\u06e8\u06db\u06d6\u06d8"
                                                            : "\u06dc\u06e8\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06e2\u06db\u06e7\u06d7\u06e6\u06d8\u06d8\u06dc\u06df\u06da\u06eb\u06e5\u06d6\u06dc\u06e5\u06d7\u06d7\u06dc\u06d8\u06eb\u06d8\u06d9\u06d8\u06d6\u06da\u06d8\u06e5\u06e0\u06e1\u06e0\u06e5\u06d7\u06ec\u06ec\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e1\u06e1\u06eb\u06df\u06e2\u06e8\u06d8";
                                                    continue;
                                                case 1333452306:
                                                    str2 = "\u06da\u06eb\u06e1\u06d8\u06df\u06d6\u06eb\u06eb\u06e6\u06e7\u06d9\u06e0\u06e7\u06db\u06e2\u06d8\u06d6\u06dc\u06dc\u06e0\u06e4\u06e2\u06d9\u06dc\u06e1\u06e0\u06e7\u06e8\u06d8\u06d7\u06ec\u06df\u06da\u06e4\u06e1\u06d8\u06d9\u06d9\u06d6\u06d7\u06e4\u06da\u06db\u06e8\u06e6\u06d8\u06d7\u06dc\u06e7\u06eb\u06df\u06e5\u06dc\u06d9\u06da\u06db\u06dc\u06e1";
                                                    continue idCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 140669970:
                                    str = "\u06ec\u06d8\u06da\u06e0\u06df\u06e5\u06dc\u06e6\u06d6\u06d8\u06d8\u06e5\u06d9\u06e2\u06d6\u06d6\u06d7\u06e1\u06e7\u06d8\u06d6\u06eb\u06e7\u06da\u06eb\u06e1\u06d8\u06d7\u06e2\u06e5\u06d9\u06e6\u06db";
                                    // Writes a new outer state and resumes the outer dispatch,
                                    // leaving this nested block.
                                    continue stateLoop;
                                case 354871088:
                                    str = "\u06e0\u06dc\u06df\u06e7\u06d6\u06e7\u06d8\u06e6\u06d8\u06df\u06eb\u06d8\u06d7\u06e2\u06e8\u06d6\u06d8\u06ec\u06d8\u06ec\u06e5\u06d6\u06eb\u06e6\u06e7\u06db\u06df\u06eb\u06d6\u06db\u06e7\u06ec\u06df\u06e1\u06dc\u06e7\u06db\u06d6\u06d9\u06e5\u06eb\u06d7\u06ec\u06eb\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8";
                                    continue stateLoop;
                                case 891811989:
                                    str2 = "\u06da\u06df\u06e5\u06d8\u06e0\u06e1\u06db\u06ec\u06e7\u06e2\u06ec\u06df\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06e5\u06d8\u06d6\u06e2\u06d6\u06e4\u06e2\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06d6\u06d6\u06df\u06e6\u06d6\u06d9\u06e6\u06e7\u06d8\u06da\u06e6\u06e2\u06df\u06dc\u06d9\u06e5\u06ec\u06e1\u06db\u06e6\u06da\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -660012673:
                    {
                        String str2 = "\u06d8\u06e7\u06d9\u06da\u06da\u06eb\u06e8\u06df\u06db\u06e2\u06ec\u06d7\u06e8\u06d7\u06e4\u06e4\u06ec\u06e4\u06df\u06e7\u06e7\u06db\u06e7\u06d9\u06e4\u06e4\u06e4\u06e2\u06eb\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06e7\u06e4\u06db\u06d6\u06e1\u06d6\u06d8\u06ec\u06e8\u06ec\u06e1\u06d8\u06d6\u06e4\u06d9\u06e8\u06e6\u06e5";
                        // The same nested pattern as the id-check block, around the hasNext()
                        // test. Its labeled continues resume this loop, not the outer one.
                        hasNextLoop: while (true) {
                            switch (str2.hashCode() ^ 0xdee92e88) {
                                case 268453724:
                                    str = "\u06df\u06dc\u06e5\u06d8\u06df\u06d9\u06e4\u06d6\u06dc\u06e7\u06d8\u06e4\u06e1\u06d7\u06e6\u06d7\u06d6\u06db\u06da\u06eb\u06e5\u06e1\u06e2\u06d9\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06eb\u06dc\u06eb\u06d7\u06e2\u06da\u06e4\u06dc\u06e8\u06dc\u06e5\u06d8\u06e2\u06da";
                                    continue stateLoop;
                                case 497429142:
                                    str = "\u06e1\u06d8\u06d9\u06e8\u06e7\u06dc\u06d8\u06e4\u06da\u06e8\u06e0\u06ec\u06e5\u06d8\u06e5\u06e7\u06e5\u06e6\u06e5\u06d6\u06d8\u06ec\u06da\u06da\u06e2\u06db\u06e7\u06d6\u06e4\u06d6\u06d8\u06e1\u06eb\u06eb\u06da\u06e0\u06e6\u06e6\u06d7";
                                    continue stateLoop;
                                case 634134769:
                                    {
                                        String str3 = "\u06e5\u06e1\u06e6\u06d8\u06ec\u06e5\u06da\u06e6\u06df\u06d7\u06e2\u06e0\u06d8\u06e6\u06e8\u06e6\u06e4\u06e4\u06d9\u06d7\u06e1\u06d6\u06e1\u06e6\u06e4\u06d7\u06e2\u06d8\u06d8\u06eb\u06d7\u06e6\u06d6\u06e5\u06df\u06e8\u06e6\u06d6\u06d8\u06d8\u06eb\u06df\u06e4\u06e1\u06e8\u06e4\u06e8\u06e1\u06d7\u06e7\u06dc\u06e7\u06e5\u06d8\u06e7\u06d8\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf948cc35) {
                                                case -362324522:
                                                    str2 = "\u06e2\u06e6\u06da\u06e1\u06e8\u06db\u06d7\u06da\u06e1\u06d8\u06e1\u06d7\u06e5\u06db\u06eb\u06e2\u06e6\u06e6\u06d8\u06ec\u06ec\u06dc\u06e5\u06d7\u06d7\u06e1\u06e5\u06dc\u06d8\u06df\u06e6\u06e1";
                                                    continue hasNextLoop;
                                                case -125203633:
                                                    str2 = "\u06e0\u06e2\u06d6\u06ec\u06d6\u06df\u06e2\u06d9\u06d6\u06db\u06e1\u06e1\u06d8\u06e2\u06e4\u06e4\u06e7\u06e4\u06e8\u06d8\u06d9\u06e8\u06e2\u06e8\u06e4\u06df\u06db\u06d8\u06e4\u06e0\u06e8\u06dc\u06d7\u06e6\u06df\u06ec\u06eb\u06da\u06e1\u06e0\u06e6\u06d8\u06e8\u06e2\u06e2";
                                                    continue hasNextLoop;
                                                case 210740471:
                                                    str3 = "\u06e5\u06e2\u06db\u06e0\u06eb\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06e6\u06db\u06e6\u06e5\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e7\u06e7\u06d7\u06db\u06dc\u06e0\u06d7\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06e8\u06d6\u06e2\u06e5\u06d6\u06e1\u06d8\u06d8\u06e0\u06d7\u06da\u06df\u06ec\u06e5\u06d8\u06e2\u06e8\u06d8";
                                                    continue;
                                                case 1203037440:
                                                    // Only this test chooses between the two branch
                                                    // strings. The chosen string is dispatched on the
                                                    // next pass of this inner loop.
                                                    str3 = iterator.hasNext()
                                                            ? "\u06e1\u06d9\u06da\u06ec\u06d6\u06e6\u06ec\u06e5\u06dc\u06ec\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06eb\u06d7\u06e2\u06e7\u06e5\u06ec\u06eb\u06d9\u06d9\u06e0\u06e7\u06d8\u06e2\u06e7\u06d6\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06d8\u06ec\u06e2\u06d9\u06e6\u06d7\u06d7\u06da\u06d7\u06db\u06ec"
                                                            : "\u06e8\u06dc\u06e5\u06d8\u06e5\u06e1\u06eb\u06e2\u06e4\u06e8\u06ec\u06e2\u06d9\u06d8\u06e5\u06da\u06eb\u06da\u06e0\u06ec\u06e6\u06d8\u06ec\u06df\u06dc\u06e7\u06d9\u06ec\u06eb\u06d9\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1749509427:
                                    str2 = "\u06e1\u06ec\u06eb\u06dc\u06e4\u06e0\u06e0\u06eb\u06e2\u06e6\u06d9\u06da\u06d9\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06e0\u06ec\u06e7\u06e8\u06eb\u06eb\u06df\u06dc\u06d8\u06d8\u06e1\u06e1\u06e6\u06e4\u06e8\u06d6\u06e8\u06dc\u06d8\u06e7\u06e2\u06e2\u06e8\u06e6\u06dc\u06ec\u06d7\u06da\u06e2\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -298645918:
                    // profile still holds the last entry returned by next(). Clearing it makes
                    // this exit return null instead of that entry.
                    profile = null;
                    break;
                case 669931690:
                    // Leaves profile as it is, so the return below hands back the entry currently
                    // held.
                    break;
                case 950282572:
                    str = "\u06e4\u06e5\u06d8\u06e8\u06da\u06e1\u06d9\u06d8\u06d7\u06df\u06da\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06ec\u06d8\u06db\u06d9\u06e1\u06ec\u06e1\u06df\u06e8\u06e2\u06e0\u06dc\u06e8\u06e5\u06d8\u06e0\u06d6\u06db\u06d9\u06db\u06e8\u06d6\u06d6\u06e2\u06e8\u06db\u06d9\u06e8\u06d9\u06eb\u06d6\u06e7\u06dc\u06e7\u06e5";
                    continue;
                case 1672284784:
                    str = "\u06d6\u06ec\u06dc\u06d8\u06d8\u06df\u06d6\u06df\u06dc\u06df\u06d6\u06e4\u06d8\u06d8\u06dc\u06e8\u06e2\u06e4\u06e8\u06ec\u06d9\u06d7\u06d8\u06d8\u06e6\u06dc\u06d8\u06db\u06e1\u06e8\u06e2\u06df\u06e5\u06d8\u06e8\u06d8\u06ec\u06d8\u06df\u06e6";
                    continue;
                case 1827876091:
                    // Advances the shared iterator. The entry stays in profile until it is
                    // replaced by another next() or cleared in case -298645918.
                    profile = iterator.next();
                    str = "\u06e1\u06da\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06dc\u06d7\u06db\u06db\u06df\u06e5\u06d8\u06e8\u06d9\u06eb\u06e7\u06df\u06e6\u06e8\u06d8\u06ec\u06da\u06d9\u06e6\u06da\u06d6\u06e2\u06e7\u06d9\u06d8\u06d9\u06ec\u06e5\u06eb\u06e4\u06d7\u06e4\u06e1\u06d8\u06d8\u06d9\u06d7";
                    continue;
                case 2071595769:
                    str = "\u06e0\u06d7\u06dc\u06d8\u06e4\u06da\u06d9\u06dc\u06e4\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06eb\u06d8\u06e8\u06dc\u06e0\u06e0\u06e2\u06d8\u06d8\u06e5\u06eb\u06e1\u06d7\u06ec\u06e6\u06df\u06e7\u06e6\u06df\u06dc\u06d8";
                    continue;
                // Unmatched outer keys land here and loop again with no change to str.
                default:
                    continue;
            }
            // Reached only when a case ends with break, which leaves just the switch. Every
            // continue skips this line and dispatches again.
            return profile;
        }
    }
}
