/*
 * Holds the suspended state of Registry.run, keeping a flag, a snapshot and a value across
 * suspension; resuming stores the result, sets label's sign bit and calls run again with false.
 */
package unnamed;

/** Продолжение suspend-функции {@code Registry.run}. */
public final class RetryContinuation extends ContinuationBase {

    public boolean flag;

    public Snapshot snapshot;

    public Object value;

    public Object result;

    public int label;

    public final Registry owner;

    public RetryContinuation(Registry registry, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.run(false, this);
    }
}
