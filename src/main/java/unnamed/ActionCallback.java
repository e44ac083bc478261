package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The offer panel's decline (ScreenLambda kind 0, R8 kind 4): the offer becomes the pending decline, which opens the decline dialog. */
public final class ActionCallback implements Function0 {
    public final OfferPackageDto offer;
    public final int kind;
    public final MutableState pendingDecline;

    public ActionCallback(OfferPackageDto offer, int kind, Object pendingDecline) {
        this.offer = offer;
        this.kind = kind;
        this.pendingDecline = (MutableState) pendingDecline;
    }

    @Override
    public final Object invoke() {
        this.pendingDecline.setValue(this.offer);
        return Unit.INSTANCE;
    }
}
