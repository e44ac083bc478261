package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of ApplicationScreens' saveable states (rememberSaveable's init): kind 9 the
 * selected offer option id (none yet), 10 the submit confirmation dialog (closed), 11 whether the
 * list of the other applications is expanded (no).
 */
public final class InitialState implements Function0 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return Snapshots.mutableStateOf(null);
            default:
                return Snapshots.mutableStateOf(Boolean.FALSE);
        }
    }
}
