// Stand-in for R8's name zy of kotlin.collections.CollectionsKt: a0 = contains(iterable, element), i0 = joinToString(iterable,
// separator, prefix, postfix, truncated, defaults mask).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class zy {
    private zy() {
    }

    public static boolean a0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1,
                (defaults & 16) != 0 ? "..." : truncated, null);
    }
}
