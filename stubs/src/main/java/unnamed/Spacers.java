// Stand-in for the renamed Compose foundation Spacer (androidx.compose.foundation.layout.SpacerKt.Spacer; reached as Spacers.Spacer/fill, LayoutPrimitives.Spacer, TypeConverters.spacer, ScaffoldHelpers.spacer): an empty layout node sized by its modifier.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeDefaults.nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, MeasurePolicies.spacer);
        NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, ComposedModifierKt.materialize(composer, modifier));
        composer.endNode();
    }
}
