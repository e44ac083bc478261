// Type-level stand-in for the connection manager of a library's ConnectionSession (FormAction case 19): its client and its socket (if any).
package unnamed;

import java.io.Closeable;

public class ConnectionManager {
    public Closeable client;
    public Closeable socket;
}
