package proxy;

import am.k_2;
import am.l_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import th.y_2;

/**
 * Ignores all proxy configuration and always connects directly.
 */
public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector(0);

    public NoProxySelector() {
    }

    /**
     * Failures are ignored; there is no state to update.
     */
    @Override // java.net.ProxySelector
    public void connectFailed(@l_2 URI uri, @l_2 SocketAddress socketAddress, @l_2 IOException iOException) {
    }

    @Override // java.net.ProxySelector
    @k_2
    public List<Proxy> select(@l_2 URI uri) {
        // A null URI throws IllegalArgumentException, as ProxySelector requires; any other URI is
        // answered with Proxy.NO_PROXY.
        if (uri != null) {
            return y_2.k(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null".toString());
    }

    public NoProxySelector(int i) {
        this();
    }
}
