package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One-argument bound references to view-model members (R8-merged; also reached as ViewModelFunctionRef
 * and InputAction in parked callers). functionId picks the member; only the ones the app's callers
 * use are here: 6, 7 and 8 are the beneficiary account fields of PhoneViewModel (ContentLambda3's
 * beneficiary section), each written into the state through transformStateWithFlag, which also marks
 * the beneficiary as edited and clears the messages.
 */
public final class BoundFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int functionId;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object argument) {
        return updateBeneficiary((String) argument);
    }

    private Object updateBeneficiary(String value) {
        switch (this.functionId) {
            case 6:
                // updateBeneficiaryBankName: the copy's keep mask leaves out beneficiaryBankName only.
                ((PhoneViewModel) this.receiver).transformStateWithFlag((Function1) state -> ProfileUiState.copy((ProfileUiState) state, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -524289, -1, 1));
                return Unit.INSTANCE;
            case 7:
                // updateBeneficiaryAccountNumber: likewise beneficiaryAccountNumber only.
                ((PhoneViewModel) this.receiver).transformStateWithFlag((Function1) state -> ProfileUiState.copy((ProfileUiState) state, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1048577, -1, 1));
                return Unit.INSTANCE;
            default:
                // 8, updateBeneficiaryAccountHolderName: likewise beneficiaryAccountHolderName only.
                ((PhoneViewModel) this.receiver).transformStateWithFlag((Function1) state -> ProfileUiState.copy((ProfileUiState) state, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -2097153, -1, 1));
                return Unit.INSTANCE;
        }
    }
}
