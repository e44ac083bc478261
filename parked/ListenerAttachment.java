/*
 * A draw node that keeps itself in its owner's listener list while attached and takes itself out
 * on detach.
 */
package unnamed;

public final class ListenerAttachment extends DrawNodeBase {

    public EventDispatcher owner;

    /**
     * Returning false marks this node as not detachable.
     */
    @Override public final boolean isDetachable() { return false; }
    @Override public final void onAttach() {
        EventDispatcher parent = this.owner;

        // Removing before adding leaves exactly one entry, even if onAttach runs twice.
        if (parent != null) {
            parent.listeners.remove(this);
        }

        if (parent != null) {
            parent.listeners.add(this);
        }

        owner = parent;
    }
    @Override
    public final void onDetach() {
        EventDispatcher parent = this.owner;

        if (parent != null) {
            parent.listeners.remove(this);
        }
    }

}
