// App code: card contents that read a screen's state (R8-merged, kind selects the body); kind 5 is the profile's identity section (ScreenContentLambda): the profile's completion and the identity-verification status.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.loanconsultant.customer.R;

public final class StateSectionLambda implements Function3 {
    public final State uiState;
    public final int kind;

    public StateSectionLambda(State uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProfileUiState state = (ProfileUiState) this.uiState.getValue();
        TextKit.text(StringResources.stringResource(R.string.profile_completion, new Object[]{state.completionPercentage}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.startReplaceGroup(state.kycStatus != null ? -1226302711 : -1226302712);
        if (state.kycStatus != null) {
            CommonComponents.statusBadge(state.kycStatus, null, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
