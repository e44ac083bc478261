// Stand-in for compose animation-core's FiniteAnimationSpec as material3's sheet state keeps it (show, hide and settle specs); this UI stand-in animates nothing, so it is a plain value.
package unnamed;

public final class AnimSpec {
}
