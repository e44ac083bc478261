// Stand-in for the renamed Compose UI MeasurePolicy interface (androidx.compose.ui.layout.MeasurePolicy; declared at call sites as ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxPolicy, BoxMeasurePolicy, LayoutPolicy, MeasureBlock, ComposedRef, IconStyle, SpaceSpreadHolder, wz, zv2, st1, zz, sw2): what the node setter stores; the engine measures nothing.
package unnamed;

/** Implemented by LayoutMeasurePolicy (Column/Row/Box/Spacer); other implementations are shown as a column. */
public interface MeasurePolicy {
}
