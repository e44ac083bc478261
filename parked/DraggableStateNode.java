/*
 * Drag node whose collectStates hands off to the flow invocation. Its scroll and state-change
 * hooks each launch an undispatched coroutine in the node's scope, but only while the node is
 * attached and its start or end flag differs from the matching anchor.
 */
package unnamed;

public final class DraggableStateNode extends DragNodeBase {

    public Invocation flow;

    public DragOrientation scope;

    public boolean ready;

    public TimestampedFlag startState;

    public TimestampedFlag endState;

    public boolean isPaused;

    @Override
    public final Object collectStates(DragCallback state, DragCallback scope) {
        Object obj = this.flow.drag(new SuspendTask(state, this, null, 21), scope);
        // The suspension marker is returned unchanged so the caller suspends as well; any other
        // result is replaced by the unit result.
        if (obj == CoroutineMarker.COROUTINE_SUSPENDED) {
            return obj;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final void launchScroll(long delta) {
        if (attached && !Equality.areEqual(startState, DragAnchors.START)) {
            NodeScope context = coroutineScope();
            ScrollBlock scrollBlock = new ScrollBlock(this, delta, null);
            Equality.launch(context, null, StartMode.UNDISPATCHED, scrollBlock, 1);
        }
    }

    @Override
    public final void launchStateChange(DragVelocity change) {
        // Mirrors launchScroll, but here the guard compares endState with DragAnchors.END.
        if (attached && !Equality.areEqual(endState, DragAnchors.END)) {
            NodeScope context = coroutineScope();
            SuspendTask stateChangeBlock = new SuspendTask(this, change, null, 22);
            Equality.launch(context, null, StartMode.UNDISPATCHED, stateChangeBlock, 1);
        }
    }

    @Override
    public final boolean startDragImmediately() {
        // The ready flag alone decides whether a drag starts without waiting.
        return ready;
    }

    public DraggableStateNode(Callback1 state, boolean scope, AnchorMap anchors, DragOrientation orientation) {
        super(state, scope, anchors, orientation);
    }
}
