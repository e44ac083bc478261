// Stand-in for the renamed Compose runtime's MutableState (androidx.compose.runtime.MutableState / SnapshotMutableStateImpl): a value whose write recomposes.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A state cell. A write of a different value (equals) schedules recomposition of every active composition. */
public class MutableState implements State {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    /** The policy (structural/referential equality in Compose) is not honoured: writes compare with equals. */
    public MutableState(Object value, Object policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.invalidate();
    }

    public Object component1() {
        return value;
    }

    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
