package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable contents showing one string (kind 7: a text button's label). */
public final class StringContent implements Function2 {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKit.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
