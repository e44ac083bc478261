// Stand-in for navigation-compose's NavHost back-progress coroutine (seekTo of the transition state with the back gesture's progress).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2 {
    public final float value;
    public final OffsetState offsetState;
    public final BackStackEntry entry;

    public LaunchBlock(float value, OffsetState offsetState, BackStackEntry entry, Continuation completion) {
        this.value = value;
        this.offsetState = offsetState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        offsetState.seekTo(entry, value);
        return Unit.INSTANCE;
    }
}
