// Stand-in for the renamed foundation LazyListScope (androidx.compose.foundation.lazy.LazyListIntervalContent, with item/items and its IntervalList "intervals"): records the items a list content lambda registers.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class ListBuilder {
    /** One registered interval: size items, composed by content (Function3(itemScope, composer, flags) for item, Function4(itemScope, index, composer, flags) for items); key maps an index to a key or is null. */
    public static final class Interval {
        public final Object key;
        public final Object content;
        public final boolean indexed;

        public Interval(Object key, Object content, boolean indexed) {
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** IntervalList: add(size, interval); an interval not made here is composed through its first Function4-like field. */
    public static final class Intervals {
        final ArrayList<Integer> sizes = new ArrayList<>();
        final ArrayList<Object> intervals = new ArrayList<>();

        public void add(int size, Object interval) {
            sizes.add(size);
            intervals.add(interval);
        }

        public int getSize() {
            int total = 0;
            for (int size : sizes) {
                total += size;
            }
            return total;
        }
    }

    public final Intervals intervals = new Intervals();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(1, new Interval(key, content, false));
    }

    /** items(count, key: (Int) -> Any, contentType, itemContent: (index) -> Unit) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, new Interval(key, itemContent, true));
    }

    /** The compiled item$default(scope, key, content, mask) the callers use. */
    public static void item(ListBuilder scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** Composes every registered item in order, each in a group keyed by its key (or position). */
    void compose(Composer composer) {
        int position = 0;
        for (int i = 0; i < intervals.intervals.size(); i++) {
            Object interval = intervals.intervals.get(i);
            Interval own = interval instanceof Interval ? (Interval) interval : new Interval(null, foreignContent(interval), true);
            for (int index = 0; index < intervals.sizes.get(i); index++, position++) {
                Object key = own.key == null ? null : own.indexed ? ComponentNode.call(own.key, index) : own.key;
                composer.startMovableGroup(207, key != null ? key : position);
                if (own.indexed) {
                    ComponentNode.call(own.content, ComponentNode.itemScope, index, composer, 0);
                } else {
                    ComponentNode.call(own.content, ComponentNode.itemScope, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    private static Object foreignContent(Object interval) {
        for (Class<?> type = interval.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    Object value = field.get(interval);
                    if (value instanceof kotlin.jvm.functions.Function4) {
                        return value;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // not this field
                }
            }
        }
        throw new IllegalArgumentException("no item content in " + interval.getClass().getName());
    }
}
