/*
 * Deletes one keyed entry from the holder's store when invoked, but only if shouldRemove was true
 * at construction; it returns Unit either way.
 */
package unnamed;

public final class RemoveCachedEntryAction extends ArityOneLambda implements Function0 {
    public final boolean shouldRemove;
    public final CacheHolder holder;
    public final String key;

    public RemoveCachedEntryAction(boolean shouldRemove, CacheHolder cacheHolder, String key) {
        super(0);
        this.shouldRemove = shouldRemove;
        this.holder = cacheHolder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.shouldRemove) {
            CacheHolder cacheHolder = this.holder;
            String str = this.key;
            CacheStore cacheStore = (CacheStore) cacheHolder.store;
            // Holding the store's lock serializes this removal with any other code that
            // synchronizes on that lock.
            synchronized (cacheStore.lock) {
                cacheStore.entries.remove(str);
            }
        }
        return Unit.INSTANCE;
    }
}
