/*
 * Holds the suspended locals and resume state of AuthRepository.register, so that call can pause
 * and later continue from where it stopped.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
    public int position;
    public Object lastResult;
    public Object result;
    public String fileId;
    public String fileName;
    public String fileType;
    public String label;
    public int mode;
    public int resumeState;
    public final AuthRepository owner;

    public CollectContinuation(AuthRepository authRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit marks a resumption, so register treats the call as continuing its
        // saved state rather than as a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.register(null, null, this);
    }
}
