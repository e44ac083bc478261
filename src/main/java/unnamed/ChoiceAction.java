package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on one of ApplicationScreens.showChoice's two options (kind 0 the first, 1 the second): passes that option's value to onChanged. */
public final class ChoiceAction implements Function0 {
    public final Function1 onChanged;
    public final String value;
    public final int kind;

    public ChoiceAction(Function1 onChanged, String value, int kind) {
        this.onChanged = onChanged;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onChanged.invoke(this.value);
    }
}
