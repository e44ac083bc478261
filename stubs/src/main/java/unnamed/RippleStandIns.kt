// Stand-ins for the material ripple's node and state layer (androidx.compose.material.ripple: RippleNode, StateLayer) and the animation
// specs they use (TweenSpec, LinearEasing, AnimationSpecKt's default tween), with the members the decompiled collector of a ripple's
// interactions (CollectorAdapter case 9) uses; the UI-engine stand-in draws no ripple, so the state layer's alpha is kept as data.
package unnamed

/** RippleNode: presses are handed to handleStart once the node is ready, queued in pending before. */
open class RippleNode(
    @JvmField var enabled: Boolean = true,
    /** Invalidates the node's drawing (a () -> Unit). */
    @JvmField var updater: Any? = null,
) {
    @JvmField var ready: Boolean = false
    @JvmField val pending: MutableList<Any?> = ArrayList()
    @JvmField var state: RippleStateLayer? = null
    @JvmField val presses: MutableList<PressInteractionPress> = ArrayList()

    open fun handleStart(press: PressInteractionPress) {
        presses.add(press)
    }
}

/** StateLayer: the hover/focus/drag interactions in effect and the animated alpha of the layer drawn for the latest. */
class RippleStateLayer {
    @JvmField var enabled: Boolean = true
    @JvmField var updater: Any? = null
    /** An Animatable (SessionCloser) of the alpha. */
    @JvmField var progress: SessionCloser? = null
    @JvmField var items: MutableList<Any?>? = null
    @JvmField var current: Any? = null
}

/** TweenSpec(durationMillis, delay, easing). */
class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any?)

/** LinearEasing. */
object LinearEasing {
    @JvmStatic
    fun transform(fraction: Float): Float = fraction
}

/** AnimationSpecKt's default spec (a 300 ms tween). */
object DefaultAnimationSpecs {
    @JvmField
    val defaultSpec = TweenSpec(300, 0, LinearEasing)
}

/** DrawModifierNodeKt.invalidateDraw: the engine draws nothing, so there is nothing to redraw. */
object DrawInvalidation {
    @JvmStatic
    fun invalidate(node: Any?) {
    }
}
