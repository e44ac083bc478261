// App code: a merged lambda class: kind 15 (a composable) is the top bar theme switch's icon for the current appearance (the dark-mode
// icon while dark, the light-mode one otherwise); kind 8 (an action, library code) is ComposeHelpers.renderSheet's dismiss request:
// it dismisses the state it captured.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2, NoArgFunction {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppearanceMode theme = (AppearanceMode) captured;
            IconComposables.Icon(MaterialIcons.named(theme == AppearanceMode.DARK ? "Filled.DarkMode" : "Filled.LightMode"), null, null, Color.UNSPECIFIED, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((HeaderState) captured).dismiss();
        return Unit.INSTANCE;
    }
}
