// Stand-in for the renamed foundation ScrollingLogic (androidx.compose.foundation.gestures.ScrollingLogic): delta sign and axis conversions and the scroll it performs in its scope.
package unnamed;

public class ScrollHandler {
    public final boolean vertical;
    public final boolean reverse;
    public final ScrollableTarget scrollScope;

    public ScrollHandler(boolean vertical, boolean reverse, ScrollableTarget scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public float adjustDelta(float delta) {
        return reverse ? -delta : delta;
    }

    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float offsetToFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) (offset & 0xffffffffL) : (int) (offset >> 32));
    }

    /** performScroll(scope, offset, source): the part of offset the target consumed. */
    public long performScroll(ScrollableTarget scope, long offset, int source) {
        return toOffset(scope.scrollBy(offsetToFloat(offset)));
    }

    /** The scrollable state a ScrollHandler scrolls: scrollBy returns the consumed delta. */
    public interface ScrollableTarget {
        float scrollBy(float delta);
    }
}
