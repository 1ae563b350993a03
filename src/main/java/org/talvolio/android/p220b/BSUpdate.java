/*
 * Starts an asynchronous update check and publishes its result. refreshUpdateInfo drives a state
 * machine keyed by strings; its steps include looking up the update service URL, testing that URL
 * for emptiness and starting a worker thread. The thread posts the app's package name and channel
 * to the URL, and the method does not wait for the reply. When the reply arrives, its body is
 * parsed into UpdateInfo, stored in the shared static field and signalled to TalvoLio.handler.
 * Other outcomes send the failure message instead, so readers should read updateInfo only after
 * the success message, because the network callback writes it.
 */
package org.talvolio.android.p220b;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import org.talvolio.android.BSCF;
import org.talvolio.android.Config;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.UpdateInfo;

/**
 * Holds the result of the last update check and reports the outcome through TalvoLio.handler:
 * message 60 after a response body has been parsed, message 61 on every failure path.
 */
public class BSUpdate {
    /**
     * Static, so one value is shared by every BSUpdate instance. It stays null until the first
     * successful parse, and it is assigned only when the parsed body has a non-null release. A
     * failed check therefore leaves the previous result in place.
     */
    public static UpdateInfo updateInfo;
    
    /**
     * Kicks off one update check and ends through a return case of the state loop. The result
     * arrives later as a handler message, never as a return value.
     */
    public void refreshUpdateInfo (){
        // Starts as null and is filled only by the lookup case. The emptiness test and the worker
        // thread both read it, so both rely on that case having run before them.
        String url = null;
        // Each state string's hash selects the next step of the flow
        String string = "\u06e6\u06db\u06dc\u06e5\u06dc\u06e5\u06d6\u06e4\u06e1\u06d6\u06d6\u06eb\u06ec\u06dc\u06e1\u06df\u06e5\u06d8\u06d8\u06d6\u06e0\u06d6\u06d7\u06e6\u06dc\u06d7\u06dc\u06e8\u06e7\u06df";
        // Apart from exceptions, the loop is left only through the return case; each other case
        // assigns a new state string and continues.
        outer:
        while (true) {
            // The hash of the current state string, mixed with fixed constants, selects the case.
            // So each case label matches exactly one state string, and assigning a new string is
            // how a case hands control to the next step.
            switch (string.hashCode () ^ 0x1a9 ^ 0x140 ^ 0x2b7 ^ 0xf5843d5b) {
                case -1751063871:
                    // Resolves the endpoint for the update service type; later steps read the
                    // result through url.
                    url = BSUser.getUrl (BSUser.ServiceType.UPDATE);
                    string = "\u06d9\u06e7\u06dc\u06da\u06d7\u06e0\u06d8\u06dc\u06e5\u06d8\u06d9\u06dc\u06db\u06db\u06dc\u06d7\u06e7\u06d6\u06e1\u06d9\u06e5\u06e6\u06d8\u06d7\u06df\u06e6\u06e5\u06e8\u06d9\u06e5\u06e6\u06e7\u06e1\u06db\u06d9\u06df\u06e5\u06e5\u06d8\u06e0\u06da\u06db\u06e1\u06e6\u06dc\u06e7\u06e0\u06e4\u06e0\u06e0\u06e4\u06d8\u06e6\u06d8\u06d8\u06ec\u06e1\u06db";
                    continue;
                // Both labels end the method; the check itself may still be running on the worker
                // thread.
                case -1116259240:
                case 454118329:
                    return;
                case -957391321:
                    string = "\u06e7\u06da\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06e6\u06e7\u06dc\u06e1\u06df\u06e4\u06e8\u06df\u06e5\u06db\u06ec\u06e6\u06d8\u06e2\u06e5\u06e1\u06e5\u06dc\u06dc\u06d8\u06e8\u06d8\u06d6\u06e2\u06db\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06e1\u06e6\u06ec\u06e1\u06d6\u06e0\u06d9\u06e1\u06e1\u06df\u06dc\u06e8\u06e6\u06e1";
                    continue;
                case 1394098500:
                    // The anonymous Thread can capture only effectively final locals, and url is
                    // reassigned above, so the current value is copied into a final variable
                    // before the thread is created.
                    final String urlCopy = url;
                    // The request is built and executed on a separate thread, so refreshUpdateInfo
                    // carries on without blocking on network setup.
                    new Thread () {
                        @Override
                        public void run () {
                            try {
                                // removeHeader drops any default User-Agent before headers adds
                                // BSCF.userAgent, so exactly one User-Agent is sent. The tag is
                                // the Thread object itself, because this inside run refers to the
                                // anonymous Thread. NO_CACHE makes every call reach the server,
                                // and the package name and channel go as POST parameters.
                                new PostRequest <String> (urlCopy)
                                    .removeHeader ("User-Agent")
                                    .headers ("User-Agent", BSCF.userAgent)
                                    .tag (this)
                                    .cacheMode(CacheMode.NO_CACHE)
                                    .params ("package", BSCF.packageName)
                                    .params ("channel", Config.crashReportAppChannel)
                                    .execute (new StringCallback () {
                                        // Runs once a response has been received; the state
                                        // machine below decides between parsing the body and
                                        // reporting failure.
                                        @Override
                                        public void onSuccess(Response <String> response) {
                                            String state = "\u06e2\u06d9\u06e8\u06da\u06e2\u06d6\u06eb\u06e0\u06e5\u06d8\u06d8\u06db\u06d9\u06e4\u06e7\u06e4\u06ec\u06dc\u06ec\u06df\u06d6\u06d8\u06da\u06dc\u06dc\u06dc\u06e7\u06e4\u06e8\u06e1\u06dc\u06df\u06e8\u06d9\u06d8\u06e0\u06df";
                                            stateLoop:
                                            while (true) {
                                                // Works like the outer dispatcher, keyed by a
                                                // different constant. The only exits are the return
                                                // after a successful parse and the failure message
                                                // sent after the switch.
                                                switch (state.hashCode () ^ 0xadb826ad) {
                                                    // Breaking out of the switch reaches the failure
                                                    // message below, so this state ends the check as
                                                    // failed.
                                                    case -1823758531:
                                                        break;
                                                    case -1291780325:
                                                        {
                                                            // A nested chooser; each of its cases either
                                                            // advances check or sets state and jumps back to
                                                            // stateLoop, so control never falls through into the
                                                            // next outer case.
                                                            String check = "\u06da\u06da\u06e2\u06e6\u06e1\u06d6\u06d9\u06ec\u06d8\u06d8\u06e4\u06db\u06db\u06db\u06e1\u06e0\u06db\u06da\u06d9\u06e2\u06df\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06e5\u06d9\u06df\u06db\u06df\u06e6\u06eb\u06d6\u06d8\u06dc\u06dc\u06eb";
                                                            while (true) {
                                                                switch (check.hashCode () ^ 0xd8356fff) {
                                                                    case -2140564564:
                                                                        state = "\u06db\u06e6\u06eb\u06da\u06d6\u06ec\u06e7\u06d9\u06d6\u06eb\u06e5\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06e7\u06da\u06d8\u06da\u06e1\u06e0\u06d8\u06d6\u06d8\u06e4\u06d6\u06d7\u06eb\u06ec\u06e1\u06eb\u06da\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06ec\u06d9\u06e5";
                                                                        continue stateLoop;
                                                                    case -1520451263:
                                                                        state = "\u06d7\u06d9\u06d7\u06e1\u06eb\u06e5\u06d9\u06d6\u06db\u06df\u06dc\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06ec\u06ec\u06e0\u06da\u06db\u06e5\u06d7\u06e2\u06e2\u06d7\u06e7\u06e4\u06e1\u06da\u06da\u06d7\u06dc\u06da\u06da\u06e1\u06ec\u06d7\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06eb\u06db\u06e7\u06e0\u06eb";
                                                                        continue stateLoop;
                                                                    case -1117710078:
                                                                        check = "\u06eb\u06e2\u06e6\u06df\u06e7\u06e4\u06e2\u06e8\u06d7\u06d8\u06d8\u06e1\u06e1\u06e0\u06da\u06e1\u06d8\u06d9\u06e2\u06e6\u06da\u06e5\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06d7\u06e7\u06eb\u06e8\u06d8\u06e6\u06d9\u06eb\u06e7\u06df\u06d9\u06d7\u06e6\u06dc\u06e4";
                                                                        continue;
                                                                    case -500147402:
                                                                        // Branches on the response status: a successful
                                                                        // response and an unsuccessful one lead to different
                                                                        // follow-up strings, and so to different outer
                                                                        // states.
                                                                        check = response.isSuccessful ()
                                                                                ? "\u06e5\u06da\u06df\u06ec\u06df\u06e5\u06e0\u06ec\u06d6\u06d7\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d6\u06d9\u06e8\u06db\u06e0\u06d8\u06e5\u06eb\u06e6\u06e1\u06e6\u06d6\u06d9\u06e1\u06dc\u06e8\u06e5\u06e7\u06e6\u06eb\u06d7\u06e4\u06e4\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06d6\u06d6\u06e8\u06e2"
                                                                                : "\u06e8\u06e1\u06dc\u06d8\u06ec\u06da\u06e1\u06eb\u06e4\u06df\u06d7\u06e0\u06e8\u06d8\u06d9\u06e8\u06e2\u06d7\u06e6\u06d8\u06d8\u06db\u06d9\u06e8\u06e0\u06dc\u06e5\u06d8\u06e5\u06da\u06d7\u06d6\u06ec\u06d6\u06d8\u06dc\u06e0\u06e6\u06ec\u06e6\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -410119058:
                                                        state = "\u06dc\u06e4\u06e8\u06d7\u06dc\u06e1\u06d8\u06e4\u06e0\u06eb\u06dc\u06e5\u06d9\u06e6\u06e6\u06ec\u06e1\u06eb\u06e6\u06d8\u06e6\u06e0\u06e4\u06e1\u06da\u06e7\u06d8\u06d8\u06e6\u06d8\u06ec\u06ec\u06e1\u06e1\u06e0\u06e6\u06ec\u06d8\u06d8\u06dc\u06e4\u06d7\u06e8\u06d8\u06d6\u06d8";
                                                        continue;
                                                    // Parses the body with fastjson into UpdateInfo.
                                                    // Both the null checks and the catch use break,
                                                    // which leaves the switch rather than the loop, so
                                                    // they fall to the failure message.
                                                    case 1947957681:
                                                        try {
                                                            UpdateInfo parsed = JSON.parseObject (response.body (), UpdateInfo.class);
                                                            // An empty body parses to null: no release to offer.
                                                            if (parsed == null || parsed.release == null) {
                                                                break;
                                                            }
                                                            // The field is assigned before the message is sent,
                                                            // so a handler reacting to the success message
                                                            // already sees the new value.
                                                            updateInfo = parsed;
                                                            // Returns at once so that the failure message after
                                                            // the switch is not also sent.
                                                            TalvoLio.handler.sendEmptyMessage (SopHandler.EVENT_UPDATE_OK);
                                                            return;
                                                        } catch (Exception e) {
                                                            break;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Reached only through a break: the failure state, a
                                                // null parse result or a missing release, or an
                                                // exception while parsing.
                                                TalvoLio.handler.sendEmptyMessage (SopHandler.EVENT_UPDATE_FAILED);
                                                return;
                                            }
                                        }

                                        // No reply, or 404/5xx: the check failed as well.
                                        @Override
                                        public void onError(Response <String> response) {
                                            TalvoLio.handler.sendEmptyMessage (SopHandler.EVENT_UPDATE_FAILED);
                                        }
                                    });
                            } catch (Exception e) {
                                // Covers exceptions thrown while building or executing the request
                                // on this thread, so setup errors are reported as a failed check
                                // instead of ending the thread silently.
                                TalvoLio.handler.sendEmptyMessage (SopHandler.EVENT_UPDATE_FAILED);
                            }
                        }
                    }.start ();
                    // Runs right after start, so the outer state machine carries on while the
                    // request is in flight.
                    string = "\u06ec\u06e4\u06d8\u06d8\u06e6\u06e8\u06dc\u06db\u06eb\u06d8\u06e0\u06e7\u06e2\u06df\u06e7\u06e6\u06e1\u06ec\u06e5\u06ec\u06e2\u06d6\u06e6\u06df\u06dc\u06d8\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8";
                    continue;
                case 2031360732:
                    {
                        // A second-level chooser whose cases either move stringInner on, or set
                        // string and resume the outer loop with continue outer.
                        String stringInner = "\u06e6\u06e6\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06d7\u06e6\u06da\u06d7\u06e5\u06d8\u06d6\u06eb\u06db\u06e1\u06e7\u06dc\u06e1\u06d8\u06df\u06d9\u06e4\u06dc";
                        middle:
                        while (true) {
                            // Mixes the hash with its own constant, so these labels are unrelated
                            // to the outer ones even if the same string appeared in both places.
                            switch (stringInner.hashCode () ^ 0x8edc9fbc) {
                                case -2145767134:
                                    {
                                        String stringCheck = "\u06db\u06e4\u06da\u06d6\u06e7\u06e2\u06dc\u06e6\u06e7\u06e4\u06df\u06e6\u06d8\u06df\u06e8\u06d9\u06d6\u06e0\u06eb\u06eb\u06e4\u06e5\u06e2\u06e4\u06e1\u06d8\u06e5\u06e5\u06eb\u06e8\u06db\u06eb";
                                        while (true) {
                                            switch (stringCheck.hashCode () ^ 0xb52683c) {
                                                case -2067080830:
                                                    stringCheck = "\u06d6\u06e4\u06e6\u06d6\u06db\u06df\u06df\u06e8\u06db\u06d7\u06e1\u06dc\u06df\u06e8\u06df\u06e8\u06d7\u06e6\u06eb\u06e1\u06d8\u06d6\u06e2\u06ec\u06e7\u06e1\u06d8\u06e7\u06ec\u06eb\u06db\u06df\u06e1\u06dc\u06e0\u06e8\u06d8\u06e2\u06df\u06e8\u06da\u06e4\u06e5";
                                                    continue;
                                                case -676655932:
                                                    stringInner = "\u06e8\u06e1\u06d7\u06db\u06e8\u06d8\u06d9\u06eb\u06db\u06e8\u06dc\u06d9\u06db\u06e8\u06d6\u06d7\u06e1\u06e8\u06da\u06d6\u06e0\u06da\u06df\u06df\u06eb\u06d8\u06e8\u06d8\u06e0\u06e8\u06d9\u06e0\u06d9\u06db\u06df\u06ec\u06db";
                                                    continue middle;
                                                case -352144309:
                                                    // Tests whether the lookup produced an empty URL;
                                                    // the empty and non-empty cases pick different next
                                                    // strings and so lead to different steps. It calls
                                                    // equals on url, so it depends on the lookup case
                                                    // having assigned a non-null value.
                                                    stringCheck = url.equals ("")
                                                            ? "\u06e7\u06ec\u06e6\u06d8\u06e2\u06e0\u06e8\u06d7\u06e0\u06ec\u06df\u06dc\u06d9\u06e5\u06e5\u06d8\u06e8\u06d7\u06e0\u06e5\u06d8\u06e1\u06d8\u06e7\u06d7\u06e7\u06e0\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06da\u06da\u06ec\u06e7\u06d9\u06e7\u06d6\u06df\u06e1\u06e1\u06df\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06eb"
                                                            : "\u06e8\u06d6\u06e6\u06d8\u06eb\u06d9\u06d9\u06df\u06d6\u06e0\u06eb\u06e6\u06df\u06d6\u06e7\u06e2\u06e1\u06eb\u06d8\u06e7\u06e0\u06d7\u06e4\u06d7\u06ec\u06e2\u06e0\u06e7\u06df\u06e2\u06e1\u06db\u06da\u06e2\u06d7\u06df\u06da\u06dc\u06d9\u06df\u06db\u06d6\u06eb\u06e6\u06e5\u06d8\u06d9\u06e1\u06da\u06e4\u06e0\u06e4\u06e1\u06e0\u06e6";
                                                    continue;
                                                case -325831148:
                                                    stringInner = "\u06df\u06e1\u06e0\u06e5\u06e6\u06d6\u06d8\u06dc\u06e0\u06ec\u06df\u06e0\u06d9\u06e7\u06d7\u06da\u06d9\u06da\u06d7\u06e6\u06e6\u06e4\u06ec\u06e0\u06d8\u06e6\u06df\u06dc\u06e7\u06e2\u06eb\u06e1\u06e0\u06e0\u06d7\u06e6\u06dc\u06d7\u06e0\u06e2\u06d6\u06eb\u06e6\u06e4\u06e4\u06e1\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state string and resumes the outer loop, leaving
                                // this chooser for good.
                                case -224600289:
                                    string = "\u06d7\u06da\u06e1\u06e7\u06e2\u06d9\u06e1\u06e2\u06e6\u06e1\u06dc\u06e1\u06d9\u06e4\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06ec\u06ec\u06df\u06e6\u06d6\u06d8\u06d8\u06e5\u06e4\u06da\u06db\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06db\u06dc\u06eb\u06e6\u06e4\u06e7\u06d8\u06e7\u06d8\u06d7\u06ec\u06e0";
                                    continue outer;
                                // Another exit to the outer loop, leading to a different outer
                                // step than the exit above.
                                case -211820376:
                                    string = "\u06db\u06e5\u06e1\u06d8\u06da\u06db\u06e2\u06e4\u06d8\u06d7\u06da\u06dc\u06e8\u06dc\u06db\u06db\u06e5\u06d9\u06e1\u06e5\u06da\u06e2\u06db\u06d6\u06e7\u06d8\u06eb\u06e1\u06ec\u06da\u06da\u06eb\u06eb\u06ec\u06d6\u06d8\u06e5\u06d7\u06e1\u06db\u06eb\u06e1\u06d8\u06e6\u06dc\u06ec";
                                    continue outer;
                                case 17890192:
                                    stringInner = "\u06ec\u06dc\u06d9\u06ec\u06d8\u06e1\u06d8\u06d9\u06e2\u06e8\u06da\u06db\u06ec\u06ec\u06d9\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06e4\u06db\u06eb\u06e5\u06e8\u06e5\u06dc\u06eb\u06da\u06dc\u06eb\u06d6\u06e6\u06d8\u06e2\u06d6\u06e0\u06e2\u06df\u06d8\u06d8\u06e4\u06d9\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Covers any outer hash not listed above; it dispatches the same string again.
                default:
                    continue;
            }
        }
    }
}
