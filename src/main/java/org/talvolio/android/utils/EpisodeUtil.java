/*
 * Derives a season number for a VodChannelBean.Episode, taking it from the episode's season field,
 * from the digits after an 's' marker in its title, or falling back to 0. The single static method
 * is a string-driven state machine. A state string is hashed, XORed with a per-loop constant and
 * matched against case labels. Each case either picks the next state, runs one step such as a null
 * check, a zero check or a regex search, or leaves with a result. Nested loops hand control back
 * out by assigning an outer state and continuing a labelled outer loop, and nothing is kept
 * between calls.
 */
package org.talvolio.android.utils;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.talvolio.android.beans.vod.VodChannelBean;

/**
 * Has no fields and only a static helper, so calls share nothing and need no setup.
 */
public class EpisodeUtil {
    /**
     * The result comes from ep.season, from the first regex match found in ep.title, or is 0,
     * depending on the branches the state strings steer through. Exceptions raised while parsing
     * the title are caught and give 0, but the read of ep.season sits outside any try.
     */
    public static int parseSeasonFromEpisode(VodChannelBean.Episode ep) {
        // Starting state. Its hash XOR 0x4db9ff42 selects the first case to run, so changing any
        // character here changes the whole path through the method.
        String state = "\u06e7\u06e8\u06e8\u06e1\u06e2\u06e5\u06df\u06db\u06d6\u06dc\u06e4\u06e7\u06e8\u06d8\u06e5\u06df\u06da\u06df\u06e0\u06d9\u06d7\u06db\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06dc\u06d8\u06e8\u06e0\u06e8\u06e8\u06e5\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06df\u06d7\u06e1\u06da\u06e1\u06d8\u06d7\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06ec\u06dc\u06d8";
        // Each pass runs one outer case. Inner loops come back here with continue stateLoop after
        // replacing state.
        stateLoop: while (true) {
            // Declared inside the loop, so it starts unassigned on every pass. Java's
            // definite-assignment rule then forces each exit that reaches the return to set it
            // first.
            int season;
            // The key is String.hashCode, whose result is fixed by the Java specification, XORed
            // with a constant. The label lets deeply nested cases break straight out to the
            // return.
            stateSwitch: switch (state.hashCode() ^ 0x4db9ff42) {
                // Pure transition: it swaps in another state string and dispatches again without
                // computing anything.
                case -1507630631:
                    state = "\u06e2\u06e6\u06e1\u06d8\u06db\u06df\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06df\u06d9\u06dc\u06e2\u06d8\u06eb\u06e0\u06e7\u06d9\u06e1\u06e5\u06df\u06d8\u06d8\u06d8\u06d7\u06e1\u06db\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8";
                    continue;
                // Result of 0 with no input consulted. The plain break leaves stateSwitch and
                // returns it.
                case -713695318:
                    season = 0;
                    break;
                // Episode null guard. Its inner loop only leaves through continue stateLoop, so
                // this block never falls through into the next case.
                case -523043677:
                    {
                        // The inner state is dispatched with its own XOR constant, so its case
                        // labels are unrelated to the outer ones.
                        String nullState = "\u06da\u06e7\u06e6\u06d8\u06ec\u06e4\u06da\u06d6\u06da\u06d8\u06d8\u06dc\u06eb\u06e8\u06df\u06d7\u06d9\u06d9\u06dc\u06e8\u06dc\u06ec\u06e8\u06e6\u06d7\u06e1\u06e5\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06d6\u06dc\u06d6\u06ec\u06e5\u06ec\u06e2\u06e2\u06e4\u06e8\u06d9\u06d8";
                        while (true) {
                            switch (nullState.hashCode() ^ 0x9aa8f99) {
                                // Exit to the outer machine, where the new state decides the next
                                // outer case.
                                case -2050417639:
                                    state = "\u06e2\u06d8\u06e6\u06d8\u06ec\u06e1\u06e7\u06d9\u06da\u06e7\u06eb\u06e6\u06e8\u06d8\u06eb\u06e8\u06dc\u06e0\u06d9\u06eb\u06dc\u06e0\u06e7\u06d8\u06db\u06da\u06e8\u06e5\u06dc\u06d8\u06e0\u06df\u06ec\u06dc\u06e6\u06db\u06da\u06e8\u06dc\u06df\u06d8\u06dc\u06db";
                                    continue stateLoop;
                                // The actual test: it picks one of two next inner states depending
                                // on whether ep is null, so null and non-null episodes follow
                                // different outer paths.
                                case -1658818669:
                                    nullState = ep == null
                                            ? "\u06d6\u06d7\u06da\u06df\u06eb\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e6\u06dc\u06e4\u06d7\u06e1\u06d8\u06ec\u06eb\u06dc\u06eb\u06db\u06e1\u06d8\u06e4\u06e7\u06ec\u06e2\u06e6\u06ec\u06d9\u06e1\u06d9\u06d6\u06e7\u06e2\u06da\u06e8\u06e6\u06df\u06da\u06dc\u06e2\u06ec\u06ec\u06e2\u06e8\u06e6\u06d8\u06e6\u06eb\u06da\u06e1\u06dc\u06e6\u06e6\u06e6\u06db"
                                            : "\u06da\u06df\u06d6\u06e4\u06df\u06e4\u06e1\u06ec\u06e8\u06d7\u06e2\u06e7\u06df\u06ec\u06d6\u06d8\u06d9\u06e2\u06d9\u06dc\u06d8\u06e4\u06d7\u06db\u06e2\u06ec\u06e8\u06e1\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06e1\u06eb\u06e6\u06da\u06e0\u06d8\u06d9\u06ec";
                                    continue;
                                // Second exit to the outer machine, with a different outer state.
                                case -960681210:
                                    state = "\u06e5\u06e5\u06eb\u06e0\u06ec\u06e4\u06e8\u06da\u06d7\u06d8\u06db\u06e7\u06d8\u06df\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06e8\u06e0\u06e4\u06d9\u06e7\u06df\u06e8\u06e8\u06d8\u06ec\u06e0\u06ec\u06eb\u06df\u06e0\u06ec\u06e5\u06e1\u06d8\u06e5\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06df\u06eb\u06e7\u06e2\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06da\u06e1\u06d8";
                                    continue stateLoop;
                                // Pure inner transition.
                                case -476859121:
                                    nullState = "\u06d7\u06d9\u06db\u06eb\u06e8\u06eb\u06e8\u06d7\u06e8\u06e0\u06d6\u06e8\u06e1\u06e8\u06ec\u06da\u06e4\u06e1\u06e0\u06e8\u06e7\u06e7\u06d6\u06d8\u06e4\u06d7\u06da\u06db\u06e6\u06db\u06eb\u06e5\u06dc\u06d8\u06db\u06db\u06d8\u06e1\u06e7\u06e2\u06e7\u06d6\u06d8\u06eb\u06df\u06e6\u06d6";
                                    continue;
                                // An unmatched hash loops again with the same string, so every
                                // string assigned to nullState must hash to one of these labels or
                                // the loop never ends.
                                default:
                                    continue;
                            }
                        }
                    }
                // Main branch. It reads the season field, then runs a nested machine that may keep
                // that value, replace it with one parsed from the title, or set 0.
                case 1636161750:
                    {
                        // Dereferences ep outside any try, so a null episode that reaches this
                        // point throws a NullPointerException to the caller. The value read here
                        // is what the plain break stateSwitch exit further down returns unchanged.
                        season = ep.season;
                        String seasonState = "\u06d7\u06da\u06d6\u06df\u06df\u06dc\u06d8\u06d9\u06e7\u06e0\u06eb\u06d6\u06e2\u06e2\u06e1\u06dc\u06d8\u06dc\u06da\u06e5\u06da\u06e7\u06d6\u06e1\u06e1\u06da\u06d8\u06e8\u06e7\u06d6\u06e0\u06e7";
                        // Labelled so the zero-check block below can switch this machine's state
                        // and re-dispatch.
                        seasonLoop: while (true) {
                            switch (seasonState.hashCode() ^ 0xe6936bc9) {
                                // Title fallback. Leaving it always overwrites season, either with
                                // the parsed number or with 0.
                                case -550526605:
                                    {
                                        // Read once, so the null test and the regex below work on
                                        // the same reference.
                                        String title = ep.title;
                                        String titleState = "\u06e4\u06d7\u06e0\u06e1\u06e6\u06ec\u06d8\u06e5\u06e5\u06da\u06e6\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06d6\u06d8\u06ec\u06e2\u06d6\u06e4\u06e0\u06eb\u06d7\u06e7\u06e8\u06d8\u06e5\u06e5\u06e8";
                                        // Labelled so the title null guard can set titleState and
                                        // come back here.
                                        titleLoop: while (true) {
                                            titleSwitch: switch (titleState.hashCode() ^ 0xe1092fab) {
                                                // Gives up on the title: the plain break leaves
                                                // titleSwitch and reaches the code that sets season
                                                // to 0.
                                                case -278845116:
                                                    break;
                                                // Pure transition inside the title machine.
                                                case 126939550:
                                                    titleState = "\u06db\u06d6\u06ec\u06e8\u06dc\u06d8\u06dc\u06dc\u06e0\u06d6\u06db\u06e2\u06e8\u06ec\u06d6\u06e7\u06d7\u06e8\u06e0\u06d9\u06dc\u06da\u06e4\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06df\u06d6\u06d7\u06ec\u06db\u06eb\u06e0\u06da\u06e0\u06da\u06e6\u06e8\u06d8";
                                                    continue;
                                                // Lowercases with Locale.ROOT so the result does not
                                                // depend on the device locale. It then strips '.',
                                                // '-', ':', '=', '/' and '|', so 'S01.E02' and
                                                // 'S01-E02' both become 's01e02'. The character
                                                // after the digits may be 's' or 'e'.
                                                case 1687964956:
                                                    // Everything from lowercasing to parseInt is inside
                                                    // this try, so a failure anywhere in the parse
                                                    // becomes a 0 result rather than an exception for
                                                    // the caller.
                                                    try {
                                                        // Season number is the digits after 's' in markers like s01e02
                                                        Matcher matcher = Pattern.compile("s(\\d+)[se]([\\w.]+)")
                                                                .matcher(title.toLowerCase(Locale.ROOT).replace(".", "")
                                                                .replace("-", "").replace(":", "").replace("=", "")
                                                                .replace("/", "").replace("|", ""));
                                                        // Drives the search steps with yet another XOR
                                                        // constant.
                                                        String matchState = "\u06e7\u06e5\u06e2\u06dc\u06e4\u06eb\u06e8\u06e4\u06e8\u06e4\u06e6\u06d9\u06e1\u06db\u06ec\u06e1\u06dc\u06e8\u06dc\u06d9\u06d6\u06e0\u06dc\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e6\u06d9\u06ec\u06d8\u06d6\u06e8\u06d8\u06e5\u06e6\u06e5\u06e2\u06e2\u06e6";
                                                        matchLoop: while (true) {
                                                            switch (matchState.hashCode() ^ 0x2ed1c835) {
                                                                case -351420974:
                                                                    matchState = "\u06da\u06d7\u06dc\u06ec\u06d8\u06d8\u06d6\u06e7\u06e4\u06d9\u06e0\u06dc\u06d8\u06db\u06da\u06dc\u06e8\u06e7\u06e4\u06d9\u06dc\u06e1\u06d6\u06eb\u06e2\u06eb\u06dc\u06d8\u06d7\u06df\u06d6\u06db\u06db\u06e5\u06d8\u06d7\u06d8\u06eb\u06e2\u06dc\u06df\u06da\u06dc\u06e4\u06e1\u06d6\u06dc\u06e7\u06d6\u06d7";
                                                                    continue;
                                                                // No usable match: it leaves titleSwitch directly,
                                                                // skipping the catch, and season becomes 0.
                                                                case 660337400:
                                                                    break titleSwitch;
                                                                // Runs matcher.find and routes success and failure
                                                                // to different matchState values. find scans for a
                                                                // match anywhere in the cleaned title, not only at
                                                                // its start.
                                                                case 869803331:
                                                                    {
                                                                        String findState = "\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06e1\u06e5\u06d6\u06e2\u06eb\u06eb\u06da\u06d7\u06e6\u06df\u06eb\u06e8\u06d8\u06e4\u06d9\u06d7\u06ec\u06d9\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e6\u06da\u06d9\u06e1\u06d7\u06dc";
                                                                        while (true) {
                                                                            switch (findState.hashCode() ^ 0x54abb1ca) {
                                                                                // Each find call resumes after the previous match,
                                                                                // so calling it again would look for a later marker.
                                                                                case -1104319366:
                                                                                    findState = matcher.find()
                                                                                            ? "\u06d9\u06e1\u06d7\u06e7\u06e2\u06e5\u06d8\u06d9\u06e8\u06dc\u06eb\u06dc\u06d6\u06dc\u06e2\u06e8\u06d8\u06db\u06e1\u06ec\u06dc\u06e6\u06e4\u06ec\u06e8\u06e7\u06d7\u06e1\u06e1\u06d8\u06d6\u06df\u06e6"
                                                                                            : "\u06da\u06e0\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06df\u06d6\u06e8\u06e8\u06e1\u06d8\u06dc\u06db\u06dc\u06d7\u06ec\u06ec\u06df\u06e1\u06db\u06dc\u06d8\u06db\u06e2\u06df\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06e7\u06df\u06e7\u06d8\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8";
                                                                                    continue;
                                                                                // Pure transition inside the find step.
                                                                                case 229872442:
                                                                                    findState = "\u06e5\u06e6\u06dc\u06d7\u06df\u06d6\u06d9\u06ec\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06d8\u06df\u06eb\u06e1\u06e5\u06dc\u06e6\u06d9\u06e5\u06ec\u06db\u06d8\u06da\u06eb\u06e4\u06e1\u06e4\u06e6\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06da\u06dc\u06da\u06dc\u06e8\u06e8\u06d8\u06e1\u06e5\u06dc\u06dc\u06e2\u06db\u06e5\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8";
                                                                                    continue;
                                                                                // Hands the find outcome back to the match machine.
                                                                                case 458715534:
                                                                                    matchState = "\u06e0\u06d6\u06d8\u06eb\u06db\u06e7\u06e5\u06df\u06e6\u06d8\u06e0\u06e1\u06e2\u06ec\u06e2\u06e6\u06d8\u06db\u06d9\u06da\u06da\u06d9\u06d6\u06e4\u06e0\u06e0\u06db\u06d8\u06e2\u06dc\u06e6\u06e7\u06e1\u06db\u06e0\u06da\u06e5\u06d8\u06da\u06e6\u06e8\u06eb\u06db\u06e8\u06d8\u06d9\u06df\u06e2\u06d7\u06e6\u06d6";
                                                                                    continue matchLoop;
                                                                                // The other hand-back to the match machine, with a
                                                                                // different matchState.
                                                                                case 1886143703:
                                                                                    matchState = "\u06e8\u06d7\u06df\u06d7\u06dc\u06dc\u06eb\u06e6\u06e8\u06e2\u06ec\u06eb\u06e0\u06e6\u06e1\u06df\u06dc\u06e8\u06d7\u06e5\u06db\u06e7\u06e8\u06e4\u06d6\u06d7\u06df\u06eb\u06df\u06d7\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e8";
                                                                                    continue matchLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Success path. Example: 'Show.S01E02' lowercases to
                                                                // 'show.s01e02' and loses its dot to become
                                                                // 'shows01e02'. find rejects the 's' at index 0
                                                                // because 'h' is not a digit, then matches 's01e02'
                                                                // at index 4, so group(1) is '01' and parseInt
                                                                // yields 1.
                                                                case 900871099:
                                                                    // parseInt drops leading zeros but throws
                                                                    // NumberFormatException when the digits exceed int
                                                                    // range, such as a run of eleven 9s. group(1) throws
                                                                    // IllegalStateException unless a find has just
                                                                    // succeeded. Both are caught below.
                                                                    season = Integer.parseInt(matcher.group(1));
                                                                    // Skips the season = 0 reset after titleSwitch and
                                                                    // goes straight to the return with the parsed value.
                                                                    break stateSwitch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    } catch (Exception e) {
                                                        // The failure is only written to standard error, and
                                                        // no exception reaches the caller.
                                                        e.printStackTrace();
                                                        // This unlabelled break leaves titleSwitch, the
                                                        // innermost enclosing switch, and lands on the
                                                        // season = 0 reset.
                                                        break;
                                                    }
                                                // Title null guard. Its machine only leaves by
                                                // setting titleState and continuing titleLoop.
                                                case 1878634456:
                                                    {
                                                        // Dispatched with its own XOR constant, separate
                                                        // from the title machine's.
                                                        String titleNullState = "\u06e4\u06e0\u06e6\u06d8\u06eb\u06e7\u06db\u06e8\u06df\u06e0\u06eb\u06e0\u06d7\u06d9\u06e5\u06e2\u06da\u06e0\u06e8\u06e2\u06eb\u06e6\u06e6\u06d6\u06d8\u06e7\u06db\u06db\u06e6\u06dc\u06e5\u06da\u06e5\u06da\u06d7\u06e1\u06d9\u06d6\u06da\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06e2\u06e5\u06e2\u06dc\u06e0";
                                                        while (true) {
                                                            switch (titleNullState.hashCode() ^ 0x8f82b09f) {
                                                                case -1454491819:
                                                                    titleNullState = "\u06d9\u06d7\u06df\u06db\u06ec\u06d7\u06e1\u06da\u06e0\u06d8\u06e5\u06e8\u06d8\u06e0\u06db\u06d9\u06db\u06d9\u06d7\u06e0\u06d6\u06e8\u06d8\u06db\u06da\u06db\u06dc\u06da\u06ec\u06d9\u06e2\u06e4\u06e6\u06d8\u06d6\u06e6\u06d8\u06e6\u06eb\u06db\u06e8\u06ec\u06e1";
                                                                    continue;
                                                                // Returns to the title machine with a new
                                                                // titleState.
                                                                case -1002120358:
                                                                    titleState = "\u06e2\u06e7\u06e8\u06e2\u06d8\u06e1\u06d8\u06d8\u06e7\u06d6\u06e4\u06e2\u06d7\u06eb\u06eb\u06e7\u06da\u06da\u06e5\u06e4\u06df\u06e2\u06e1\u06e7\u06e1\u06da\u06db\u06e4\u06da\u06e2\u06ec\u06dc\u06d9\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06e5";
                                                                    continue titleLoop;
                                                                // Chooses between two inner states by title != null.
                                                                // A null title that still reached the regex case
                                                                // would throw inside the try and give 0.
                                                                case 430196995:
                                                                    titleNullState = title != null
                                                                            ? "\u06d9\u06df\u06d6\u06d8\u06d9\u06e7\u06d7\u06ec\u06e8\u06da\u06d7\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06df\u06d7\u06e1\u06e6\u06e1\u06e5\u06e8\u06d9\u06dc\u06e4\u06db\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06eb\u06d8\u06d7\u06ec\u06e4\u06eb\u06df\u06e4\u06e5\u06dc\u06e5\u06d8\u06df\u06da\u06e5\u06e1\u06e1\u06dc\u06d8"
                                                                            : "\u06e0\u06d8\u06e0\u06eb\u06da\u06e4\u06e2\u06df\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e7\u06e1\u06d6\u06ec\u06d7\u06eb\u06da\u06e7\u06db\u06db\u06e8\u06e2\u06e7\u06d8\u06df\u06db\u06e5\u06e7\u06db\u06d9\u06e4\u06e6\u06df\u06ec\u06e4\u06e7\u06e1\u06d9\u06d8\u06d8";
                                                                    continue;
                                                                // The other return to the title machine.
                                                                case 2132309899:
                                                                    titleState = "\u06e0\u06d9\u06e8\u06e7\u06e1\u06d9\u06e0\u06d6\u06e4\u06d9\u06dc\u06eb\u06d7\u06e4\u06d9\u06d8\u06da\u06df\u06eb\u06e4\u06e7\u06db\u06eb\u06da\u06ec\u06d7\u06d9\u06dc\u06d8\u06ec\u06eb\u06d6\u06d6\u06e8\u06e7\u06e6";
                                                                    continue titleLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unknown titleState repeats forever, so each
                                                // assigned title state must hash to a listed case.
                                                default:
                                                    continue;
                                            }
                                            // Reached by each plain break out of titleSwitch: an
                                            // abandoned title, no usable match, or a caught
                                            // exception. In all three the result is 0.
                                            season = 0;
                                            break stateSwitch;
                                        }
                                    }
                                // Keeps the value read from ep.season and returns it as is.
                                case -445444976:
                                    break stateSwitch;
                                // Pure transition in the season machine.
                                case -432790589:
                                    seasonState = "\u06d8\u06e5\u06e2\u06e2\u06d8\u06e1\u06df\u06e4\u06e1\u06d8\u06da\u06eb\u06e6\u06e4\u06e4\u06dc\u06df\u06d7\u06e0\u06e8\u06db\u06ec\u06da\u06e4\u06e1\u06e8\u06df\u06df\u06e1\u06e7\u06da";
                                    continue;
                                // Zero check on the season field. Its inner machine picks the next
                                // seasonState depending on whether season is 0, so a zero season
                                // and a non-zero one can take different routes.
                                case 222587942:
                                    {
                                        // The inner state for the zero check, with its own XOR
                                        // constant.
                                        String zeroState = "\u06dc\u06e6\u06d8\u06d8\u06eb\u06e0\u06e4\u06e7\u06da\u06e8\u06eb\u06d9\u06e6\u06d8\u06df\u06e2\u06e4\u06e5\u06d8\u06e1\u06e7\u06e7\u06e6\u06d8\u06e8\u06e6\u06dc\u06d9\u06eb\u06e1\u06d8\u06e2\u06df\u06d6\u06d6\u06e4\u06d8\u06eb\u06db\u06e4\u06e1\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (zeroState.hashCode() ^ 0xa2d435bb) {
                                                // Exit back to seasonLoop with a new seasonState.
                                                case -1686963845:
                                                    seasonState = "\u06e8\u06d6\u06dc\u06df\u06d8\u06e7\u06e7\u06d7\u06db\u06d9\u06e6\u06d6\u06d8\u06e7\u06d9\u06e8\u06dc\u06db\u06eb\u06eb\u06e0\u06e2\u06d7\u06da\u06db\u06d6\u06e4\u06e5\u06e0\u06e0\u06d7\u06e6\u06e5\u06e5\u06d8\u06e6\u06d7\u06d7\u06eb\u06db\u06df\u06e8\u06eb\u06dc\u06d8\u06eb\u06e1\u06d8\u06db\u06d8";
                                                    continue seasonLoop;
                                                // The only test in this block: it compares the value
                                                // just read from ep.season with 0.
                                                case -1450481134:
                                                    zeroState = season != 0
                                                            ? "\u06e5\u06e6\u06e7\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06db\u06d7\u06df\u06d9\u06e7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d9\u06d7\u06d6\u06eb\u06eb\u06e0\u06dc"
                                                            : "\u06d6\u06e1\u06dc\u06da\u06ec\u06da\u06d8\u06d6\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e8\u06dc\u06e8\u06e5\u06da\u06e1\u06dc\u06d6\u06df\u06e6\u06e8\u06e8\u06e5\u06dc\u06e0\u06db\u06d9\u06d8\u06da\u06e6\u06e6\u06d8\u06e0\u06e1\u06d6\u06e5\u06d6\u06e5\u06db\u06e2\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06d8\u06d9";
                                                    continue;
                                                // Pure transition inside the zero check.
                                                case 142509588:
                                                    zeroState = "\u06e7\u06e4\u06e5\u06e7\u06df\u06d9\u06df\u06dc\u06e8\u06eb\u06d7\u06e4\u06e5\u06db\u06dc\u06da\u06da\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06df\u06df\u06e0\u06ec\u06d6\u06d8\u06e6\u06db\u06e2\u06da\u06e1\u06db\u06e5\u06e5\u06e4\u06e0\u06e0\u06d8\u06e4\u06ec\u06d9\u06da\u06da\u06d7";
                                                    continue;
                                                // The other exit back to seasonLoop.
                                                case 1221660358:
                                                    seasonState = "\u06e5\u06e6\u06e6\u06d8\u06df\u06e8\u06db\u06db\u06df\u06e0\u06e8\u06e1\u06e6\u06e7\u06eb\u06d7\u06e4\u06e2\u06e2\u06e8\u06d8\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06ec\u06da\u06da\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06e8\u06d9\u06d6\u06d6\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06d7\u06d9\u06e7\u06e8\u06e5\u06d8";
                                                    continue seasonLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unknown season states repeat with the same string, so each one
                                // assigned must hash to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                // Any outer hash not listed dispatches the same state again, so state must always
                // hold a string whose hash lands on a case.
                default:
                    continue;
            }
            // Reached only by breaking out of stateSwitch, since the enclosing while(true) has no
            // other exit, so this is the method's only return.
            return season;
        }
    }
}
