// Stand-in for the renamed Compose foundation text-field state (LegacyTextFieldState): the value-change callback ScreenContentLambdas calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Emitter {
    /** Receives the field's new EditorValue. */
    public Function1 onValueChange;
}
