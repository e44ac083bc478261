package unnamed;

/**
 * Records the range that contains the given index. Stops the scan once the
 * range is found or once a range ends at or before the index.
 */
public final class IndexRangeMatcher implements ProcessCallback {
    public final int index;
    public int matchStart = -1;
    public int matchEnd = -1;

    @Override
    public final boolean matches(CharSequence s, int start, int end, CodepointTableReader decoder) {
        // The range is half-open: start 2 with end 5 matches index 2, 3 or 4, but not 5.
        if (start <= index && index < end) {
            matchStart = start;
            matchEnd = end;
            return false;
        }
        // Returns true for a range lying wholly before index and false for one starting after it.
        // A hit also returns false. matchStart and matchEnd stay -1 if no range contains index.
        return end <= index;
    }

    @Override
    public final Object get() { return this; }

    public IndexRangeMatcher(int idx) { this.index = idx; }
}
