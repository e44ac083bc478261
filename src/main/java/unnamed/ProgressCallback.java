// App code: the restart block of KycScreens.ProgressIndicator (the consent checkbox row).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressCallback implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String label;
    public final int changed;

    public ProgressCallback(boolean checked, Function1 onCheckedChange, String label, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        KycScreens.ProgressIndicator(RecomposeFlags.updateChangedFlags(this.changed | 1), this.onCheckedChange, (Composer) composer, this.label, this.checked);
        return Unit.INSTANCE;
    }
}
