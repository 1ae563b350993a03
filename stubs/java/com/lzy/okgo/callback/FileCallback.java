// Stand-in for okgo 3.x (com.lzy.okgo), written for this app; only the members the app calls.
package com.lzy.okgo.callback;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

/**
 * Streams the body into destFileDir/destFileName (replacing an older file) and reports
 * downloadProgress on the main looper at most every 300 ms, plus once at the end.
 */
public abstract class FileCallback extends AbsCallback<File> {
    private static final long REFRESH_MS = 300;

    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        try {
            ResponseBody body = response.body();
            if (body == null) return null;
            String name = destFileName;
            // With no name given, this stub uses only the last segment of the URL path, unlike
            // okgo, which first tries the Content-Disposition header.
            if (name == null || name.isEmpty()) {
                String path = response.request().url().encodedPath();
                name = path.substring(path.lastIndexOf('/') + 1);
                if (name.isEmpty()) name = "download.tmp";
            }
            // A null destFileDir makes new File throw NullPointerException in this stub, unlike
            // okgo, which falls back to a download folder on external storage.
            File dir = new File(destFileDir);
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            File file = new File(dir, name);
            if (file.exists() && !file.delete()) throw new IOException("cannot replace " + file);

            long total = body.contentLength();
            long done = 0;
            long lastReport = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= REFRESH_MS) {
                        lastReport = now;
                        report(done, total, false);
                    }
                }
                out.flush();
            }
            report(done, total, true);
            return file;
        } finally {
            response.close();
        }
    }

    private void report(long done, long total, boolean finished) {
        final Progress progress = new Progress();
        progress.currentSize = done;
        progress.totalSize = total;
        if (total > 0) {
            progress.fraction = Math.min(1f, done * 1f / total);
        } else {
            progress.fraction = finished ? 1f : 0f;
        }
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                downloadProgress(progress);
            }
        });
    }
}
