/*
 * Modifier node that hands pointer input to an inner PointerInputNode, records whether it is
 * focused and reports fixed insets. The inner node is built in the constructor with a
 * ModifierCallback bound to this node and registered through delegate, so pointer events and
 * detach are forwarded to it.
 */
package unnamed;

public final class InsetsModifierNode extends SemanticsNodeBase
        implements PointerInputModifier, InsetsProvider, FocusModifier {

    public final PointerInputNode pointerInputNode;

    public ActionCallback onAction;

    public boolean focused;

    public InsetsModifierNode(ActionCallback onAction) {
        this.onAction = onAction;
        ModifierCallback callback = new ModifierCallback(4, this);
        PointerEventData emptyEvent = PointerEvents.EMPTY;
        PointerInputNode node = new PointerInputNode(null, null, callback);
        delegate(node);
        pointerInputNode = node;
    }

    @Override
    public void processPointerEvent(PointerEventData pointerEventData, PointerEventPass pass, long size) {
        pointerInputNode.processPointerEvent(pointerEventData, pass, size);
    }

    @Override
    public void onFocusChanged(FocusState focusState) {
        focused = focusState.isFocused();
    }

    @Override
    public void onDetach() {
        pointerInputNode.replayInitialEvent();
    }


    @Override
    public long getInsets() {
        Marker marker = ComposeHelpers2.emptyMarker;
        Density density = ComposeHelpers2.requireCoordinator(this).density;
        int bounds = BoundsConstants.zero;
        // All four inset values, 10, 40, 10 and 40, are converted to pixels through the density of
        // this node's coordinator, so the coordinator must be attached when insets are read.
        return InsetsFactory.of(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
    }
}
