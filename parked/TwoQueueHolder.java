/*
 * Holds two independent SimpleQueue instances, created with the holder and never replaced.
 */
package unnamed;

public final class TwoQueueHolder {
    public final SimpleQueue first = new SimpleQueue();
    public final SimpleQueue second = new SimpleQueue();
}
