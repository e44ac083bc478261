// Stand-in for R8's name az of kotlin.collections (CollectionsKt__IterablesKt): U = collectionSizeOrDefault(iterable, default).
package unnamed;

import java.util.Collection;

public final class az {
    private az() {
    }

    public static int U(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
