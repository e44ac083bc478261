package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action that sets a remembered flag (R8-merged; kind 29 is the beneficiary section's
 * add button in ContentLambda3, which opens the form by setting its editing state to true).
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
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
