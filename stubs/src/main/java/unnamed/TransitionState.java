// Stand-in for compose animation-core's Transition.TransitionAnimationState as CapturedLambda case 2 updates it (a seeking transition's initial/target values, its TargetBasedAnimation, running flag and the finished/started marks).
package unnamed;

public final class TransitionState {
    public Object from;
    public Object to;
    public TargetAnimation animation;
    public final Flags flags = new Flags();
    public boolean finished;
    public boolean started;

    /** The animation state's observable running flag (isRunning). */
    public static final class Flags {
        public final MutableState active = new MutableState(Boolean.FALSE);
    }
}
