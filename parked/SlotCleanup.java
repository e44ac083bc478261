/*
 * Clears one pending value from a BufferedFlow's circular buffer when disposed, holding the flow's
 * lock so that the check and the clear happen together.
 */
package unnamed;

public final class SlotCleanup implements Disposable {
    public final long index;
    public final BufferedFlow owner;
    public final Waiter ticket;
    public final Object value;

    public SlotCleanup(BufferedFlow bufferedFlow, long j, Object obj, Waiter waiter) {
        this.owner = bufferedFlow;
        this.index = j;
        this.value = obj;
        this.ticket = waiter;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        BufferedFlow flow = this.owner;
        synchronized (flow) {
            if (this.index >= flow.headIndex()) {
                Object[] buffer = flow.buffer;
                buffer.getClass();
                long j = this.index;
                // The index is masked with length minus one, so index 10 with length 8 lands in
                // slot 2; the identity check leaves the slot alone once it holds something else.
                if (buffer[((int) j) & (buffer.length - 1)] == this) {
                    ViewUtils.setBufferAt(buffer, j, ViewUtils.NO_VALUE);
                    flow.cleanupTail();
                }
            }
        }
    }
}
