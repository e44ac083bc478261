/*
 * Pairs an atomic reference, starting as null, with a mutex for shared use.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
   public final AtomicReference ref = new AtomicReference((Object)null);
   public final Mutex mutex = new Mutex();
}
