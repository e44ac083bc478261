package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bottom tab's click (kind 11): unless the tab is the current route, opens its route on top of
 * the start destination, reusing the tab's entry when it is already on top.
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
            this.navController.navigate(this.tab.key, (kotlin.jvm.functions.Function1) options -> {
                ((NavigationOptions) options).popUpTo(ApplicationTab.Home.key);
                ((NavigationOptions) options).launchSingleTop = true;
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
