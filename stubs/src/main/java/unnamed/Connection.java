// Stand-in for okhttp3.internal.http2.Http2Connection as its reader loop (TaskRunner case 0, OkHttp's ReaderRunnable) reaches it: the shutdown once the reader ends. OkHttp's own connections run their own reader, so nothing here implements it.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public interface Connection {
    void shutdown(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
