// Stand-in for compose-runtime's DisposableEffectImpl (what an inlined DisposableEffect remembers): runs the effect when remembered and its result's dispose when forgotten.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectHolder implements RememberObserver {
    public final Function1 effect;
    private Object onDispose;

    public DisposableEffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.onDispose = this.effect.invoke(Effects.DISPOSABLE_SCOPE);
    }

    @Override
    public void onForgotten() {
        Object dispose = this.onDispose;
        this.onDispose = null;
        if (dispose instanceof Function0) {
            ((Function0) dispose).invoke();
        }
    }
}
