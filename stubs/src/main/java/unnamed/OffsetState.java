// Stand-in for navigation-compose's predictive-back transition state (SeekableTransitionState of the NavHost): the entry being left and how far back has been dragged.
package unnamed;

public final class OffsetState {
    public final MutableState entry = new MutableState(null);
    public final MutableState fraction = new MutableState(0f);

    public void seekTo(BackStackEntry target, float value) {
        entry.setValue(target);
        fraction.setValue(value);
    }
}
