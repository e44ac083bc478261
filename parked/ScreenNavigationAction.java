package unnamed;


/**
 * Opens an account screen for one application. kind picks the destination.
 */
public final class ScreenNavigationAction implements Action {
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
        AccountTab titleVal;
        String applicationId;
        int id = this.kind;
        titleVal = AccountTab.Profile;
        UnitResult unit = UnitResult.instance;
        NavHostController navigator = this.navigator;

        applicationId = this.applicationId;
        // Kind 0 and any unknown kind open the Profile tab.
        switch (id) {
            case 0:
                CursorUtil.openTab(applicationId, navigator, titleVal);
                break;
            case 1:
                // String.concat throws NullPointerException when applicationId is null.
                navigator.navigate("applications?applicationId=".concat(applicationId), new CacheDaoFunction(8));
                break;
            case 2:
                CursorUtil.openTab(applicationId, navigator, AccountTab.Documents);
                break;
            case 3:
                CursorUtil.openTab(applicationId, navigator, AccountTab.Applications);
                break;
            case 4:
                CursorUtil.openTab(applicationId, navigator, AccountTab.Repayments);
                break;
            default:
                CursorUtil.openTab(applicationId, navigator, titleVal);
                break;
        }
        // Always returns UnitResult.instance, whichever branch ran.
        return unit;
    }
}
