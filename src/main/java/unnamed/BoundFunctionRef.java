package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One-argument bound references to view-model members (R8-merged; also reached as ViewModelFunctionRef
 * and InputAction in parked callers). functionId picks the member; only the ones the app's callers
 * use are here: 6, 7 and 8 are the beneficiary account fields of PhoneViewModel (ContentLambda3's
 * beneficiary section), each written into the state through transformStateWithFlag (which also marks
 * the beneficiary as edited and clears the messages) by WorkSpecQuery's case for the field.
 */
public final class BoundFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int functionId;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object argument) {
        // 6, 7 and 8: updateBeneficiaryBankName, updateBeneficiaryAccountNumber and updateBeneficiaryAccountHolderName,
        // the field's text through WorkSpecQuery 3, 5 or 6 (its cap, and the account number's filter).
        ((PhoneViewModel) this.receiver).transformStateWithFlag(new WorkSpecQuery((String) argument, this.functionId == 6 ? 3 : this.functionId == 7 ? 5 : 6));
        return Unit.INSTANCE;
    }
}
