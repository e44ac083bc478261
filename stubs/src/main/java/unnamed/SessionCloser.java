// Stand-in for the renamed Compose animation Animatable (androidx.compose.animation.core.Animatable) as built by Animatable(initialValue, visibilityThreshold): the value and its converter, kept as data.
package unnamed;

public class SessionCloser {
    public Object value;
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;

    /** defaults: the R8 mask of defaulted arguments (8: the label). */
    public SessionCloser(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** animateTo(targetValue, animationSpec): the stand-in animates nothing, so the value jumps to the target. */
    public final Object animateTo(Object targetValue, Object animationSpec) {
        this.value = targetValue;
        return null;
    }
}
