package unnamed;


/**
 * Opens an account screen for one application. kind picks the destination.
 */
public final class ScreenNavigationAction implements kotlin.jvm.functions.Function0 {
    public final String applicationId;
    public final NavHostController navigator;

    public final int kind;

    public ScreenNavigationAction(String applicationId, NavHostController navigator, int kind) {
        this.kind = kind;

        this.applicationId = applicationId;
        this.navigator = navigator;
    }

    /**
     * Always uses kind 1, the applications route.
     */
    public ScreenNavigationAction(NavHostController navigator, String applicationId) {
        this.kind = 1;
        this.navigator = navigator;
        this.applicationId = applicationId;
    }

    @Override
    public final Object invoke() {
        ApplicationTab titleVal;
        String applicationId;
        int id = this.kind;
        titleVal = ApplicationTab.Profile;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavHostController navigator = this.navigator;

        applicationId = this.applicationId;
        // Kind 0 and any unknown kind open the Profile tab.
        switch (id) {
            case 0:
                openTab(applicationId, navigator, titleVal);
                break;
            case 1:
                // String.concat throws NullPointerException when applicationId is null.
                navigator.navigate("applications?applicationId=".concat(applicationId), new CacheDaoFunction(8));
                break;
            case 2:
                openTab(applicationId, navigator, ApplicationTab.Documents);
                break;
            case 3:
                openTab(applicationId, navigator, ApplicationTab.Applications);
                break;
            case 4:
                openTab(applicationId, navigator, ApplicationTab.Repayments);
                break;
            default:
                openTab(applicationId, navigator, titleVal);
                break;
        }
        // Always returns UnitResult.instance, whichever branch ran.
        return unit;
    }

    /**
     * Opens a tab of the signed-in area for the application (the applications tab shows that
     * application), on top of the start destination and reusing the tab's entry when it is on top,
     * as a tab click does.
     */
    static void openTab(String applicationId, NavHostController navigator, ApplicationTab tab) {
        String route = tab == ApplicationTab.Applications && applicationId != null ? "applications?applicationId=".concat(applicationId) : tab.key;
        navigator.navigate(route, (kotlin.jvm.functions.Function1) options -> {
            ((NavigationOptions) options).popUpTo(ApplicationTab.Home.key);
            ((NavigationOptions) options).launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
