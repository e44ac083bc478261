// Stand-in for compose animation-core's TargetBasedAnimation (animationSpec, typeConverter, initialValue, targetValue, initialVelocity): only its values, since this UI stand-in runs no animation clock.
package unnamed;

public final class TargetAnimation {
    public final TransitionTarget spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(TransitionTarget spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
