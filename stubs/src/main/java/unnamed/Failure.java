// Stand-in for compose-ui-text's TextRange in its boxed form (the packed start/end long, TextRangeFactory.create); isValid is the collapsed test the renamed Modifier.cursor makes.
package unnamed;

public final class Failure {
    public final long packedValue;

    public Failure(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A collapsed range (start == end): where a cursor is drawn. */
    public static boolean isValid(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && ((Failure) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    /** c: the companion's zero range read for its class initialisation (MultiCaseRunnable case 18). */
    public static final int c = 0;
}
