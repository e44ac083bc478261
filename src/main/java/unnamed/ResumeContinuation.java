/*
 * Re-enters a suspended submitKyc call on the repository once a result arrives.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {

    public int label;

    public Object result;

    public final KycRepository repository;

    public ResumeContinuation(KycRepository kycRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = kycRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its lower bits, before re-entering submitKyc with a
        // null first argument and this continuation.
        this.label |= 0x80000000;
        return this.repository.submitKyc(null, this);
    }
}
