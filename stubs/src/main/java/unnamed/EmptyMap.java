// Stand-in for a renamed piece of kotlin-stdlib: the shared empty map used as a map default; hands on to kotlin.collections.MapsKt.emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
