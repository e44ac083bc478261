package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A repayment duration chip's click in LoanRequestContent (kind 0). The pricing-tier version of the
 * wizard kept a chosen duration in its form; this version's form (CreateApplicationUiState) and its
 * write request have no duration (the lender offers the plans after review), so there is nothing
 * to set and the click changes nothing.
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
        return Unit.INSTANCE;
    }
}
