package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's cancel button in ApplicationScreens: closes the dialog by clearing its state (kind 1
 * the plan confirmation, 3 the offer decline: null; kind 2 the submit dialog: false).
 */
public final class DismissButton implements Function2 {
    public final MutableState state;
    public final int kind;

    public DismissButton(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean changed = composer.changed(this.state);
            Object dismiss = composer.rememberedValue();
            if (changed || dismiss == Composer.Empty) {
                dismiss = new FlagAction(this.state, this.kind == 2 ? 2 : 1);
                composer.updateRememberedValue(dismiss);
            }
            Buttons.textButton(dismiss, null, false, null, null, null, new ScreenParts.Text(R.string.action_cancel), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
