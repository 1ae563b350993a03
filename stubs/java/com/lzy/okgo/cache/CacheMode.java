// Stand-in for okgo 3.x (com.lzy.okgo), written for this app; only the members the app calls.
package com.lzy.okgo.cache;

/** Cache policies. The stand-in keeps no cache, so every mode behaves as NO_CACHE. */
public enum CacheMode {
    NO_CACHE,
    REQUEST_FAILED_READ_CACHE
}
