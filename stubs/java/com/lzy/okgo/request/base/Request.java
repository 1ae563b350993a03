// Stand-in for okgo 3.x (com.lzy.okgo), written for this app; only the members the app calls.
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * A request under construction. execute() sends it with the OkGo client:
 * onStart; then, on an I/O error (after getRetryCount() retries) or HTTP 404 / 5xx, onError;
 * otherwise convertResponse (worker thread) and onSuccess, or onError if converting throws;
 * always onFinish last. Every callback except convertResponse runs on the main looper.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Request<T, R extends Request> {
    protected final String url;
    protected Object tag;
    protected CacheMode cacheMode;
    protected int retryCount;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, List<String>> params = new LinkedHashMap<>();

    public Request(String url) {
        this.url = url;
        OkGo okGo = OkGo.getInstance();
        cacheMode = okGo.getCacheMode();
        retryCount = okGo.getRetryCount();
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /** Stored only: the stand-in keeps no cache. */
    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    /** Sets (replaces) one header. */
    public R headers(String key, String value) {
        if (key != null && value != null) headers.put(key, value);
        return (R) this;
    }

    public R removeHeader(String key) {
        headers.remove(key);
        return (R) this;
    }

    /** Adds a parameter; isReplace (default true) replaces earlier values of the same key. */
    public R params(String key, String value, boolean... isReplace) {
        if (key == null || value == null) return (R) this;
        boolean replace = isReplace.length == 0 || isReplace[0];
        List<String> values = params.get(key);
        if (values == null || replace) {
            values = new ArrayList<>();
            params.put(key, values);
        }
        values.add(value);
        return (R) this;
    }

    /** Builds the OkHttp request (method, URL, body) without headers. */
    protected abstract okhttp3.Request.Builder generateRequest();

    public void execute(final Callback<T> callback) {
        final Handler main = OkGo.getInstance().getDelivery();
        final okhttp3.Request request;
        try {
            okhttp3.Request.Builder builder = generateRequest();
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            if (tag != null) builder.tag(tag);
            request = builder.build();
        } catch (RuntimeException e) {
            // e.g. an unparsable URL: reported like an I/O error
            main.post(() -> {
                callback.onStart(this);
                deliverError(callback, e, null);
            });
            return;
        }
        final OkHttpClient client = OkGo.getInstance().getOkHttpClient();
        main.post(() -> {
            callback.onStart(this);
            client.newCall(request).enqueue(new okhttp3.Callback() {
                private int retried;

                @Override
                public void onFailure(Call call, IOException e) {
                    if (!call.isCanceled() && retried < retryCount) {
                        retried++;
                        call.clone().enqueue(this);
                        return;
                    }
                    main.post(() -> deliverError(callback, e, null));
                }

                @Override
                public void onResponse(Call call, okhttp3.Response raw) {
                    int code = raw.code();
                    if (code == 404 || code >= 500) {
                        raw.close();
                        IOException e = new IOException("HTTP " + code + " " + raw.message());
                        main.post(() -> deliverError(callback, e, raw));
                        return;
                    }
                    try {
                        T body = callback.convertResponse(raw);
                        Response<T> response = new Response<>();
                        response.setBody(body);
                        response.setRawResponse(raw);
                        main.post(() -> {
                            callback.onSuccess(response);
                            callback.onFinish();
                        });
                    } catch (Throwable t) {
                        raw.close();
                        main.post(() -> deliverError(callback, t, raw));
                    }
                }
            });
        });
    }

    private static <T> void deliverError(Callback<T> callback, Throwable t, okhttp3.Response raw) {
        Response<T> response = new Response<>();
        response.setException(t);
        response.setRawResponse(raw);
        callback.onError(response);
        callback.onFinish();
    }
}
