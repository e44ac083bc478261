package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One-argument bound references to PhoneViewModel's field updates (the password dialog's InputAction and the family
 * contact form's ViewModelFunctionRef in the decompiled callers); functionId picks the member: 3 updateCurrentPassword,
 * 4 updateNewPassword, 5 updateNewPasswordConfirmation (each clears the error), 10 updateFamilyContactFullName,
 * 11 updateFamilyContactRelationship, 12 updateFamilyContactRelationshipOther, 13 updateFamilyContactPhoneNumber (each
 * through WorkSpecQuery's field updaters, marking the contact form edited), 14 updateFamilyContactConsent.
 */
public final class ProfileFieldRef extends FunctionReferenceImpl implements Function1 {
    public final int functionId;

    public ProfileFieldRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object argument) {
        PhoneViewModel viewModel = (PhoneViewModel) this.receiver;
        switch (this.functionId) {
            case 3:
            case 4:
            case 5:
                setPassword(viewModel, this.functionId, (String) argument);
                break;
            case 10:
                viewModel.transformStateWithCount(new WorkSpecQuery((String) argument, 1));
                break;
            case 11:
                viewModel.transformStateWithCount(new WorkSpecQuery((String) argument, 8));
                break;
            case 12:
                viewModel.transformStateWithCount(new WorkSpecQuery((String) argument, 4));
                break;
            case 13:
                viewModel.transformStateWithCount(new WorkSpecQuery((String) argument, 2));
                break;
            default:
                viewModel.setLoading((Boolean) argument);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Writes one of the password dialog's three fields (kind 3 current, 4 new, 5 confirmation) and clears the error. */
    static void setPassword(PhoneViewModel viewModel, int kind, String value) {
        MutableStateFlow stateFlow = viewModel.state;
        // Keep bits: everything but error (bit 16 of i5) and the written field (bit 29, 30 or 31 of i5).
        int keep = ~((1 << 16) | (1 << (kind + 26)));
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ProfileUiState.copy((ProfileUiState) current, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                kind == 3 ? value : null, kind == 4 ? value : null, kind == 5 ? value : null, null, -1, keep, 1)));
    }
}
