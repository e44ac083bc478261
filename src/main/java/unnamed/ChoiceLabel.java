package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of one of ApplicationScreens.showChoice's chips (kind 0 the first, 1 the second). */
public final class ChoiceLabel implements Function2 {
    public final String label;
    public final int kind;

    public ChoiceLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKit.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
