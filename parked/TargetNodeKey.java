/*
 * Element key that creates a StateHolderViewModel for a target and, on update, points an existing
 * node's delegate at the new target. Equality compares targets by identity, while hashCode uses
 * the target's own hashCode.
 */
package unnamed;

final class TargetNodeKey extends NodeElement {
    public final NodeTarget target;

    public TargetNodeKey(NodeTarget nodeTarget) {
        this.target = nodeTarget;
    }

    @Override
    public final ElementNode create() {
        return new StateHolderViewModel(this.target);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TargetNodeKey) && this.target == ((TargetNodeKey) obj).target;
        }
        return true;
    }

    @Override
    public final void update(ElementNode elementNode) {
        ((StateHolderViewModel) elementNode).delegate = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
