/*
 * Holds the suspended state of createFamilyContact and re-enters it with the resumed result.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final CustomerRepository owner;

    public ResultContinuation(CustomerRepository customerRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = customerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets createFamilyContact tell a resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createFamilyContact(null, this);
    }
}
