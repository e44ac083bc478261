// Stand-in for the renamed Compose UI constrain helpers; the stand-in's constraints carry no bounds, so a size is kept.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int constrainedValue(int size, long constraints) {
        return size;
    }
}
