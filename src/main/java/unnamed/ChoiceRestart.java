package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose-restart block of ApplicationScreens.showChoice: calls it again with the same arguments. */
public final class ChoiceRestart implements Function2 {
    public final String title;
    public final String firstLabel;
    public final String secondLabel;
    public final String selectedValue;
    public final String firstValue;
    public final String secondValue;
    public final boolean enabled;
    public final Function1 onChanged;
    public final int changed;

    public ChoiceRestart(String title, String firstLabel, String secondLabel, String selectedValue, String firstValue, String secondValue, boolean enabled, Function1 onChanged, int changed) {
        this.title = title;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.selectedValue = selectedValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ApplicationScreens.showChoice(this.title, this.firstLabel, this.secondLabel, this.selectedValue, this.firstValue, this.secondValue, this.enabled, this.onChanged, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
