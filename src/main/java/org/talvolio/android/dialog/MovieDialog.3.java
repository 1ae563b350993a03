package org.talvolio.android.dialog;
import android.view.View;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.vod.VodChannelBean;

/**
 * Dialog for a single movie entry. The play handler uses channel and requestVideoPlayback from
 * VodDialog.
 */
public class MovieDialog extends VodDialog {

    /**
     * Starts null. The play handler copies it into a local episode, and that copy is what gets
     * tested against null.
     */
    private VodChannelBean.Episode movieSrc = null;

    // OnClick watch button: plays the movie source, or shows a toast when it has no address
    public void onMoviePlayButton(View view) {
        // This method runs as a state machine. Each case sets the next state string and continues,
        // and the case to run is picked from that string's hashCode. String.hashCode is fixed by
        // the Java spec, so changing one character of any literal sends control to a different
        // case or to default.
        String state = "\u06ec\u06e1\u06d7\u06eb\u06e6\u06da\u06dc\u06e5\u06db\u06d8\u06df\u06e1\u06db\u06d9\u06eb\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06e0\u06e5\u06d6\u06e6\u06d9\u06ec\u06e4\u06e8";
        // Holds the address passed to playback. It is only ever set from tempAddress or cleared to
        // null.
        String address = null;
        // Staging copy of episode.address, so address can be cleared and reassigned without
        // touching the episode.
        String tempAddress = null;
        // Both the null test and the address read go through this local, not the field.
        VodChannelBean.Episode episode = null;
        // The only way out of this loop is the return in the shared exit cases; every other case
        // loops back.
        mainLoop: while (true) {
            // The five constants are XORed into one mask, so each label is compared against
            // hashCode ^ mask, not the raw hash.
            dispatch: switch (state.hashCode() ^ 0x21d ^ 0x306 ^ 0x3ce ^ 0x1d32dce1) {
                case -2102685275:
                    // The movie id is sent as its decimal string and the two extra text arguments
                    // are empty. The restriction flag comes from the channel, not the episode.
                    requestVideoPlayback(channel.getTitle(), String.valueOf(movieSrc.id), address, "", "",
                            channel.getRestricted());
                    state = "\u06e7\u06e1\u06e6\u06d8\u06d6\u06d7\u06e7\u06db\u06d9\u06df\u06da\u06df\u06e4\u06d6\u06df\u06ec\u06e5\u06d6\u06df\u06d9\u06e8\u06ec\u06d8\u06e2\u06e8\u06d8\u06e8\u06e8\u06d7\u06e8\u06da\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e0\u06e2\u06e0\u06d8\u06e4\u06e2\u06e0\u06d8\u06e2\u06e4\u06d7\u06eb\u06d9\u06e7\u06e1\u06d8\u06eb\u06e4\u06dc\u06d7\u06da\u06d6";
                    // continue re-enters the dispatch with the new state instead of falling into
                    // the next case.
                    continue;
                case -2017966306:
                    state = "\u06e2\u06e0\u06df\u06da\u06e7\u06df\u06da\u06dc\u06d9\u06e5\u06e4\u06e8\u06d6\u06e8\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e4\u06db\u06ec\u06dc\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8";
                    continue;
                case -1524918522:
                    {
                        // checks whether an episode is selected
                        String buttonCode = "\u06e0\u06d8\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06d9\u06da\u06e6\u06e6\u06e4\u06e8\u06e7\u06e6\u06d8\u06e7\u06da\u06e0\u06db\u06e6\u06dc\u06e8\u06db\u06eb\u06e2\u06e0\u06ec\u06ec\u06e5\u06e6\u06d8\u06d7\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8";
                        // Nested machine with its own mask. Every path either rewrites buttonCode
                        // or sets state and jumps to mainLoop, so control never falls into the
                        // case below.
                        episodeCheck: while (true) {
                            switch (buttonCode.hashCode() ^ 0x31cffe9) {
                                case -928789187:
                                    buttonCode = "\u06db\u06d9\u06e2\u06e8\u06e7\u06dc\u06d8\u06da\u06d6\u06e5\u06e2\u06ec\u06e5\u06e7\u06d8\u06eb\u06d8\u06da\u06dc\u06d8\u06d6\u06e8\u06d7\u06e5\u06d9\u06d6\u06d8\u06e2\u06ec\u06e0\u06dc\u06e1\u06e5\u06d8\u06e0\u06e2\u06e2\u06df\u06dc\u06e5\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06d7\u06db\u06e8\u06dc\u06e4\u06d7\u06e1";
                                    continue;
                                case -193129269:
                                    state = "\u06da\u06dc\u06e2\u06e0\u06e8\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06ec\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06db\u06df\u06df\u06d9\u06dc\u06d8\u06e7\u06e4\u06dc\u06e1\u06ec\u06e5\u06e8\u06db\u06da\u06e1\u06e1\u06eb\u06d9\u06eb\u06db";
                                    continue mainLoop;
                                case 70836428:
                                    state = "\u06e4\u06e5\u06da\u06e2\u06da\u06e4\u06eb\u06e5\u06d7\u06df\u06db\u06e2\u06db\u06ec\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06eb\u06d9\u06d8\u06df\u06e8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e4\u06e2\u06e5\u06e2\u06e1\u06d8";
                                    continue mainLoop;
                                case 1545124858:
                                    {
                                        String codeBlock2 = "\u06eb\u06e7\u06e1\u06d8\u06e2\u06d7\u06e8\u06db\u06e6\u06e2\u06ec\u06d8\u06db\u06e5\u06d7\u06e8\u06d8\u06d8\u06e5\u06e1\u06e2\u06db\u06e1\u06e0\u06e4\u06e8\u06df\u06e2\u06d6\u06d8\u06e0\u06df\u06dc\u06db\u06d6\u06d8\u06d7\u06d8\u06d6\u06d9\u06dc\u06e1\u06e4\u06e2";
                                        while (true) {
                                            switch (codeBlock2.hashCode() ^ 0x8c85a28a) {
                                                case -1985723234:
                                                    codeBlock2 = "\u06e8\u06e7\u06e7\u06e6\u06e5\u06e8\u06d8\u06e5\u06d7\u06e7\u06e8\u06d6\u06e8\u06d8\u06eb\u06dc\u06e7\u06dc\u06db\u06e7\u06e6\u06db\u06e4\u06db\u06db\u06e1\u06d8\u06d9\u06da\u06e6\u06da\u06e2\u06df\u06e6\u06db\u06ec\u06eb\u06d6\u06eb\u06d7\u06e6\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06d6\u06e0\u06db\u06d7";
                                                    continue;
                                                case -239176108:
                                                    buttonCode = "\u06db\u06e7\u06d8\u06e8\u06ec\u06e2\u06d9\u06d8\u06ec\u06e1\u06d8\u06db\u06e2\u06e1\u06df\u06e2\u06d6\u06dc\u06e6\u06da\u06ec\u06d6\u06d9\u06da\u06e8\u06eb\u06e7\u06db\u06e4\u06db\u06df\u06d8\u06e2\u06e7\u06db\u06dc\u06d8\u06e2\u06ec\u06da\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06ec\u06db\u06dc\u06db\u06e6\u06e7\u06d8";
                                                    continue episodeCheck;
                                                case 158565864:
                                                    // Both outcomes of the episode null test only choose
                                                    // the next inner state. The outer state is set
                                                    // afterwards through a labelled continue.
                                                    codeBlock2 = episode != null
                                                            ? "\u06e5\u06da\u06d6\u06e1\u06dc\u06e5\u06d8\u06e1\u06e8\u06e8\u06e1\u06e1\u06db\u06d9\u06d7\u06d9\u06da\u06db\u06e5\u06d8\u06df\u06df\u06ec\u06dc\u06e0\u06d6\u06d8\u06dc\u06e7\u06d9\u06ec\u06d6\u06e2\u06dc\u06e4\u06e1\u06eb\u06e4\u06ec\u06e6\u06dc\u06d8\u06d8\u06e6\u06df\u06e4\u06da\u06db\u06d6\u06d8\u06df\u06e1\u06e6\u06db\u06e4\u06e5\u06d8\u06e2\u06e2\u06ec"
                                                            : "\u06ec\u06ec\u06ec\u06e7\u06e2\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d6\u06d6\u06e1\u06df\u06eb\u06e8\u06d6\u06e6\u06e8\u06d8\u06da\u06e7\u06d8\u06d7\u06d6\u06eb\u06e8\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 1750168501:
                                                    buttonCode = "\u06da\u06dc\u06e6\u06e6\u06db\u06d7\u06e6\u06e5\u06e8\u06d8\u06ec\u06d7\u06e4\u06d9\u06e8\u06e5\u06d8\u06e1\u06db\u06d7\u06e4\u06e0\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06d9\u06db\u06ec\u06dc\u06e1\u06e6\u06db";
                                                    continue episodeCheck;
                                                default:
                                                    // An unmatched hash repeats with the same string
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Leads to the same next state as case 1865125109, but also drops any address
                // taken so far.
                case -1247719540:
                    state = "\u06e0\u06ec\u06db\u06d9\u06e8\u06db\u06e6\u06d6\u06eb\u06e7\u06d6\u06e6\u06d6\u06e2\u06e8\u06d8\u06d6\u06e8\u06e0\u06da\u06e4\u06e6\u06d8\u06e8\u06d8\u06eb\u06e0\u06dc\u06e7\u06db\u06e5\u06e1\u06e5\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06d9\u06e5\u06e4\u06db\u06e7\u06eb\u06e6\u06e2\u06e0\u06e5\u06e2";
                    address = null;
                    continue;
                case -895935141:
                    {
                        // checks whether the address is empty
                        String codeBlock5 = "\u06d7\u06e2\u06ec\u06da\u06e5\u06da\u06e1\u06da\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06ec\u06d7\u06e2\u06ec\u06dc\u06d8\u06ec\u06e8\u06db\u06da\u06da\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06e5\u06e6\u06e5\u06d6\u06e7\u06e5\u06dc\u06e1\u06d8\u06e0\u06e2\u06e1\u06e0\u06dc\u06d6\u06d6\u06eb\u06e8\u06da\u06e1\u06e6\u06d8";
                        // Same nested pattern as the episode check. Paths end either at break
                        // dispatch, which lands on the reset below the switch, or at a continue to
                        // mainLoop.
                        emptyCheck: while (true) {
                            switch (codeBlock5.hashCode() ^ 0x5cba7502) {
                                case -394208383:
                                    state = "\u06e8\u06e1\u06ec\u06e1\u06e4\u06d7\u06e0\u06da\u06d8\u06e5\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06dc\u06e2\u06da\u06e4\u06eb\u06d9\u06e1\u06d9\u06db\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e8\u06d7\u06e0\u06d7\u06e8\u06e2\u06e0\u06d6\u06d8\u06e6\u06db\u06e4";
                                    continue mainLoop;
                                case 722977049:
                                    {
                                        String codeBlock6 = "\u06d6\u06eb\u06db\u06e4\u06e1\u06d7\u06df\u06e1\u06db\u06e0\u06d6\u06d8\u06df\u06e8\u06e7\u06e7\u06eb\u06e6\u06d8\u06d7\u06e8\u06eb\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06e6\u06e8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e7\u06d9\u06d7\u06eb\u06d7\u06db\u06e0\u06e6\u06e2\u06d7\u06e2\u06eb\u06d7\u06dc";
                                        while (true) {
                                            switch (codeBlock6.hashCode() ^ 0x78c33ef1) {
                                                case 101218656:
                                                    codeBlock6 = "\u06e6\u06d9\u06da\u06e7\u06e1\u06e1\u06e8\u06db\u06e6\u06da\u06e5\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06eb\u06eb\u06e2\u06ec\u06df\u06d7\u06ec\u06db\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06e1\u06e6\u06e2\u06d7\u06d7\u06ec\u06d7\u06e4\u06e0\u06d8\u06ec\u06db\u06db\u06d7\u06da\u06db\u06e4\u06e1\u06d7\u06e2\u06d9\u06db\u06e8\u06d8";
                                                    continue;
                                                case 293653261:
                                                    // Requires address to be non-null here, since
                                                    // isEmpty on null throws NullPointerException.
                                                    codeBlock6 = !address.isEmpty()
                                                            ? "\u06eb\u06dc\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e8\u06e0\u06d9\u06e7\u06d9\u06d6\u06dc\u06d8\u06df\u06d7\u06eb\u06db\u06e0\u06e1\u06eb\u06e7\u06d6\u06d8\u06d7\u06eb\u06da\u06e4\u06d6\u06eb\u06d8\u06e7\u06e8\u06db\u06e8\u06dc"
                                                            : "\u06e1\u06e7\u06e7\u06e0\u06eb\u06e7\u06d6\u06e2\u06d6\u06e1\u06e5\u06e4\u06d6\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e1\u06e2\u06e2\u06da\u06e7\u06d6\u06d8\u06e1\u06e1\u06da\u06e0\u06e7\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06df\u06eb\u06dc\u06da\u06d7";
                                                    continue;
                                                case 649749206:
                                                    codeBlock5 = "\u06da\u06ec\u06d8\u06d8\u06e6\u06d8\u06e0\u06e7\u06e0\u06ec\u06e7\u06e7\u06e7\u06e7\u06da\u06d6\u06d8\u06dc\u06e1\u06df\u06ec\u06e6\u06e6\u06d8\u06db\u06e1\u06e1\u06dc\u06e2\u06dc\u06d7\u06da\u06db\u06eb\u06e0\u06e0\u06e4\u06e5\u06e7\u06e7\u06e1\u06e4\u06e4\u06ec\u06e7\u06dc\u06d8\u06e6\u06d8\u06df\u06e5\u06ec";
                                                    continue emptyCheck;
                                                case 1263512240:
                                                    codeBlock5 = "\u06e2\u06dc\u06dc\u06e5\u06d6\u06eb\u06df\u06d7\u06e8\u06d8\u06e6\u06e6\u06e1\u06df\u06db\u06e5\u06d8\u06e2\u06eb\u06eb\u06e4\u06e1\u06e0\u06e1\u06d9\u06d9\u06ec\u06d9\u06e1\u06e5\u06db\u06e7\u06d6\u06d7\u06da\u06da\u06ec";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1919275918:
                                    // Leaves only the switch. Control goes to the state reset
                                    // after it, not out of the method.
                                    break dispatch;
                                case 1968278204:
                                    codeBlock5 = "\u06e4\u06db\u06ec\u06e8\u06e0\u06d6\u06e1\u06db\u06da\u06d8\u06d9\u06d9\u06e5\u06e6\u06e6\u06e0\u06ec\u06d8\u06e4\u06eb\u06df\u06dc\u06dc\u06d6\u06e8\u06e0\u06db\u06e6\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -818423711:
                    state = "\u06eb\u06e6\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e5\u06e6\u06ec\u06d8\u06e4\u06eb\u06da\u06ec\u06dc\u06ec\u06df\u06e5\u06d9\u06d6\u06dc\u06e1\u06e5\u06e0\u06e1\u06e1\u06d7\u06d7\u06e4\u06df\u06dc\u06d7\u06e7\u06e8\u06d8\u06e0\u06db\u06e5\u06e0\u06e2\u06e1\u06eb\u06d7\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06e2\u06e4";
                    continue;
                case -129416441:
                    state = "\u06e1\u06d9\u06e8\u06da\u06e5\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e7\u06e7\u06e4\u06e4\u06df\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8";
                    // An episode address that is null or empty still passes through here and is
                    // caught by the null and empty checks.
                    address = tempAddress;
                    continue;
                case 176505430:
                    {
                        // checks whether the address is set
                        String codeBlock3 = "\u06dc\u06d6\u06e4\u06e2\u06e0\u06e8\u06e1\u06d8\u06e2\u06e5\u06e8\u06e1\u06d8\u06e7\u06ec\u06d7\u06e7\u06dc\u06e8\u06d7\u06db\u06e5\u06e6\u06ec\u06e8\u06e1\u06e7\u06d7\u06d9\u06e6\u06d8";
                        // Null check on address, built the same way as the episode and empty
                        // checks.
                        nullCheck: while (true) {
                            switch (codeBlock3.hashCode() ^ 0xace3d830) {
                                case -212064118:
                                    state = "\u06df\u06e0\u06dc\u06d8\u06d9\u06da\u06db\u06e0\u06d9\u06eb\u06df\u06ec\u06d9\u06e6\u06e4\u06da\u06dc\u06d7\u06d8\u06dc\u06e4\u06d9\u06eb\u06e1\u06d8\u06d8\u06e2\u06e7\u06df\u06e5\u06e1\u06d6";
                                    continue mainLoop;
                                case 533623601:
                                    {
                                        String codeBlock4 = "\u06e8\u06d9\u06da\u06e5\u06e1\u06e5\u06d8\u06dc\u06ec\u06d6\u06ec\u06e5\u06ec\u06e6\u06e0\u06e6\u06e6\u06e5\u06d8\u06e7\u06db\u06d6\u06e7\u06e8\u06d6\u06e6\u06e0\u06e0\u06ec\u06e1\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06db\u06d6";
                                        while (true) {
                                            switch (codeBlock4.hashCode() ^ 0x56b35210) {
                                                case -1321041499:
                                                    codeBlock3 = "\u06e7\u06d6\u06df\u06eb\u06df\u06d6\u06d8\u06e8\u06db\u06e6\u06d9\u06db\u06dc\u06d8\u06ec\u06e1\u06d9\u06da\u06d6\u06eb\u06ec\u06e4\u06e4\u06e0\u06ec\u06d8\u06df\u06e6\u06eb\u06e6\u06e8\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06e6\u06d9";
                                                    continue nullCheck;
                                                case -1079597631:
                                                    codeBlock4 = "\u06eb\u06d7\u06e4\u06e2\u06e7\u06ec\u06e6\u06e5\u06ec\u06df\u06e2\u06dc\u06e8\u06d6\u06e6\u06db\u06db\u06d8\u06dc\u06df\u06e4\u06ec\u06e1\u06dc\u06e7\u06e2\u06dc\u06d8\u06da\u06e4\u06d7";
                                                    continue;
                                                case 445628853:
                                                    // This only decides the inner next state. address is
                                                    // compared but not dereferenced, so a null value
                                                    // cannot throw at this step.
                                                    codeBlock4 = address != null
                                                            ? "\u06e1\u06e5\u06e6\u06d8\u06eb\u06e2\u06e6\u06df\u06d6\u06ec\u06df\u06e7\u06e8\u06e5\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06da\u06e4\u06e8\u06ec\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06e7\u06e5"
                                                            : "\u06ec\u06e0\u06d8\u06e7\u06d8\u06d7\u06d9\u06db\u06eb\u06e4\u06ec\u06db\u06e6\u06d8\u06d7\u06d6\u06ec\u06e1\u06d8\u06e7\u06e0\u06e1\u06dc\u06db\u06db\u06da\u06e7\u06dc\u06ec\u06d6\u06e2\u06d9\u06e7\u06db\u06db\u06d7\u06e5\u06e4\u06e5\u06eb\u06eb\u06da";
                                                    continue;
                                                case 872793930:
                                                    codeBlock3 = "\u06e8\u06e5\u06d7\u06e8\u06d8\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e1\u06ec\u06d6\u06e2\u06e7\u06eb\u06d7\u06e2\u06ec\u06e1\u06e2\u06d8\u06d8\u06e4\u06e4\u06df\u06d9\u06eb\u06e7\u06d6\u06eb\u06e1\u06eb\u06e2\u06d6\u06d8\u06e0\u06dc\u06d6\u06e8\u06e5\u06e1\u06df\u06d9\u06d7\u06e7\u06ec\u06e8\u06d8\u06d7\u06d8\u06d6\u06e5\u06e4\u06d9\u06df\u06e6\u06d6\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1020716366:
                                    codeBlock3 = "\u06eb\u06e7\u06d6\u06d8\u06da\u06ec\u06d8\u06e4\u06d9\u06e5\u06d6\u06df\u06d9\u06e5\u06d6\u06d7\u06e8\u06d6\u06df\u06e8\u06e5\u06e1\u06e7\u06d8\u06d8\u06dc\u06e0\u06e8\u06dc\u06d6\u06df\u06df\u06e0\u06e1\u06d8\u06eb\u06e8\u06e0\u06d9\u06e2\u06d7\u06d8\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06df\u06e5\u06e0\u06eb\u06e4\u06d6\u06df\u06e2";
                                    continue;
                                case 1029362487:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 616906337:
                    // Fixed English text passed directly, not taken from string resources.
                    TalvoLio.sendShowToastEvent("Video not available", 1);
                    state = "\u06e4\u06e2\u06e6\u06d6\u06e6\u06da\u06d8\u06df\u06d8\u06eb\u06e2\u06e2\u06dc\u06d8\u06e2\u06e4\u06dc\u06d9\u06df\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06e6\u06d9\u06e1\u06df";
                    continue;
                // Both labels end the method; this is the method's only exit.
                case 733601310:
                case 1985360264:
                    return;
                case 817983585:
                    // Reads the field once into the local; the address read and the null test use
                    // episode.
                    episode = movieSrc;
                    state = "\u06d9\u06e2\u06ec\u06e1\u06e8\u06dc\u06d8\u06da\u06d9\u06eb\u06df\u06e1\u06db\u06e2\u06eb\u06e5\u06d6\u06e7\u06e4\u06e0\u06eb\u06d8\u06eb\u06e6\u06d7\u06d8\u06df\u06e8\u06d8\u06d9\u06ec\u06ec\u06eb\u06e1\u06e2\u06da\u06e8\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                case 1684939591:
                    // Throws NullPointerException if episode is null at this point. The episode
                    // null test lives in a separate case.
                    tempAddress = episode.address;
                    state = "\u06db\u06dc\u06e2\u06da\u06df\u06e5\u06d8\u06d7\u06da\u06dc\u06db\u06d8\u06e5\u06e2\u06db\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06e2\u06d6\u06e4\u06ec\u06d6\u06d8\u06e0\u06e0\u06da";
                    continue;
                case 1865125109:
                    // Sets the same literal as case -1247719540, but leaves address as it is.
                    state = "\u06e0\u06ec\u06db\u06d9\u06e8\u06db\u06e6\u06d6\u06eb\u06e7\u06d6\u06e6\u06d6\u06e2\u06e8\u06d8\u06d6\u06e8\u06e0\u06da\u06e4\u06e6\u06d8\u06e8\u06d8\u06eb\u06e0\u06dc\u06e7\u06db\u06e5\u06e1\u06e5\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06d9\u06e5\u06e4\u06db\u06e7\u06eb\u06e6\u06e2\u06e0\u06e5\u06e2";
                    continue;
                case 1970291970:
                    state = "\u06dc\u06d8\u06eb\u06d6\u06d9\u06e0\u06ec\u06dc\u06e8\u06ec\u06e1\u06ec\u06eb\u06e7\u06ec\u06da\u06eb\u06e5\u06d8\u06e2\u06db\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06d6\u06da\u06dc\u06db\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the address checks. The state is reset here
            // and the loop continues.
            state = "\u06ec\u06db\u06e8\u06d8\u06d8\u06d7\u06db\u06e1\u06d9\u06db\u06db\u06d7\u06d9\u06e4\u06db\u06df\u06e6\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06da\u06d6\u06d9\u06e2\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06db\u06d8\u06d8";
        }
    }
}
