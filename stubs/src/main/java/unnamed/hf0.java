// Stand-in for R8's name hf0 of kotlin.collections (ArraysKt/CollectionsKt): G = listOf(vararg elements).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class hf0 {
    private hf0() {
    }

    public static List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
