// Stand-in for androidx.collection's MutableScatterSet: metadata = the metadata words, elements = the element slots, laid out as the
// decompiled scans read them (a byte below 0x80 marks a full slot; the last scanned word holds 7 slots), over a LinkedHashSet that keeps the order.
package unnamed;

import java.util.LinkedHashSet;

public class SlotScatterSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    /** Metadata: 8 slot bytes a word, 0x00 full, 0x80 empty; length = groups + 1. */
    public long[] metadata;
    /** Elements: slot i of word g is elements[g * 8 + i]. */
    public Object[] elements;

    public SlotScatterSet() {
        layout();
    }

    private void layout() {
        int groups = Math.max(1, (items.size() + 1 + 7) / 8);
        int capacity = groups * 8 - 1;
        long[] metadata = new long[groups + 1];
        Object[] elements = new Object[groups * 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object item : items) {
            elements[slot] = item;
            metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
            slot++;
        }
        // The slot after the last usable one (the sentinel) is never read as full.
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        this.metadata = metadata;
        this.elements = elements;
    }

    /** True when it was not there. */
    public boolean add(Object element) {
        boolean added = items.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
        layout();
    }
}
