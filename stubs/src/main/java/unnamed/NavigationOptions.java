// Stand-in for the renamed navigation NavOptionsBuilder/PopUpToBuilder (androidx.navigation): what a navigate(route) { ... } builder sets.
package unnamed;

/** The builder lambda of NavHostController.navigate(route, builder) gets one of these. */
public final class NavigationOptions {
    /** Route (pattern or concrete) to pop back to before navigating; null pops nothing. */
    public String popUpToRoute;
    public int popUpToId = -1;
    /** Pops the popUpTo entry too. */
    public boolean inclusive;
    /** Reuses the top entry when it is the same destination. */
    public boolean launchSingleTop;
    /** Kept for the code that sets them; saved back-stack states are not implemented. */
    public boolean restoreState;
    public boolean saveState;

    public void popUpTo(String route) {
        this.popUpToRoute = route;
        this.popUpToId = -1;
    }

    /** popUpTo(route) { inclusive = ... }: builder (a Function1) gets this object. */
    public void popUpTo(String route, Object builder) {
        popUpTo(route);
        if (builder != null) {
            Content.call(builder, this);
        }
    }

    public void setPopUpToId(int id) {
        this.popUpToId = id;
    }
}
