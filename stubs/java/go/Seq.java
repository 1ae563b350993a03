// Stand-in for gomobile's go.Seq (runtime of the io.binstream.libtvcar binding), written for this app; only the members the app calls.
package go;

/** Keeps the context handed over for the Go side; nothing else happens. */
public class Seq {
    private static volatile Object context;

    private Seq() {
    }

    public static void setContext(Object ctx) {
        context = ctx;
    }

    /** The context last passed to setContext, or null. */
    public static Object getContext() {
        return context;
    }
}
