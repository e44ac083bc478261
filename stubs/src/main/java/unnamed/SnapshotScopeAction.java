// Stand-in for the renamed lambda (R8's class e, kind 29) that ComposeLambda case 19 runs for each observed state: a state among the applied
// changes marks its scope (observer.scopesByState's value) invalidated.
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotScopeAction implements Function1 {
    public final Set changes;
    public final int kind;
    public final StateChangeObserver observer;

    public SnapshotScopeAction(Set changes, int kind, StateChangeObserver observer) {
        this.changes = changes;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object state) {
        if (changes.contains(state)) {
            Object scope = observer.scopesByState.get(state);
            observer.invalidated.add(scope != null ? scope : state);
        }
        return Unit.INSTANCE;
    }
}
