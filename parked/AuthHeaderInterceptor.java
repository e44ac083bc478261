package unnamed;

public final class AuthHeaderInterceptor implements jd1 {
   public final StateMachine credentials;

   public AuthHeaderInterceptor(StateMachine credentialStore) {
      credentialStore.getClass();
      this.credentials = credentialStore;
   }

   @Override
   public final lt2 a(jq2 chain) {
      mk request = chain.e;
      String path = ((j81)request.c).b();
      String token = null;
      // Auth and bootstrap endpoints are sent without a bearer token
      boolean excluded;
      // Each listed path is tested with zb3.e0. A match on any one of them skips the token lookup.
      if (!zb3.e0(path, "/customer/auth/register", false) && !zb3.e0(path, "/customer/auth/login", false) && !zb3.e0(path, "/customer/auth/password/forgot", false) && !zb3.e0(path, "/customer/auth/password/reset", false) && !zb3.e0(path, "/customer/auth/token/refresh", false) && !zb3.e0(path, "/mobile/android/version", false) && !zb3.e0(path, "/mobile/android/installations", false)) {
         excluded = false;
      } else {
         excluded = true;
      }

      if (!excluded) {
         CoroutineBlock provider = new CoroutineBlock(this, null, 0);
         // The token is looked up only for paths that are not excluded.
         token = (String)xd1.a0(hq0.g, provider);
      }

      // A null token, or one rejected by zb3.m0, sends the original request without an
      // Authorization header.
      if (token != null && !zb3.m0(token)) {
         pn builder = request.d();
         builder.u("Authorization", "Bearer ".concat(token));
         request = new mk(builder);
      }

      return chain.b(request);
   }
}
