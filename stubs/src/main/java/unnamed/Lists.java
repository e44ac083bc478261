// Stand-in for a renamed piece of kotlin-stdlib: List.firstOrNull (kotlin.collections.CollectionsKt); hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
