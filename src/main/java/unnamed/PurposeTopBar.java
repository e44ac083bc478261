package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The loan application wizard's top bar (ApplicationScreens.showPurposeScreen, kind 0): its title
 * and a back button that goes back one step, or leaves the wizard from the first step; disabled
 * while busy.
 */
public final class PurposeTopBar implements Function2 {
    public final State uiState;
    public final Function0 onBack;
    public final LoanApplicationViewModel viewModel;
    public final boolean busy;
    public final int kind;

    public PurposeTopBar(State uiState, Function0 onBack, LoanApplicationViewModel viewModel, boolean busy, int kind) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            State uiState = this.uiState;
            Function0 onBack = this.onBack;
            LoanApplicationViewModel viewModel = this.viewModel;
            boolean inputsChanged = composer.changed(uiState) | composer.changedInstance(onBack) | composer.changedInstance(viewModel);
            Object back = composer.rememberedValue();
            if (inputsChanged || back == Composer.Empty) {
                back = (Function0) () -> {
                    int step = ((CreateApplicationUiState) uiState.getValue()).step;
                    if (step > 0) {
                        viewModel.setStep(step - 1);
                    } else {
                        onBack.invoke();
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(back);
            }
            TopAppBars.topAppBar(new ComposableLambda2(9), null, new OfferTopBar.BackButton((Function0) back, !this.busy, new ComposableLambda2(10)), null, 0.0F, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
