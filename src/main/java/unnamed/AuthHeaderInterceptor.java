package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import java.io.IOException;
import java.io.InterruptedIOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
   public final AppServices credentials;

   public AuthHeaderInterceptor(AppServices credentialStore) {
      credentialStore.getClass();
      this.credentials = credentialStore;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws IOException {
      Request request = chain.request();
      String path = request.url().encodedPath();
      String token = null;
      // Auth and bootstrap endpoints are sent without a bearer token
      boolean excluded;
      // Each listed path is tested with endsWith. A match on any one of them skips the token lookup.
      if (!StringsKt.endsWith(path, "/customer/auth/register", false) && !StringsKt.endsWith(path, "/customer/auth/login", false) && !StringsKt.endsWith(path, "/customer/auth/password/forgot", false) && !StringsKt.endsWith(path, "/customer/auth/password/reset", false) && !StringsKt.endsWith(path, "/customer/auth/token/refresh", false) && !StringsKt.endsWith(path, "/mobile/android/version", false) && !StringsKt.endsWith(path, "/mobile/android/installations", false)) {
         excluded = false;
      } else {
         excluded = true;
      }

      if (!excluded) {
         Function2<CoroutineScope, Continuation<? super String>, Object> provider = (scope, continuation) -> this.credentials.accessToken(continuation);
         // The token is looked up only for paths that are not excluded.
         try {
            token = (String)BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, provider);
         } catch (InterruptedException e) {
            throw new InterruptedIOException();
         }
      }

      // A null token, or a blank one, sends the original request without an
      // Authorization header.
      if (token != null && !StringsKt.isBlank(token)) {
         Request.Builder builder = request.newBuilder();
         builder.header("Authorization", "Bearer ".concat(token));
         request = builder.build();
      }

      return chain.proceed(request);
   }
}
