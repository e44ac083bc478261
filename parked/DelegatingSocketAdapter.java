/*
 * Lazily obtains a TLS socket adapter from a factory the first time a socket the factory matches
 * is seen, then forwards protocol selection and protocol configuration to it. The cached delegate
 * is shared across calls and is only read or written inside the synchronized getDelegate. Until a
 * delegate exists, selectProtocol returns null and configureProtocols does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements TlsSocketAdapter {

    public final SocketAdapterFactory socketAdapterFactory;

    public TlsSocketAdapter delegate;

    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    /**
     * The delegate is assigned at most once: after the first socket the factory matches, the
     * cached adapter is returned for every later socket, matching or not, while a non-matching
     * first socket leaves it null so a later call can try again.
     */
    public final synchronized TlsSocketAdapter getDelegate(SSLSocket sSLSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sSLSocket)) {
            this.delegate = this.socketAdapterFactory.getSocketProvider(sSLSocket);
        }
        return this.delegate;
    }

    @Override
    public final String selectProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        TlsSocketAdapter adapter = getDelegate(sSLSocket);
        if (adapter != null) {
            return adapter.selectProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final boolean isApplicable(SSLSocket sSLSocket) {
        // Asks the factory directly and does not create or consult the cached delegate.
        return this.socketAdapterFactory.matchesSocket(sSLSocket);
    }

    @Override
    public final boolean isHandshakeEnabled() {
        return true;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException {
        TlsSocketAdapter adapter = getDelegate(sSLSocket);
        if (adapter != null) {
            adapter.configureProtocols(sSLSocket, str, list);
        }
    }
}
