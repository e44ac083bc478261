// Stand-in for a renamed piece of OkHttp: one call as its inlined execute() reads it (okhttp3.internal.connection.RealCall:
// executed flag, timeout, stack trace for leaks, event listener); execute hands on to the real client's call.
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import okhttp3.EventListener;
import okhttp3.Request;
import okio.AsyncTimeout;

public final class RealCall {
    public final HttpClient client;
    public final Request request;
    public final AtomicBoolean executed = new AtomicBoolean();
    public final AsyncTimeout timeout = new AsyncTimeout();
    public final EventListener eventListener = EventListener.NONE;
    public Object callStackTrace;

    public RealCall(HttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public CallResponse execute() throws IOException {
        return new CallResponse(client.client.newCall(request).execute());
    }
}
