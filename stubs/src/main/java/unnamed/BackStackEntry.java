// Stand-in for the renamed navigation NavBackStackEntry (androidx.navigation.NavBackStackEntry): one visit of a destination, with its route arguments, view models and saved values.
package unnamed;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class BackStackEntry implements ViewModelStoreOwner {
    /** Unique per entry; the NavHost keys the entry's content group by it. */
    public final String id = UUID.randomUUID().toString();
    /** The destination: its route pattern ("x/{id}"), dialog flag and content. */
    public NavGraphBuilder.Destination destination;
    /** The route navigated to ("x/42"). */
    public String route;
    public Arguments args;
    final ViewModelStore viewModelStore = new ViewModelStore();
    final Effects.SavedValues savedValues = new Effects.SavedValues();

    /** The String arguments parsed from the route. */
    public static final class Arguments {
        public final Map<String, String> values;

        Arguments(Map<String, String> values) {
            this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, String> e : values.entrySet()) {
                bundle.putString(e.getKey(), e.getValue());
            }
            return bundle;
        }
    }

    BackStackEntry(NavGraphBuilder.Destination destination, String route, Map<String, String> args) {
        this.destination = destination;
        this.route = route;
        this.args = new Arguments(args);
    }

    public String getId() {
        return id;
    }

    public String getRoute() {
        return route;
    }

    public Bundle getArguments() {
        return args.toBundle();
    }

    /** One argument, or null. */
    public String getString(String name) {
        return args.values.get(name);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
