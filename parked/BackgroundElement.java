/*
 * Holds a background's color, brush, alpha and shape as fixed values: create builds a
 * BackgroundNode carrying them, and update pushes them into an existing node. Nodes are redrawn on
 * every update, and a changed shape also invalidates the node. equals and hashCode cover the same
 * four fields.
 */
package unnamed;

/**
 * Modifier element that draws a color and/or brush as the background into the
 * modified element's space, using the given shape.
 */
final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final Shape shape;

    public BackgroundElement(long color, CustomBrush brush, Shape shape, int defaults) {
        super();
        // Bit 1 of defaults swaps the passed color for Color.UNSPECIFIED and bit 2 drops the brush
        // to null, so defaults of 3 keeps neither and only shape matters.
        long resolvedColor = (defaults & 1) != 0 ? Color.UNSPECIFIED : color;
        CustomBrush resolvedBrush = (defaults & 2) != 0 ? null : brush;
        this.color = resolvedColor;
        this.brush = resolvedBrush;
        this.alpha = 1.0F;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        BackgroundNode node = new BackgroundNode();
        node.color = color;
        node.brush = brush;
        node.alpha = alpha;
        node.shape = shape;
        node.lastSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        BackgroundElement otherModifier;
        if (other instanceof BackgroundElement) {
            otherModifier = (BackgroundElement) other;
        } else {
            otherModifier = null;
        }
        if (otherModifier == null) {
            return false;
        }
        return Color.areEqual(color, otherModifier.color) && ObjectChecks.areEqual(brush, otherModifier.brush)
            && alpha == otherModifier.alpha && ObjectChecks.areEqual(shape, otherModifier.shape);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BackgroundNode node = (BackgroundNode) modifierNode;
        node.color = color;
        node.brush = brush;
        node.alpha = alpha;
        // The shape is compared before it is overwritten, because only a real change should
        // trigger ComposeKeys.invalidate; color, brush and alpha changes rely on the redraw
        // request that follows.
        Shape previousShape = node.shape;
        Shape shape = this.shape;
        if (!ObjectChecks.areEqual(previousShape, shape)) {
            node.shape = shape;
            ComposeKeys.invalidate(node);
        }
        ComposeUiHelpers.requestRedraw(node);
    }

    @Override
    public final int hashCode() {
        int seed = Color.hashSeed;
        // Fields fold in the order color, brush (0 when null), alpha, shape, multiplying by 31
        // between steps, matching the fields equals compares.
        int result = Long.hashCode(color) * 31;
        Brush brush = this.brush;
        int withBrush = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        int withAlpha = HashMixer.mixFloat(alpha, withBrush, 31);
        return shape.hashCode() + withAlpha;
    }
}
