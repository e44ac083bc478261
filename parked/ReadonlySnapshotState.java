/*
 * A snapshot that only allows reads. Reads go to an optional observer, and every write throws. A
 * reference count starting at one decides when the snapshot is discarded. dispose gives up the
 * creator's reference once and unlinks the snapshot under the shared lock. Nested snapshots reuse
 * this id and invalid set and merge both read observers.
 */
package unnamed;

public final class ReadonlySnapshotState extends StateSnapshot {
    public final SingleArgFunction readObserver;
    /**
     * Each release lowers this count, and discard runs exactly when it reaches zero.
     */
    public int refCount;

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void markUnused() {}

    @Override
    public final SingleArgFunction getWriteObserver() {
        return null;
    }

    @Override
    public final SingleArgFunction getReadObserver() {
        return readObserver;
    }

    @Override
    public final void assign(StateRecord value) {
        Object limit = SnapshotKt.readOnlyLimit;
        // No path stores the record; any write attempt ends in this exception.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void retain() {
        refCount += 1;
    }

    @Override
    public final void release() {
        refCount -= 1;
        if (refCount == 0) {
            discard();
        }
    }

    @Override
    public final void dispose() {
        // The disposed flag makes later dispose calls do nothing, so the initial reference is
        // released only once.
        if (!disposed) {
            release();
            disposed = true;
            synchronized (SnapshotKt.lock) {
                unlink();
            }
        }
    }

    @Override
    public final StateSnapshot createNestedSnapshot(SingleArgFunction readObserver) {
        SnapshotKt.validateReadonly(this);
        return new ReadonlyNestedSnapshot(
                id, invalidSet, SnapshotKt.mergeObservers(readObserver, this.readObserver, true), this);
    }

    public ReadonlySnapshotState(long id, BitmapSource invalid, SingleArgFunction observer) {
        super(id, invalid);
        this.readObserver = observer;
        this.refCount = 1;
    }
}
