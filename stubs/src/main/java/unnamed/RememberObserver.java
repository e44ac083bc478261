// Stand-in for the renamed Compose runtime's RememberObserver (androidx.compose.runtime.RememberObserver): told when a remembered value enters or leaves the composition.
package unnamed;

public interface RememberObserver {
    /** After the pass that remembered it was applied. */
    void onRemembered();

    /** After the pass that dropped its group (or overwrote its slot) was applied. */
    void onForgotten();

    /** The pass that remembered it failed, or the composition was disposed before it was applied. */
    default void onAbandoned() {
    }
}
