// Stand-in for the renamed Compose runtime's State (androidx.compose.runtime.State): a value the composition reads.
package unnamed;

public interface State {
    Object getValue();
}
