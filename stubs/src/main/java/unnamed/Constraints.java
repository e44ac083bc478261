// Stand-in for the renamed Compose UI Constraints (a packed long): the members a layout lambda calls.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** maxHeight of packed constraints: the stand-in packs maxWidth in the high 32 bits and maxHeight in the low 32 bits (the sheet anchors, ComposeLambda case 18, read it). */
    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask; the stand-in keeps the packed value. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return value;
    }
}
