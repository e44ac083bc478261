// Stand-in for the renamed Compose foundation measure policies of Column/Row/Box/Spacer (RowColumnMeasurePolicy, BoxMeasurePolicy, SpacerMeasurePolicy): says what kind of layout a node is.
package unnamed;

/** kind is "column", "row", "box" or "spacer"; arrangement is the main-axis SpacedArrangement (column/row), alignment the cross-axis (column/row) or content (box) Alignment. */
public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The dp between children (spacedBy), else 0. */
    public float spacing() {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0f;
    }

    /** The arrangement's name (spacedBy, top, spaceBetween, ...) or null. */
    public String arrangementName() {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).name : null;
    }
}
