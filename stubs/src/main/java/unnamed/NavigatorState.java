// Stand-in for androidx.navigation.NavigatorState: the back stack a navigator works on (its NavHostController here).
package unnamed;

public final class NavigatorState {
    public final NavHostController navController;

    public NavigatorState(NavHostController navController) {
        this.navController = navController;
    }
}
