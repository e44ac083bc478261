/*
 * Retries delivering value to node's waiter after a resume has failed. resumeFailed detaches
 * curNext and tries job.tryResume; if that cannot happen, it reports CancelReason(2) to node's
 * owner, detaches and tries once more. Only when both attempts fail does it complete job with
 * prepareResult(node, value).
 */
package unnamed;

public final class CancellableResume extends ResumeBase {
    public final Waiter job;
    public final Node node;
    public final Prior curNext;
    public final Object value;

    public CancellableResume(final Waiter job, final Node node, final Prior curNext, final Object value) {
        this.job = job;
        this.node = node;
        this.curNext = curNext;
        this.value = value;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void resumeFailed(final Throwable t) {
        Prior curNext = this.curNext;
        Prior next = Waiter.tryDetach(curNext);
        Waiter job = this.job;
        Node node = this.node;
        Object value = this.value;
        if (next == null || !job.tryResume(node, next, value)) {
            // Reached when detaching gives null or the first resume is refused.
            node.owner.handle(new CancelReason(2), 2);
            Prior nextAgain = Waiter.tryDetach(curNext);
            if (nextAgain == null || !job.tryResume(node, nextAgain, value)) {
                job.completeWith(job.prepareResult(node, value));
                return;
            }
        }
    }
}
