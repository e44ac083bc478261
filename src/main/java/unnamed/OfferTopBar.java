package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The document request screen's top bar (ApplicationScreens.showOfferDetails, kind 0): its title
 * and a back button, disabled while the request is being submitted.
 */
public final class OfferTopBar implements Function2 {
    public final Function0 onBack;
    public final State uiState;
    public final int kind;

    public OfferTopBar(Function0 onBack, State uiState, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean submitting = ((DocumentRequestUiState) this.uiState.getValue()).submitting;
            Function2 back = new BackButton(this.onBack, !submitting, new ComposableLambda2(7));
            TopAppBars.topAppBar(new ComposableLambda2(8), null, back, null, 0.0F, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A top bar's back button with its arrow (a ComposableLambda2 case). */
    public static final class BackButton implements Function2 {
        public final Function0 onBack;
        public final boolean enabled;
        public final Function2 arrow;

        public BackButton(Function0 onBack, boolean enabled, Function2 arrow) {
            this.onBack = onBack;
            this.enabled = enabled;
            this.arrow = arrow;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Buttons.iconButton(this.onBack, null, this.enabled, null, null, this.arrow, (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
