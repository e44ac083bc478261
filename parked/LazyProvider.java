/*
 * Forwards get() to the Provider held in the volatile instance field; this throws
 * NullPointerException while instance is unset.
 */
package unnamed;

public final class LazyProvider implements Provider {
    public static final SerializationErrors UNINITIALIZED = new SerializationErrors();
    public static final SizedCache LOCK_POOL = new SizedCache(5);
    public SerializationErrors lock;
    public volatile Provider instance;

    @Override
    public final Object get() {
        return this.instance.get();
    }
}
