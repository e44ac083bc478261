/*
 * Element that creates a NavControllerNode holding the given NodeValue and, on update, writes that
 * value into an existing node instead of creating a new one. Equality holds only when both
 * elements refer to the same NodeValue instance.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
    public final NodeValue node;

    public ValueNodeElement(NodeValue value) {
        this.node = value;
    }

    @Override
    public final ElementNode createNode() {
        NavControllerNode navControllerNode = new NavControllerNode();
        navControllerNode.navController = this.node;
        return navControllerNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        return this.node == ((ValueNodeElement) obj).node;
    }

    @Override
    public final void updateNode(ElementNode elementNode) {
        // The cast assumes the node came from createNode; any other node type throws
        // ClassCastException.
        NavControllerNode navControllerNode = (NavControllerNode) elementNode;
        navControllerNode.navController = this.node;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
