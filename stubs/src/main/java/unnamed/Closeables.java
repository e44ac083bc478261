// Stand-in for a renamed piece of OkHttp: okhttp3.internal.Util.closeQuietly; hands on to it.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
