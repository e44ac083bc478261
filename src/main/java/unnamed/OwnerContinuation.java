/*
 * Suspended frame for ApplicationRepository.getCustomerProfile that keeps the repository, the
 * resume label and the delivered result, then on resume flags the label and calls
 * getCustomerProfile again with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public final ApplicationRepository owner;
    public int label;
    public Object result;

    public OwnerContinuation(ApplicationRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCustomerProfile(this);
    }
}
