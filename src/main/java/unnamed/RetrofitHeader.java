package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retrofit's {@code @Header} (retrofit2.http.Header), which the app's API uses from Retrofit itself.
 * Kept at runtime so the value can be read by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RetrofitHeader {
    String value();
    boolean allowUnsafeNonAsciiValues() default false;
}
