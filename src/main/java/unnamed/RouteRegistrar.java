package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The NavHost graph builder of the signed-in area (kind 1): registers the app's routes, the home
 * tab first, which makes it the start destination. The contact and photo sync view models are
 * kept as plain objects until their classes are in the app.
 */
public final class RouteRegistrar implements Function1 {
    public final String loanId;
    public final NavHostController navController;
    public final ListViewModel listViewModel;
    public final Object contactViewModel;
    public final Object photoViewModel;
    public final MutableState formUrlState;
    public final int kind;

    public RouteRegistrar(String loanId, NavHostController navController, ListViewModel listViewModel, Object contactViewModel, Object photoViewModel, MutableState formUrlState, int kind) {
        this.loanId = loanId;
        this.navController = navController;
        this.listViewModel = listViewModel;
        this.contactViewModel = contactViewModel;
        this.photoViewModel = photoViewModel;
        this.formUrlState = formUrlState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        graph.composable(ApplicationTab.Home.key, (Function4) (scope, entry, composer, flags) -> {
            CustomerAreaOps.homeScreen((Composer) composer);
            return Unit.INSTANCE;
        });
        graph.composable(ApplicationTab.Profile.key, (Function4) (scope, entry, composer, flags) -> {
            CustomerAreaOps.profileScreen((Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
