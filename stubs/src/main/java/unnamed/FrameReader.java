// Stand-in for okhttp3.internal.http2.Http2Reader as the reader loop (TaskRunner case 0, OkHttp's ReaderRunnable) reaches it: one frame per call, handed to the loop. OkHttp's own connections run their own reader, so nothing here implements it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, TaskRunner handler) throws IOException;
}
