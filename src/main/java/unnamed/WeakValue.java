/*
 * A weak reference subclass that adds no behavior. get() returns null once the referent has been
 * collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue<T> extends WeakReference<T> {
    public WeakValue(T referent) {
        super(referent);
    }
}
