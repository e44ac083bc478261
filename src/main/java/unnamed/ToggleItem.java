package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The applications list's toggle (EffectLauncher, kind 0): shows or hides the customer's other applications. */
public final class ToggleItem implements Function3 {
    public final MutableState expanded;
    public final int kind;

    public ToggleItem(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState expanded = this.expanded;
            boolean open = (Boolean) expanded.getValue();
            boolean stateChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == Composer.Empty) {
                toggle = (kotlin.jvm.functions.Function0) () -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(toggle);
            }
            CommonComponents.linkButton(StringResources.stringResource(open ? R.string.applications_hide_others : R.string.applications_show_others, composer), toggle, null, false, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
