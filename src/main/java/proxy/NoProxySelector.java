/*
 * Proxy selector that routes every connection directly: select answers any non-null URI with the
 * single NO_PROXY entry, and connection failures are ignored. INSTANCE gives one shared selector.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    public NoProxySelector() {
    }

    @Override // java.net.ProxySelector
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) {
    }

    @Override // java.net.ProxySelector
    public List<Proxy> select(URI uri) {
        if (uri != null) {
            return Collections.singletonList(Proxy.NO_PROXY);
        }
        // A null URI is rejected with an exception instead of being answered.
        throw new IllegalArgumentException("uri must not be null");
    }
}
