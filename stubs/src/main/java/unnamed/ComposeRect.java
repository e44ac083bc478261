// Stand-in for the Compose UI geometry Rect (androidx.compose.ui.geometry.Rect): getCenter() its centre (a packed Offset), contains(offset) whether it contains that point, overlaps(other) whether the two overlap.
package unnamed;

public final class ComposeRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** center: x in the high 32 bits, y in the low 32 bits (Offset's packing). */
    public long getCenter() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** contains(offset): left/top inclusive, right/bottom exclusive. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** overlaps(other). */
    public boolean overlaps(ComposeRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
