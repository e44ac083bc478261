/*
 * A cancellable job node that belongs to the JobController stored in job, which must be set before
 * use. Detaching removes the node from that job. getParent, detach and toString all go through
 * getJob, so each of them reports the field as uninitialized while job is still null.
 */
package unnamed;

public abstract class ErrorHandler extends SuspendNode implements Disposable, ScopeLink {

    public JobController job;


    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final Handle getDelegate() {
        return null;
    }

    @Override
    public final void detach() {
        getJob().removeNode(this);
    }

    public ParentJob getParent() {
        return getJob();
    }

    public final JobController getJob() {
        JobController job = this.job;
        if (job == null) {
            Coroutines.throwUninitialized("job");
            throw null;
        }
        return job;
    }

    public abstract void onFailure(Throwable cause);

    public abstract boolean isScopeActive();

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + ListFactory.identityHash(this) + "[job@" + ListFactory.identityHash(getJob()) + "]";
    }
}
