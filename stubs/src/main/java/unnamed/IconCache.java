// Stand-in for the material-icons backing fields (androidx.compose.material.icons.filled.AddKt._add, ...): each holds its icon once a caller has built it.
package unnamed;

public final class IconCache {
    /** Icons.Filled.Add. */
    public static VectorIcon add;

    private IconCache() {
    }
}
