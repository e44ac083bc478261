package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The review step's action card (ApplicationScreens.showReviewSection, ColumnScope): the
 * declaration the customer confirms before submitting (LoanApplicationViewModel checks it on
 * submit), disabled while busy.
 */
public final class ReviewActions implements Function3 {
    public final CreateApplicationUiState state;
    public final LoanApplicationViewModel viewModel;
    public final boolean busy;

    public ReviewActions(CreateApplicationUiState state, LoanApplicationViewModel viewModel, boolean busy) {
        this.state = state;
        this.viewModel = viewModel;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LoanApplicationViewModel viewModel = this.viewModel;
        CommonComponents.openLayout(composer, MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), Alignment.CenterVertically, composer, 54),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F));
        boolean changedModel = composer.changedInstance(viewModel);
        Object onChecked = composer.rememberedValue();
        if (changedModel || onChecked == Composer.Empty) {
            onChecked = new ActionInvoker(1, viewModel, LoanApplicationViewModel.class, "setDeclarationAccepted", "setDeclarationAccepted(Z)V", 0, 5);
            composer.updateRememberedValue(onChecked);
        }
        Toggles.checkbox(this.state.declarationAccepted, onChecked, null, !this.busy, null, composer, 0, 20);
        TextKit.text(StringResources.stringResource(R.string.application_declaration, composer), new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocals.local)).bodyMedium, composer, 0, 0, 131070);
        CommonComponents.closeLayout(composer);
        return Unit.INSTANCE;
    }
}
