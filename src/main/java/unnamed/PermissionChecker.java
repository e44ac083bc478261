// App code: the shared composables as LoadingIndicatorContent names them (R8's merged class that CommonComponents holds the rest of):
// showSkeletonBar is the loading placeholder's bar. Other files that call its members under this name may add one-line aliases here
// handing on to CommonComponents.
package unnamed;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    /**
     * showSkeletonBar(widthFraction, height, alpha): a grey rounded bar of the given height (dp) taking widthFraction of the width,
     * drawn at the shimmer's current alpha.
     */
    public static void showSkeletonBar(float widthFraction, float height, float alpha, Composer composer, int changed) {
        composer.startReplaceGroup(-1183301229);
        long color = Color.withAlpha(alpha, ((Palette) composer.consume(ColorLocals.local)).surfaceVariant);
        SurfaceKit.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifiers.empty, widthFraction), height), null, color, Color.UNSPECIFIED, 0f, 0f, null, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** showList(items, modifier): the bottom bar, its row of items (ComposeLambda case 8) in the notched outline that MenuActionLambda's shape case traces. */
    public static void showList(java.util.ArrayList items, Modifier modifier, Composer composer, int changed) {
        SurfaceKit.surface(modifier, new GenericShape(new MenuActionLambda(16)), Color.UNSPECIFIED, Color.UNSPECIFIED, 0f, 0f, null, new ComposeLambda(8, items), composer, 0, 0);
    }
}
