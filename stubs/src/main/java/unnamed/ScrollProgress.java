// Stand-in for the renamed foundation drag-to-scroll bookkeeping (ScrollDraggableState's latest value): the value last handed on to the scroll.
package unnamed;

public final class ScrollProgress {
    public float lastValue;
}
