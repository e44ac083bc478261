// Stand-in for foundation's Box(modifier) composable (BoxKt.Box) as ComposeLambda calls it: an empty box layout node.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box layout node. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        CommonComponents.openLayout(composer, MeasurePolicies.boxMeasurePolicy(Alignment.TopStart, false), modifier);
        CommonComponents.closeLayout(composer);
        composer.endReplaceGroup();
    }
}
