// Stand-in for kotlin.text.StringsKt under the name QueryFunction calls it (R8 outlines with the arguments swapped): hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** take(n, text): the first n characters. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(text): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** truncate(n, text): take(n, text). */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
