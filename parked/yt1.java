/*
 * Static helpers for maps built from pair objects: a lookup that fails only on a truly absent key,
 * LinkedHashMap sizing from an expected count, and builders that keep insertion order, returning
 * pq0.g when there is nothing to put and, for list or map input of one entry, an immutable
 * singleton map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class yt1 extends MapsBase {
    public static Object getOrFail(Object key, Map map) {
        map.getClass();
        Object v = map.get(key);
        // containsKey runs only after get returns null, so a key mapped to null returns null
        // instead of throwing.
        if (v != null || map.containsKey(key)) {
            return v;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    public static int mapCapacity(int expectedSize) {
        // Negative sizes pass through; 0 to 2 add one; below 2^30 it is size / 0.75 + 1 truncated,
        // e.g. 12 gives 17; larger sizes cap at Integer.MAX_VALUE.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOfPairs(bb2... pairs) {
        if (pairs.length > 0) {
            int capacity = mapCapacity(pairs.length);
            Map result = new LinkedHashMap(capacity);
            for (bb2 pair : pairs) {
                result.put(pair.g, pair.h);
            }
            return result;
        }
        return pq0.g;
    }

    public static Map mapOfPairList(ArrayList pairs) {
        int size = pairs.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.size()));
                putPairs(pairs, map);
                return map;
            }
            bb2 single = (bb2) pairs.get(0);
            single.getClass();
            Map result = Collections.singletonMap(single.g, single.h);
            result.getClass();
            return result;
        }
        return pq0.g;
    }

    public static Map copyOfMap(Map map) {
        map.getClass();
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap(map);
            }
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map result = Collections.singletonMap(entry.getKey(), entry.getValue());
            result.getClass();
            return result;
        }
        return pq0.g;
    }

    public static void putPairs(ArrayList pairs, LinkedHashMap map) {
        int count = pairs.size();
        for (int i = 0; i < count; i++) {
            bb2 pair = (bb2) pairs.get(i);
            // A repeated key keeps its first position in the LinkedHashMap but takes the later
            // value.
            map.put(pair.g, pair.h);
        }
    }
}
