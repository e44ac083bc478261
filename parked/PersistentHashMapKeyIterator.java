/*
 * Key iterator over a PersistentHashMap that checks the map's modCount on every next(). It
 * supports remove() by deleting through the map's builder and then rebuilding its position path
 * with descendToKey. next records the key under the cursor before advancing, and remove uses that
 * key. After a removal, expectedModCount is reset to the map's modCount so iteration can continue.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentHashMapKeyIterator extends PersistentHashMapBaseIterator {
    public final PersistentHashMap map;
    public boolean hasCurrentKey;
    public Object currentKey;
    public int expectedModCount;

    public PersistentHashMapKeyIterator(PersistentHashMap map, NodeIterator[] path) {
        super(map.root, path);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * shift is the depth, and each level consumes five hash bits. Depth 6 gives 30 and is still a
     * bitmap level, while depth 7 gives 35 > 30 and is treated as a collision node. Its buffer is
     * scanned two slots at a time until the key is found. Otherwise the bit for this depth decides
     * between an inline entry, where the path stops, and a child node, where the path records the
     * child's slot and recurses one level deeper.
     */
    public final void descendToKey(int hash, HashNode node, Object key, int shift) {
        int shiftedShift = shift * 5;
        if (shiftedShift > 30) {
            NodeIterator it1 = this.path[shift];
            it1.reset(node.buffer, node.buffer.length, 0);
            while (true) {
                NodeIterator current = this.path[shift];
                if (Coroutines.areEqual(current.buffer[current.index], key)) {
                    break;
                }
                NodeIterator it2 = this.path[shift];
                it2.index = it2.index + 2;
            }
            this.index = shift;
            return;
        }
        int bit = 1 << HashIndexes.indexFor(hash, shiftedShift);
        if (node.hasEntryAt(bit)) {
            int entryIdx = node.entryIndexAt(bit);
            this.path[shift].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, entryIdx);
            this.index = shift;
            return;
        }
        int nodeIdx = node.nodeIndexAt(bit);
        HashNode child = node.childAt(nodeIdx);
        this.path[shift].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, nodeIdx);
        descendToKey(hash, child, key, shift + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) throw new ConcurrentModificationException();
        
        if (this.hasNext) {
            NodeIterator it = this.path[this.index];
            this.currentKey = it.buffer[it.index];
            this.hasCurrentKey = true;
            return super.next();
        } else {
            Errors.fail();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (!this.hasCurrentKey) throw new IllegalStateException();
        
        if (this.hasNext) {
            if (this.hasNext) {
                NodeIterator it = this.path[this.index];
                // The key now under the cursor is saved before removal so the path can be rebuilt
                // to it in the changed tree; a null key uses hash 0.
                Object oldKey = it.buffer[it.index];
                Object newKey = this.currentKey;
                MutableMapAccess.builderOf(this.map).remove(newKey);
                int hash = oldKey != null ? oldKey.hashCode() : 0;
                descendToKey(hash, this.map.root, oldKey, 0);
            } else {
                Errors.fail();
                return;
            }
        } else {
            Object removedKey = this.currentKey;
            MutableMapAccess.builderOf(this.map).remove(removedKey);
        }
        
        this.currentKey = null;
        this.hasCurrentKey = false;
        this.expectedModCount = this.map.modCount;
    }
}
