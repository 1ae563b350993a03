// Stand-in for okgo 3.x (com.lzy.okgo), written for this app; only the members the app calls.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Callbacks of one request. convertResponse runs on the OkHttp worker thread; all the others run
 * on the main looper.
 */
public interface Callback<T> {
    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    /** Never called by the stand-in, which keeps no cache. */
    void onCacheSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    void uploadProgress(Progress progress);

    void downloadProgress(Progress progress);

    /** Turns the raw response into the body type; must close it. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
