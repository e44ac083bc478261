// App code: a merged no-argument lambda of the profile screen; only the kind its callers build is here.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1: the profile completion bar's progress (ProfileScreenRenderer case 1), completionPercentage of the state as a fraction. */
public final class ProfileCompletionProgress implements Function0 {
    public final State state;
    public final int kind;

    public ProfileCompletionProgress(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ProfileUiState) this.state.getValue()).completionPercentage / 100.0F;
    }
}
