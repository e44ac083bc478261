// Stand-in for compose animation-core's VectorConverters (Float.VectorConverter, the TwoWayConverter CapturedLambda case 2 animates Floats with).
package unnamed;

public final class ViewUtils {
    /** Float.VectorConverter: a Float is its own one-dimensional vector here. */
    public static final Object FLOAT_CONVERTER = new Object();

    private ViewUtils() {
    }
}
