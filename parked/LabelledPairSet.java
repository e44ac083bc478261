/*
 * Builds a space-separated "label/value" text from a fixed set of pairs once, at construction. At
 * display time it appends whatever pairs the shared PairRegistry holds at that moment, reading the
 * registry under a lock on its pair set.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LabelledPairSet {
    public final String formattedPairs;
    public final PairRegistry pairStore;

    public LabelledPairSet(Set set, PairRegistry pairStore) {
        this.formattedPairs = joinPairs(set);
        this.pairStore = pairStore;
    }

    /**
     * Example: pairs (a,1) and (b,2) give "a/1 b/2", with no trailing space; an empty set gives
     * "". The order follows the set's iterator.
     */
    public static String joinPairs(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LabelledPair pair = (LabelledPair) it.next();
            sb.append(pair.label);
            sb.append('/');
            sb.append(pair.value);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String toDisplayString() {
        Set setUnmodifiableSet;
        PairRegistry registry = this.pairStore;
        synchronized ((HashSet) registry.pairs) {
            setUnmodifiableSet = Collections.unmodifiableSet((HashSet) registry.pairs);
        }
        // An empty registry returns the fixed text alone, so no separating space is added.
        if (setUnmodifiableSet.isEmpty()) {
            return this.formattedPairs;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.formattedPairs);
        sb.append(' ');
        // The registry is read a second time under the lock, so the pairs appended are those
        // present at this point.
        synchronized ((HashSet) registry.pairs) {
            setUnmodifiableSet = Collections.unmodifiableSet((HashSet) registry.pairs);
        }
        sb.append(joinPairs(setUnmodifiableSet));
        return sb.toString();
    }
}
