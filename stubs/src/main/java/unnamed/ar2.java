// Stand-in for the Compose UI geometry Rect under R8's name ar2: b() its centre (a packed Offset), a(offset) whether it contains that point, g(other) whether the two overlap.
package unnamed;

public final class ar2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ar2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** center: x in the high 32 bits, y in the low 32 bits (Offset's packing). */
    public long b() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** contains(offset): left/top inclusive, right/bottom exclusive. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** overlaps(other). */
    public boolean g(ar2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
