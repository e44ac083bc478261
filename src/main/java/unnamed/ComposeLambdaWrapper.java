/*
 * Implements two composable lambdas in one Function3, and the constructor used decides which one
 * runs. Kind 0 wraps a Function0 and a flag, and turns the incoming Modifier into another through
 * a remembered ColorLambda that also captures the current content color. Kind 1 renders a button
 * label from a string. When the flag is set, the label is preceded by a circular progress
 * indicator and a spacer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaWrapper implements Function3 {
    /**
     * 0 when built from a Function0 and 1 when built from a String; invoke sends any value other
     * than 0 to the string branch.
     */
    public final int kind;
    public final Object captured;
    public final boolean flag;

    public ComposeLambdaWrapper(boolean z, String str) {
        this.kind = 1;
        this.flag = z;
        this.captured = str;
    }

    public ComposeLambdaWrapper(Function0 function0, boolean z) {
        this.kind = 0;
        this.captured = function0;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object captured = this.captured;
        boolean z = this.flag;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) captured;
                Modifier receiver = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceableGroup(-196777734);
                long color = ((ContentColorValue) composer.consume(ContentColorLocal.instance)).value;
                // Uses | rather than || so that all three changed calls run on every pass. A new
                // ColorLambda is built when any input differs or the slot still holds
                // ConstantsHolder.instance; otherwise the remembered one is reused.
                boolean changed = composer.changed(color) | composer.changed(function0) | composer.changed(z);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ConstantsHolder.instance) {
                    remembered = new ColorLambda(color, function0, z);
                    composer.updateRememberedValue(remembered);
                }
                Modifier result = Modifiers.skip(receiver, (Function1) remembered);
                composer.endReplaceableGroup(false);
                return result;
            default:
                String text = (String) captured;
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when flags has bit 4 set and bit 0 clear; for
                // example, flags 16 gives 16 & 0x11 = 16. When shouldExecute returns false,
                // nothing is drawn and the group is skipped to its end.
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Each branch opens a group under its own key, so toggling flag swaps the
                    // indicator group instead of reusing it.
                    if (z) {
                        composer2.startReplaceableGroup(1361972100);
                        Modifier modifierCompanion = EmptyModifier.INSTANCE;
                        ProgressIndicators.circular(SizeModifiers.height(modifierCompanion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390);
                        Spacers.Spacer(composer2, SizeModifiers.width(modifierCompanion, 9.0f));
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1362109523);
                        composer2.endReplaceableGroup(false);
                    }
                    // The text is drawn in both cases, after the indicator and spacer when they
                    // are present.
                    TextKit.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
