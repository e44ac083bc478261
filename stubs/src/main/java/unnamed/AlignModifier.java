// Stand-in for the renamed Compose foundation child alignment (BoxScope/ColumnScope/RowScope.align, wrapContentSize/Width/Height): the Alignment to place this child with.
package unnamed;

public final class AlignModifier implements Modifier {
    public final Alignment alignment;

    public AlignModifier(Alignment alignment) {
        this.alignment = alignment;
    }
}
