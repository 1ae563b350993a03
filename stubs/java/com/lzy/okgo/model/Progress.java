// Stand-in for okgo 3.x (com.lzy.okgo), written for this app; only the members the app calls.
package com.lzy.okgo.model;

/** Download progress handed to Callback.downloadProgress. */
public class Progress {
    /** Bytes done / total bytes, 0..1 (0 while the total is unknown). */
    public float fraction;
    public long currentSize;
    /** -1 when the server sends no Content-Length. */
    public long totalSize = -1;
}
