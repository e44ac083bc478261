// Stand-in for okhttp3.Interceptor as the decompiled interceptors implement it (create, over the InterceptorChain stand-in); hands on to OkHttp's chain.
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface ChainInterceptor extends Interceptor {
    InterceptedResponse create(InterceptorChain chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return create(new InterceptorChain(chain)).response;
    }
}
