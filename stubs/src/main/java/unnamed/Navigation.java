// Stand-in for the renamed navigation-compose entry points (androidx.navigation.compose NavHostKt.NavHost, NavHostControllerKt.rememberNavController / currentBackStackEntryAsState) plus the back-press hook the activity host calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Navigation {
    /** NavHosts in the composition, outer first (a nested host registers after its parent). */
    private static final ArrayList<NavHostController> hosts = new ArrayList<>();
    private static final Function0<Object> NODE = UiNode::new;

    private Navigation() {
    }

    /** rememberNavController(): one controller per call site, kept across passes. */
    public static NavHostController rememberNavController(Composer composer) {
        composer.startReplaceGroup(-312215566);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new NavHostController();
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (NavHostController) slot;
    }

    /** navController.currentBackStackEntryAsState(): the top entry as state. */
    public static State currentBackStackEntryAsState(NavHostController navController, Composer composer) {
        return navController.currentEntryState;
    }

    /**
     * NavHost(navController, modifier, ..., builder): when builder (a Function1 of NavGraphBuilder)
     * is a new object the graph is rebuilt from it; then one "box" node with the modifier holds the
     * top screen entry and any dialog entries above it, each in its own group keyed by the entry,
     * with LocalViewModelStoreOwner and the saved values set to the entry. startDestination (a
     * String, or null for the first route registered) is used when the back stack is empty; the
     * other arguments (alignment, route, transitions) are ignored.
     */
    public static void navHost(NavHostController navController, Object modifier, Object startDestination, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object builder, Composer composer, int flags) {
        composer.startReplaceGroup(-1335306924);
        if (builder != navController.builder) {
            navController.setGraph(builder, startDestination instanceof String ? (String) startDestination : null);
        }
        Object registration = composer.rememberedValue();
        if (!(registration instanceof HostRegistration) || ((HostRegistration) registration).navController != navController) {
            composer.updateRememberedValue(new HostRegistration(navController));
        }
        ArrayList<BackStackEntry> stack = navController.backStack;
        int screen = stack.size() - 1;
        while (screen > 0 && stack.get(screen).destination.dialog) {
            screen--;
        }
        List<BackStackEntry> visible = screen < 0 ? new ArrayList<>() : new ArrayList<>(stack.subList(screen, stack.size()));
        for (BackStackEntry e : navController.shown) {
            if (!visible.contains(e)) {
                e.savedValues.frozen = true;
            }
        }
        navController.shown = visible;
        UiNode box = startNode(composer, "box");
        box.setModifier(modifier);
        for (BackStackEntry entry : visible) {
            composer.startMovableGroup(-1579360880, entry.id);
            entry.savedValues.beginPass();
            composer.startProviders(new ProvidedValue[] {ViewModels.LocalViewModelStoreOwner.provides(entry), Effects.LocalSavedValues.provides(entry.savedValues)});
            if (entry.destination.dialog) {
                UiNode dialog = startNode(composer, "dialog");
                dialog.set("onDismiss", (Function0<Object>) () -> {
                    navController.popBackStack(entry);
                    return Unit.INSTANCE;
                });
                Content.call(entry.destination.content, entry, composer, 0);
                composer.endNode();
            } else {
                Content.call(entry.destination.content, NavScope.INSTANCE, entry, composer, 0);
            }
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    private static UiNode startNode(Composer composer, String kind) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NODE);
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) composer.currentNode();
        node.attributes.clear();
        node.set("kind", kind);
        return node;
    }

    /**
     * The activity's back press: the topmost dialog or sheet is asked to close (its onDismiss, as
     * Compose's dialog window does), else the innermost NavHost in the composition pops its top
     * entry unless that is its only one. Returns whether something was closed or popped (false: finish).
     */
    public static boolean onBackPressed() {
        if (ViewTree.shown != null && ViewTree.shown.dismissDialog()) {
            return true;
        }
        ArrayList<NavHostController> current;
        synchronized (hosts) {
            current = new ArrayList<>(hosts);
        }
        for (int i = current.size() - 1; i >= 0; i--) {
            if (current.get(i).navigateUp()) {
                return true;
            }
        }
        return false;
    }

    static final class HostRegistration implements RememberObserver {
        final NavHostController navController;

        HostRegistration(NavHostController navController) {
            this.navController = navController;
        }

        @Override
        public void onRemembered() {
            synchronized (hosts) {
                hosts.add(navController);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (hosts) {
                hosts.remove(navController);
            }
        }
    }
}
