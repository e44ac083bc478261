/*
 * Resumes startCustomerKyc: it stores the resumed value, sets the label's sign bit, and calls the
 * owner again with itself.
 */
package unnamed;

// Продолжение suspend-функции KycRepository.startCustomerKyc

public final class ChainContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final KycRepository owner;

    public ChainContinuation(KycRepository kycRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = kycRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the low bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startCustomerKyc(this);
    }
}
