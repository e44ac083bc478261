package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The loan application wizard's end (ActionInvoker2, kind 2): once the application is submitted,
 * shows it in the applications list, leaving the wizard (CacheDaoFunction 9 pops
 * applications/create).
 */
public final class NavFlowCallback implements Function1 {
    public final NavHostController navController;
    public final int kind;

    public NavFlowCallback(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object applicationId) {
        this.navController.navigate("applications?applicationId=".concat((String) applicationId), new CacheDaoFunction(9));
        return Unit.INSTANCE;
    }
}
