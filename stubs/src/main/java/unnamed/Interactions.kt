// Stand-ins for androidx.compose.foundation.interaction's Interaction classes (focus, hover, drag and press) as the decompiled collectors
// of a MutableInteractionSource's interactions see them; the UI-engine stand-in's clickables emit none.
package unnamed

interface Interaction

/** FocusInteraction.Focus. */
class FocusInteractionFocus : Interaction

/** FocusInteraction.Unfocus: ends [focus]. */
class FocusInteractionUnfocus(@JvmField val focus: FocusInteractionFocus) : Interaction

/** HoverInteraction.Enter. */
class HoverInteractionEnter : Interaction

/** HoverInteraction.Exit: ends [enter]. */
class HoverInteractionExit(@JvmField val enter: HoverInteractionEnter) : Interaction

/** DragInteraction.Start. */
class DragInteractionStart : Interaction

/** DragInteraction.Stop: ends [start]. */
class DragInteractionStop(@JvmField val start: DragInteractionStart) : Interaction

/** DragInteraction.Cancel: ends [start]. */
class DragInteractionCancel(@JvmField val start: DragInteractionStart) : Interaction

/** PressInteraction.Press at a packed Offset. */
class PressInteractionPress(@JvmField val pressPosition: Long) : Interaction

/** PressInteraction.Release: ends [press]. */
class PressInteractionRelease(@JvmField val press: PressInteractionPress) : Interaction

/** PressInteraction.Cancel: ends [press]. */
class PressInteractionCancel(@JvmField val press: PressInteractionPress) : Interaction
