package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click callbacks of an offer's option (kind 0: the option's icon button keeps the option in the screen's state, which shows its details). */
public final class OfferAction implements Function0 {
    public final Object offer;
    public final Object option;
    public final Lazy state;
    public final int kind;

    public OfferAction(Object offer, Object option, Lazy state, int kind) {
        this.offer = offer;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((MutableState) (Object) this.state).setValue(this.option);
                return Unit.INSTANCE;
        }
    }
}
