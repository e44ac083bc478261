/*
 * Closeable database contract that exposes the open helper, the database name and a
 * write-ahead-logging switch.
 */
package unnamed;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    OpenHelper getOpenHelper();

    String getDatabaseName();
}
