/*
 * Function2 adapter that renders a themed icon from the stored sample and delay into the Composer
 * passed as the first argument. The second argument is ignored and Unit is returned. Both branches
 * of the kind switch make the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduledCall implements Function2 {
    public final int kind;
    public final int sample;
    public final long delay;
    public final int flags;

    public ScheduledCall(int sample, int flags, int kind, long delay) {
        this.kind = kind;
        this.sample = sample;
        this.delay = delay;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object icon, final Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        long delay = this.delay;
        int sample = this.sample;
        Composer composer = (Composer) icon;
        switch (kind) {
            case 0:
                // The low bit is set on flags before updateChangedFlags, so it is present however
                // flags was built.
                ComposeHelpers.renderThemedIcon(sample, delay, composer, RecomposeFlags.updateChangedFlags(flags | 1));
                return unit;

            default:
                ComposeHelpers.renderThemedIcon(sample, delay, composer, RecomposeFlags.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
