package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bottom tab's click (kind 11): unless the tab is the current route, opens it as
 * ScreenNavigationAction's tabs open (on top of the start destination, reusing its entry).
 */
public final class TabSelectAction implements Function0 {
    public final ApplicationTab tab;
    public final String route;
    public final NavHostController navController;
    public final int kind;

    public TabSelectAction(ApplicationTab tab, String route, NavHostController navController, int kind) {
        this.tab = tab;
        this.route = route;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.tab.key.equals(this.route)) {
            ScreenNavigationAction.openTab(null, this.navController, this.tab);
        }
        return Unit.INSTANCE;
    }
}
