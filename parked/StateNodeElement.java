package unnamed;

final class StateNodeElement extends ModifierNodeElement {
    public final StateOwner owner;
    public final MultiStepMigration scope;
    public final NodeHandle handle;
    public final TextLayoutCallback config;

    public StateNodeElement(StateOwner stateOwner, MultiStepMigration multiStepMigration, NodeHandle nodeHandle, TextLayoutCallback textLayoutCallback) {
        this.owner = stateOwner;
        this.scope = multiStepMigration;
        this.handle = nodeHandle;
        this.config = textLayoutCallback;
    }

    @Override
    public final ModifierNode create() {
        return new StateNode(this.owner, this.scope, this.handle, this.config);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StateNodeElement) {
            StateNodeElement stateNodeElement = (StateNodeElement) obj;
            // Fields are compared by reference, so an equal but distinct instance counts as a
            // change and leads to update.
            if (this.owner == stateNodeElement.owner && this.scope == stateNodeElement.scope && this.handle == stateNodeElement.handle && this.config == stateNodeElement.config) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This equals ((owner*31 + scope)*31 + handle)*31 + config.
        return this.config.hashCode() + ((this.handle.hashCode() + ((this.scope.hashCode() + (this.owner.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        StateNode stateNode = (StateNode) modifierNode;
        // The old owner's back-link is cleared first, so only the new owner points at this node.
        stateNode.owner.node = null;
        StateOwner stateOwner = this.owner;
        stateNode.owner = stateOwner;
        stateOwner.node = stateNode;
        // The owner's state mirrors whether the node is attached at the moment of the update.
        stateOwner.state = stateNode.isAttached ? AttachState.Attached : AttachState.Detached;
        stateNode.scope = this.scope;
        stateNode.handle = this.handle;
        stateNode.config = this.config;
    }
}
