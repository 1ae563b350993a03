/*
 * Runs a one-shot update check. checkForUpdate returns at once when TalvoLio.skipUpdateCheck is
 * set or the update URL is empty; otherwise it builds and sends the request on a new thread. Only
 * a successful reply changes anything, so a failed request leaves updateInfo as it was and sends
 * no message.
 */
package org.talvolio.android.bulletin;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import callback.TextCallback;
import org.talvolio.android.Config;
import json.JsonUtils;
import response.ApiResponse;
import app.text.StringDecoder;
import app.text.StringTable;

import org.talvolio.android.BSCF;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.UpdateInfo;

/**
 * Sends the app version and base URL to the update API. It stores the parsed reply in the static
 * updateInfo and then sends message 32 to TalvoLio.handler.
 */
public class UpdateChecker
{
    /**
     * Null until a check succeeds; it is overwritten by each later successful check.
     */
    public static UpdateInfo updateInfo;

    public UpdateChecker() {
    }

    public UpdateChecker(int i) {
    }

    /**
     * Check for new updates.
     */
    public void checkForUpdate() {
        if (TalvoLio.skipUpdateCheck == true) {
            return;
        }

        // The URL is read on the calling thread, so the empty check below happens before any
        // thread is started.
        final String url = BSUser.getApiUrl(BSUser.ApiType.UPDATE);

        StringTable.decode(-7638957459190170250L);
        StringDecoder.decode(-7638957497844875914L, StringTable.table);

        if (url.isEmpty()) {
            return;
        }

        new Thread()
        {
            @Override
            public void run() {
                try {
                    final Request request = new PostRequest<>(url, 0);
                    request.D0.p(StringTable.decode(-7638957295981413002L));
                    String[] table = StringTable.table;
                    request.D0.o(StringDecoder.decode(-7638957343226053258L, table), BSCF.userAgent);
                    request.x0 = this;
                    // NO_CACHE makes each check reach the server instead of reusing an earlier
                    // reply.
                    request.z0 = CacheMode.NO_CACHE;

                    // The app version and Config.baseUrl go with the POST under decoded keys.
                    request.C0.n(StringDecoder.decode(-7638957390470693514L, table), BSCF.appVersionName, new boolean[0]);
                    request.C0.n(StringDecoder.decode(-7638957424830431882L, table), Config.baseUrl, new boolean[0]);

                    request.D(new TextCallback() {
                        @Override
                        public void onSuccess(ApiResponse<String> response) {
                            StringTable.decode(-7638957132772655754L);
                            StringDecoder.decode(-7638957171427361418L, StringTable.table);
                            if (response.isSuccessful()) {
                                // A successful response is parsed straight into UpdateInfo; any
                                // exception the parse throws is not caught inside this callback.
                                updateInfo = JsonUtils.parseObject(response.body, UpdateInfo.class);
                                // The message goes out after updateInfo is assigned, so a handler
                                // reading it on receipt sees the new value.
                                TalvoLio.handler.sendEmptyMessage(32);
                            }
                        }
                    });
                }
                catch (Exception e) {
                }
            }
        }.start();
    }
}
