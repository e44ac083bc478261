// Stand-in for the app's password text field as the profile composables call it (R8 merged it into a static class): a labelled
// OutlinedTextField with the password mask.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordFieldKt {
    private PasswordFieldKt() {
    }

    /**
     * The password field (value, onValueChange, label, enabled, modifier): a single-line outlined field whose text is
     * masked; modifier bit 4 (the trailing trimmed parameter, bit 5, takes its default).
     */
    public static void PasswordField(String value, Object onValueChange, String label, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1838720121);
        Function2<Composer, Integer, Unit> labelSlot = (c, flags) -> {
            TextKit.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // Given: enabled, label, visualTransformation (the mask), singleLine.
        UiKit.textField(value, onValueChange, (defaults & 16) != 0 ? EmptyModifier.INSTANCE : modifier, enabled, false, null, labelSlot, null, null, null, null,
                new Object(), null, null, true, 1, 1, null, null, composer, 0, 0, (1 << 3) | (1 << 14) | (1 << 17));
        composer.endReplaceGroup();
    }
}
