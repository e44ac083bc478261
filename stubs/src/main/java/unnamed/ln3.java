// Stand-in for R8's merged static class ln3 as ComposeLambda calls it: d is the foundation Box(modifier) composable (an empty box); f is
// kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity with its arguments swapped. (ln3.i is Effects.collectAsState, renamed earlier.)
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ln3 {
    private ln3() {
    }

    /** Box(modifier): an empty box layout node. */
    public static void d(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeDefaults.nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, MeasurePolicies.boxMeasurePolicy(Alignment.TopStart, false));
        NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, locals);
        NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Long.hashCode(composer.compoundKeyHash));
        NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
        NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialized);
        composer.endNode();
        composer.endReplaceGroup();
    }

    public static Object f(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
