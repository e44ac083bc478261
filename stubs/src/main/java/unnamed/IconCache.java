// Stand-in for the material-icons backing fields (androidx.compose.material.icons.filled.AddKt._add, ...): each holds its icon once a caller has built it.
package unnamed;

public final class IconCache {
    /** Icons.Filled.Add. */
    public static VectorIcon add;
    /** Icons.Filled.Home. */
    public static VectorIcon home;
    /** Icons.Filled.RequestQuote. */
    public static VectorIcon requestQuote;
    /** Icons.Filled.AccountBalance. */
    public static VectorIcon accountBalance;

    private IconCache() {
    }
}
