/*
 * A Timeout tied to one socket. It builds the exception reported on timeout and closes the socket
 * when the timeout fires, logging a warning rather than throwing when the close fails.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeout extends Timeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // The cause is attached only when one is given, so a null argument yields a bare "timeout"
        // exception.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void closeSocket() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError e) {
            // An AssertionError is rethrown unless SocketLogging.isAfterCloseError accepts it; an
            // accepted one is logged like any other exception.
            if (!SocketLogging.isAfterCloseError(e)) {
                throw e;
            }
            SocketLogging.logger.log(Level.WARNING, "Failed to close timed out socket ".concat(socket.toString()), (Throwable) e);
        } catch (Exception e2) {
            SocketLogging.logger.log(Level.WARNING, "Failed to close timed out socket ".concat(socket.toString()), (Throwable) e2);
        }
    }
}
