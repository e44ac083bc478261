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
    /** Icons.Filled.AddCircle. */
    public static VectorIcon addCircle;
    /** Icons.Filled.SupportAgent (built by ComposeLambda case 15). */
    public static VectorIcon supportAgent;
    /** Icons.Filled.Security (built by ProfileFamilyContactContent's signed-in devices header). */
    public static VectorIcon security;
    /** Icons.Filled.Language (built by ComposableLambda case 12, the profile's appearance card). */
    public static VectorIcon languageIcon;


    private IconCache() {
    }
}
