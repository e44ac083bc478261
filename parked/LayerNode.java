/*
 * Keeps each node in one of two singly linked chains that belong to a LayerTree, both linked
 * through next. Nodes that share an id hang off a head stored in the owner's index; other nodes
 * sit on the owner's root list. dispatch builds a DrawCall for the target, moving the point into
 * the inner coordinator's space when the two differ, and hands it to the callback. remove splices
 * the node out of whichever chain holds it.
 */
package unnamed;

public final class LayerNode {
    public final LayerTree owner;
    public final int id;
    public final RenderTarget target;
    public final RenderCallback callback;
    public LayerNode next;
    public long lastUpdate;
    public long lastDraw;
    public long frameStamp;

    public LayerNode(LayerTree owner, int id, RenderTarget target, RenderCallback callback) {
        this.owner = owner;
        this.id = id;
        this.target = target;
        this.callback = callback;
        // Only lastDraw starts at a sentinel value; lastUpdate and frameStamp start at zero.
        this.lastDraw = Long.MIN_VALUE;
    }

    public final void dispatch(long x, long y, long width, long height, float[] matrix) {
        var stamp = owner.frameStamp;
        var target = this.target;
        var coords = ChannelFactory.getCoordinatesNode(target, 2);
        var coordinator = ChannelFactory.requireCoordinator(target);

        DrawCall call;
        // A detached coordinator yields no call, so the callback is not invoked.
        if (!coordinator.isAttached()) {
            call = null;
        } else {
            var style = coordinator.nodes;
            if (style.innerCoordinator != coords) {
                // Each packed int half is converted to the raw bits of the matching float.
                var packedPoint = ((long)Float.floatToRawIntBits((int)(x >> 32)) << 32)
                        | ((long)Float.floatToRawIntBits((int)(x & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                var resolvedPoint = FloatPacking.round(
                        style.innerCoordinator.localPositionOf(coords, packedPoint));
                // The shift adds coords.position to each 32-bit half separately. The low half is
                // masked back to 32 bits, so a carry cannot reach the high half. Example: resolved
                // low 5 and high 3, with position low 10 and high 20, give low 15 and high 23.
                var originShift = ((long)((int) coords.position)) & 0xFFFFFFFFL;
                var shiftedPoint = ((((long) resolvedPoint) & 0xFFFFFFFFL)
                        + originShift) & 0xFFFFFFFFL | (((long) (((int) (resolvedPoint >> 32))
                                + ((int) (coords.position >> 32)))) << 32);
                // On this path the resolved point fills the x slot and the shifted point fills the
                // y slot. The y argument is read only by the else branch.
                call = new DrawCall(resolvedPoint, shiftedPoint, width, height, stamp, matrix, target);
            } else {
                call = new DrawCall(x, y, width, height, stamp, matrix, target);
            }
        }

        if (call == null) {
            return;
        }

        callback.invoke(call);
    }

    /**
     * Unlinks this node. Within an indexed chain, removing the head promotes the next node into
     * the head's slot. When the head is the only node, its id leaves the index and the
     * coordinator's tracked rect is dropped instead.
     */
    public final void remove() {
        NodeMap index = owner.index;
        int layerId = id;
        LayerNode headOfChain = (LayerNode) index.get(layerId);

        if (headOfChain != null) {
            if (headOfChain == this) {
                LayerNode promoted = next;
                next = null;
                if (promoted == null) {
                    index.remove(layerId);
                    var coordinator = ChannelFactory.requireCoordinator(target.node);
                    // The rect entry keyed by the coordinator's nodeId is dropped only when the
                    // coordinator is tracked.
                    if (coordinator.tracked) {
                        ((FeatureHolder) NodeAccess.holderOf(coordinator))
                                .getRectManager().rects.remove(coordinator.nodeId, false);
                    }
                    return;
                }
                // The head's slot is overwritten in place under the same key, so a lookup by this
                // id now returns the promoted node.
                int slot = index.indexOf(layerId);
                Object prior = index.values[slot];
                index.keys[slot] = layerId;
                index.values[slot] = promoted;
                return;
            }
            // The head stays stored for this id while the chain is searched.
            int headSlot = index.indexOf(layerId);
            Object priorHead = index.values[headSlot];
            index.keys[headSlot] = layerId;
            index.values[headSlot] = headOfChain;
            LayerNode predecessor = headOfChain;
            LayerNode cursor = predecessor.next;
            // A match sets the predecessor's next to this node's successor. If the node is not in
            // the id chain, control falls through to the root list.
            while (cursor != null) {
                if (cursor == this) {
                    predecessor.next = next;
                    next = null;
                    return;
                }
                predecessor = cursor;
                cursor = cursor.next;
            }
        }

        // Not in the id map: unlink from the owner's root list.
        LayerTree owner = this.owner;
        LayerNode linkedHead = owner.root;
        if (linkedHead == this) {
            owner.root = linkedHead.next;
            next = null;
            return;
        }

        LayerNode predecessor = linkedHead;
        // When the root list is empty, the loop is skipped and nothing changes. A node found on
        // neither chain keeps its next link.
        LayerNode cursor = linkedHead != null ? linkedHead.next : null;
        while (cursor != null) {
            if (cursor == this) {
                if (predecessor != null) {
                    predecessor.next = cursor.next;
                }
                next = null;
                return;
            }
            predecessor = cursor;
            cursor = cursor.next;
        }
    }
}
