/*
 * Socket matcher that pairs one Conscrypt check with a provider factory.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * Matches Conscrypt sockets when Conscrypt support is available.
 */
public final class PlatformSocketFactory implements SocketMatcher {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        // The support flag is checked first, so Conscrypt.isConscrypt is never called when support
        // is off.
        return ConscryptSocketProvider.isSupported && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final SocketProvider getSocketProvider(SSLSocket sslSocket) {
        // Returns a new provider on every call and ignores the socket passed in.
        return new ConscryptSocketProvider();
    }
}
