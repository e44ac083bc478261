// Stand-in for the Compose runtime's ScatterSetWrapper: a java.util.Set view over a SlotScatterSet (field set).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class ScatterSetWrapper extends AbstractSet<Object> {
    public final SlotScatterSet set;

    public ScatterSetWrapper(SlotScatterSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> copy = new ArrayList<>();
        for (int i = 0; i < set.elements.length; i++) {
            if ((set.metadata[i >> 3] >> ((i & 7) << 3) & 0x80L) == 0 && i < (set.metadata.length - 1) * 8 - 1) {
                copy.add(set.elements[i]);
            }
        }
        return copy.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
