// Stand-in for the renamed Firebase ComponentSorter.ComponentNode (com.google.firebase.components): a component with the nodes it depends on and the nodes depending on it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DependencyNode {
    public final ComponentEntry component;
    public final Set<DependencyNode> dependencies = new HashSet<>();
    public final Set<DependencyNode> dependents = new HashSet<>();

    public DependencyNode(ComponentEntry component) {
        this.component = component;
    }
}
