/*
 * Describes a modifier holding a StateSource: create builds a StateNode carrying it, and update
 * moves an existing node to this element's source. equals and hashCode both depend only on state,
 * so elements with equal sources compare and hash alike.
 */
package unnamed;

final class StateModifierElement extends ModifierNodeElement {
    public final StateSource state;

    public StateModifierElement(StateSource stateSource) {
        this.state = stateSource;
    }

    @Override // unnamed.ModifierNodeElement
    public final DrawNodeBase create() {
        StateNode node = new StateNode();
        node.state = this.state;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StateModifierElement)) {
                return false;
            }
            if (!Coroutines.areEqual(((StateModifierElement) obj).state, this.state)) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(DrawNodeBase drawNodeBase) {
        StateNode node = (StateNode) drawNodeBase;
        StateSource current = node.state;
        StateSource next = this.state;
        // An unchanged source leaves the node as it is; otherwise resetState runs before the new
        // source is assigned, so the reset still sees the old one.
        if (Coroutines.areEqual(current, next)) {
            return;
        }
        node.resetState();
        node.state = next;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() * 31;
    }
}
