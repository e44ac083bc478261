package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Value callbacks into a state holder (kind 0: the box's reported value is kept in the state). */
public final class ContextLambda implements FlowCollector {
    public final Lazy state;
    public final int kind;

    public ContextLambda(Lazy state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((MutableState) (Object) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
