// Stand-in for the renamed LazyLayout's item-provider lambda (foundation: { itemProviderState.value() }, R8-merged kind 16): reads the current item provider.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Launcher implements Function0 {
    public final Lazy itemProviderState;
    public final int kind;

    public Launcher(Lazy itemProviderState, int kind) {
        this.itemProviderState = itemProviderState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.itemProviderState.getValue();
    }
}
