// App code: the full-screen message state of the list screens (icon + title + message + optional action).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StandardComposables {
    private StandardComposables() {
    }

    /**
     * Message(icon, title, message, modifier, actionLabel, onAction): a centred column of icon,
     * title, message and, when both label and action are given, a filled button. Bits: modifier 3,
     * actionLabel 4, onAction 5.
     */
    public static void Message(VectorIcon icon, String title, String message, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        String label = (defaults & 16) != 0 ? null : actionLabel;
        Function0 action = (defaults & 32) != 0 ? null : onAction;
        composer.startReplaceGroup(-1530263907);
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(12f, false, null), Alignment.CenterHorizontally, composer, 0),
                PaddingModifiers.padding(CommonComponents.modifier(modifier, defaults, 3), 24f));
        IconComposables.Icon(icon, null, SizeModifiers.size(Modifiers.empty, 48f), Color.UNSPECIFIED, composer, 48, 8);
        CommonComponents.text(title, null, Color.UNSPECIFIED, CommonComponents.titleStyle, composer);
        CommonComponents.text(message, null, Color.UNSPECIFIED, null, composer);
        composer.startReplaceGroup(label != null && action != null ? 1 : 0);
        if (label != null && action != null) {
            Function3<Object, Composer, Integer, Unit> content = (scope, c, flags) -> {
                CommonComponents.text(label, null, Color.UNSPECIFIED, null, c);
                return Unit.INSTANCE;
            };
            Buttons.button(action, null, true, null, null, null, null, null, content, composer, 0, 4);
        }
        composer.endReplaceGroup();
        CommonComponents.closeLayout(composer);
        composer.endReplaceGroup();
    }
}
