// Stand-in for renamed pieces of kotlin-stdlib's collections (kotlin.collections.CollectionsKt.listOf,
// ArraysKt.joinToString with its defaults mask); hands on to them.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ByteArrayFormatter {
    private ByteArrayFormatter() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Mask bits 1-4 take the defaults of prefix, postfix, limit and truncated. */
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
