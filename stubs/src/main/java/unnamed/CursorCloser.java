// Stand-in for a renamed piece of kotlin-stdlib: Closeable.use's close with the pending error
// attached (kotlin.io.CloseableKt.closeFinally); hands on to it.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CursorCloser {
    private CursorCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
