// Stand-in for the renamed Compose UI alignment lines (androidx.compose.ui.layout.AlignmentLineKt.FirstBaseline): a key of the layout's alignment-line map.
package unnamed;

public final class AlignmentLines {
    public static final Object firstLine = new Object();

    private AlignmentLines() {
    }
}
