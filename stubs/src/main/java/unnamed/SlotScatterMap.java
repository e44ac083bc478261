// Stand-in for androidx.collection's MutableScatterMap: metadata = the metadata words, keys = the key slots, laid out like SlotScatterSet (the
// values are in map).
package unnamed;

import java.util.LinkedHashMap;

public class SlotScatterMap {
    private final SlotScatterSet keySet = new SlotScatterSet();
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public long[] metadata = keySet.metadata;
    public Object[] keys = keySet.elements;

    public void put(Object key, Object value) {
        map.put(key, value);
        keySet.add(key);
        metadata = keySet.metadata;
        keys = keySet.elements;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
