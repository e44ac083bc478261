// Stand-in for the renamed Compose UI Constraints (a packed long): the members a layout lambda calls.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask; the stand-in keeps the packed value. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return value;
    }
}
