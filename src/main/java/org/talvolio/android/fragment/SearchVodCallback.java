/*
 * Receives the result of the search request started by SearchVodThread. A network or cached reply
 * is handed, with the original search text, to the fragment's parseSearchVod, and an error makes
 * the fragment clear its search results. Each handler runs a loop in which a switch picks a case
 * from a number mixed from the state string's hash. That case either returns, assigns the next
 * state, or calls the fragment and then assigns the next state, so the fragment call is each
 * handler's only side effect.
 */
package org.talvolio.android.fragment;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

class SearchVodCallback extends StringCallback {

    /**
     * Source of both the target fragment and the query text strSearch that the handlers pass on.
     */
    final SearchVodThread thread;

    SearchVodCallback(SearchVodThread thread) {
        this.thread = thread;
    }

    @Override
    public void onSuccess(Response<String> response) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e0\u06e8\u06d8\u06e7\u06d9\u06dc\u06da\u06eb\u06eb\u06e1\u06eb\u06e6\u06e5\u06d9\u06e1\u06e0\u06e4\u06e5\u06df\u06da\u06e2\u06e1\u06db\u06e8\u06d8\u06d6\u06d8\u06e7\u06dc\u06d6\u06e5";
        // The loop ends only when a case reaches return. A case that assigns a new state breaks
        // out of the switch, and the switch is evaluated again with that state.
        while (true) {
            // The hash is XORed with fixed constants, so the case labels match the XORed value and
            // not the raw hashCode.
            switch (state.hashCode() ^ 0x387 ^ 0x252 ^ 1 ^ 0x4884a14) {
                case -136214566:
                    return;
                case -2087715718:
                    state = "\u06df\u06e4\u06e5\u06d8\u06d9\u06d7\u06e8\u06e4\u06df\u06d7\u06d9\u06e4\u06e6\u06d8\u06e0\u06df\u06e0\u06df\u06d6\u06d9\u06e2\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06ec\u06e4\u06d7\u06eb\u06e6\u06da\u06e0\u06da\u06d6\u06e7\u06d8\u06d6\u06d8\u06e6\u06df\u06e6\u06d6";
                    break;
                case 193779729:
                    state = "\u06da\u06d6\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06db\u06d6\u06da\u06d9\u06e4\u06db\u06da\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06d8\u06eb\u06ec\u06e7\u06e5\u06ec\u06e1\u06e5\u06d6\u06e7\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06ec\u06e1\u06dc\u06d9\u06e7";
                    break;
                case -883895060:
                    // response.body() is the reply text as read by StringCallback; it is passed
                    // alongside strSearch, the query the request was made for.
                    thread.fragment.parseSearchVod(thread.strSearch, response.body());
                    state = "\u06e8\u06d9\u06e8\u06d6\u06eb\u06d6\u06d8\u06d6\u06e2\u06e1\u06d6\u06db\u06e8\u06e5\u06e8\u06e5\u06d8\u06d7\u06eb\u06d6\u06da\u06e4\u06da\u06e0\u06d8\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2\u06d9\u06d8\u06e8\u06e2\u06dc";
                    break;
            }
        }
    }

    /**
     * Handles a reply served from OkGo's cache the same way as a network reply, so both paths end
     * in the same parseSearchVod call.
     */
    @Override
    public void onCacheSuccess(Response<String> response) {
        String state = "\u06e7\u06d9\u06d7\u06e8\u06eb\u06e6\u06db\u06da\u06e4\u06e1\u06dc\u06e6\u06d9\u06ec\u06e4\u06e4\u06e7\u06e8\u06db\u06d6\u06d7\u06d8\u06e7\u06d7\u06e5\u06df\u06d8\u06ec\u06e5\u06d7\u06eb\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8";
        while (true) {
            // Same dispatch as onSuccess but with its own XOR constants and case labels. The
            // labels of one method do not apply in another, so a new state added here must be
            // checked against this method's constants.
            switch (state.hashCode() ^ 0x2cc ^ 0x385 ^ 0x2e2 ^ 0xd46fc5b9) {
                case -792205050:
                    state = "\u06e6\u06d8\u06dc\u06ec\u06d9\u06dc\u06d8\u06e5\u06da\u06dc\u06e1\u06d9\u06ec\u06e7\u06da\u06e8\u06e1\u06d8\u06e6\u06e2\u06df\u06e1\u06e4\u06e2\u06da\u06e8\u06e5\u06e4\u06e7\u06e0\u06ec\u06da\u06e5\u06e0\u06dc\u06e5\u06e7\u06e5\u06e6\u06e5\u06d8\u06d9\u06e4\u06db\u06e1\u06e7\u06e6\u06db\u06df\u06e5\u06e8\u06db\u06e1\u06e1\u06da\u06da";
                    break;
                case 608474075:
                    state = "\u06e1\u06d7\u06e5\u06d8\u06e5\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06eb\u06eb\u06d7\u06d6\u06e4\u06e0\u06da\u06e8\u06d8\u06e5\u06e8\u06e6\u06e8\u06eb\u06e1\u06e2\u06e7\u06d8\u06eb\u06e6\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06e0\u06e8\u06d8";
                    break;
                case 352946638:
                    thread.fragment.parseSearchVod(thread.strSearch, response.body());
                    state = "\u06e4\u06e4\u06d9\u06e6\u06dc\u06d6\u06e4\u06d6\u06dc\u06eb\u06e5\u06d8\u06e4\u06e5\u06d8\u06e7\u06e7\u06e6\u06e1\u06d8\u06db\u06e2\u06d9\u06d8\u06d8\u06e6\u06d7\u06d6\u06e2\u06e0\u06e4\u06d6\u06d7\u06da\u06e8\u06e7\u06d7\u06d6\u06e8\u06d7\u06d9\u06e6\u06d6";
                    break;
                case -1171434969:
                    return;
            }
        }
    }

    /**
     * Called for a failed request: the only work is the fragment's clearSearchVod, and the
     * response is never read.
     */
    @Override
    public void onError(Response<String> response) {
        String state = "\u06d8\u06e2\u06db\u06d9\u06d6\u06dc\u06d8\u06d9\u06da\u06db\u06e0\u06da\u06df\u06d7\u06d6\u06e4\u06d7\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06db\u06e0\u06e8\u06df\u06e1\u06d8\u06d9\u06df\u06da\u06e5\u06e4\u06df\u06ec\u06e0\u06e8\u06e6\u06d8\u06e7\u06d8\u06eb\u06e2\u06d7\u06e7\u06e4\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2bd ^ 0x3c4 ^ 0xee ^ 0xad325cca) {
                case -1870772652:
                    state = "\u06d8\u06e0\u06e8\u06d8\u06d7\u06e5\u06df\u06e2\u06e5\u06d8\u06e6\u06dc\u06d8\u06d7\u06e4\u06ec\u06d6\u06e2\u06d6\u06d6\u06e2\u06d7\u06e1\u06e5\u06e1\u06d8\u06e8\u06df\u06e5\u06d6\u06e8\u06df\u06e5\u06d8\u06dc\u06d8\u06e6\u06e8\u06dc\u06eb\u06d7\u06e0\u06d6\u06e8\u06e7\u06d8";
                    break;
                case -1098931932:
                    state = "\u06e7\u06d6\u06e8\u06d8\u06d8\u06df\u06df\u06d9\u06e2\u06ec\u06d7\u06d8\u06dc\u06ec\u06e0\u06eb\u06df\u06e0\u06d7\u06da\u06dc\u06e0\u06ec\u06e4\u06e1\u06e4\u06e2\u06eb\u06e1\u06e6\u06e8\u06e7\u06db\u06e8\u06d8\u06e5\u06d8\u06d7\u06d6\u06ec\u06e0\u06e7\u06e4\u06e1";
                    break;
                case 1189794694:
                    return;
                case -1976300067:
                    // SearchVodThread makes the same call when starting the request throws, so
                    // both kinds of failure are handled alike.
                    thread.fragment.clearSearchVod();
                    state = "\u06d7\u06e6\u06d8\u06df\u06eb\u06db\u06e0\u06e6\u06e5\u06d9\u06da\u06d9\u06da\u06e6\u06e0\u06ec\u06dc\u06e0\u06e4\u06e1\u06df\u06e7\u06d9\u06db\u06e0\u06e8\u06d8\u06e6\u06e8\u06ec\u06d6\u06d9\u06d7\u06e6\u06d8\u06eb\u06ec\u06e2\u06e8\u06e4\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }
}
