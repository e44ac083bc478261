// Stand-in for the renamed Room connection pool (androidx.room.coroutines.ConnectionPoolImpl): its writer and reader pools, dumped into a timeout report, and how a timeout error is handled.
package unnamed;

public final class ConnectionPoolHolder {
    public final Pool writerPool;
    public final Pool readerPool;
    /** 1 rethrows a timeout error, 2 prints it and carries on, anything else drops it. */
    public int errorMode;

    public ConnectionPoolHolder(Pool writerPool, Pool readerPool) {
        this.writerPool = writerPool;
        this.readerPool = readerPool;
    }

    public interface Pool {
        void dump(StringBuilder builder);
    }
}
