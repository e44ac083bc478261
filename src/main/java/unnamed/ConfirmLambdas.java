package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two composable lambdas of ApplicationScreens, picked by kind: 0 the plan confirmation dialog's
 * accept button (accepts the offer with the chosen plan through CapturedLambda case 0, which also
 * closes the dialog), 1 the recompose-restart block of showPurposeScreen.
 */
public final class ConfirmLambdas implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ConfirmLambdas(ApplicationsViewModel viewModel, OfferPackageDto offer, OfferOptionDto plan, MutableState pendingChoice) {
        this.kind = 0;
        this.first = viewModel;
        this.second = offer;
        this.third = plan;
        this.fourth = pendingChoice;
        this.changed = 0;
    }

    public ConfirmLambdas(Function0 onBack, Function0 onContinue, Function1 onSubmitted, LoanApplicationViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = onBack;
        this.second = onContinue;
        this.third = onSubmitted;
        this.fourth = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            ApplicationScreens.showPurposeScreen((Function0) this.first, (Function0) this.second, (Function1) this.third, (LoanApplicationViewModel) this.fourth, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean changed = composer.changedInstance(this.first) | composer.changedInstance(this.second) | composer.changedInstance(this.third) | composer.changed(this.fourth);
            Object accept = composer.rememberedValue();
            if (changed || accept == Composer.Empty) {
                accept = new CapturedLambda(this.first, this.second, this.third, this.fourth, 0);
                composer.updateRememberedValue(accept);
            }
            Buttons.textButton(accept, null, false, null, null, null, new ScreenParts.Text(R.string.offer_accept_selected), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
