// Stand-in for the renamed Compose foundation MutableInteractionSource; the stand-in's clickable keeps no interactions.
package unnamed;

public final class InteractionTracker {
}
