// Stand-in for okgo 3.x (com.lzy.okgo), written for this app; only the members the app calls.
package com.lzy.okgo.model;

/** Result of one request: the converted body, or the exception that ended it. */
public final class Response<T> {
    private T body;
    private Throwable exception;
    private boolean fromCache;
    private okhttp3.Response rawResponse;

    public T body() {
        return body;
    }

    /** HTTP status code, -1 when no response arrived. */
    public int code() {
        return rawResponse == null ? -1 : rawResponse.code();
    }

    /** True when the request ended without an exception (a 401 with a body is still successful). */
    public boolean isSuccessful() {
        return exception == null;
    }

    public Throwable getException() {
        return exception;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }

    public void setBody(T body) {
        this.body = body;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public void setRawResponse(okhttp3.Response rawResponse) {
        this.rawResponse = rawResponse;
    }
}
