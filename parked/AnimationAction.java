/*
 * Wraps two different lambdas behind one invoke, and the constructor used fixes which one runs
 * through mode. The constructor that takes the boolean first sets mode 0, and the one that takes
 * FlagRef first sets mode 1. In mode 0, invoke treats its argument as a LayerScope and sets scale,
 * alpha and transform origin from the selection state or from animated values. In any other mode,
 * it treats its argument as a DrawingScope, raises both flags and paints a border. Both paths
 * return the shared UnitResult instance.
 */
package unnamed;

public final class AnimationAction implements UnaryAction {
    // 0: layer scale and alpha update, 1: border drawing
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;

    /**
     * Mode 1 stores its fields in the order flag, flag, painter, enabled, brush, and the default
     * branch of invoke casts them back in that order.
     */
    public AnimationAction(FlagRef first, FlagRef second, BorderPainter third, boolean enabled, BrushSource fourth) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        boolean enabled = this.enabled;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0: {
                MutableValue selected = ((SelectionState) first).selected;
                StateValue origin = (AnimatedOrigin) second;
                StateValue scale = (StateValue) third;
                StateValue alpha = (StateValue) fourth;
                LayerScope layerScope = (LayerScope) obj;
                float scaleValue = 0.8F;
                float alphaValue = 1.0F;
                // Scale X and Y follow the same rule. When enabled, the scale is 1.0 if selected
                // and 0.8 if not. When disabled, the scale is the animated value, so selection is
                // ignored.
                layerScope.setScaleX(!enabled ? ((Number) scale.getValue()).floatValue() : ((Boolean) selected.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!enabled) {
                    scaleValue = ((Number) scale.getValue()).floatValue();
                } else if ((Boolean) selected.getValue()) {
                    scaleValue = 1.0F;
                }
                layerScope.setScaleY(scaleValue);
                // Alpha is 1.0 when enabled and selected, 0.0 when enabled and unselected, and the
                // animated alpha value when disabled.
                if (!enabled) {
                    alphaValue = ((Number) alpha.getValue()).floatValue();
                } else if (!(Boolean) selected.getValue()) {
                    alphaValue = 0.0F;
                }
                layerScope.setAlpha(alphaValue);
                layerScope.setOrigin(((LayerOrigin) origin.getValue()).packed);
                return unit;
            }
            default: {
                FlagRef firstFlag = (FlagRef) first;
                FlagRef secondFlag = (FlagRef) second;
                BorderPainter painter = (BorderPainter) third;
                BrushSource brush = (BrushSource) fourth;
                DrawingScope drawingScope = (DrawingScope) obj;
                // Both flags are set before drawing, so they are already true even if drawBorder
                // throws.
                firstFlag.value = true;
                secondFlag.value = true;
                painter.drawBorder(drawingScope, enabled, brush);
                return unit;
            }
        }
    }

    public AnimationAction(boolean enabled, SelectionState first, AnimatedOrigin second, AnimatedFloat third, AnimatedFloat fourth) {
        this.mode = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
