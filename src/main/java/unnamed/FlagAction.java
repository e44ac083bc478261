package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action that sets a remembered state (R8-merged, kind picks the value): kind 2 closes
 * ApplicationScreens' submit dialog (false); kinds 1, 5 and 7 dismiss the applications screen's plan confirmation, offer decline and plan details (null).
 */
public final class FlagAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public FlagAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                // The profile's signed-in devices toggle (ProfileFamilyContactContent): shows or hides the list.
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;

            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
