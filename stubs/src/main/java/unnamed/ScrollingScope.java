// Stand-in for the renamed foundation scroll scope (ScrollingLogic's NestedScrollScope): the scrolling logic it scrolls with.
package unnamed;

public final class ScrollingScope {
    public final ScrollHandler handler;

    public ScrollingScope(ScrollHandler handler) {
        this.handler = handler;
    }
}
