// Stand-in for R8's name uz of Compose foundation's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class uz {
    private uz() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
