/*
 * Wraps a float dp value, and the text form shows NaN as an unspecified size.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    // Values involving NaN compare as equal.
    public static int compare(float f, float f2) {
        int iCompare = 0;
        float f3 = f;
        float f4 = f2;
        if (!Float.isNaN(f3) && !Float.isNaN(f4)) {
            iCompare = Float.compare(f3, f4);
        }
        return iCompare;
    }

    /**
     * Compares with Float.compare, so NaN equals NaN, but 0.0f and -0.0f differ.
     */
    public static final boolean equals_impl0(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String toString_impl(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // For example, 4.0f prints as 4.0.dp.
        return f + ".dp";
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString_impl(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int compareTo(Object obj) {
        // Follows compare, so a NaN Dp compares as 0 with any Dp, even though equals matches NaN
        // only to NaN.
        return compare(this.value, ((Dp) obj).value);
    }
}
