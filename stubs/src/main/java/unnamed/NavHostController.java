// Stand-in for the renamed navigation NavHostController/NavController (androidx.navigation; the code's NavHostController, also NavigationController, NavController, ScreenNavigator, j02): the back stack of one NavHost.
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Destinations come from the NavHost builder lambda (Navigation.navHost). navigate(route) finds
 * the destination whose route pattern matches ("x/{id}" takes "x/42"; "a?b={b}" takes "a",
 * "a?b=1"), applies the options (popUpTo + inclusive, launchSingleTop) and pushes an entry; pops
 * clear the popped entries' view models. Every change sets currentEntryState and recomposes.
 */
public class NavHostController extends NavController {
    final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private List<NavGraphBuilder.Destination> destinations = Collections.emptyList();
    Object builder;
    /** Entries the NavHost composed in its last pass. */
    List<BackStackEntry> shown = Collections.emptyList();
    /** The top entry, as state (currentBackStackEntryAsState). */
    public final MutableState currentEntryState = new MutableState(null);

    /** Runs builder (a Function1 of NavGraphBuilder) and takes its destinations; the back stack is kept (entries get the new content) or, when empty, starts at startDestination (null: the first route). */
    public void setGraph(Object builder, String startDestination) {
        NavGraphBuilder graph = new NavGraphBuilder();
        Content.call(builder, graph);
        this.builder = builder;
        this.destinations = new ArrayList<>(graph.destinations);
        for (BackStackEntry entry : backStack) {
            for (NavGraphBuilder.Destination d : destinations) {
                if (d.route.equals(entry.destination.route)) {
                    entry.destination = d;
                    break;
                }
            }
        }
        if (backStack.isEmpty() && !destinations.isEmpty()) {
            if (startDestination != null) {
                navigate(startDestination);
            } else {
                NavGraphBuilder.Destination start = destinations.get(0);
                backStack.add(new BackStackEntry(start, start.route, Collections.emptyMap()));
                changed();
            }
        }
    }

    public List<BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** builder (a Function1, e.g. CacheDaoFunction) fills a NavigationOptions first. */
    public void navigate(String route, Object builder) {
        NavigationOptions options = new NavigationOptions();
        if (builder != null) {
            Content.call(builder, options);
        }
        NavGraphBuilder.Destination target = null;
        Map<String, String> args = null;
        for (int exact = 1; exact >= 0 && target == null; exact--) {
            for (NavGraphBuilder.Destination d : destinations) {
                args = exact == 1 ? (d.route.equals(route) ? Collections.emptyMap() : null) : parse(d.route, route);
                if (args != null) {
                    target = d;
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + destinations.size() + " destinations");
        }
        if (options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.inclusive);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.destination.route.equals(target.route)) {
            top.route = route;
            top.args = new BackStackEntry.Arguments(args);
        } else {
            backStack.add(new BackStackEntry(target, route, args));
        }
        changed();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        return removeFrom(backStack.size() - 1);
    }

    /** Pops entry and everything above it. */
    public boolean popBackStack(BackStackEntry entry) {
        return removeFrom(backStack.indexOf(entry));
    }

    /** Pops down to the last entry whose route or route pattern is route (and it too when inclusive); false when there is none. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            BackStackEntry e = backStack.get(i);
            if (route.equals(e.route) || route.equals(e.destination.route)) {
                return removeFrom(inclusive ? i : i + 1);
            }
        }
        return false;
    }

    /** Pops the top entry unless it is the only one (the back-button behaviour). */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private boolean removeFrom(int index) {
        if (index < 0 || index >= backStack.size()) {
            return false;
        }
        ArrayList<BackStackEntry> popped = new ArrayList<>(backStack.subList(index, backStack.size()));
        backStack.subList(index, backStack.size()).clear();
        for (int i = popped.size() - 1; i >= 0; i--) {
            popped.get(i).viewModelStore.clear();
        }
        changed();
        return true;
    }

    private void changed() {
        currentEntryState.setValue(getCurrentBackStackEntry());
        Recomposer.invalidate();
    }

    /** Arguments of route under pattern, or null when it does not match. */
    static Map<String, String> parse(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ps.length != rs.length || (p.length == 1 && r.length == 2)) {
            return null;
        }
        LinkedHashMap<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            String name = placeholder(ps[i]);
            if (name == null ? !ps[i].equals(rs[i]) : rs[i].isEmpty()) {
                return null;
            }
            if (name != null) {
                args.put(name, decode(rs[i]));
            }
        }
        Map<String, String> query = r.length == 2 ? pairs(r[1]) : Collections.emptyMap();
        if (p.length == 2) {
            for (Map.Entry<String, String> q : pairs(p[1]).entrySet()) {
                String name = placeholder(q.getValue());
                if (name != null && query.containsKey(q.getKey())) {
                    args.put(name, decode(query.get(q.getKey())));
                }
            }
        }
        return args;
    }

    private static Map<String, String> pairs(String query) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return map;
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }
}
