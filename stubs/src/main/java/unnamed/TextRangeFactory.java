// Stand-in for the renamed Compose TextRange(start, end) factory (androidx.compose.ui.text.TextRangeKt.TextRange): the packed range.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /** Start in the high 32 bits, end in the low 32 bits: 2 to 5 is (2L << 32) | 5. */
    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
