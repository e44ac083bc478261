// Stand-in for the renamed Compose foundation text-field state (LegacyTextFieldState): the value-change callback ScreenContentLambdas calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Emitter {
    /** Receives the field's new EditorValue. */
    public Function1 onValueChange;

    /** Whether the field has focus (LegacyTextFieldState.hasFocus); the stand-in's fields are never focused here. */
    public boolean hasFocus;

    public boolean isActive() {
        return hasFocus;
    }

    /** The field's current text (a.a) and layout (d()), as the magnifier reads them; none while nothing is laid out. */
    public static final class Layout {
        public TextRange a;
    }

    public Layout a = new Layout();
    public LayoutResult layoutResult;

    public LayoutResult d() {
        return layoutResult;
    }
}
