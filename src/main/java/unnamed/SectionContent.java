package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Four lambdas of the loan application wizard (ApplicationScreens), picked by kind: 0 the
 * employment card's questions (other loans, housing; ActionInvoker 1 and 2), 3 the amount card
 * (LoanRequestContent's amount slider over LoanApplicationJobs.amountOptions and its repayment
 * duration chips), 1 and 2 the recompose-restart blocks of showAmountSection and
 * showReviewSection.
 */
public final class SectionContent implements Function2, Function3 {
    public final int kind;
    public final CreateApplicationUiState state;
    public final LoanApplicationViewModel viewModel;
    public final boolean busy;
    public final int changed;
    /** The repayment durations in weeks the duration chips offer (LoanRequestContent case 1). */
    static final java.util.List durations = java.util.Arrays.asList(1, 2);

    public SectionContent(CreateApplicationUiState state, boolean busy, LoanApplicationViewModel viewModel) {
        this.kind = 0;
        this.state = state;
        this.busy = busy;
        this.viewModel = viewModel;
        this.changed = 0;
    }

    public SectionContent(CreateApplicationUiState state, LoanApplicationViewModel viewModel, boolean busy) {
        this.kind = 3;
        this.state = state;
        this.viewModel = viewModel;
        this.busy = busy;
        this.changed = 0;
    }

    public SectionContent(CreateApplicationUiState state, LoanApplicationViewModel viewModel, boolean busy, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.busy = busy;
        this.changed = changed;
    }

    /** The restart blocks (kinds 1 and 2). */
    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 1) {
            ApplicationScreens.showAmountSection(this.state, this.viewModel, this.busy, (Composer) composer, this.changed | 1);
        } else {
            ApplicationScreens.showReviewSection(this.state, this.viewModel, this.busy, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }

    /** The card contents (kinds 0 and 3, ColumnScope). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CreateApplicationUiState state = this.state;
        LoanApplicationViewModel viewModel = this.viewModel;
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6),
                PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F));
        if (this.kind == 3) {
            composer.startReplaceGroup(-1260411583);
            new LoanRequestContent(state, viewModel, LoanApplicationJobs.amountOptions, this.busy).invoke(composer, 0);
            new LoanRequestContent(durations, state, this.busy, viewModel).invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1260411584);
            boolean changedModel = composer.changedInstance(viewModel);
            Object onPreviousLoans = composer.rememberedValue();
            if (changedModel || onPreviousLoans == Composer.Empty) {
                onPreviousLoans = new ActionInvoker(1, viewModel, LoanApplicationViewModel.class, "updateHasPreviousLoans", "updateHasPreviousLoans(Z)V", 0, 1);
                composer.updateRememberedValue(onPreviousLoans);
            }
            ApplicationScreens.showYesNoChoice(StringResources.stringResource(R.string.application_previous_loans, composer), state.hasPreviousLoans, !this.busy, (Function1) onPreviousLoans, composer, 0);
            Object onHousing = composer.rememberedValue();
            if (changedModel || onHousing == Composer.Empty) {
                onHousing = new ActionInvoker(1, viewModel, LoanApplicationViewModel.class, "updateHousingTenure", "updateHousingTenure(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(onHousing);
            }
            ApplicationScreens.showChoice(StringResources.stringResource(R.string.application_housing, composer), StringResources.stringResource(R.string.application_housing_own, composer),
                    StringResources.stringResource(R.string.application_housing_rent, composer), state.housingTenure, "OWN", "RENT", !this.busy, (Function1) onHousing, composer, 0);
            composer.endReplaceGroup();
        }
        CommonComponents.closeLayout(composer);
        return Unit.INSTANCE;
    }
}
