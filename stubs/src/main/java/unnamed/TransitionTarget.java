// Stand-in for compose animation-core's Transition child animation's spec holder (the FiniteAnimationSpec a Transition.TransitionAnimationState animates with, as CapturedLambda case 2 hands it to the TargetBasedAnimation it builds); this UI stand-in draws no animation, so it is a plain value.
package unnamed;

public final class TransitionTarget {
}
