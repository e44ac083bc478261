// Stand-in for the renamed navigation NavGraphBuilder with navigation-compose's composable/dialog builders (androidx.navigation.NavGraphBuilder, NavGraphBuilderKt): the receiver of the NavHost builder lambda.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * composable(route, content): content is called with (NavScope, BackStackEntry, Composer, Integer)
 * (a Function4, e.g. ActionInvoker2); dialog(route, content) with (BackStackEntry, Composer,
 * Integer). Routes are patterns such as "x/{id}" and "loan-documents?documentId={documentId}".
 * The arguments lists (navArgument declarations) are accepted and ignored: every argument is a
 * String taken from the route.
 */
public final class NavGraphBuilder {
    final ArrayList<Destination> destinations = new ArrayList<>();

    /** One registered route. */
    public static final class Destination {
        public final String route;
        public final boolean dialog;
        public final Object content;

        Destination(String route, boolean dialog, Object content) {
            this.route = route;
            this.dialog = dialog;
            this.content = content;
        }
    }

    public void composable(String route, Object content) {
        destinations.add(new Destination(route, false, content));
    }

    public void composable(String route, List arguments, Object content) {
        composable(route, content);
    }

    public void dialog(String route, Object content) {
        destinations.add(new Destination(route, true, content));
    }

    public void dialog(String route, List arguments, Object content) {
        dialog(route, content);
    }
}
