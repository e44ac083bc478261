// Stand-in for a renamed piece of kotlinx-coroutines: the launch builder as compiled Kotlin calls it
// with a defaults mask (bit 1: context, bit 2: start); hands on to kotlinx.coroutines.BuildersKt.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** launch with every argument given. */
    public static Job launchIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking(context, block): blocks this thread until the block is done. */
    public static Object withContext(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** Layout(modifier, measurePolicy, content) as ComposeHelpers.renderPanel calls it (named Coroutines.layout there): a "box" node holding the content. */
    public static void layout(Modifier modifier, MeasurePolicy measurePolicy, Content content, Composer composer, int changed) {
        ComponentNode.begin(composer, "box", modifier);
        ComponentNode.content(composer, content, null);
        ComponentNode.end(composer);
    }

    /** SelectionContainer's layout (the selection manager's modifier is not kept): a "box" node holding the content. */
    public static void cancelable(Modifier modifier, CancelRequest request, Content content, Composer composer, int changed) {
        layout(modifier, null, content, composer, changed);
    }
}
