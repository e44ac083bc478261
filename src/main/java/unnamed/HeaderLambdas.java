package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two composable lambdas of ApplicationScreens, picked by kind: 0 the submit dialog's confirm
 * button (closes the dialog and submits through the wizard's last step), 1 the recompose-restart
 * block of showApplicationHeader.
 */
public final class HeaderLambdas implements Function2 {
    public final int kind;
    public final int changed;
    public final ApplicationDto application;
    public final Function0 onClick;
    public final MutableState dialog;
    public final LoanApplicationViewModel viewModel;

    public HeaderLambdas(int changed, int kind, ApplicationDto application, Function0 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.application = application;
        this.onClick = onClick;
        this.dialog = null;
        this.viewModel = null;
    }

    public HeaderLambdas(MutableState dialog, int kind, LoanApplicationViewModel viewModel) {
        this.kind = kind;
        this.changed = 0;
        this.application = null;
        this.onClick = null;
        this.dialog = dialog;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            ApplicationScreens.showApplicationHeader(this.application, this.onClick, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableState dialog = this.dialog;
            LoanApplicationViewModel viewModel = this.viewModel;
            boolean changed = composer.changed(dialog) | composer.changedInstance(viewModel);
            Object confirm = composer.rememberedValue();
            if (changed || confirm == Composer.Empty) {
                confirm = (Function0) () -> {
                    dialog.setValue(Boolean.FALSE);
                    viewModel.validateAndAdvance();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(confirm);
            }
            Buttons.textButton(confirm, null, false, null, null, null, new ScreenParts.Text(R.string.application_submit), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
