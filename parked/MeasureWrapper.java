/*
 * Measures and places one node's lookahead pass. Every method reaches the same shared state
 * through coordinator.node, mainly layoutDelegate.lookaheadPass. measure clears each child's
 * measuredByParent flag, then runs the node's measure policy over the child measurables and stores
 * the result on this wrapper. The four intrinsic-size methods hand the given size to the measure
 * policy from the node's intrinsics helper. getAlignmentLine records whether alignment lines were
 * read while measuring or while laying out, lays the children out with the outer lookahead layer
 * flagged as in an alignment query, and then looks up the requested line.
 */
package unnamed;

public final class MeasureWrapper  extends LookaheadPlaceable {

    @Override
    public final void placeChildren() {
        LookaheadMeasurePass pass = coordinator.node.layoutDelegate.lookaheadPass;
        // getClass throws NullPointerException when the node has no lookahead pass, so onPlaced is
        // never reached in that case.
        pass.getClass();
        pass.onPlaced();
    }

    public MeasureWrapper(TextValue s) {
        super(s);
    }
    @Override
    public final int maxIntrinsicHeight(int i) {
        // All four intrinsic methods share this shape. The helper's node is cast to ComponentNode,
        // which throws ClassCastException for any other type. The policy then gets the outer
        // element of that node's chain, its child measurables and the size i passed in.
        IntrinsicsHelper intrinsics = coordinator.node.getIntrinsics();
        NodeMeasurePolicy policy = intrinsics.getMeasurePolicy();
        ComponentNode node = (ComponentNode) intrinsics.node;
        return policy.maxIntrinsicHeight(node.nodeChain.outer, node.getChildMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsHelper intrinsics = coordinator.node.getIntrinsics();
        NodeMeasurePolicy policy = intrinsics.getMeasurePolicy();
        ComponentNode node = (ComponentNode) intrinsics.node;
        return policy.maxIntrinsicWidth(node.nodeChain.outer, node.getChildMeasurables(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicsHelper intrinsics = coordinator.node.getIntrinsics();
        NodeMeasurePolicy policy = intrinsics.getMeasurePolicy();
        ComponentNode node = (ComponentNode) intrinsics.node;
        return policy.minIntrinsicHeight(node.nodeChain.outer, node.getChildMeasurables(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicsHelper intrinsics = coordinator.node.getIntrinsics();
        NodeMeasurePolicy policy = intrinsics.getMeasurePolicy();
        ComponentNode node = (ComponentNode) intrinsics.node;
        return policy.minIntrinsicWidth(node.nodeChain.outer, node.getChildMeasurables(), i);
    }

    @Override
    public final int  getAlignmentLine(AlignmentKey line) {
        // Returned unchanged when lines.values holds no entry for the requested key.
        int i = Integer.MIN_VALUE;
        LookaheadMeasurePass pass =  coordinator.node.layoutDelegate.lookaheadPass;
        pass.getClass();
        AlignmentLinesState lines = pass.alignmentLines;
        boolean inQuery = pass.duringAlignmentQuery;
        LayoutStateHolder stateHolder = pass.stateHolder;
        // Usage is recorded only when the pass is not already inside an alignment query. During
        // lookahead measuring it sets usedDuringMeasure, and if the lines are dirty it also sets
        // both layoutPending and lookaheadLayoutPending. In any other phase it sets
        // usedDuringLayout instead.
        if (!inQuery) {
            if ( (stateHolder.phase == LayoutPhase.LookaheadMeasuring)  ) {
                lines.usedDuringMeasure = true;
                if (lines.dirty) {
                    stateHolder.layoutPending = true;
                    stateHolder.lookaheadLayoutPending = true;
                }
            } else {
                lines.usedDuringLayout = true;
            }
        }
        // inAlignmentQuery is raised only around layoutChildren. The outer coordinator's layer is
        // fetched again afterwards rather than reused, so the flag is cleared on whichever layer
        // is current at that point. A null layer is simply skipped both times.
        LookaheadLayer lookahead = pass.getOuterCoordinator().lookahead;
        if (lookahead != null) {
            lookahead.inAlignmentQuery = true;
        }
        pass.layoutChildren();
        LookaheadLayer lookaheadAfter = pass.getOuterCoordinator().lookahead;
        if (lookaheadAfter != null) {
            lookaheadAfter.inAlignmentQuery = false;
        }
        Integer num = (Integer) lines.values.get(line);
        if (num != null) {
            i = num;
        }
        // The result is stored in cachedAlignmentLines before it is returned, including
        // Integer.MIN_VALUE for a missing line.
        cachedAlignmentLines.put(i, line);
        return i;
    }

    @Override
    public final LayoutNode measure(long j) {
        // The constraints are applied to this placeable before any child flag is touched or the
        // policy runs.
        applyConstraints(j);
        TextValue owner = coordinator;
        ComponentNode layoutNode = owner.node;
        NodeVector vector = layoutNode.getChildren();
        int size = vector.size;
        // The size check keeps an empty child vector out of the do-while. Indexing stops at size,
        // so spare array slots past it are never read. Every child's flag goes back to NotUsed
        // before the policy measures.
        if (size > 0) {
            Object[] content = vector.content;
            int i2 = 0;
            do {
                LookaheadMeasurePass input = ((ComponentNode) content[i2]).layoutDelegate.lookaheadPass;
                input.getClass();
                input.measuredByParent = MeasureUsage.NotUsed;
                i2 = i2 + 1;
            } while (i2 < size);
        }
        // The policy receives this wrapper, the child measurables and the raw constraints j.
        // setMeasureResult stores its result, and the wrapper itself is returned as the measured
        // node.
        LookaheadPlaceable.setMeasureResult(this, layoutNode.measurePolicy.measure(this, layoutNode.getChildMeasurables(), j));
        return this;
    }
}
