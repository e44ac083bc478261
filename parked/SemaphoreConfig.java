/*
 * Holds a semaphore's tuning values and its cell marker tokens. The spin cycle count and the
 * segment size are read through ComposeKeys.readIntProperty under kotlinx.coroutines.semaphore
 * property names.
 */
package unnamed;

public abstract class SemaphoreConfig {
    public static final int MAX_SPIN_CYCLES = ComposeKeys.readIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    /**
     * Each token is its own object, so cell states are told apart by reference.
     */
    public static final SemaphoreToken PERMIT = new SemaphoreToken("PERMIT", 1);
    public static final SemaphoreToken TAKEN = new SemaphoreToken("TAKEN", 1);
    public static final SemaphoreToken BROKEN = new SemaphoreToken("BROKEN", 1);
    public static final SemaphoreToken CANCELLED = new SemaphoreToken("CANCELLED", 1);
    public static final int SEGMENT_SIZE = ComposeKeys.readIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
