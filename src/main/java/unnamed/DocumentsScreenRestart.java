// App code: the restart of ComposeHelpers2.DocumentsScreen (kind 27).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentsScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DocumentsScreenRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeHelpers2.DocumentsScreen((String) this.first, (ExportViewModel) this.second, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
