package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two composable lambdas of ApplicationScreens, picked by kind: 2 the decline dialog's confirm
 * button (declines the offer and closes the dialog), 1 the recompose-restart block of
 * showOfferDetails (the document request screen).
 */
public final class ActionLambdas implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ActionLambdas(ApplicationsViewModel viewModel, OfferPackageDto offer, MutableState pendingDecline, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = offer;
        this.third = pendingDecline;
        this.changed = 0;
    }

    public ActionLambdas(Function0 onBack, Function0 onFinished, DocumentRequestViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = onBack;
        this.second = onFinished;
        this.third = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            ApplicationScreens.showOfferDetails((Function0) this.first, (Function0) this.second, (DocumentRequestViewModel) this.third, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ApplicationsViewModel viewModel = (ApplicationsViewModel) this.first;
            OfferPackageDto offer = (OfferPackageDto) this.second;
            MutableState pendingDecline = (MutableState) this.third;
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(offer) | composer.changed(pendingDecline);
            Object decline = composer.rememberedValue();
            if (changed || decline == Composer.Empty) {
                decline = (Function0) () -> {
                    pendingDecline.setValue(null);
                    viewModel.declineOffer(offer);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(decline);
            }
            Buttons.textButton(decline, null, false, null, null, null, new ScreenParts.Text(R.string.offer_decline), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
