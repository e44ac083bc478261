// Stand-in for the renamed Firebase components Component (com.google.firebase.components.Component): the interfaces it provides, its requirements and its type (0: value, else set element).
package unnamed;

import java.util.Set;

public final class ComponentEntry {
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int type;

    public ComponentEntry(Set providedInterfaces, Set dependencies, int type) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
    }
}
