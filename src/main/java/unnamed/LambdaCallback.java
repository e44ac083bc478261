package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Offer option callbacks of the application details: kind 1 keeps the picked option's id in the
 * state (the selected plan), kind 2 keeps the option itself (the plan whose details are shown).
 */
public final class LambdaCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public LambdaCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            this.state.setValue(((OfferOptionDto) value).id);
        } else {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
