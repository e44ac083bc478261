/*
 * Weakly holds one referent, which garbage collection may still clear.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ObjectWeakReference extends WeakReference {
    public ObjectWeakReference(Object referent) {
        super(referent);
    }
}
