package unnamed;

import kotlin.jvm.functions.Function1;

/** ApplicationScreens.showYesNoChoice's option handler (kind 0): the option value "true"/"false" back to a Boolean for onChanged. */
public final class ChoiceMapper implements Function1 {
    public final Function1 onChanged;
    public final int kind;

    public ChoiceMapper(Function1 onChanged, int kind) {
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.onChanged.invoke(Boolean.valueOf(Boolean.parseBoolean((String) value)));
    }
}
