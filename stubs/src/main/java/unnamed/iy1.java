// Stand-in for androidx.collection's MutableScatterMap under R8's name iy1: a = metadata words, b = key slots, laid out like jy1 (the values are in values).
package unnamed;

import java.util.LinkedHashMap;

public class iy1 {
    private final jy1 keys = new jy1();
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public long[] a = keys.a;
    public Object[] b = keys.b;

    public void put(Object key, Object value) {
        map.put(key, value);
        keys.a(key);
        a = keys.a;
        b = keys.b;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
