/*
 * Connects the Libtvcar library to the app's EventBus and turns its JSON callback text into typed
 * event objects. start() installs a Listener whose six callbacks each wrap their string in a
 * matching event class and post it on the default bus; it also calls Libtvcar.init() and launches
 * Libtvcar.run() on a new thread. Each nested event class parses its string in its constructor and
 * copies a status code, a URL or a download rate into public fields that subscribers read. Inside
 * every method, control moves through a String state variable: its hashCode, XORed with a
 * constant, selects the next switch case, and labeled loops let inner switches hand control back
 * to outer ones.
 */
package org.talvolio.android;

import io.binstream.libtvcar.Libtvcar;
import io.binstream.libtvcar.Listener;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members. The event classes are static nested types, so a callback can build
 * one without any TVCarService instance, and start() can be called without creating one.
 */
public class TVCarService
{
    // Event built from the JSON payload of the native init callback.
    public static class OnInitEvent
    {
        /**
         * -1000 is the "no status" value. The initializer and the optInt fallback below both use
         * it, so an event whose errno key was absent looks the same as one whose parse failed or
         * whose assignment was never reached.
         */
        public int errNo = -1000;

        /**
         * Parses info once, here, on whatever thread constructs the event. Afterwards the object
         * only carries the copied field and keeps no reference to the JSONObject.
         */
        public OnInitEvent(String info)
        {
            // Starts as null so that a failed parse leaves it null; the state chain below tests jo
            // against null before choosing its next step.
            JSONObject jo = null;
            try
            {
                // JSONObject(String) throws JSONException when the text is not a well-formed JSON
                // object, for example "[1,2]" or "abc"; that case lands in the catch block with jo
                // still null.
                jo = new JSONObject(info);
            }
            catch (JSONException e)
            {
                // The exception is only printed, never rethrown. The constructor therefore always
                // finishes, and the event is posted even for unreadable input, carrying its
                // default field values.
                e.printStackTrace();
            }

            // Initial state value. Every branch below is chosen by this string's hashCode, so it
            // must be kept exactly as written; changing a single character changes the hash and
            // sends control to a different case or to none.
            String state = "\u06df\u06e6\u06e7\u06e7\u06eb\u06e4\u06ec\u06da\u06db\u06e1\u06da\u06eb\u06d7\u06ec\u06e2\u06e1\u06ec\u06d9\u06d7\u06e8\u06e8\u06d8\u06e0\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06e5\u06e5\u06d8\u06eb\u06e1\u06d7\u06e1\u06e0\u06da\u06d9\u06df\u06e1\u06d8";
            // The label lets the nested loops leave both loops at once with "break loop1", or
            // restart this outer dispatch with a new state with "continue loop1".
            loop1:
            while (true)
            {
                // String.hashCode is defined by the Java specification as s[0]*31^(n-1) + ... +
                // s[n-1] in int arithmetic. The case constants therefore match the same strings on
                // every run and device, and XOR with a fixed constant keeps distinct hashes
                // distinct.
                switch (state.hashCode() ^ 0xa8fc822b)
                {
                    case -1838017539:
                        // Pure transition: it only swaps in the next state and re-dispatches, with
                        // no effect on the event's fields.
                        state = "\u06df\u06da\u06d7\u06df\u06e5\u06e2\u06d9\u06d9\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06e7\u06d6\u06ec\u06e5\u06e4\u06e1\u06ec\u06e5\u06dc\u06e6\u06d8\u06e0\u06d6\u06e0\u06d6\u06ec\u06e1\u06d8\u06eb\u06d7\u06da\u06e0\u06d7\u06e4\u06eb\u06d6\u06e6\u06d8\u06e4\u06d7\u06e7\u06e8\u06e6\u06d6\u06d8\u06ec\u06dc\u06db\u06e8\u06e7\u06d9\u06e7\u06e0\u06ec";
                        continue;
                    case -94003133:
                        // optInt returns -1000 both when "errno" is absent and when its value
                        // cannot be read as a number, so subscribers see one sentinel for every
                        // unreadable case.
                        errNo = jo.optInt("errno", -1000);
                        // Leaves the outer loop directly, which ends the constructor with errNo
                        // holding the parsed value.
                        break loop1;
                    case 50169570:
                        {
                            // Second-level state machine with its own state variable and its own
                            // XOR constant. It runs inside this case until one of its branches
                            // assigns the outer state and jumps back with continue loop1.
                            String state1 = "\u06d8\u06df\u06eb\u06ec\u06dc\u06da\u06d7\u06e6\u06dc\u06d8\u06db\u06e4\u06e5\u06e0\u06e6\u06d6\u06e0\u06da\u06e6\u06d8\u06e8\u06e4\u06e8\u06df\u06e2\u06dc\u06d8\u06e7\u06da\u06ec\u06d8\u06e0\u06dc\u06e6\u06e7\u06e1\u06d6\u06ec\u06d8";
                            while (true)
                            {
                                // The inner loop can exit only through continue loop1. Because of
                                // that, control never falls through from this block into the next
                                // case label, even though no break follows it.
                                switch (state1.hashCode() ^ 0x2206404d)
                                {
                                    case -1758918857:
                                        state = "\u06e5\u06dc\u06ec\u06e5\u06e4\u06e1\u06d8\u06e5\u06e8\u06d8\u06df\u06d7\u06e1\u06e7\u06d7\u06e6\u06e5\u06df\u06d7\u06e4\u06db\u06e5\u06d8\u06e0\u06e7\u06df\u06e5\u06e2\u06e8\u06eb\u06df\u06ec\u06d9\u06e5\u06e7\u06e8\u06db\u06e6\u06d8\u06eb\u06eb\u06dc\u06d7\u06dc";
                                        // Hands a new outer state back to the outer dispatcher.
                                        // From there the outer switch decides whether errNo is
                                        // read or the constructor ends.
                                        continue loop1;
                                    case -1108868036:
                                        state = "\u06e2\u06da\u06d8\u06e4\u06e8\u06e6\u06e0\u06d7\u06e8\u06e2\u06e5\u06e1\u06e4\u06e6\u06e0\u06e5\u06d7\u06d8\u06d7\u06d8\u06d8\u06e1\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06d8\u06da\u06d8\u06d6\u06e7\u06e2\u06db\u06d6\u06e1\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8";
                                        // Same hand-off as the branch above, but with a different
                                        // outer state, so the two inner outcomes lead to different
                                        // outer cases.
                                        continue loop1;
                                    case 1487203301:
                                        state1 = "\u06e2\u06e5\u06db\u06e8\u06df\u06e5\u06e4\u06da\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06d6\u06d6\u06e5\u06da\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06df\u06d7\u06ec\u06d6\u06dc\u06e7\u06d8\u06d9";
                                        continue;
                                    case 1590292474:
                                        // The only point where parse success is tested: a non-null
                                        // jo and a null jo select different next inner states.
                                        // This test is what stands between a failed parse and the
                                        // jo.optInt call in another case.
                                        state1 = null != jo ? "\u06d6\u06d6\u06d8\u06d8\u06e4\u06e7\u06ec\u06da\u06da\u06ec\u06da\u06ec\u06d8\u06d7\u06e7\u06d6\u06d7\u06d6\u06e1\u06e5\u06d7\u06e1\u06d7\u06eb\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06ec\u06e0\u06da\u06e4\u06e2\u06e1\u06e5\u06dc\u06e6\u06d6\u06db\u06e7\u06e0\u06df\u06db\u06e6\u06d6\u06d7\u06e2\u06d7\u06e1\u06d6\u06e0" : "\u06d9\u06e7\u06db\u06e0\u06e2\u06e0\u06d7\u06d8\u06d6\u06d6\u06e1\u06db\u06e6\u06d7\u06e5\u06d8\u06eb\u06dc\u06dc\u06e8\u06d9\u06e2\u06e5\u06e6\u06e6\u06d6\u06e1\u06d8\u06e5\u06d7\u06e5\u06dc\u06e4\u06e6\u06e1\u06db\u06df\u06d7\u06e4\u06e8\u06d8\u06e7\u06db\u06da\u06e2\u06da\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06e8\u06e7";
                                        continue;
                                    default:
                                        // A state whose hash matches no case re-runs the switch
                                        // with the same value, so any new state string added here
                                        // must equal a case constant under this XOR, or the loop
                                        // never advances.
                                        continue;
                                }
                            }
                        }
                    // Leaves without touching errNo, so the event keeps the -1000 from its
                    // initializer.
                    case 1689978317:
                        break loop1;
                    default:
                        // Unmatched hashes loop again with the unchanged state; every assigned
                        // state must therefore map to one of the labels above.
                        continue;
                }
            }
        }
    }

    public static class OnStartEvent
    {
        /**
         * Same -1000 sentinel as the other events; it is replaced only when the branch that reads
         * "errno" runs.
         */
        public int errNo = -1000;
        /**
         * Has two kinds of "no value": a null reference when the branch that reads the URL never
         * runs, and the four-letter text "null" when it runs but the key is absent. Subscribers
         * must check for both.
         */
        public String url;

        /**
         * Reads errno first and then, depending on a test of errNo against 0, may also read the
         * URL, all through the nested state loops below.
         */
        public OnStartEvent(String info)
        {
            // Left null on a failed parse, which the check against jo in a later case relies on.
            JSONObject jo = null;
            try
            {
                // Malformed or non-object text throws here and is caught, leaving jo null.
                jo = new JSONObject(info);
            }
            catch (JSONException e)
            {
                // Printing and continuing means an OnStartEvent is always created, even from
                // unreadable text.
                e.printStackTrace();
            }

            // Initial outer state for this constructor; its hash decides the first case reached,
            // so the literal must not be edited.
            String state = "\u06e1\u06e0\u06e5\u06d8\u06e5\u06d7\u06d7\u06e4\u06d9\u06e6\u06e2\u06eb\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06d9\u06ec\u06db\u06d6\u06e0\u06d8\u06d8\u06e2\u06ec\u06e1\u06dc\u06eb\u06e5\u06d8\u06db\u06d9\u06e6\u06df\u06e0\u06d9\u06df\u06db\u06e5\u06d8";
            // Target for break loop1, which finishes parsing from any depth, and for continue
            // loop1, which gives the outer switch a new state.
            loop1:
            while (true)
            {
                // Uses its own XOR constant, so case labels here cannot be copied from the other
                // event classes.
                switch (state.hashCode() ^ 0x21e5c4f1)
                {
                    case -374564433:
                        {
                            // errNo is stored before any branching on it, so the comparison
                            // against 0 further down always sees this freshly parsed value. A
                            // missing or non-numeric "errno" gives -1000, which is non-zero.
                            errNo = jo.optInt("errno", -1000);
                            // Inner dispatcher that chooses between storing the URL and finishing
                            // without it. It is labeled loop3 so that the innermost loop can hand
                            // states back to it.
                            String state1 = "\u06d9\u06ec\u06e1\u06e4\u06d8\u06e1\u06eb\u06e1\u06dc\u06e7\u06ec\u06db\u06dc\u06da\u06e6\u06ec\u06e8\u06dc\u06e0\u06e1\u06e7\u06d8\u06eb\u06dc\u06e4\u06d7\u06e4\u06e4\u06e6\u06e5\u06dc\u06d8\u06db\u06dc\u06e7\u06db\u06d9\u06d8\u06e8\u06d6\u06e4\u06e2\u06da\u06df\u06e2\u06e7\u06eb\u06e1\u06e0\u06e7\u06e5\u06e1\u06da\u06d9";
                            // The innermost loop uses continue loop3 to give this loop a new state
                            // without leaving the enclosing outer case.
                            loop3:
                            while (true)
                            {
                                // This loop leaves only through break loop1, so this case never
                                // falls through into the following case label.
                                switch (state1.hashCode() ^ 0x703244ff)
                                {
                                    case -1287794043:
                                        {
                                            // Third-level dispatcher. Its job is the test of errNo
                                            // against 0, after which it passes a new state up to
                                            // loop3.
                                            String state2 = "\u06e7\u06e1\u06d7\u06e8\u06e7\u06e6\u06d8\u06d7\u06eb\u06e4\u06db\u06d6\u06e1\u06e8\u06e4\u06e6\u06df\u06e4\u06dc\u06e6\u06df\u06e1\u06d8\u06e6\u06d6\u06d7\u06d7\u06e4\u06e6\u06e5\u06ec\u06d8\u06dc\u06dc\u06e6\u06e6\u06e0\u06ec\u06d7\u06d6\u06d8\u06e4\u06e2\u06e2";
                                            while (true)
                                            {
                                                // XOR constant for this innermost loop. Its labels
                                                // are unrelated to those of the outer loops even
                                                // when the numbers look alike.
                                                switch (state2.hashCode() ^ 0xf012b78c)
                                                {
                                                    case -962938782:
                                                        state1 = "\u06e0\u06db\u06e6\u06da\u06e4\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06e5\u06e0\u06e2\u06e5\u06db\u06e8\u06db\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06d7\u06e0\u06d6\u06df\u06e4\u06e2\u06e5\u06da\u06e6\u06df\u06e6\u06ec\u06d8\u06e6";
                                                        // Returns to loop3 with a new state rather than to
                                                        // the outer loop, so the errNo result is acted on
                                                        // inside this case.
                                                        continue loop3;
                                                    case 748489704:
                                                        state1 = "\u06e6\u06e1\u06e7\u06df\u06e1\u06e2\u06e6\u06eb\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06db\u06d9\u06e1\u06e6\u06ec\u06e0\u06e0\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06d9\u06e7\u06e8\u06e4\u06e7\u06d6\u06e0\u06e6\u06d6\u06e7\u06db\u06ec\u06e2\u06eb\u06df\u06d7\u06e5\u06df\u06da\u06ec\u06e6\u06d8\u06eb\u06d7\u06e4";
                                                        // Second way back to loop3, with a different state
                                                        // from the branch above, giving the two outcomes
                                                        // separate continuations.
                                                        continue loop3;
                                                    case 1458222265:
                                                        // Splits on whether errNo is exactly 0. For example,
                                                        // a payload such as {"errno":0,"url":"x"} and one
                                                        // with errno 5 lead to different next states; what
                                                        // each leads to is decided by the state values, not
                                                        // by this line.
                                                        state2 = 0 == errNo ? "\u06eb\u06ec\u06e5\u06d8\u06db\u06e1\u06e4\u06eb\u06e2\u06db\u06e5\u06e8\u06d9\u06e7\u06db\u06dc\u06d8\u06d9\u06d7\u06df\u06e4\u06d6\u06e5\u06e7\u06e6\u06dc\u06d8\u06ec\u06ec\u06e2\u06ec\u06e7\u06dc" : "\u06e8\u06e0\u06d7\u06d6\u06dc\u06df\u06d8\u06d7\u06ec\u06e5\u06e4\u06e8\u06d8\u06e1\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06e8\u06db\u06e4\u06dc\u06e4\u06da\u06e1\u06e4\u06d7\u06da\u06db\u06e2\u06e8\u06ec";
                                                        continue;
                                                    case 1984498836:
                                                        // Step that only advances the innermost state before
                                                        // the errNo test or after it.
                                                        state2 = "\u06e2\u06e0\u06e1\u06d8\u06dc\u06d6\u06e5\u06da\u06e1\u06e7\u06eb\u06df\u06ec\u06dc\u06d8\u06d9\u06e7\u06e8\u06e8\u06d8\u06d7\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06eb\u06e5\u06e2\u06d7\u06e0\u06d8\u06e2\u06e6\u06e8\u06dc\u06e4\u06e6\u06e5\u06dc\u06d6\u06e5\u06dc\u06e2\u06da\u06d8\u06d8\u06da\u06eb\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Step that only changes loop3's state; fields are not touched
                                    // here.
                                    case -1035940901:
                                        state1 = "\u06eb\u06e2\u06e8\u06d8\u06d8\u06d9\u06df\u06e7\u06e1\u06e0\u06d6\u06e8\u06e2\u06db\u06d7\u06e2\u06d7\u06df\u06db\u06e2\u06d7\u06df\u06e7\u06d9\u06e4\u06e4\u06e2\u06e5\u06d8\u06e2\u06db\u06e8\u06df\u06db\u06db\u06dc\u06e8\u06d8\u06e5\u06d9\u06eb\u06e1\u06e6\u06dc\u06d8\u06e2\u06d8\u06e7\u06e6\u06d6\u06d7";
                                        continue;
                                    case -545227192:
                                        // Ends the constructor without reading the URL, so url
                                        // stays a null reference while errNo keeps its parsed
                                        // value.
                                        break loop1;
                                    case 559507974:
                                        // optString returns the fallback text "null", not a Java
                                        // null reference, when the key is absent, so a check such
                                        // as url == null will not catch a missing key that reached
                                        // this branch.
                                        url = jo.optString("url", "null");
                                        // Ends the constructor with both errNo and url set.
                                        break loop1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1235744946:
                        {
                            // Inner dispatcher that tests jo and then passes control back to the
                            // outer switch with continue loop1; it has no other exit.
                            String state1 = "\u06df\u06e8\u06e6\u06db\u06d8\u06e1\u06e7\u06e2\u06da\u06e5\u06d7\u06e7\u06d8\u06e4\u06ec\u06d7\u06d7\u06db\u06eb\u06d9\u06e8\u06d8\u06d9\u06db\u06db\u06da\u06eb\u06e4\u06d8\u06e4\u06d6\u06e2\u06da\u06e5\u06e6\u06dc\u06e2\u06e6\u06e2\u06d6\u06e8\u06db\u06e5\u06d7\u06dc\u06e1\u06db\u06e5\u06e0\u06e0\u06dc\u06e6\u06d8\u06e2\u06d8";
                            while (true)
                            {
                                // Leaves only by continue loop1, so this block never falls through
                                // into the next case.
                                switch (state1.hashCode() ^ 0xf0b4845d)
                                {
                                    case -1494531836:
                                        state1 = "\u06e5\u06eb\u06d6\u06dc\u06e1\u06e1\u06e4\u06eb\u06e6\u06da\u06e6\u06dc\u06e6\u06e2\u06dc\u06d8\u06e6\u06d9\u06eb\u06eb\u06da\u06d8\u06d9\u06e5\u06e1\u06ec\u06ec\u06db\u06e2\u06eb\u06d8\u06e2\u06d8\u06dc\u06d7\u06e4\u06e5\u06d7\u06d6\u06df\u06e7\u06e5\u06dc\u06e5\u06eb\u06df\u06d9\u06e7";
                                        continue;
                                    case 205713225:
                                        // One of two outer states this branch can return. Which
                                        // outer case it selects depends only on the hash of the
                                        // assigned string.
                                        state = "\u06e0\u06dc\u06e8\u06d6\u06ec\u06dc\u06e1\u06e7\u06d6\u06d8\u06e0\u06da\u06e6\u06eb\u06e8\u06e7\u06d8\u06db\u06e6\u06e8\u06df\u06e4\u06e6\u06e1\u06eb\u06e2\u06e4\u06e6\u06e6\u06d8\u06d8\u06df\u06d9\u06d8\u06dc\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e4\u06d8\u06db\u06e5\u06d8\u06e0\u06d8\u06d6\u06d9\u06e4\u06e8\u06d8";
                                        continue loop1;
                                    case 703053204:
                                        // The other outer state this inner loop can hand back,
                                        // giving the outer switch two distinct continuations.
                                        state = "\u06d7\u06d8\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06e0\u06e2\u06e5\u06ec\u06e1\u06d8\u06e8\u06e2\u06df\u06e6\u06e5\u06d8\u06e2\u06df\u06eb\u06db\u06d9\u06d6\u06d8\u06eb\u06d6\u06e8\u06db\u06df\u06e5\u06d8\u06da\u06e2\u06e2\u06e6\u06e5\u06d9\u06da\u06e6\u06e0\u06db\u06d9\u06eb\u06e7\u06d8\u06d6\u06d9\u06d9\u06e2\u06d8\u06e6\u06e4\u06e0\u06e4\u06e7";
                                        continue loop1;
                                    case 1245291442:
                                        // Parse-success test for this event: non-null jo and null
                                        // jo pick different inner states. The jo.optInt call in
                                        // the earlier case depends on this choice being reached
                                        // first.
                                        state1 = null != jo ? "\u06e6\u06d8\u06e6\u06d8\u06eb\u06d7\u06dc\u06d6\u06db\u06e6\u06ec\u06d9\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06e5\u06da\u06e2\u06d8\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06e7\u06e4\u06e0\u06e8\u06e8\u06d8\u06db\u06df\u06e0\u06ec\u06df\u06e5\u06dc\u06d7\u06e1\u06e8\u06e7\u06e7\u06d9\u06e8\u06db\u06e6\u06da\u06dc\u06db\u06e0\u06dc\u06d8\u06dc\u06e5\u06e0" : "\u06e1\u06df\u06e1\u06d8\u06df\u06db\u06e6\u06dc\u06db\u06eb\u06e5\u06e7\u06e5\u06df\u06df\u06e2\u06e0\u06da\u06d8\u06d8\u06eb\u06eb\u06ec\u06e0\u06e7\u06e1\u06d8\u06e8\u06dc\u06dc\u06df\u06e8\u06df\u06da\u06e8\u06d6\u06d8\u06d8\u06e7\u06d7\u06df\u06e8\u06d7\u06e7\u06e2\u06e8\u06e1\u06e8\u06d6\u06dc\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1247445928:
                        // Exits leaving both fields at their defaults: errNo -1000 and url null.
                        break loop1;
                    case 1256400510:
                        // State-only step of the outer machine.
                        state = "\u06d9\u06d6\u06e6\u06d8\u06df\u06df\u06d9\u06e8\u06e7\u06dc\u06d8\u06e1\u06e2\u06e4\u06db\u06d7\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06ec\u06d9\u06da\u06df\u06e6\u06e7\u06e1\u06d8\u06e5\u06e4\u06d8";
                        continue;
                    default:
                        // An unmatched hash repeats the switch with the same state, so new state
                        // strings need matching labels here.
                        continue;
                }
            }
        }
    }

    public static class OnStopEvent
    {
        /**
         * Named errno in lowercase here and in OnPreparedEvent, unlike errNo in the other events;
         * subscribers must use the exact field name of each class. Holds -1000 until the "errno"
         * key is read.
         */
        public int errno = -1000;
        /**
         * Null reference until the branch that reads the "url" key runs; after that it holds
         * either the key's text or the literal "null".
         */
        public String url;

        /**
         * Follows the same steps as OnStartEvent: parse, test jo, read errno, test it against 0,
         * and possibly read the URL. The state strings and XOR constants differ.
         */
        public OnStopEvent(String info)
        {
            // Stays null on a failed parse; later branching relies on it.
            JSONObject jo = null;
            try
            {
                // Throws JSONException on text that is not a JSON object; this is caught below.
                jo = new JSONObject(info);
            }
            catch (JSONException e)
            {
                // Swallowed after printing, so onStop always posts an event object, even when its
                // fields are defaults.
                e.printStackTrace();
            }

            // First state of this constructor; because the chosen case comes from this string's
            // hash, the literal must stay unchanged.
            String state = "\u06da\u06e7\u06e6\u06e2\u06d6\u06ec\u06d9\u06da\u06d8\u06d8\u06e5\u06e5\u06db\u06db\u06da\u06da\u06e8\u06dc\u06dc\u06e5\u06d6\u06e1\u06da\u06eb\u06d6\u06d8\u06e4\u06ec\u06d9\u06e1\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06e1\u06df\u06e4\u06e0\u06e4\u06e6\u06e4\u06e8\u06d8";
            // break loop1 ends the constructor from any nesting depth; continue loop1 re-enters
            // the outer switch.
            loop1:
            while (true)
            {
                // XOR constant specific to this constructor's outer switch.
                switch (state.hashCode() ^ 0x5d8ea324)
                {
                    case -1644245355:
                        // Transition only: it updates the outer state and dispatches again.
                        state = "\u06e0\u06eb\u06e6\u06da\u06eb\u06e2\u06db\u06df\u06e0\u06e1\u06e0\u06e4\u06e2\u06ec\u06db\u06da\u06dc\u06d6\u06e6\u06e4\u06da\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06da\u06e6\u06e2\u06dc\u06e7\u06e6\u06dc\u06e2\u06d7\u06da";
                        continue;
                    case -443678196:
                        {
                            // Stored before the inner loops, which compare this field against 0. A
                            // missing key yields -1000 and so counts as non-zero.
                            errno = jo.optInt("errno", -1000);
                            // Inner dispatcher that decides whether the URL is read before the
                            // constructor finishes.
                            String state1 = "\u06db\u06e5\u06d7\u06db\u06e1\u06e2\u06e6\u06d8\u06e6\u06d8\u06dc\u06e4\u06e5\u06df\u06e6\u06e1\u06d7\u06df\u06d9\u06dc\u06d8\u06e1\u06d8\u06eb\u06e2\u06e4\u06d6\u06db\u06df\u06d6\u06d9\u06d7\u06e2\u06e6\u06e1\u06d6";
                            // Label used by the innermost loop to give this loop new states
                            // without leaving the current outer case.
                            loop3:
                            while (true)
                            {
                                // This loop exits only through break loop1, so this case cannot
                                // fall through into the following case.
                                switch (state1.hashCode() ^ 0xd70b4b56)
                                {
                                    case -1127286191:
                                        // Ends parsing with errno set but url left as a null
                                        // reference.
                                        break loop1;
                                    case -920896454:
                                        {
                                            // Innermost dispatcher holding the test of errno
                                            // against 0.
                                            String state2 = "\u06e7\u06ec\u06d9\u06e1\u06db\u06d7\u06d9\u06d6\u06e1\u06e8\u06da\u06e6\u06e6\u06ec\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06ec\u06e2\u06da\u06da\u06e4\u06ec\u06db\u06e1\u06d8";
                                            while (true)
                                            {
                                                switch (state2.hashCode() ^ 0x403adc12)
                                                {
                                                    case -1879933384:
                                                        // Returns a new state to loop3. This is one of two
                                                        // continuations after the errno test.
                                                        state1 = "\u06d7\u06e4\u06e6\u06dc\u06d6\u06e7\u06d8\u06e5\u06d6\u06e7\u06e6\u06e2\u06e7\u06e2\u06d7\u06e8\u06d6\u06e2\u06e0\u06eb\u06e0\u06d7\u06d8\u06d9\u06d7\u06df\u06e0\u06e2\u06e0\u06e5\u06df\u06eb\u06ec\u06dc\u06d9\u06ec\u06eb\u06db\u06e7\u06d7\u06d8\u06d8";
                                                        continue loop3;
                                                    case 1651059652:
                                                        // Innermost state-only step.
                                                        state2 = "\u06e2\u06d8\u06ec\u06eb\u06df\u06d8\u06d8\u06e1\u06e4\u06eb\u06eb\u06e1\u06d8\u06d6\u06eb\u06ec\u06e6\u06e6\u06db\u06da\u06d8\u06e7\u06da\u06eb\u06e5\u06d8\u06dc\u06d7\u06d9\u06e6\u06db\u06e5\u06e2\u06d6\u06eb\u06e4\u06da\u06df\u06e6\u06e2\u06e8\u06d8\u06e0\u06df\u06d9";
                                                        continue;
                                                    case 1670947600:
                                                        // Chooses between two states depending on whether
                                                        // errno equals 0. The later effect of each choice is
                                                        // set by the case its state hashes to.
                                                        state2 = 0 == errno ? "\u06e8\u06e2\u06eb\u06eb\u06e7\u06e1\u06e0\u06eb\u06da\u06e5\u06eb\u06e1\u06d8\u06e2\u06db\u06df\u06d6\u06e2\u06e4\u06da\u06db\u06d8\u06e6\u06d6\u06df\u06d8\u06e4\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06d9\u06db\u06df\u06eb\u06e5\u06d8" : "\u06eb\u06ec\u06d7\u06e2\u06e8\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e6\u06df\u06df\u06ec\u06e1\u06eb\u06eb\u06e4\u06e7\u06e2\u06da\u06e8\u06dc\u06e2\u06e6\u06df\u06e2\u06e1\u06e7\u06db\u06e1\u06e0\u06df\u06dc\u06d8\u06eb\u06d6\u06e7\u06e2\u06e6\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e5\u06dc";
                                                        continue;
                                                    case 1807981943:
                                                        // Second continuation back to loop3, with a state
                                                        // different from the other hand-off.
                                                        state1 = "\u06dc\u06d9\u06d7\u06e7\u06df\u06dc\u06d8\u06e4\u06e4\u06d9\u06da\u06dc\u06d7\u06e4\u06e5\u06dc\u06d8\u06e7\u06db\u06d6\u06e7\u06eb\u06d9\u06dc\u06d6\u06dc\u06e1\u06e6\u06eb\u06e6\u06e4";
                                                        continue loop3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1426491357:
                                        // The fallback "null" is text, so url is never a null
                                        // reference after this line, even when "url" is missing.
                                        url = jo.optString("url", "null");
                                        // Finishes with both errno and url assigned.
                                        break loop1;
                                    case 1539099466:
                                        // Inner step that only advances loop3's state.
                                        state1 = "\u06d6\u06da\u06da\u06da\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06e4\u06eb\u06d7\u06d9\u06e8\u06da\u06e5\u06d6\u06e4\u06e7\u06d6\u06ec\u06e5\u06dc\u06d8\u06e0\u06da\u06e6\u06eb\u06da\u06df\u06dc\u06e1\u06d6\u06d7\u06e8\u06e8\u06eb\u06db\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1819474504:
                        // Exit that leaves errno at -1000 and url null.
                        break loop1;
                    case 1861555160:
                        {
                            // Inner dispatcher containing the test against jo; it returns control
                            // to the outer switch through one of two outer states.
                            String state1 = "\u06d9\u06e0\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06e0\u06d6\u06e1\u06eb\u06e4\u06eb\u06dc\u06d8\u06d8\u06e8\u06e4\u06e5\u06e1\u06d6\u06da\u06eb\u06e4\u06e1\u06d8\u06d7\u06d9\u06df";
                            while (true)
                            {
                                // Leaves only by continue loop1, so no fall-through into the
                                // default label below.
                                switch (state1.hashCode() ^ 0x9bdf4377)
                                {
                                    case 637230285:
                                        // One outer state handed back from this inner loop.
                                        state = "\u06e8\u06d8\u06dc\u06d8\u06e4\u06e7\u06df\u06ec\u06db\u06df\u06d8\u06e6\u06e5\u06e2\u06ec\u06df\u06eb\u06e5\u06eb\u06e4\u06da\u06e5\u06da\u06d8\u06e7\u06d8\u06e0\u06e0\u06e5\u06e0\u06da\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06ec\u06e8";
                                        continue loop1;
                                    case 1656478494:
                                        // A successful parse and a failed parse lead to different
                                        // inner states here, which is how the constructor avoids
                                        // reading fields from a null jo when it takes that route.
                                        state1 = null != jo ? "\u06ec\u06ec\u06e6\u06d9\u06e7\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06db\u06dc\u06db\u06e1\u06e7\u06d8\u06e0\u06d7\u06eb\u06d9\u06e1\u06e7\u06e4\u06df\u06e6\u06d8\u06d9\u06e5\u06df\u06e0\u06d6\u06e5\u06d8\u06e8\u06e2\u06dc\u06e0\u06e1\u06da\u06d8\u06e4\u06e1\u06ec\u06e8\u06d8\u06e0\u06e6\u06d9\u06d6\u06db\u06e7\u06da\u06df\u06e1\u06d8\u06e8\u06e1\u06e8" : "\u06dc\u06df\u06d6\u06dc\u06e1\u06d6\u06e5\u06dc\u06e6\u06e5\u06da\u06d6\u06d8\u06d9\u06e8\u06d8\u06e4\u06d8\u06df\u06e2\u06e8\u06e0\u06da\u06d9\u06e5\u06e5\u06e0\u06e1\u06e6\u06dc\u06d9\u06df\u06e0\u06d6\u06ec\u06d9";
                                        continue;
                                    case 1725978609:
                                        state1 = "\u06e5\u06e1\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06d8\u06d7\u06d7\u06e5\u06dc\u06e4\u06d6\u06e7\u06e1\u06e7\u06df\u06e6\u06d8\u06d6\u06d9\u06ec\u06dc\u06d6\u06e5\u06d8\u06e4\u06d8\u06ec\u06e0\u06d9\u06d8\u06d8\u06df\u06da\u06d6\u06df\u06e5\u06e8\u06d8\u06e4\u06d9\u06e8\u06e1\u06e4\u06e5";
                                        continue;
                                    case 1826328376:
                                        // The other outer state this inner loop may hand back.
                                        state = "\u06e1\u06db\u06dc\u06d6\u06e5\u06e6\u06eb\u06d9\u06da\u06df\u06e7\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06dc\u06d7\u06d9\u06e0\u06ec\u06df\u06e8\u06da\u06e0\u06e5\u06d6\u06e5\u06e8\u06d7\u06e0";
                                        continue loop1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // Re-dispatches with the unchanged state when no label matches; every new
                        // state needs a label.
                        continue;
                }
            }
        }
    }

    public static class OnInfoEvent
    {
        public int errNo = -1000;
        /**
         * Filled from the "download_rate" key; optInt without a fallback gives 0 when the key is
         * absent or not numeric, so 0 is ambiguous between "no data" and a real zero.
         */
        public int downloadRate;

        /**
         * Parses the info payload, tests jo against null in an inner loop, and in one outer case
         * copies the download rate.
         */
        public OnInfoEvent(String info)
        {
            // Null after a failed parse; the inner test below branches on it.
            JSONObject jo = null;
            try
            {
                // Throws and is caught when the text is not a JSON object.
                jo = new JSONObject(info);
            }
            catch (JSONException e)
            {
                // Printed only; the event is still built, so downloadRate may stay at its Java
                // default of 0.
                e.printStackTrace();
            }

            // Starting state for this constructor's dispatcher; the literal must stay as written
            // because its hash picks the first case.
            String state = "\u06eb\u06d6\u06d6\u06e4\u06db\u06e5\u06dc\u06d9\u06e0\u06eb\u06d9\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06d7\u06e2\u06e1\u06e5\u06ec\u06e2\u06e2\u06e1\u06d8\u06d8\u06d7\u06dc\u06e1\u06eb\u06d7\u06eb\u06e1\u06e0\u06e6\u06e0\u06dc\u06e6\u06df\u06e2\u06d6\u06da\u06d7";
            loop1:
            while (true)
            {
                // state.hashCode() is an int and the constant is a long, so the int is
                // sign-extended, XORed in 64 bits and cast back. The low 32 bits equal a plain int
                // XOR; for example, hash -1 (0xFFFFFFFF) gives 0xC7B2F846 either way.
                switch ((int)(state.hashCode() ^ ((long)0x384d07b9)))
                {
                    case -1401054541:
                        {
                            // Inner dispatcher that tests jo and then hands one of two states back
                            // to the outer switch.
                            String state1 = "\u06e0\u06e7\u06e0\u06e5\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06e5\u06d7\u06e5\u06d7\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e5\u06eb\u06da\u06da\u06e8\u06db\u06e0\u06e4\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e2\u06eb\u06e4\u06dc\u06e0\u06ec\u06dc\u06df\u06dc\u06d8\u06d8\u06d9\u06ec\u06e2\u06ec\u06eb\u06eb\u06e7\u06df\u06e6\u06e5\u06df\u06d9\u06d6\u06e8\u06d8";
                            while (true)
                            {
                                // Uses the same widening and narrowing as the outer switch, so its
                                // result equals a plain int XOR with this constant.
                                switch ((int)(state1.hashCode() ^ ((long)0x461a015a)))
                                {
                                    case 3045714:
                                        // The parse-success test for this event: null and non-null
                                        // jo lead to different inner states.
                                        state1 = null != jo ? "\u06eb\u06d6\u06d8\u06e2\u06d6\u06eb\u06e6\u06e8\u06e7\u06dc\u06e1\u06d6\u06d8\u06df\u06da\u06db\u06e6\u06ec\u06e2\u06ec\u06d6\u06dc\u06e5\u06e1\u06dc\u06e0\u06dc\u06d8\u06e6\u06d8\u06e2\u06ec\u06e1\u06e5\u06da\u06da\u06dc\u06d7\u06e8\u06e7\u06d7\u06e4\u06d6\u06d8\u06e8\u06e6\u06e5\u06d9\u06d8\u06d9\u06dc\u06db\u06d6\u06d8\u06d7\u06e7\u06e1" : "\u06db\u06d6\u06ec\u06e1\u06e6\u06df\u06e7\u06db\u06df\u06e8\u06d9\u06e8\u06d8\u06e1\u06d6\u06d6\u06d6\u06e2\u06d8\u06d8\u06d7\u06ec\u06d7\u06dc\u06e1\u06e6\u06d8\u06e1\u06df\u06db\u06e7\u06da\u06e8\u06d8\u06da\u06d7\u06db\u06e2\u06e0\u06e4";
                                        continue;
                                    case 649659198:
                                        // State-only step of the inner loop.
                                        state1 = "\u06e1\u06e2\u06e6\u06db\u06eb\u06e2\u06e8\u06e5\u06e2\u06e7\u06db\u06e0\u06dc\u06ec\u06e4\u06e6\u06db\u06ec\u06d6\u06da\u06e1\u06df\u06ec\u06d9\u06eb\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06ec\u06ec\u06df\u06dc\u06db\u06d7\u06e6\u06dc\u06e0\u06d9\u06d9";
                                        continue;
                                    case 1014996534:
                                        // Hands an outer state back; which outer case runs next
                                        // follows from this string's hash.
                                        state = "\u06db\u06db\u06e5\u06ec\u06e1\u06e6\u06d7\u06e4\u06e8\u06d8\u06df\u06e0\u06e7\u06e5\u06eb\u06df\u06e6\u06e8\u06d9\u06e0\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06e7\u06df\u06dc\u06e2\u06d9\u06d6\u06e0\u06df\u06d6\u06d6\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8";
                                        continue loop1;
                                    case 1749081667:
                                        // Alternative outer state returned from this inner loop.
                                        state = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06e0\u06dc\u06e7\u06db\u06e5\u06d8\u06d9\u06e0\u06e6\u06e6\u06e5\u06da\u06d8\u06e0\u06e1\u06d8\u06dc\u06da\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06db\u06d7\u06e5\u06e6\u06e1\u06d8\u06db\u06e4\u06e1\u06ec\u06d9\u06db\u06dc\u06df\u06d9\u06ec\u06ec\u06e0\u06e1\u06e2\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06e5\u06e5\u06d6\u06e5\u06df";
                                        continue loop1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -432526874:
                        // Outer transition that only replaces the state.
                        state = "\u06e8\u06e4\u06e4\u06e8\u06da\u06d8\u06d8\u06e1\u06e0\u06da\u06e7\u06eb\u06db\u06e5\u06e2\u06e8\u06df\u06e6\u06d8\u06eb\u06dc\u06eb\u06d7\u06e8\u06d9\u06e8\u06d6\u06ec\u06da\u06dc\u06da\u06eb\u06d6\u06eb\u06e2\u06d6\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06d7\u06e1\u06e8";
                        continue;
                    case 813028779:
                        // Exits with downloadRate still 0.
                        break loop1;
                    case 1048425222:
                        {
                            // Reads download_rate with a 0 fallback and stores it.
                            downloadRate = jo.optInt("download_rate");
                            jo.optInt("upload_rate");
                            jo.optInt("download_total");
                            jo.optInt("upload_total");
                            // Leaves right after the reads, so this case cannot fall into the
                            // default label.
                            break loop1;
                        }
                    default:
                        continue;
                }
            }
        }
    }

    public static class OnPreparedEvent
    {
        /**
         * -1000 until the branch that reads "errno" runs.
         */
        public int errno = -1000;
        /**
         * Holds the payload's "url" key under a different field name; it can be a null reference
         * (branch not taken) or the text "null" (key absent).
         */
        public String videoUrl;

        /**
         * Same flow as the start and stop events: parse, check jo, read errno, compare it with 0,
         * and possibly read the URL into videoUrl.
         */
        public OnPreparedEvent(String info)
        {
            // Left null when parsing fails; a later test reads it.
            JSONObject jo = null;
            try
            {
                // Non-object or malformed text throws here and is caught.
                jo = new JSONObject(info);
            }
            catch (JSONException e)
            {
                // The exception stops nothing, so an OnPreparedEvent always reaches the bus.
                e.printStackTrace();
            }

            // Initial state; its hash decides the first branch, so it must not be altered.
            String state = "\u06e4\u06d6\u06df\u06da\u06ec\u06e7\u06d8\u06d6\u06e8\u06d8\u06d7\u06e8\u06e7\u06e5\u06d7\u06e8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06dc\u06eb\u06df\u06da\u06e6\u06d6\u06e5\u06ec\u06e0\u06dc\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06db\u06d8\u06d8";
            loop1:
            while (true)
            {
                // 0xbcffb8de is an int literal with its top bit set, so the (long) cast
                // sign-extends it to 0xFFFFFFFFBCFFB8DE. The (int) cast then drops those extra
                // high bits, leaving the same result as an int XOR.
                switch ((int)(state.hashCode() ^ ((long)0xbcffb8de)))
                {
                    case 913083261:
                        {
                            // Read before the inner loops so the zero test below sees the value
                            // from this payload; an absent key counts as -1000.
                            errno = jo.optInt("errno", -1000);

                            // Inner dispatcher deciding whether videoUrl is filled before parsing
                            // ends.
                            String state1 = "\u06d6\u06e4\u06d6\u06d9\u06eb\u06e0\u06db\u06e7\u06e6\u06d8\u06d7\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06e2\u06eb\u06db\u06e2\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06e4\u06e0\u06e8\u06db\u06e2\u06e5\u06d8\u06e7\u06d8\u06db\u06eb\u06e8\u06dc\u06e2\u06db\u06e8\u06e5\u06e1\u06d8\u06d7\u06d6\u06db\u06e4\u06e8\u06e8\u06d8\u06e5\u06df\u06df\u06e6\u06d8\u06d9";
                            // Target for the innermost loop's continue loop3, which swaps this
                            // loop's state without leaving the outer case.
                            loop3:
                            while (true)
                            {
                                // Same widening XOR as the outer switch; the result equals an int
                                // XOR with this constant.
                                switch ((int)(state1.hashCode() ^ ((long)0xb0259d2c)))
                                {
                                    case -1470251182:
                                        // Ends parsing with errno set and videoUrl still null.
                                        break loop1;
                                    case -1163499206:
                                        // State-only step of loop3.
                                        state1 = "\u06d6\u06d9\u06dc\u06d8\u06e7\u06db\u06df\u06d7\u06d6\u06e5\u06e6\u06e0\u06e0\u06e8\u06e5\u06e5\u06e0\u06ec\u06e5\u06dc\u06e7\u06eb\u06da\u06ec\u06e8\u06eb\u06e4\u06eb\u06e7\u06db\u06d6\u06d8";
                                        continue;
                                    case -441781127:
                                        // Reads the "url" key; when it is absent, the stored value
                                        // is the text "null".
                                        videoUrl = jo.optString("url", "null");
                                        // Finishes with errno and videoUrl both assigned.
                                        break loop1;
                                    case 427001072:
                                        {
                                            // Innermost dispatcher holding the test of errno
                                            // against 0.
                                            String state2 = "\u06eb\u06e5\u06e1\u06d8\u06e6\u06e7\u06dc\u06e1\u06d7\u06dc\u06d7\u06d9\u06e5\u06d8\u06ec\u06e0\u06e8\u06dc\u06db\u06eb\u06ec\u06e4\u06e0\u06eb\u06ec\u06db\u06e1\u06e0\u06e6\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06e2\u06d8\u06e4\u06d6\u06e1\u06d8\u06e1\u06e1\u06eb\u06db\u06eb\u06e7\u06d9\u06e8\u06df\u06d6\u06e1\u06e7\u06ec\u06da\u06dc\u06df";
                                            while (true)
                                            {
                                                switch (state2.hashCode() ^ 0xf9cec4a)
                                                {
                                                    case -225900744:
                                                        state2 = "\u06da\u06eb\u06df\u06df\u06dc\u06e6\u06df\u06d7\u06e1\u06d8\u06db\u06dc\u06d8\u06db\u06e7\u06e8\u06e0\u06e1\u06dc\u06d7\u06d8\u06e6\u06dc\u06e5\u06e7\u06e4\u06e8\u06d8\u06db\u06e7\u06e6\u06e4\u06df\u06dc\u06d8\u06da\u06d8\u06df";
                                                        continue;
                                                    case 46819733:
                                                        // One continuation back to loop3 after the errno
                                                        // test.
                                                        state1 = "\u06dc\u06db\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06e4\u06e5\u06d6\u06ec\u06df\u06d8\u06dc\u06eb\u06e8\u06d9\u06e8\u06e6\u06df\u06e0\u06e4\u06d6\u06da\u06e0\u06d7\u06e7\u06d7\u06e0\u06d8\u06e5\u06d9\u06da\u06d9\u06ec\u06e0\u06d9\u06d9\u06e1\u06e6\u06df\u06e0";
                                                        continue loop3;
                                                    case 134305512:
                                                        // Picks one of two states depending on whether errno
                                                        // equals exactly 0.
                                                        state2 = 0 == errno ? "\u06e6\u06e7\u06e0\u06e2\u06d8\u06dc\u06dc\u06e7\u06e4\u06da\u06e6\u06e0\u06d8\u06ec\u06e6\u06d8\u06dc\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06d8\u06ec\u06e5\u06e0\u06e8\u06d8\u06da\u06e0\u06db\u06e4\u06e4\u06eb\u06e7\u06e5\u06d8" : "\u06e0\u06da\u06e7\u06d6\u06df\u06e4\u06db\u06ec\u06d6\u06dc\u06e4\u06e4\u06d8\u06e5\u06e6\u06eb\u06ec\u06d7\u06eb\u06d6\u06e4\u06d6\u06e2\u06e7\u06d8\u06db\u06e8\u06e5\u06d6\u06db\u06d7\u06d9\u06df\u06ec\u06dc\u06db\u06e1\u06e7\u06eb\u06d7\u06d8\u06d8\u06d8\u06d9\u06df\u06e7\u06d6\u06e7\u06df\u06da\u06e2\u06d9\u06eb\u06ec\u06d6\u06d8";
                                                        continue;
                                                    case 1505874898:
                                                        // The other continuation back to loop3, carrying a
                                                        // different state.
                                                        state1 = "\u06e5\u06e5\u06d7\u06dc\u06db\u06e5\u06da\u06e1\u06ec\u06d7\u06e4\u06e4\u06e6\u06d9\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e8\u06d9\u06df\u06eb\u06d6\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e7\u06db";
                                                        continue loop3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        // Unmatched states repeat loop3's switch unchanged, so
                                        // each new state needs a label here.
                                        continue;
                                }
                            }
                        }
                    case 1237674600:
                        state = "\u06d9\u06e5\u06eb\u06e0\u06df\u06e1\u06d8\u06e8\u06e6\u06d6\u06e2\u06da\u06df\u06db\u06dc\u06d8\u06d9\u06e6\u06d7\u06e2\u06d8\u06dc\u06da\u06e4\u06d7\u06df\u06e8\u06e5\u06df\u06e5\u06e5\u06eb\u06da\u06df\u06e1\u06e0\u06dc\u06db\u06df\u06e1\u06e7\u06e6\u06e0\u06da\u06df\u06e1\u06e6\u06e0\u06e7";
                        continue;
                    case 1562660897:
                        // Exits with errno still -1000 and videoUrl null.
                        break loop1;
                    case 1707345335:
                        {
                            // Inner dispatcher with the test against jo; it leaves only through
                            // continue loop1.
                            String state1 = "\u06e6\u06e4\u06e5\u06e2\u06d7\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06e8\u06ec\u06df\u06d7\u06e8\u06d8\u06e5\u06ec\u06d7\u06e1\u06db\u06dc\u06e0\u06e1\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06e7\u06da\u06eb\u06e7\u06e4\u06df\u06d6\u06d8\u06e5\u06da\u06e5\u06df\u06d9\u06db\u06da\u06ec\u06e7\u06e2\u06d6\u06df";
                            while (true)
                            {
                                switch ((int)(state1.hashCode() ^ ((long)0xe43a4628)))
                                {
                                    case -1137081758:
                                        // A successful parse and a failed parse lead to different
                                        // inner states, so the path that calls jo.optInt is
                                        // entered only through this choice.
                                        state1 = null != jo ? "\u06d9\u06ec\u06e8\u06d8\u06e7\u06db\u06eb\u06eb\u06e1\u06ec\u06e6\u06e2\u06e1\u06e0\u06dc\u06dc\u06e5\u06d8\u06e1\u06d9\u06e4\u06e6\u06e5\u06db\u06e8\u06e7\u06eb\u06ec\u06eb\u06e6\u06e0\u06e1\u06e2\u06e6\u06e7\u06e6\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06e6\u06e8\u06d7\u06ec\u06e8\u06dc\u06e1\u06db\u06e8\u06e0\u06db\u06e4\u06e6\u06e2" : "\u06df\u06e8\u06e0\u06db\u06d6\u06d6\u06d8\u06e7\u06db\u06df\u06d6\u06e1\u06e2\u06d8\u06db\u06e1\u06d9\u06e8\u06e6\u06db\u06e6\u06e4\u06e4\u06e8\u06e7\u06d8\u06da\u06d7\u06d9\u06e8\u06e0\u06d6";
                                        continue;
                                    case -156139666:
                                        // One outer state returned by this inner loop.
                                        state = "\u06da\u06e4\u06e2\u06ec\u06e4\u06e6\u06d6\u06d8\u06ec\u06d7\u06e0\u06d8\u06da\u06d8\u06db\u06d9\u06ec\u06d8\u06d8\u06e7\u06dc\u06e8\u06e4\u06e4\u06d8\u06d8\u06dc\u06e8\u06e1\u06e6\u06eb\u06da\u06e4\u06e4\u06db\u06e0\u06e6\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06d6\u06ec\u06d9\u06db\u06d9\u06d7\u06e7\u06da\u06dc\u06d9\u06e2\u06ec\u06ec";
                                        continue loop1;
                                    case 102704767:
                                        // The alternative outer state returned by this inner loop.
                                        state = "\u06e7\u06dc\u06e6\u06e5\u06d9\u06e5\u06e8\u06df\u06e1\u06d6\u06e4\u06ec\u06dc\u06ec\u06e0\u06eb\u06d8\u06d8\u06d6\u06da\u06e4\u06e0\u06e5\u06eb\u06df\u06da\u06da\u06da\u06e1\u06df\u06d6\u06e4\u06e1\u06e7\u06da\u06d7";
                                        continue loop1;
                                    case 290083729:
                                        state1 = "\u06e8\u06e2\u06e1\u06d8\u06e0\u06eb\u06d6\u06e8\u06e4\u06d6\u06d8\u06db\u06e4\u06e7\u06df\u06ec\u06d7\u06e7\u06df\u06e6\u06d8\u06e2\u06dc\u06e2\u06e6\u06df\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06e7\u06e8";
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
    }

    // Registers a listener that forwards the native callbacks to the EventBus,
    // initialises Libtvcar and runs it on a separate thread.
    public static void start()
    {
        // Initial state for start(). The method returns only when the dispatcher reaches break
        // loop1; the listener setup, the init call and the thread launch are separate cases chosen
        // by state hashes.
        String state = "\u06dc\u06d9\u06df\u06e7\u06e0\u06ec\u06e0\u06eb\u06e7\u06ec\u06e1\u06e8\u06d8\u06e1\u06ec\u06df\u06e4\u06ec\u06e8\u06e8\u06d7\u06df\u06e7\u06d7\u06e7\u06e6\u06d6\u06e7\u06d8\u06eb\u06e8\u06e1\u06df\u06da\u06ec\u06db\u06e6\u06db";
        loop1:
        while (true)
        {
            // XOR is associative and commutative, so the chain folds to one constant: 0xcd ^ 0x29c
            // = 0x251, ^ 0x240 = 0x011, and 0x44b86b9e ^ 0x011 = 0x44b86b8f. The switch therefore
            // tests hashCode ^ 0x44b86b8f.
            switch (state.hashCode() ^ 0xcd ^ 0x29c ^ 0x240 ^ 0x44b86b9e)
            {
                case 81917871:
                    // Thread.start returns at once, so Libtvcar.run() runs concurrently and
                    // start() does not wait for it. The Thread object is not stored anywhere, so
                    // no code here can join or interrupt it later.
                    new Thread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // The worker thread has its own state machine; its run() ends only at
                            // the return case.
                            String state = "\u06da\u06e5\u06e5\u06e4\u06e5\u06e6\u06eb\u06e7\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06e2\u06df\u06eb\u06da\u06db\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06e1\u06da\u06e1\u06e1\u06d9\u06e2\u06d7\u06e6\u06e8\u06eb\u06df\u06da\u06e5\u06d8\u06db\u06ec\u06da\u06db\u06eb\u06dc";
                            while (true)
                            {
                                // The chain folds the same way: 0x323 ^ 0x371 = 0x052, ^ 0xfb =
                                // 0x0a9, and 0x76a8c5ce ^ 0x0a9 = 0x76a8c567.
                                switch (state.hashCode() ^ 0xfb ^ 0x323 ^ 0x371 ^ 0x76a8c5ce)
                                {
                                    case -1165489108:
                                        // The only library call on the worker thread. However long
                                        // it takes, the thread that called start() is not held up
                                        // by it.
                                        Libtvcar.run();
                                        state = "\u06dc\u06dc\u06e8\u06df\u06e8\u06e7\u06e1\u06d6\u06e7\u06d9\u06da\u06e8\u06e7\u06d6\u06e1\u06da\u06d7\u06d9\u06dc\u06e4\u06e4\u06d8\u06e2\u06d6\u06e4\u06eb\u06d7\u06e0\u06db\u06e8\u06d8\u06db\u06e7\u06d8\u06df\u06e5\u06df\u06e0\u06db\u06e1\u06eb\u06e4\u06e0\u06eb\u06dc\u06dc\u06e5\u06e1\u06dc\u06df\u06e6\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8";
                                        continue;
                                    case -793671187:
                                        state = "\u06e8\u06dc\u06ec\u06e1\u06e1\u06db\u06d7\u06da\u06eb\u06eb\u06d6\u06d8\u06db\u06d9\u06e5\u06eb\u06ec\u06d6\u06e4\u06e4\u06e5\u06e1\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06e2\u06db\u06eb\u06d8\u06d8\u06ec\u06e8\u06e7\u06d6";
                                        continue;
                                    case -524818082:
                                        // The worker thread finishes here, once its state chain
                                        // reaches this case.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).start();
                    // After launching the thread, start() moves to the next state. The assigned
                    // string is the same one used after the init check below, so both branches
                    // continue at the same point.
                    state = "\u06df\u06d7\u06df\u06d9\u06df\u06e6\u06e8\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06d9\u06d7\u06d9\u06eb\u06e6\u06d8\u06e2\u06e8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e2\u06e7\u06e6\u06dc\u06ec\u06d8\u06eb\u06e1\u06e6\u06e8\u06e4\u06eb\u06df\u06d6\u06da\u06da\u06e1\u06d8\u06eb\u06da\u06e5\u06d8";
                    continue;
                case 438634749:
                    // The only way out of start(). Reaching it means the dispatcher has finished
                    // its chain of setup steps.
                    break loop1;
                case 531661936:
                    // Installs one anonymous Listener. Each callback parses its string into the
                    // matching event and posts it to EventBus.getDefault(), so subscribers to an
                    // event class receive only that callback's data.
                    Libtvcar.setListener(new Listener()
                    {
                        @Override
                        public void onInfo(String info)
                        {
                            // Each callback runs its own small state machine that posts once and
                            // then returns.
                            String state = "\u06dc\u06d6\u06d9\u06e0\u06e0\u06e8\u06d8\u06e5\u06e7\u06df\u06ec\u06eb\u06e5\u06d7\u06d7\u06df\u06d7\u06e7\u06e1\u06d8\u06e1\u06e4\u06df\u06e6\u06eb\u06e2\u06e2\u06dc\u06e7\u06d8\u06d7\u06e1\u06d8\u06eb\u06e8\u06dc\u06d7\u06db\u06e2\u06e7\u06e7\u06e1\u06e7\u06db\u06e6\u06d8";
                            while (true)
                            {
                                // Folds to hashCode ^ 0xf7fbb7a0, because 0x371 ^ 0x1f8 ^ 0x64 =
                                // 0x2ed and 0x54d ^ 0x2ed = 0x7a0 in the low bits.
                                switch (state.hashCode() ^ 0x371 ^ 0x1f8 ^ 0x64 ^ 0xf7fbb54d)
                                {
                                    case -259330964:
                                        // OnInfoEvent is built and parsed on the thread that
                                        // invoked onInfo. EventBus subscribers using the default
                                        // POSTING mode also run on that thread before post
                                        // returns.
                                        EventBus.getDefault().post(new OnInfoEvent(info));
                                        state = "\u06df\u06d7\u06dc\u06da\u06d6\u06e5\u06dc\u06eb\u06da\u06df\u06e1\u06d7\u06e1\u06eb\u06e5\u06d8\u06d7\u06ec\u06e7\u06d9\u06d9\u06db\u06d9\u06e6\u06d9\u06d9\u06db\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06df\u06d6\u06d9\u06ec\u06da\u06e2\u06dc\u06da\u06e2\u06da";
                                        continue;
                                    case -258310188:
                                        state = "\u06df\u06e6\u06e4\u06db\u06d6\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06dc\u06dc\u06dc\u06e8\u06e1\u06ec\u06db\u06e7\u06e1\u06df\u06eb\u06dc\u06ec\u06da\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06eb\u06db\u06e0\u06d9\u06e8\u06d7\u06d8\u06ec\u06e5\u06d8";
                                        continue;
                                    case 83115684:
                                        state = "\u06e2\u06e4\u06eb\u06d9\u06e2\u06d9\u06e1\u06d8\u06e6\u06d8\u06e8\u06e5\u06e5\u06d7\u06e7\u06df\u06ec\u06d6\u06e5\u06e5\u06e4\u06e5\u06d9\u06e5\u06e8\u06da\u06eb\u06d8\u06d6\u06e5\u06e5\u06d8\u06d6\u06e7\u06e5\u06eb\u06e4\u06da\u06e5\u06da\u06df\u06e7\u06d9\u06e6\u06d8\u06e2\u06db\u06e6\u06db\u06e4\u06dc\u06e7\u06df\u06e0\u06e6\u06eb\u06e1\u06d8";
                                        continue;
                                    case 293611611:
                                        // The callback returns to the library only after the post
                                        // has been made and the chain reaches this case.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onInited(String info)
                        {
                            // Same post-then-return pattern as onInfo, for the init callback.
                            String state = "\u06df\u06db\u06d6\u06df\u06e7\u06df\u06e7\u06d6\u06d9\u06ec\u06e0\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06eb\u06dc\u06d6\u06e0\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06e1\u06eb\u06dc\u06dc\u06d8\u06eb\u06e4\u06e7\u06e2\u06e1\u06da\u06d7\u06da\u06d6";
                            while (true)
                            {
                                // Folds to hashCode ^ 0xf12d05f4: 0x32e ^ 0x279 = 0x157, ^ 0x1ed =
                                // 0x0ba, and 0x54e ^ 0x0ba = 0x5f4.
                                switch (state.hashCode() ^ 0x32e ^ 0x279 ^ 0x1ed ^ 0xf12d054e)
                                {
                                    case -688633436:
                                        return;
                                    case 204067600:
                                        state = "\u06e5\u06e4\u06e4\u06e4\u06ec\u06e2\u06db\u06e0\u06e2\u06e7\u06e0\u06d9\u06e4\u06dc\u06e2\u06dc\u06df\u06e7\u06e7\u06eb\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06ec\u06d6\u06e0\u06db\u06e7\u06d6\u06d6\u06dc\u06ec\u06e6\u06d9\u06eb\u06e0\u06e2\u06e5\u06df\u06d7\u06e2\u06df\u06d6\u06d8\u06e0\u06d8\u06d9";
                                        continue;
                                    case 370603593:
                                        state = "\u06e0\u06db\u06e5\u06e6\u06e0\u06db\u06e5\u06df\u06ec\u06d6\u06da\u06d6\u06e4\u06e0\u06d8\u06dc\u06e1\u06e5\u06db\u06e1\u06dc\u06da\u06d9\u06eb\u06ec\u06df\u06eb\u06e8\u06dc\u06e1\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06db\u06e1\u06d9\u06eb\u06da";
                                        continue;
                                    case 2053925067:
                                        // The errno carried by the init callback reaches
                                        // subscribers only through OnInitEvent.errNo, with -1000
                                        // when it could not be read.
                                        EventBus.getDefault().post(new OnInitEvent(info));
                                        state = "\u06d7\u06db\u06d7\u06ec\u06e6\u06e5\u06d8\u06e0\u06d7\u06eb\u06e7\u06e5\u06df\u06eb\u06e0\u06e6\u06d8\u06dc\u06d6\u06d9\u06e8\u06ec\u06e8\u06da\u06e5\u06eb\u06e0\u06e1\u06e8\u06db\u06e1\u06d8\u06da\u06e4\u06e7\u06e8\u06d7\u06e5\u06e0\u06e2\u06e6\u06d6\u06db\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPrepared(String info)
                        {
                            // Same pattern for the prepared callback; its URL is exposed as
                            // OnPreparedEvent.videoUrl.
                            String state = "\u06e6\u06df\u06dc\u06d8\u06e4\u06e5\u06e4\u06eb\u06e6\u06d8\u06d7\u06e1\u06da\u06d8\u06d9\u06eb\u06db\u06e5\u06e5\u06eb\u06e7\u06d6\u06e2\u06df\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06eb\u06da\u06e4\u06dc\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06db\u06d6\u06df\u06df\u06db\u06e5\u06dc\u06e6\u06d8\u06e6\u06eb\u06d7\u06eb\u06d7\u06e1\u06df\u06d8\u06e1";
                            while (true)
                            {
                                switch (state.hashCode() ^ 0x236 ^ 0x2d0 ^ 0x205 ^ 0x93880886)
                                {
                                    case -1922087324:
                                        state = "\u06e7\u06da\u06e7\u06e0\u06e0\u06d6\u06d7\u06e1\u06e2\u06e2\u06df\u06db\u06e2\u06e1\u06eb\u06df\u06e4\u06db\u06e2\u06e8\u06d6\u06d8\u06e8\u06e4\u06e5\u06eb\u06d9\u06d7\u06e8\u06d8\u06eb";
                                        continue;
                                    case 320728456:
                                        state = "\u06d9\u06d7\u06e6\u06d8\u06da\u06e4\u06e1\u06dc\u06e6\u06e5\u06e2\u06da\u06d6\u06d9\u06e1\u06e8\u06d8\u06e2\u06dc\u06eb\u06e0\u06eb\u06d6\u06db\u06e2\u06e7\u06e2\u06e2\u06e5\u06eb\u06e0\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d6\u06d6\u06e7\u06e7\u06d8\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06d6\u06d8";
                                        continue;
                                    case 388906980:
                                        // Parsing and posting happen on the calling thread, so
                                        // slow subscribers delay this callback's return to the
                                        // library.
                                        EventBus.getDefault().post(new OnPreparedEvent(info));
                                        state = "\u06ec\u06eb\u06d6\u06da\u06df\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06e8\u06d9\u06e4\u06d9\u06e6\u06e1\u06e1\u06e0\u06d7\u06e4\u06e1\u06e1\u06e6\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06e8\u06da\u06e4\u06dc\u06dc\u06db\u06e4\u06e5\u06e2\u06e4\u06da\u06eb\u06e4\u06df\u06e2\u06dc\u06dc";
                                        continue;
                                    case 1964079807:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onQuit(String info)
                        {
                            // Same pattern for the quit callback.
                            String state = "\u06ec\u06e4\u06df\u06ec\u06d8\u06da\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06df\u06e7\u06e7\u06e8\u06d9\u06e1\u06e4\u06da\u06e1\u06d7\u06e2\u06eb\u06dc\u06d8\u06d6\u06d6\u06df\u06e6\u06d7\u06d9\u06db\u06e2\u06d6\u06e2\u06ec\u06ec\u06e5\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06e7\u06e8\u06da\u06e7\u06e7";
                            while (true)
                            {
                                switch (state.hashCode() ^ 0x38b ^ 0x17e ^ 0xa2 ^ 0x6fc45fc9)
                                {
                                    case -1500442410:
                                        state = "\u06d7\u06dc\u06e0\u06d8\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6\u06e1\u06e7\u06e5\u06e0\u06dc\u06d7\u06db\u06e0\u06db\u06d9\u06e2\u06e7\u06e7\u06e0\u06e2\u06e8\u06e8\u06e6\u06eb\u06e4";
                                        continue;
                                    case -1431444773:
                                        // The quit status arrives in errNo, which holds the
                                        // payload's errno value.
                                        EventBus.getDefault().post(new OnQuitEvent(info));
                                        state = "\u06e0\u06eb\u06d8\u06e5\u06e5\u06eb\u06e4\u06d8\u06dc\u06ec\u06e4\u06d6\u06e7\u06e4\u06e4\u06e7\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06e4\u06ec\u06dc\u06d9\u06df\u06e4\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e2\u06ec\u06e2";
                                        continue;
                                    case -1430877802:
                                        return;
                                    case 777942627:
                                        state = "\u06d8\u06e8\u06e0\u06d7\u06e6\u06e8\u06db\u06e2\u06d6\u06d8\u06e1\u06d8\u06d7\u06eb\u06eb\u06dc\u06e7\u06e2\u06e2\u06dc\u06d6\u06e8\u06e4\u06e8\u06da\u06da\u06db\u06e1\u06d9\u06e8\u06e2\u06d9\u06e4\u06d7\u06e0\u06eb\u06df\u06df\u06e2\u06e4\u06df\u06ec\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onStart(String info)
                        {
                            String state = "\u06da\u06e2\u06d9\u06d6\u06d9\u06e1\u06db\u06e2\u06da\u06e4\u06db\u06dc\u06dc\u06e4\u06e7\u06dc\u06df\u06db\u06da\u06eb\u06e6\u06e0\u06e4\u06e4\u06e1\u06e7\u06e1\u06dc\u06e6\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06e1";
                            while (true)
                            {
                                switch (state.hashCode() ^ 0x270 ^ 0x1d ^ 0x12c ^ 0xa470910a)
                                {
                                    case -1360710280:
                                        state = "\u06e7\u06da\u06e2\u06e7\u06e5\u06d6\u06e4\u06d7\u06e5\u06d8\u06e8\u06e7\u06d6\u06d9\u06e6\u06e5\u06d8\u06db\u06e6\u06e8\u06e2\u06e7\u06e7\u06e2\u06e2\u06e2\u06eb\u06e2\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06e5\u06e7\u06e7\u06d6\u06e5\u06db\u06ec\u06e5\u06d8\u06da\u06e1\u06e4\u06e5\u06da\u06ec\u06e8\u06e8\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8";
                                        continue;
                                    case -1112413825:
                                        return;
                                    case 1140874889:
                                        state = "\u06e5\u06d8\u06e5\u06e6\u06e0\u06d6\u06db\u06e1\u06e7\u06d8\u06e4\u06e2\u06df\u06e8\u06ec\u06e2\u06db\u06df\u06e1\u06db\u06e2\u06e0\u06da\u06dc\u06e7\u06df\u06d8\u06e8\u06d8\u06dc\u06e0\u06ec\u06e7\u06d6\u06e7\u06e1\u06e4\u06d6\u06e0\u06e4\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8";
                                        continue;
                                    case 1911700287:
                                        // Subscribers receive errNo and url through OnStartEvent;
                                        // the event is posted even when the payload could not be
                                        // parsed.
                                        EventBus.getDefault().post(new OnStartEvent(info));
                                        state = "\u06df\u06d7\u06e1\u06d8\u06d6\u06e0\u06e0\u06e5\u06e7\u06e6\u06d8\u06db\u06db\u06db\u06e5\u06d9\u06e1\u06df\u06ec\u06e5\u06e1\u06e1\u06ec\u06e1\u06e4\u06e1\u06d8\u06ec\u06df\u06e6\u06d6\u06d9\u06e6\u06d8\u06d9\u06df\u06e8\u06e1\u06e4\u06db\u06e0\u06e0\u06d6\u06d8\u06e2\u06e4\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onStop(String info)
                        {
                            String state = "\u06df\u06e0\u06d9\u06e1\u06e4\u06e8\u06d8\u06db\u06e7\u06d9\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06d6\u06e6\u06e5\u06e8\u06e4\u06e6\u06e0\u06ec\u06e5\u06d6\u06e6\u06db\u06d8\u06e7\u06dc\u06df\u06df\u06d8\u06d8\u06db\u06e6\u06e0";
                            while (true)
                            {
                                switch (state.hashCode() ^ 0x24 ^ 0xc2 ^ 0x274 ^ 0x1912b43e)
                                {
                                    case -1771557866:
                                        state = "\u06d6\u06e4\u06e5\u06d8\u06e7\u06ec\u06e2\u06dc\u06e1\u06e7\u06d8\u06e8\u06da\u06d6\u06d6\u06e2\u06e2\u06d8\u06e8\u06d8\u06d8\u06e6\u06eb\u06db\u06da\u06eb\u06df\u06ec\u06e6\u06ec\u06e1\u06e6\u06d8\u06e2\u06d6\u06d7\u06e4\u06db\u06e6\u06d8\u06e8\u06e7\u06e6\u06da\u06da\u06e8";
                                        continue;
                                    case -1632478366:
                                        return;
                                    case -1039895307:
                                        state = "\u06da\u06ec\u06e6\u06e6\u06e5\u06e8\u06d8\u06df\u06dc\u06e2\u06e1\u06db\u06eb\u06e7\u06e7\u06e6\u06e8\u06d9\u06dc\u06e7\u06d6\u06d6\u06d8\u06da\u06db\u06df\u06db\u06d7\u06e8\u06ec\u06e8\u06e2\u06d6\u06e8\u06df\u06e0\u06d8\u06d9\u06e1\u06db\u06e8\u06df\u06ec\u06e4\u06d7\u06d8\u06e5\u06dc\u06d9\u06eb";
                                        continue;
                                    case 962036684:
                                        // Posted through the same default bus; the status is in
                                        // the lowercase field errno of OnStopEvent.
                                        EventBus.getDefault().post(new OnStopEvent(info));
                                        state = "\u06df\u06d8\u06e6\u06d8\u06e4\u06dc\u06e6\u06e7\u06df\u06da\u06d9\u06e5\u06e5\u06d8\u06e0\u06e6\u06db\u06e7\u06e8\u06eb\u06d6\u06e0\u06d8\u06d8\u06d9\u06e2\u06d6\u06e1\u06d8\u06e5\u06e2\u06eb\u06d6\u06d8\u06e7\u06db\u06ec\u06d7\u06db\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the listener is registered, the outer dispatcher continues with a new
                    // state.
                    state = "\u06e4\u06eb\u06eb\u06db\u06d6\u06e2\u06ec\u06ec\u06e8\u06d8\u06e7\u06d6\u06db\u06e5\u06e8\u06df\u06d6\u06d8\u06eb\u06dc\u06eb\u06e1\u06d8\u06da\u06e1\u06e7\u06ec\u06eb\u06e8\u06d8\u06d8\u06da\u06e5\u06d8";
                    continue;
                case 952063063:
                    {
                        // Nested dispatcher that holds the call to Libtvcar.init() and then
                        // returns to the outer loop with one of two outer states.
                        String state1 = "\u06d8\u06dc\u06e1\u06d8\u06e8\u06db\u06dc\u06e6\u06e5\u06dc\u06d8\u06e6\u06e1\u06db\u06d7\u06e8\u06da\u06eb\u06e2\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06d8\u06e7\u06dc\u06e5\u06e8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e7\u06e1\u06da\u06d8\u06d9\u06e0\u06e6\u06e8\u06d8\u06e7\u06e2\u06e2\u06d6\u06e7\u06e5\u06d7\u06e4\u06e4\u06d9\u06df\u06e4\u06d8\u06d9\u06dc";
                        loop2:
                        while (true)
                        {
                            // The labeled loop2 can be left only by continue loop1, so this case
                            // never falls through into default.
                            switch (state1.hashCode() ^ 0xc2acb166)
                            {
                                case -2138580742:
                                    // Assigns the same outer state that follows the thread launch,
                                    // so this path continues at the same step as the code after
                                    // Thread.start.
                                    state = "\u06df\u06d7\u06df\u06d9\u06df\u06e6\u06e8\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06d9\u06d7\u06d9\u06eb\u06e6\u06d8\u06e2\u06e8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e2\u06e7\u06e6\u06dc\u06ec\u06d8\u06eb\u06e1\u06e6\u06e8\u06e4\u06eb\u06df\u06d6\u06da\u06da\u06e1\u06d8\u06eb\u06da\u06e5\u06d8";
                                    continue loop1;
                                case -2066589485:
                                    state1 = "\u06d7\u06e5\u06e4\u06df\u06e7\u06e1\u06d8\u06d8\u06dc\u06e0\u06d7\u06d6\u06eb\u06e7\u06e0\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06e7\u06e4\u06dc\u06e7\u06eb\u06dc\u06d6\u06e6\u06d8\u06e4\u06db\u06e1\u06db\u06da\u06e8\u06e2\u06ec\u06d7\u06ec\u06dc\u06df\u06db\u06ec\u06d6\u06d8\u06e7\u06d8\u06e8\u06e0\u06e7\u06db\u06d9\u06e0\u06d9\u06ec";
                                    continue;
                                case -830474372:
                                    // Alternative outer state, distinct from the branch above, so
                                    // the outcome of the init check can lead to a different part
                                    // of start().
                                    state = "\u06eb\u06e4\u06e5\u06d8\u06e6\u06ec\u06e5\u06e0\u06d6\u06e4\u06e4\u06db\u06e5\u06d8\u06d7\u06dc\u06e1\u06e4\u06eb\u06d9\u06e6\u06dc\u06e7\u06e7\u06e8\u06ec\u06d8\u06df\u06ec\u06e6\u06dc\u06e5\u06d8\u06db\u06e5\u06e2\u06e4\u06df\u06da";
                                    continue loop1;
                                case -394590919:
                                    {
                                        String state2 = "\u06e1\u06d9\u06eb\u06e7\u06d7\u06d8\u06db\u06db\u06d9\u06dc\u06e6\u06da\u06e0\u06e6\u06e7\u06db\u06df\u06d8\u06d8\u06df\u06e4\u06e7\u06e5\u06d7\u06e6\u06d7\u06da\u06e8\u06d8\u06e0\u06e2\u06e6\u06e8\u06da\u06e0\u06df\u06e6\u06df\u06e0\u06e1\u06ec\u06e1\u06e6\u06e5";
                                        while (true)
                                        {
                                            switch (state2.hashCode() ^ 0xe718e56c)
                                            {
                                                case -1503900686:
                                                    // One of the two continuations after the init call,
                                                    // handed back to loop2.
                                                    state1 = "\u06d9\u06e2\u06e5\u06e2\u06e2\u06e1\u06d6\u06db\u06ec\u06d9\u06eb\u06e7\u06da\u06db\u06d7\u06d7\u06dc\u06dc\u06dc\u06db\u06db\u06e8\u06eb\u06dc\u06e7\u06e0\u06e6\u06d6\u06d6";
                                                    continue loop2;
                                                case 387397980:
                                                    state2 = "\u06e8\u06e0\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06d6\u06e5\u06df\u06d6\u06e5\u06e0\u06df\u06e6\u06e5\u06eb\u06d9\u06d6\u06e7\u06e2\u06e0\u06dc\u06d8\u06d9\u06ec\u06eb\u06e8\u06d8\u06e2\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06da\u06ec";
                                                    continue;
                                                case 1352492971:
                                                    // The other continuation after the init call, with a
                                                    // different loop2 state.
                                                    state1 = "\u06e5\u06d6\u06e4\u06db\u06e7\u06db\u06e8\u06df\u06e8\u06d8\u06e4\u06da\u06da\u06e1\u06dc\u06e1\u06d8\u06d8\u06e0\u06e2\u06e0\u06ec\u06eb\u06d7\u06ec\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06da\u06ec\u06e4\u06e5\u06e6\u06e6\u06e1\u06e8\u06ec\u06d9\u06d8\u06ec\u06da\u06d9\u06d9\u06e7\u06e5\u06d6\u06d8\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06ec\u06ec";
                                                    continue loop2;
                                                case 1631009449:
                                                    // init() returns a long, and a result equal to 0L
                                                    // selects a different next state from any other
                                                    // result. init() runs only when this innermost case
                                                    // is reached.
                                                    state2 = Libtvcar.init() == 0L ? "\u06e5\u06e4\u06ec\u06e7\u06d9\u06e8\u06dc\u06df\u06e5\u06d8\u06e5\u06da\u06e8\u06da\u06e5\u06e1\u06e6\u06d8\u06e0\u06dc\u06dc\u06db\u06e2\u06e2\u06d7\u06db\u06e2\u06d6\u06d7" : "\u06dc\u06e0\u06e4\u06e5\u06e7\u06e5\u06d9\u06ec\u06e8\u06d8\u06d9\u06db\u06d8\u06e6\u06e2\u06e4\u06e4\u06e7\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06e2\u06e7\u06dc\u06da\u06eb\u06ec\u06e7\u06e8\u06d8\u06df\u06e5\u06d8\u06e8\u06df\u06e7\u06ec\u06d8";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Built from the native onQuit callback. Its only field is errNo, which is filled from the
     * payload's "errno" key.
     */
    public static class OnQuitEvent
    {
        /**
         * -1000 when parsing fails or "errno" is missing, the same convention as the other events.
         */
        public int errNo = -1000;

        /**
         * Parses the quit payload, checks jo in an inner loop, and in one outer case copies errno
         * into errNo.
         */
        public OnQuitEvent(String info)
        {
            // Null after a failed parse; the inner check branches on this.
            JSONObject jo = null;
            try
            {
                // Non-object or malformed text throws here; it is caught so the quit event is
                // still posted.
                jo = new JSONObject(info);
            }
            catch (JSONException e)
            {
                // The trace is printed, and the constructor continues with errNo at its default.
                e.printStackTrace();
            }

            // First state of this constructor; its exact text decides where dispatch starts.
            String state = "\u06e1\u06e6\u06e5\u06d8\u06e4\u06db\u06db\u06d8\u06d9\u06da\u06e7\u06d6\u06d8\u06d8\u06d9\u06e8\u06e2\u06e0\u06e5\u06da\u06e8\u06e6\u06e2\u06df\u06e1\u06e4\u06e8\u06e0\u06df\u06e8\u06d7";
            loop1:
            while (true)
            {
                // Plain int XOR with this class's own constant; labels here are unrelated to the
                // other classes.
                switch (state.hashCode() ^ 0x539348a7)
                {
                    case -1155023987:
                        // Reads errno with -1000 as the fallback, so an absent or non-numeric
                        // value keeps the sentinel.
                        errNo = jo.optInt("errno", -1000);
                        // Ends the constructor once errNo holds the parsed value.
                        break loop1;
                    case -1068401509:
                        // Outer step that only changes the state.
                        state = "\u06eb\u06da\u06da\u06e1\u06e8\u06e5\u06d8\u06e7\u06dc\u06eb\u06e4\u06d7\u06e6\u06e0\u06e8\u06eb\u06e6\u06e4\u06e2\u06e0\u06e5\u06da\u06eb\u06eb\u06e8\u06d8\u06d6\u06e4\u06e6\u06eb\u06e2\u06e0\u06db\u06df\u06d6\u06e8\u06d8\u06d8\u06e1\u06d6\u06e7\u06e0\u06e4\u06d7";
                        continue;
                    case -681679927:
                        // Exits without reading errno, leaving -1000.
                        break loop1;
                    case 299269405:
                        {
                            // Inner dispatcher that tests jo and then sends one of two states back
                            // to the outer switch.
                            String state1 = "\u06eb\u06e1\u06e8\u06e2\u06da\u06e6\u06e1\u06e6\u06e0\u06e0\u06e6\u06ec\u06d6\u06d9\u06e6\u06e2\u06d7\u06d8\u06d8\u06d8\u06e0\u06dc\u06eb\u06da\u06e7\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06e6\u06db\u06e8\u06da\u06e7\u06d7\u06eb\u06d6\u06e1\u06da\u06e6\u06ec\u06dc\u06e0\u06ec\u06dc\u06e6\u06d8\u06e6\u06e0\u06eb";
                            while (true)
                            {
                                // Leaves only through continue loop1, so this block never falls
                                // into the default label.
                                switch (state1.hashCode() ^ 0x70a1e55c)
                                {
                                    case -258876559:
                                        state1 = "\u06eb\u06e2\u06ec\u06db\u06d7\u06dc\u06e8\u06e8\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06eb\u06e1\u06d6\u06d8\u06d9\u06e0\u06db\u06d8\u06da\u06db\u06da\u06e7\u06e4\u06d8\u06e7\u06e5\u06e4\u06e6\u06e7\u06d8\u06e4\u06e7\u06dc";
                                        continue;
                                    case 1068550394:
                                        // One outer state produced after the jo test.
                                        state = "\u06e1\u06e0\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06d8\u06df\u06e7\u06ec\u06d6\u06ec\u06e5\u06e4\u06e1\u06d6\u06da\u06e5\u06d8\u06e4\u06db\u06db\u06d9\u06db\u06e1\u06e1\u06d8\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d6\u06d8\u06d9\u06db\u06d7\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06e0\u06e5";
                                        continue loop1;
                                    case 1068973851:
                                        // The other outer state produced after the jo test.
                                        state = "\u06d7\u06e5\u06e5\u06e1\u06dc\u06da\u06da\u06e5\u06e4\u06e0\u06e4\u06e6\u06d7\u06e2\u06ec\u06d9\u06e2\u06e5\u06da\u06df\u06df\u06e4\u06d7\u06d7\u06e5\u06e2\u06e5\u06d8\u06e7\u06e5\u06d7\u06ec\u06e8\u06eb\u06eb\u06ec\u06d6\u06d8\u06e0\u06dc\u06e5\u06d7\u06d9\u06e8\u06d8";
                                        continue loop1;
                                    case 1900433967:
                                        // A successful parse and a failed parse pick different
                                        // inner states; this choice is what governs whether the
                                        // case calling jo.optInt is reached.
                                        state1 = null != jo ? "\u06dc\u06ec\u06dc\u06db\u06d8\u06d7\u06d9\u06eb\u06d6\u06e2\u06e7\u06e5\u06ec\u06e1\u06e0\u06e0\u06d7\u06e5\u06ec\u06d8\u06eb\u06eb\u06e7\u06e6\u06e0\u06d8\u06da\u06d6\u06d9" : "\u06e8\u06d9\u06e1\u06db\u06df\u06dc\u06e6\u06e5\u06e2\u06eb\u06e7\u06e5\u06d8\u06e8\u06ec\u06e0\u06e8\u06eb\u06dc\u06e5\u06d9\u06e1\u06d8\u06dc\u06eb\u06e7\u06d8\u06e2\u06e6\u06da\u06e0\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // An unmatched hash repeats the switch with the same state, so any new
                        // state string needs a matching label here.
                        continue;
                }
            }
        }
    }
}
