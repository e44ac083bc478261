// Stand-in for the renamed restart block (kind 6) of ComposeHelpers.renderSheet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetRenderer implements Function2 {
    public final HeaderState state;
    public final SheetStateHolder sheetState;
    public final NoArgFunction onDismiss;
    public final int changed;
    public final int kind;

    public SheetRenderer(HeaderState state, SheetStateHolder sheetState, NoArgFunction onDismiss, int changed, int kind) {
        this.state = state;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.renderSheet(state, sheetState, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
