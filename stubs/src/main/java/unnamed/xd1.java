// Stand-in for R8's merged static class xd1 as the parked code calls it: N is kotlinx's launch builder (Coroutines.launch, with its default
// mask); p is foundation's TextFieldSelectionHandles(manager), which the UI-engine stand-in does not draw. (xd1.u -> Intrinsics.areEqual was renamed earlier.)
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class xd1 {
    private xd1() {
    }

    public static Job N(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name): a lateinit property read before it was set. */
    public static void d0(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void p(CancelRequest manager, Composer composer, int changed) {

        composer.startReplaceGroup(-1344558920);
        composer.endReplaceGroup();
    }
}
