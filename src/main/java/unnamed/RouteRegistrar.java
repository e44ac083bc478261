package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The NavHost graph builder of the signed-in area (kind 1): registers the app's routes, the home
 * tab first, which makes it the start destination, then each screen's route with the callbacks
 * that take it to the others.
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
        NavHostController nav = this.navController;
        graph.composable(ApplicationTab.Home.key, (Function4) (scope, entry, composer, flags) -> {
            CustomerAreaOps.pollingContent(() -> {
                nav.navigate("applications/create");
                return Unit.INSTANCE;
            }, id -> new ScreenNavigationAction(nav, (String) id).invoke(), id -> new ScreenNavigationAction(null, nav, 4).invoke(), new ScreenNavigationAction(null, nav, 4),
                    new ScreenNavigationAction(null, nav, 2), () -> {
                nav.navigate("notifications");
                return Unit.INSTANCE;
            }, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(ApplicationTab.Profile.key, (Function4) (scope, entry, composer, flags) -> {
            CustomerAreaOps.profileScreen((kotlin.jvm.functions.Function0) () -> {
                nav.navigate(KYC_ROUTE);
                return Unit.INSTANCE;
            }, (Composer) composer);
            return Unit.INSTANCE;
        });
        graph.composable(ApplicationTab.Applications.key, (Function4) (scope, entry, composer, flags) -> {
            Function1 open = route -> {
                nav.navigate((String) route);
                return Unit.INSTANCE;
            };
            ApplicationScreens.showApplicationsScreen(((BackStackEntry) entry).args.toBundle().getString("applicationId"), () -> open.invoke("applications/create"),
                    () -> open.invoke(KYC_ROUTE), id -> new ScreenNavigationAction(nav, (String) id).invoke(),
                    id -> open.invoke("applications/" + id + "/documents-requested"), new ScreenNavigationAction(null, nav, 0), null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable("applications/{applicationId}/documents-requested", new ActionInvoker2(nav, 0));
        graph.composable("applications/create", new ActionInvoker2(nav, 1));
        graph.composable(KYC_ROUTE, new ActionInvoker2(nav, 2));
        graph.composable(ApplicationTab.Repayments.key, (Function4) (scope, entry, composer, flags) -> {
            ImageSyncTask payments = (ImageSyncTask) AppRoot.viewModel(ImageSyncTask.class, (Composer) composer);
            new ComposableLambda(new ScreenNavigationAction(null, nav, 2), new DocumentOpenFunction(nav, 0), payments, 14).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(ApplicationTab.Documents.key, (Function4) (scope, entry, composer, flags) -> {
            ComposeHelpers2.DocumentsScreen(((BackStackEntry) entry).args.toBundle().getString("documentId"), null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ListViewModel notifications = this.listViewModel;
        graph.composable("notifications", (Function4) (scope, entry, composer, flags) -> {
            CustomerAreaOps.notificationsScreen(notifications, null, nav, (Composer) composer);
            return Unit.INSTANCE;
        });
        graph.composable("notifications/{notificationId}", (Function4) (scope, entry, composer, flags) -> {
            CustomerAreaOps.notificationsScreen(notifications, ((BackStackEntry) entry).args.toBundle().getString("notificationId"), nav, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The identity verification (KYC) screen's route, which the applications screen opens. */
    static final String KYC_ROUTE = "kyc";
}
