package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A family contact's Edit button (ProfileFamilyContactContent, kind 14): puts the contact into the form (its id as the
 * one being edited, its fields and version; consent to be confirmed again, nothing edited yet, messages cleared) and
 * opens the form.
 */
public final class ContactAction implements Function0 {
    public final PhoneViewModel viewModel;
    public final ProductItem contact;
    public final MutableState editing;
    public final int kind;

    public ContactAction(PhoneViewModel viewModel, ProductItem contact, MutableState editing, int kind) {
        this.viewModel = viewModel;
        this.contact = contact;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProductItem contact = this.contact;
        MutableStateFlow stateFlow = this.viewModel.state;
        String other = contact.relationshipOther == null ? "" : contact.relationshipOther;
        Object current;
        do {
            current = stateFlow.getValue();
            // Keep bits: all but editingFamilyContactId (bit 31 of i4), the form's fields, version, consent and dirty flag
            // (bits 0-6 of i5), error and message (bits 16 and 17).
        } while (!stateFlow.compareAndSet(current, ProfileUiState.copy((ProfileUiState) current, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null,
                contact.id, contact.fullName, contact.relationship, other, contact.phoneNumber, contact.version, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null,
                Integer.MAX_VALUE, ~(0x7F | (1 << 16) | (1 << 17)), 1)));
        this.editing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
