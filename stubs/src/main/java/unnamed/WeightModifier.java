// Stand-in for the renamed Compose foundation LayoutWeightElement (RowScope/ColumnScope.weight; also constructed as RowElement, WeightSpec, tj1, yj1): weight and fill.
package unnamed;

public final class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
