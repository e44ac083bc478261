// Stand-in for renamed pieces of OkHttp as the decompiled interceptors reach them: the interceptor chain
// (okhttp3.internal.http.RealInterceptorChain: request, exchange, copy with its defaults mask, proceed), the
// request (okhttp3.Request: method, url), its URL (okhttp3.HttpUrl.encodedPath) and the response; each hands
// on to OkHttp's own objects.
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class InterceptorChain @JvmOverloads constructor(
    @JvmField val chain: Interceptor.Chain,
    @JvmField val request: OutgoingRequest = OutgoingRequest(chain.request()),
    @JvmField val readTimeoutMillis: Int = chain.readTimeoutMillis(),
    @JvmField val writeTimeoutMillis: Int = chain.writeTimeoutMillis(),
) {
    /** Non-null in a network interceptor, where the call has its connection. */
    @JvmField
    val exchange: Any? = chain.connection()

    fun proceed(request: OutgoingRequest): InterceptedResponse = InterceptedResponse(
        chain.withReadTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
            .withWriteTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS)
            .proceed(request.request)
    )

    companion object {
        /** Mask bit 16 keeps the read timeout, bit 32 the write timeout (index, exchange and request are kept). */
        @JvmStatic
        fun copy(chain: InterceptorChain, index: Int, exchange: Any?, request: OutgoingRequest?, readTimeoutMillis: Int, writeTimeoutMillis: Int, mask: Int): InterceptorChain =
            InterceptorChain(
                chain.chain,
                request ?: chain.request,
                if (mask and 16 != 0) chain.readTimeoutMillis else readTimeoutMillis,
                if (mask and 32 != 0) chain.writeTimeoutMillis else writeTimeoutMillis,
            )
    }
}

class OutgoingRequest(@JvmField val request: Request) {
    @JvmField
    val method: String = request.method

    @JvmField
    val url: RequestUrl = RequestUrl(request.url)
}

class RequestUrl(@JvmField val url: HttpUrl) {
    fun encodedPath(): String = url.encodedPath
}

class InterceptedResponse(@JvmField val response: Response)
