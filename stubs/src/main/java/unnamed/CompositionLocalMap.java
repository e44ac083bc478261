// Stand-in for the renamed Compose runtime's CompositionLocalMap (androidx.compose.runtime.PersistentCompositionLocalMap): the locals seen at a point of the composition.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Persistent (never changed after creation) map from CompositionLocal to value; plus() makes a new map. */
public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(Collections.emptyMap());

    private final Map<CompositionLocal, Object> values;

    private CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    public Object get(CompositionLocal local) {
        return read(local);
    }

    public CompositionLocalMap plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p.canOverride || !next.containsKey(p.local)) {
                next.put(p.local, p.value);
            }
        }
        return new CompositionLocalMap(Collections.unmodifiableMap(next));
    }

    public CompositionLocalMap plus(CompositionLocal local, Object value) {
        return plus(new ProvidedValue(local, value, true));
    }

    public int size() {
        return values.size();
    }
}
