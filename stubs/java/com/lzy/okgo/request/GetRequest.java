// Stand-in for okgo 3.x (com.lzy.okgo), written for this app; only the members the app calls.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

/** GET; the parameters go into the query string. */
public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder generateRequest() {
        HttpUrl parsed = HttpUrl.get(url);
        if (!params.isEmpty()) {
            HttpUrl.Builder urlBuilder = parsed.newBuilder();
            for (Map.Entry<String, List<String>> param : params.entrySet()) {
                for (String value : param.getValue()) {
                    urlBuilder.addQueryParameter(param.getKey(), value);
                }
            }
            parsed = urlBuilder.build();
        }
        return new okhttp3.Request.Builder().url(parsed).get();
    }
}
