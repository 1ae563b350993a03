// Stand-in for the native engine io.binstream.libtvcar (gomobile binding), written for this app; only the members the app calls.
package io.binstream.libtvcar;

/** Engine callbacks; each carries a JSON object such as {"errno":0,"url":"http://127.0.0.1:.../x.m3u8"}. */
public interface Listener {
    void onInfo(String json);

    void onInited(String json);

    void onPrepared(String json);

    void onQuit(String json);

    void onStart(String json);

    void onStop(String json);
}
