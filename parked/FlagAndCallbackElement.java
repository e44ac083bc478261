/*
 * Modifier element holding an enabled flag and a FlowCollector callback. create builds a
 * ToggleNode from them with false as its second argument. update copies both onto an existing
 * node, and equals and hashCode use the same two values.
 */
package unnamed;

public final class FlagAndCallbackElement extends ModifierNodeElement implements ModifierElement {
    
    public final boolean enabled;
    public final FlowCollector onToggle;

    public FlagAndCallbackElement(boolean enabled, FlowCollector onToggle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final DrawNodeBase create() {
        return new ToggleNode(this.enabled, false, this.onToggle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FlagAndCallbackElement)) return false;

        FlagAndCallbackElement element = (FlagAndCallbackElement) other;
        if (this.enabled != element.enabled) return false;
        
        // Callbacks compare by identity, so a different FlowCollector instance counts as a change
        // even if it behaves the same.
        return this.onToggle == element.onToggle;
    }

    @Override
    public final void update(DrawNodeBase node) {
        ToggleNode target = (ToggleNode) node;
        target.enabled = this.enabled;
        target.onToggle = this.onToggle;
    }

    @Override
    public final int hashCode() {
        return this.onToggle.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
