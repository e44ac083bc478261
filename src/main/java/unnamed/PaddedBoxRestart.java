// Library piece: the restart of material3 HorizontalDivider (ComposeHelpers2.PaddedBox).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedBoxRestart implements Function2 {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public PaddedBoxRestart(Modifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeHelpers2.PaddedBox(this.modifier, this.thickness, this.color, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
