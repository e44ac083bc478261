// Stand-in for the renamed Compose animation TwoWayConverter (androidx.compose.animation.core.TwoWayConverter) and Float.VectorConverter (VectorConvertersKt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    /** Float.VectorConverter: a Float to and from an AnimationVector1D. */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            (Function1<Object, Object>) value -> new SizeOne((Float) value),
            (Function1<Object, Object>) vector -> ((SizeOne) vector).value);

    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public TwoWayConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
