/*
 * Set view over the keys of an ImmutableHashMap. size and contains defer to the map, and iteration
 * starts a MapKeyIterator from the stored key. EMPTY pairs the NONE sentinel with
 * ImmutableHashMap.EMPTY.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet extends AbstractSetView implements Set, Collection, MappedMarker {
   public static final MapKeySet EMPTY;
   public final Object key;
   public final Object value;
   public final ImmutableHashMap map;

   static {
      Sentinel sentinel = Sentinel.NONE;
      EMPTY = new MapKeySet(sentinel, sentinel, ImmutableHashMap.EMPTY);
   }

   public MapKeySet(Object key, Object value, ImmutableHashMap map) {
      super();
      this.key = key;
      this.value = value;
      this.map = map;
   }

   @Override
   public int size() {
      return this.map.size;
   }

   @Override
   public boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public Iterator iterator() {
      return new MapKeyIterator(this.key, this.map);
   }
}
