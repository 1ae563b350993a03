// Stand-in for the native engine io.binstream.libtvcar (gomobile binding), written for this app; only the members the app calls.
package io.binstream.libtvcar;

/**
 * Plain stand-in for the streaming engine: there is no native code behind it. It keeps the
 * listener (getListener() lets tests fire engine events themselves), init() reports
 * onInited {"errno":0} and returns 0, and run() returns at once (nothing to serve).
 */
public abstract class Libtvcar {
    private static volatile Listener listener;

    private Libtvcar() {
    }

    public static void setListener(Listener l) {
        listener = l;
    }

    /** The listener last passed to setListener, or null. */
    public static Listener getListener() {
        return listener;
    }

    /** 0 = ok. */
    public static long init() {
        Listener l = listener;
        if (l != null) l.onInited("{\"errno\":0}");
        return 0L;
    }

    /** The real engine blocks here while it serves; the stand-in has nothing to serve. */
    public static void run() {
    }
}
