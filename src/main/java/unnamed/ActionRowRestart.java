// App code: the restart of ComposeHelpers2.ActionRow (kind 3).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowRestart implements Function2 {
    public final Object item;
    public final boolean enabled;
    public final boolean isPrimary;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public ActionRowRestart(Object item, boolean enabled, boolean isPrimary, Object onClick, int changed, int kind) {
        this.item = item;
        this.enabled = enabled;
        this.isPrimary = isPrimary;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeHelpers2.ActionRow((LoanDocumentDto) this.item, this.enabled, this.isPrimary, (Function0) this.onClick, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
