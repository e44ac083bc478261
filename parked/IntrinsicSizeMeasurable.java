/*
 * Wraps another LayoutScope so that measuring it gives a fixed-size placeable built from the
 * wrapped scope's intrinsic size instead of a real measurement. Every intrinsic query and
 * getParentData passes straight to the delegate. Only measure uses the two enum fields, and each
 * variant casts them to its own pair of enum types. The variant number is also passed on as the
 * last argument of FixedSizePlaceable. Because of the casts, the enums given to the constructor
 * must match the variant, or measure throws ClassCastException.
 */
package unnamed;

public final class IntrinsicSizeMeasurable implements LayoutScope {
    /**
     * Chooses the branch in measure and which enum types intrinsicSize and dimension are cast to:
     * 0, 1, or any other value for the third pair.
     */
    public final int variant;
    public final LayoutScope delegate;
    /**
     * Compared only against the Max constant of its variant's type; any other constant is treated
     * as the minimum query.
     */
    public final Enum intrinsicSize;
    public final Enum dimension;

    public IntrinsicSizeMeasurable(LayoutScope layoutScope, Enum intrinsicSize, Enum dimension, int i) {
        this.variant = i;
        this.delegate = layoutScope;
        this.intrinsicSize = intrinsicSize;
        this.dimension = dimension;
    }

    /**
     * All three branches make the same delegate call, so variant has no effect on intrinsic
     * queries; the same holds for the other forwarding methods below.
     */
    @Override
    public final int minIntrinsicHeight(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.minIntrinsicHeight(i);
            case 1:
                return this.delegate.minIntrinsicHeight(i);
            default:
                return this.delegate.minIntrinsicHeight(i);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.maxIntrinsicHeight(i);
            case 1:
                return this.delegate.maxIntrinsicHeight(i);
            default:
                return this.delegate.maxIntrinsicHeight(i);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.minIntrinsicWidth(i);
            case 1:
                return this.delegate.minIntrinsicWidth(i);
            default:
                return this.delegate.minIntrinsicWidth(i);
        }
    }

    /**
     * j is a packed constraints value that is read through ConstraintsHolder. A Width dimension
     * asks the delegate for an intrinsic height at the maximum height and returns (size,
     * maxHeight). Any other dimension asks for an intrinsic width at the maximum width and returns
     * (maxWidth, size).
     */
    @Override
    public final LayoutNode measure(long j) {
        int i = this.variant;
        Enum sizeEnum = this.intrinsicSize;
        Enum dimensionEnum = this.dimension;
        LayoutScope layoutScope = this.delegate;
        // Every path assigns size before it is used, so this starting value is never returned;
        // 32767 is used separately below as the fallback for an unbounded axis.
        int size = 32767;
        switch (i) {
            case 0:
                // Both casts throw if the constructor was given enums of another variant's types.
                Dimension dimension = (Dimension) dimensionEnum;
                IntrinsicMinMax minMax = (IntrinsicMinMax) sizeEnum;
                IntrinsicMinMax max = IntrinsicMinMax.Max;
                if (dimension == Dimension.Width) {
                    if (minMax == max) {
                        size = layoutScope.maxIntrinsicHeight(ConstraintsHolder.maxHeight(j));
                    } else {
                        size = layoutScope.minIntrinsicHeight(ConstraintsHolder.maxHeight(j));
                    }
                    // With height bounded at 300 and minMax not Max, the result is
                    // FixedSizePlaceable(minIntrinsicHeight(300), 300, 0); with unbounded height
                    // the second argument becomes 32767.
                    return new FixedSizePlaceable(size, ConstraintsHolder.hasBoundedHeight(j) ? ConstraintsHolder.maxHeight(j) : 32767, 0);
                }
                // For a non-Width dimension, e.g. bounded max width 200 with Max:
                // FixedSizePlaceable(200, maxIntrinsicWidth(200), 0).
                if (minMax == max) {
                    size = layoutScope.maxIntrinsicWidth(ConstraintsHolder.maxWidth(j));
                } else {
                    size = layoutScope.minIntrinsicWidth(ConstraintsHolder.maxWidth(j));
                }
                return new FixedSizePlaceable(ConstraintsHolder.hasBoundedWidth(j) ? ConstraintsHolder.maxWidth(j) : 32767, size, 0);
            // Same logic as case 0, using the Item enum types and tagging the placeable with 1.
            case 1:
                ItemDimension itemDimension = (ItemDimension) dimensionEnum;
                ItemIntrinsicMinMax itemMinMax = (ItemIntrinsicMinMax) sizeEnum;
                ItemIntrinsicMinMax itemMax = ItemIntrinsicMinMax.Max;
                if (itemDimension == ItemDimension.Width) {
                    if (itemMinMax == itemMax) {
                        size = layoutScope.maxIntrinsicHeight(ConstraintsHolder.maxHeight(j));
                    } else {
                        size = layoutScope.minIntrinsicHeight(ConstraintsHolder.maxHeight(j));
                    }
                    return new FixedSizePlaceable(size, ConstraintsHolder.hasBoundedHeight(j) ? ConstraintsHolder.maxHeight(j) : 32767, 1);
                }
                if (itemMinMax == itemMax) {
                    size = layoutScope.maxIntrinsicWidth(ConstraintsHolder.maxWidth(j));
                } else {
                    size = layoutScope.minIntrinsicWidth(ConstraintsHolder.maxWidth(j));
                }
                return new FixedSizePlaceable(ConstraintsHolder.hasBoundedWidth(j) ? ConstraintsHolder.maxWidth(j) : 32767, size, 1);
            // Every variant other than 0 and 1 ends up here, uses the Node enum types and tags the
            // placeable with 2.
            default:
                NodeDimension nodeDimension = (NodeDimension) dimensionEnum;
                NodeIntrinsicMinMax nodeMinMax = (NodeIntrinsicMinMax) sizeEnum;
                NodeIntrinsicMinMax nodeMax = NodeIntrinsicMinMax.Max;
                if (nodeDimension == NodeDimension.Width) {
                    if (nodeMinMax == nodeMax) {
                        size = layoutScope.maxIntrinsicHeight(ConstraintsHolder.maxHeight(j));
                    } else {
                        size = layoutScope.minIntrinsicHeight(ConstraintsHolder.maxHeight(j));
                    }
                    return new FixedSizePlaceable(size, ConstraintsHolder.hasBoundedHeight(j) ? ConstraintsHolder.maxHeight(j) : 32767, 2);
                }
                if (nodeMinMax == nodeMax) {
                    size = layoutScope.maxIntrinsicWidth(ConstraintsHolder.maxWidth(j));
                } else {
                    size = layoutScope.minIntrinsicWidth(ConstraintsHolder.maxWidth(j));
                }
                return new FixedSizePlaceable(ConstraintsHolder.hasBoundedWidth(j) ? ConstraintsHolder.maxWidth(j) : 32767, size, 2);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.maxIntrinsicWidth(i);
            case 1:
                return this.delegate.maxIntrinsicWidth(i);
            default:
                return this.delegate.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final Object getParentData() {
        switch (this.variant) {
            case 0:
                return this.delegate.getParentData();
            case 1:
                return this.delegate.getParentData();
            default:
                return this.delegate.getParentData();
        }
    }
}
