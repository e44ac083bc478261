package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Интерфейс для работы с SSL-сокетом.
 */
public interface SocketAdapter {
    boolean matchesSocket(SSLSocket socket);

    /**
     * Throws NoSuchMethodException when no provider can be resolved for the given socket.
     */
    SocketProvider getSocketProvider(SSLSocket socket) throws NoSuchMethodException;
}
