// Stand-in for the renamed merged lambda class ComposeHelpers builds: kind 10 is renderHeader's restart block; kind 9 is renderSheet's
// content, which the UI-engine stand-in leaves empty (what the library draws there was not worked out).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** kind 10: renderHeader(state, action)'s restart block. */
    public SwitchLambda(int changed, int kind, HeaderState state, HeaderAction action) {
        this.kind = kind;
        this.changed = changed;
        this.first = state;
        this.second = action;
    }

    /** kind 9: renderSheet's content over the sheet state and the state. */
    public SwitchLambda(SheetStateHolder sheetState, int kind, HeaderState state) {
        this.kind = kind;
        this.changed = 0;
        this.first = sheetState;
        this.second = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 10) {
            ComposeHelpers.renderHeader((HeaderState) first, (HeaderAction) second, composer, changed | 1);
        } else {
            composer.startReplaceGroup(-1426400574);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
