// Stand-in for kotlinx.coroutines' SafeCollector under R8's name qw2: h is the collecting coroutine's context, whose x(key) is CoroutineContext.get.
package unnamed;

import java.util.LinkedHashMap;

public class qw2 {
    public final Context h;

    public qw2(Context context) {
        this.h = context;
    }

    /** The collector's CoroutineContext: its elements by key. */
    public static class Context {
        public final LinkedHashMap<c90, b90> elements = new LinkedHashMap<>();

        public Context(b90... elements) {
            for (b90 element : elements) {
                this.elements.put(element.getKey(), element);
            }
        }

        /** get(key): the element under key, or null. */
        public b90 x(c90 key) {
            return elements.get(key);
        }
    }
}
