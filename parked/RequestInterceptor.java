/*
 * Single-method hook that turns a Chain into a Response.
 */
package unnamed;

public interface RequestInterceptor {
   Response intercept(Chain chain);
}
