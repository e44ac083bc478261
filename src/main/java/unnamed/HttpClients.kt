package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

object HttpClients {
    @JvmStatic
    fun baseBuilder(): OkHttpClient.Builder = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
}

/** Status and text of a finished call. */
class HttpResult(val ok: Boolean, val body: String)
