// Stand-in for the renamed Compose foundation MutableInteractionSource; the stand-in's clickable keeps no interactions.
package unnamed;

public final class InteractionTracker {
    /** emit(interaction): nothing collects the stand-in's interactions, so it is dropped. */
    public void emit(Object interaction) {
    }
}
