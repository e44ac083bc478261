// Stand-in for the renamed Compose foundation measure-policy factories (ColumnKt.columnMeasurePolicy, RowKt.rowMeasurePolicy, BoxKt.maybeCachedBoxMeasurePolicy; reached as ColumnLayout(s).measurePolicy, ColumnKit.measurePolicy, RowLayout(s).*, BoxPolicies.boxMeasurePolicy, BoxLayout(s).measurePolicy, LayoutHelpers.columnMeasurePolicy, uz.a, yv2.a, ur.d, ...).
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicy spacer = new LayoutMeasurePolicy("spacer", null, null, false);

    private MeasurePolicies() {
    }

    /** Column(verticalArrangement, horizontalAlignment); composer and flags are the remember's. */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new LayoutMeasurePolicy("column", verticalArrangement, horizontalAlignment, false);
    }

    /** Row(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutMeasurePolicy("row", horizontalArrangement, verticalAlignment, false);
    }

    /** Box(contentAlignment, propagateMinConstraints). */
    public static MeasurePolicy boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy("box", null, contentAlignment, propagateMinConstraints);
    }
}
