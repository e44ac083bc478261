// Stand-in for a renamed piece of OkHttp: the platform's leak stack trace (okhttp3.internal.platform.Platform); hands on to it.
package unnamed;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    public Object captureStackTrace() {
        return okhttp3.internal.platform.Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
    }
}
