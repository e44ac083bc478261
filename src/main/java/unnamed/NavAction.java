package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation callbacks of the NavHost destinations (ActionInvoker2), picked by kind: 4 the KYC
 * screen's back, 5 the document request screen's back, 6 the loan application wizard's back (leave
 * the wizard), 7 the wizard's profile button (complete the profile or add family contacts first).
 */
public final class NavAction implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public NavAction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.navController.navigate(ApplicationTab.Profile.key);
        } else {
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
