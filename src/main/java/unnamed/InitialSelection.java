package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of the applications screen's selected application (rememberSaveable's init,
 * kind 0): the application id the screen was opened with, or none.
 */
public final class InitialSelection implements Function0 {
    public final String applicationId;
    public final int kind;

    public InitialSelection(String applicationId, int kind) {
        this.applicationId = applicationId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Snapshots.mutableStateOf(this.applicationId);
    }
}
