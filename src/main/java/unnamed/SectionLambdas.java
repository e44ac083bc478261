package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Three composable lambdas of ApplicationScreens, picked by kind: 0 the applications screen's
 * floating button (start an application, once the profile is ready and some application is
 * listed), 2 the recompose-restart block of showDocumentChecklist, 3 that of showProfileSection.
 */
public final class SectionLambdas implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public SectionLambdas(boolean profileReady, Function0 onStart, State uiState) {
        this.kind = 0;
        this.flag = profileReady;
        this.first = onStart;
        this.second = uiState;
        this.changed = 0;
    }

    public SectionLambdas(CreateApplicationUiState state, boolean busy, Function1 onUpload, int changed, int kind) {
        this.kind = kind;
        this.first = state;
        this.flag = busy;
        this.second = onUpload;
        this.changed = changed;
    }

    public SectionLambdas(CreateApplicationUiState state, Function0 onAction, boolean busy, int changed) {
        this.kind = 3;
        this.first = state;
        this.second = onAction;
        this.flag = busy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 2:
                ApplicationScreens.showDocumentChecklist((CreateApplicationUiState) this.first, this.flag, (Function1) this.second, composer, this.changed | 1);
                return Unit.INSTANCE;
            case 3:
                ApplicationScreens.showProfileSection((CreateApplicationUiState) this.first, (Function0) this.second, this.flag, composer, this.changed | 1);
                return Unit.INSTANCE;
            default: {
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean shown = this.flag && !((ApplicationsState) ((State) this.second).getValue()).applications.isEmpty();
                    composer.startReplaceGroup(shown ? 1613360229 : 1613360230);
                    if (shown) {
                        Buttons.button(this.first, null, true, null, null, null, null, new ComposableLambda2(2), composer, 0, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
