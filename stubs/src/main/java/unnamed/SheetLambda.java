// Stand-in for the renamed lambda (kind 13) renderSheet wraps for its position holder: dismissing hides the sheet state and calls onDismiss.
package unnamed;

import kotlin.Unit;

public final class SheetLambda implements NoArgFunction {
    public final SheetStateHolder sheetState;
    public final int kind;
    public final NoArgFunction onDismiss;

    public SheetLambda(SheetStateHolder sheetState, int kind, NoArgFunction onDismiss) {
        this.sheetState = sheetState;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        sheetState.shown.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
