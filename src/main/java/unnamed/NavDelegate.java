// App code: the top bar's navigation icon (a merged lambda class; ActionRowContent builds kind 2): a back button that goes up the back
// stack, shown while going back is possible (enabled).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavDelegate implements Function2 {
    public final boolean enabled;
    public final NavHostController navController;
    public final int kind;

    public NavDelegate(boolean enabled, NavHostController navController, int kind) {
        this.enabled = enabled;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(enabled ? 1 : 0);
            if (enabled) {
                Function0 back = () -> {
                    navController.navigateUp();
                    return Unit.INSTANCE;
                };
                Function2 icon = (c, flags) -> {
                    IconComposables.Icon(MaterialIcons.back(), null, null, Color.UNSPECIFIED, (Composer) c, 0, 12);
                    return Unit.INSTANCE;
                };
                Buttons.iconButton(back, null, true, null, null, icon, composer, 0, 26);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
