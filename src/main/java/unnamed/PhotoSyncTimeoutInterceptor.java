package unnamed;

import kotlin.text.Regex;
import java.util.concurrent.TimeUnit;

public final class PhotoSyncTimeoutInterceptor implements ChainInterceptor {
    /**
     * Matches only a single non-empty segment between photo-sync and images, anchored at both
     * ends.
     */
    public static final Regex imagesPathPattern = new Regex("^/v1/customer/photo-sync/[^/]+/images$");

    @Override
    public final InterceptedResponse create(InterceptorChain chain) {
        OutgoingRequest request = chain.request;
        String method = (String) request.method;
        String path = ((RequestUrl) request.url).encodedPath();
        // Throws NullPointerException when the method is null, before any comparison.
        method.getClass();
        // uploads get longer read and write timeouts
        if ((method.equals("PUT") && path.endsWith("/content")) || (method.equals("POST") && imagesPathPattern.matches(path))) {
            TimeUnit.SECONDS.getClass();
            // A non-null exchange means this runs as a network interceptor, where timeouts cannot
            // be changed.
            if (chain.exchange == null) {
                // Sets a 300-second read timeout first. The write timeout is then applied to that
                // copy, so both hold when the request proceeds.
                InterceptorChain tmp = InterceptorChain.copy(chain, 0, null, null, DurationChecks.checkDuration("readTimeout", 300L), 0, 2097135);
                if (tmp.exchange == null) {
                    chain = InterceptorChain.copy(tmp, 0, null, null, 0, DurationChecks.checkDuration("writeTimeout", 300L), 2097119);
                    return chain.proceed(request);
                }
                Check.fail("Timeouts can't be adjusted in a network interceptor");
                return null;
            }
            Check.fail("Timeouts can't be adjusted in a network interceptor");
            return null;
        }
        return chain.proceed(request);
    }
}
