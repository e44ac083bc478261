// Stand-in for a renamed Compose layout scope (RowScope, ColumnScope, BoxScope and their kin): the
// receiver of a slot lambda, which the app's code only casts to.
package unnamed;

public interface LayoutScope {
    /** Density.toPx: the stand-in lays out in dp, so a size stays as it is. */
    default int toPx(float size) {
        return (int) size;
    }

    /** MeasureScope.layout(width, height, alignmentLines, placement): the stand-in measures nothing, so the placed node stands for the result. */
    default LayoutNode layout(int width, int height, Object alignmentLines, Object placement) {
        return null;
    }
}
