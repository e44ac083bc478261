// Stand-in for a renamed piece of OkHttp: a call's response as the inlined call reads it (okhttp3.Response's code and body);
// hands on to the real response.
package unnamed;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CallResponse implements Closeable {
    public final Response response;
    public final int status;
    public final ResponseBody body;

    public CallResponse(Response response) {
        this.response = response;
        this.status = response.code();
        this.body = response.body();
    }

    @Override
    public void close() {
        response.close();
    }
}
