// Stand-in for the renamed Compose UI FocusInvalidationManager (androidx.compose.ui.focus.FocusInvalidationManager): its node sets and scheduled flag.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class SessionReceiptHolder {
    /** focusTargetNodes. */
    public final MutableScatterSet toBeResetAggregators = new MutableScatterSet();
    /** focusEventNodes. */
    public final MutableScatterSet appliedAggregators = new MutableScatterSet();
    /** focusOwner. */
    public final NodeTree nodeChain;
    /** isInvalidationScheduled. */
    public boolean pending;

    public SessionReceiptHolder(NodeTree nodeChain) {
        this.nodeChain = nodeChain;
    }
}
