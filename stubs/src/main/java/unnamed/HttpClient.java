// Stand-in for a renamed piece of OkHttp: the client as its inlined synchronous call reads it (okhttp3.OkHttpClient
// with its dispatcher); hands the call on to the real client.
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;
    public final CallDispatcher dispatcher = new CallDispatcher();

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
