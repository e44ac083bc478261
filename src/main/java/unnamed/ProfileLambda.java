package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Profile click callbacks over a state holder (kind 28: the appearance row shows the appearance dialog). */
public final class ProfileLambda implements Function0 {
    public final Lazy state;
    public final int kind;

    public ProfileLambda(Lazy state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((MutableState) (Object) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
