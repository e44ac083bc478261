/*
 * Values view over an IntMap: size, contains and clear go straight to the map, add is unsupported,
 * and iteration runs through an EntryIterator.
 */
package unnamed;

import java.util.Iterator;

/** Представление значений в {@link IntMap}. */
public final class ValueCollection extends AbstractCollectionBase implements MutableCollectionMarker {

    public final IntMap map;

    public ValueCollection(IntMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        // Each iterator call gets eight fresh SlotImpl(2) slots, so separate iterators share no
        // slot state.
        Slot[] slotArr = new Slot[8];
        for (int i = 0; i < 8; i++) {
            slotArr[i] = new SlotImpl(2);
        }
        IntMap g = this.map;
        return new EntryIterator(g, slotArr);
    }
}
