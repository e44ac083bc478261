/*
 * Acts as a one-argument function whose behaviour depends on switchId: id 0 turns a transition
 * segment into an animation spec, and any other id turns a state into its packed pixel size. Both
 * read the owner's measured size for the current state and its per-state size map for other
 * states.
 */
package unnamed;

public final class OffsetLambda extends ArityOneLambda implements Function1 {

    public final int switchId;

    public final ContentTransitionScope owner;

    /**
     * Fallback size for the current state while its measured size is still unmeasured, used by
     * both paths.
     */
    public final long initialOffset;

    public OffsetLambda(ContentTransitionScope owner, long initialOffset, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.initialOffset = initialOffset;
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        int switchId = this.switchId;
        long size = 0L;
        long initialOffset = this.initialOffset;
        ContentTransitionScope owner = this.owner;
        switch (switchId) {
            case 0:
                {
                    TransitionSegment segment = (TransitionSegment) input;
                    // The start size is the live measurement when the segment starts at the
                    // current state, else the stored size of its start state, or zero if none is
                    // stored.
                    if (Equality.areEqual(segment.initialState(), owner.transition.currentState())) {
                        // -9223372034707292160L marks a size that has not been measured yet.
                        if (!PixelSize.equalsPacked(owner.measuredSize, -9223372034707292160L)) {
                            initialOffset = owner.measuredSize;
                        }
                    } else {
                        State sizeState = (State) owner.transition.sizeByState.get(segment.initialState());
                        if (sizeState != null) {
                            initialOffset = ((PixelSize) sizeState.getValue()).packed;
                        } else {
                            initialOffset = 0L;
                        }
                    }
                    State sizeState = (State) owner.transition.sizeByState.get(segment.targetState());
                    if (sizeState != null) {
                        size = ((PixelSize) sizeState.getValue()).packed;
                    }
                    // A transform spec, if set, builds the spec from the start and target sizes; a
                    // null result falls through to the spring below.
                    SizeTransformSpec value = (SizeTransformSpec) owner.sizeTransformState.getValue();
                    FiniteSpec spec;
                    if (value != null) {
                        spec = (FiniteSpec) value.specFactory.invoke(new PixelSize(initialOffset), new PixelSize(size));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = ComposeHelpers.springSpec(0.0F, 400.0F, null, 5);
                    return spec;
                }
            default:
                // States other than the current one that have no stored size give zero, since size
                // starts at 0L.
                if (Equality.areEqual(input, owner.transition.currentState())) {
                    if (PixelSize.equalsPacked(owner.measuredSize, -9223372034707292160L)) {
                        size = initialOffset;
                    } else {
                        size = owner.measuredSize;
                    }
                } else {
                    State sizeState = (State) owner.transition.sizeByState.get(input);
                    if (sizeState != null) {
                        size = ((PixelSize) sizeState.getValue()).packed;
                    }
                }
                return new PixelSize(size);
        }
    }
}
