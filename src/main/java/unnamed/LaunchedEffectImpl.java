// Library piece: Compose's LaunchedEffectImpl(parentCoroutineContext, task), a LaunchedEffect's remembered task: starts the block when remembered, cancels it when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    public final CoroutineContext parentContext;
    public final Function2 task;
    public Job job;

    public LaunchedEffectImpl(CoroutineContext parentContext, Function2 task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        this.job = BuildersKt.launch(Effects.mainScope(), this.parentContext, CoroutineStart.DEFAULT, this.task);
    }

    @Override
    public void onForgotten() {
        Job running = this.job;
        if (running != null) {
            running.cancel(null);
        }
        this.job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
