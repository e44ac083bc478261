/*
 * Places a child LayoutScope for a LayoutPlaceable through static helpers that differ in how they
 * compute the position and which layer block they pass. Each helper first copies the placeable's
 * mirrored flag onto the scope when the scope is a MirrorablePlaceable. It then calls place with
 * the position added to the scope's apparentOffset.
 */
package unnamed;

public abstract class LayoutPlaceable implements DensityScope {
    /**
     * Copied to the child by applyMirror before every placement; scopes that are not
     * MirrorablePlaceable are left untouched.
     */
    public boolean mirrored;

    public static final void applyMirror(LayoutPlaceable layoutPlaceable, LayoutScope layoutScope) {
        // getClass() makes a null layoutPlaceable fail with NullPointerException before anything
        // is placed.
        layoutPlaceable.getClass();
        if (layoutScope instanceof MirrorablePlaceable) {
            ((MirrorablePlaceable) layoutScope).setMirrored(layoutPlaceable.mirrored);
        }
    }

    public static void placeAt(LayoutPlaceable layoutPlaceable, LayoutScope layoutScope, int x, int y) {
        layoutPlaceable.getClass();
        applyMirror(layoutPlaceable, layoutScope);
        // Packs x into the high 32 bits and y into the low 32; masking y keeps a negative y from
        // spilling into x, so x 3, y -1 becomes 0x00000003FFFFFFFF.
        layoutScope.place(IntOffsets.add(y & 4294967295L | (long) x << 32, layoutScope.apparentOffset), 0.0f, null);
    }

    public static void placeAtOffset(LayoutPlaceable layoutPlaceable, LayoutScope layoutScope, long offset) {
        layoutPlaceable.getClass();
        applyMirror(layoutPlaceable, layoutScope);
        layoutScope.place(IntOffsets.add(offset, layoutScope.apparentOffset), 0.0f, null);
    }

    public static void placeRelative(LayoutPlaceable layoutPlaceable, LayoutScope layoutScope, int x, int y) {
        long position = (y & 4294967295L) | ((long) x << 32);
        // Mirror the horizontal position for right-to-left layouts
        if (layoutPlaceable.layoutDirection() != Direction.Ltr && layoutPlaceable.width() != 0) {
            // x becomes width minus child width minus x, and y is kept: width 100, measuredWidth
            // 30, x 10 gives x 60. A zero width leaves x as given.
            position = ((long) ((layoutPlaceable.width() - layoutScope.measuredWidth) - ((int) (position >> 32))) << 32) | (((int) (position & 4294967295L)) & 4294967295L);
        }
        applyMirror(layoutPlaceable, layoutScope);
        layoutScope.place(IntOffsets.add(position, layoutScope.apparentOffset), 0.0f, null);
    }

    public static void placeRelativeAligned(LayoutPlaceable layoutPlaceable, LayoutScope layoutScope, int x, int y) {
        int layerIndex = PlacementDefaults.layerIndex;
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        long position = (y & 4294967295L) | ((long) x << 32);
        if (layoutPlaceable.layoutDirection() != Direction.Ltr && layoutPlaceable.width() != 0) {
            position = ((long) ((layoutPlaceable.width() - layoutScope.measuredWidth) - ((int) (position >> 32))) << 32) | (((int) (position & 4294967295L)) & 4294967295L);
        }
        applyMirror(layoutPlaceable, layoutScope);
        // Differs from placeRelative only in passing DefaultLayerBlock.INSTANCE as the layer
        // block.
        layoutScope.place(IntOffsets.add(position, layoutScope.apparentOffset), 0.0f, layerBlock);
    }

    public static void placeWithLayer(LayoutPlaceable layoutPlaceable, LayoutScope layoutScope, UnaryAction unaryAction) {
        layoutPlaceable.getClass();
        applyMirror(layoutPlaceable, layoutScope);
        layoutScope.place(IntOffsets.add(0L, layoutScope.apparentOffset), 0.0f, unaryAction);
    }

    public abstract Direction layoutDirection();

    /**
     * Returns f unchanged, whatever the dimension value.
     */
    public float scaleSize(DimensionValue dimensionValue, float f) {
        return f;
    }

    public abstract int width();
}
