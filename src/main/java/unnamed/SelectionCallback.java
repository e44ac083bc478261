package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The offer panel's accept (ScreenLambda kind 0, R8 kind 3): the chosen option with its offer
 * becomes the pending plan choice, which opens the applications screen's confirmation dialog.
 */
public final class SelectionCallback implements Function1 {
    public final OfferPackageDto offer;
    public final int kind;
    public final MutableState pendingChoice;

    public SelectionCallback(OfferPackageDto offer, int kind, Object pendingChoice) {
        this.offer = offer;
        this.kind = kind;
        this.pendingChoice = (MutableState) pendingChoice;
    }

    @Override
    public final Object invoke(Object plan) {
        this.pendingChoice.setValue(new Pair(this.offer, plan));
        return Unit.INSTANCE;
    }
}
