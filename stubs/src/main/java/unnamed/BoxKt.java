// Stand-in for foundation's Box(modifier) composable (BoxKt.Box) as ComposeLambda calls it: an empty box layout node.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box layout node. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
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
}
