package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A repayment duration chip's click in LoanRequestContent (kind 0): the duration becomes the view
 * model's chosen one. This version's form (CreateApplicationUiState) and its write request have no
 * duration, so the choice stays in the wizard.
 */
public final class SelectDurationAction implements Function0 {
    public final int duration;
    public final int kind;
    public final LoanApplicationViewModel viewModel;

    public SelectDurationAction(int duration, int kind, LoanApplicationViewModel viewModel) {
        this.duration = duration;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectedDuration.setValue(this.duration);
        return Unit.INSTANCE;
    }
}
