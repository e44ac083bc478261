// Stand-in for a renamed object pool of the Compose UI internals, built with its maximum size (like androidx.core.util.Pools.SynchronizedPool(maxPoolSize)); nothing here takes from it.
package unnamed;

public final class ObjectPool {
    public final int maxPoolSize;

    public ObjectPool(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }
}
