package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The wizard's step button (ScreenContent kind 2, R8 kind 2): on the last step (4, review) it opens
 * the submit confirmation dialog, on the other steps it checks the step and moves on
 * (LoanApplicationViewModel.validateAndAdvance).
 */
public final class StepButtonAction implements Function0 {
    public final LoanApplicationViewModel viewModel;
    public final State uiState;
    public final MutableState submitDialog;
    public final int kind;

    public StepButtonAction(LoanApplicationViewModel viewModel, State uiState, MutableState submitDialog, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.submitDialog = submitDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((CreateApplicationUiState) this.uiState.getValue()).step == 4) {
            this.submitDialog.setValue(Boolean.TRUE);
        } else {
            this.viewModel.validateAndAdvance();
        }
        return Unit.INSTANCE;
    }
}
