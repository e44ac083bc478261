// Stand-in for the renamed Compose foundation SizeKt and RowScope/ColumnScope.weight (fillMaxWidth/Height/Size, width, height, size, sizeIn, weight; reached as SizeModifiers, Modifier2Helpers.fillWidth, Modifiers.fillWidth, AndroidXHelpers.fillMaxWidth, ModifierExt.weight, NestedMarker.fillMaxSize, ModifierFactory.fillMax/fillFraction, DpSizes, j73.*).
package unnamed;

/** Sizes are in dp. A trailing int is the Kotlin default mask (bit 0 = first parameter after the modifier). */
public final class SizeModifiers {
    /** Modifier.fillMaxWidth(), fillMaxHeight(), fillMaxSize() with fraction 1 (Compose's FillWholeMax*). */
    public static final FillModifier fillMaxWidth = new FillModifier(true, false, 1f);
    public static final FillModifier fillMaxHeight = new FillModifier(false, true, 1f);
    public static final FillModifier fillMaxSize = new FillModifier(true, true, 1f);

    private static final float NONE = Float.NaN;

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier m, float fraction) {
        return m.then(fraction == 1f ? fillMaxWidth : new FillModifier(true, false, fraction));
    }

    public static Modifier fillMaxHeight(Modifier m, float fraction) {
        return m.then(fraction == 1f ? fillMaxHeight : new FillModifier(false, true, fraction));
    }

    public static Modifier fillMaxSize(Modifier m, float fraction) {
        return m.then(fraction == 1f ? fillMaxSize : new FillModifier(true, true, fraction));
    }

    public static Modifier fillMaxHeight(Modifier m, float fraction, int defaults) {
        return fillMaxHeight(m, (defaults & 1) != 0 ? 1f : fraction);
    }

    public static Modifier width(Modifier m, float width) {
        return m.then(new SizeModifier(width, NONE, width, NONE));
    }

    public static Modifier height(Modifier m, float height) {
        return m.then(new SizeModifier(NONE, height, NONE, height));
    }

    public static Modifier size(Modifier m, float size) {
        return m.then(new SizeModifier(size, size, size, size));
    }

    public static Modifier size(Modifier m, float width, float height) {
        return m.then(new SizeModifier(width, height, width, height));
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask (defaults: unspecified). */
    public static Modifier sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return m.then(new SizeModifier((defaults & 1) != 0 ? NONE : minWidth, (defaults & 2) != 0 ? NONE : minHeight,
                (defaults & 4) != 0 ? NONE : maxWidth, (defaults & 8) != 0 ? NONE : maxHeight));
    }

    /** RowScope/ColumnScope.weight(weight, fill = true). */
    public static Modifier weight(Modifier m, float weight) {
        return m.then(new WeightModifier(weight, true));
    }

    public static Modifier weight(Modifier m, float weight, boolean fill) {
        return m.then(new WeightModifier(weight, fill));
    }

    /** DpSize.width / DpSize.height of a packed DpSize (width bits high, height bits low). */
    public static float dpSizeWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float dpSizeHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
