/*
 * Turns pointer movement into scroll deltas and applies them in batches. onPointerEvent negates
 * each historical and current pointer position into a delta and queues it on an unbounded channel
 * without suspending. updateSelection later takes one delta, drains whatever else is queued, feeds
 * both into the velocity trackers, and dispatches a single merged scroll. It then reports the
 * tracked velocity through onStopped.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class ShapeSelector(
    logic: ScrollLogic,
    settings: ScrollSettings,
    environment: ScrollEnvironment,
) : ScrollInputLogic(logic, settings, environment) {

    var currentSelection: PendingScroll? = null

    /**
     * Unlimited capacity means trySend never fails for lack of room, so pointer handling never has
     * to wait.
     */
    val selectionChannel = Channel<ScrollDelta>(capacity = Channel.UNLIMITED)

    fun onPointerEvent(event: PointerEventData): Boolean {
        val change = event.changes.firstOrNull()
        var sent: Boolean
        if (change != null) {
            val history = change.historical ?: emptyList()
            sent = false
            // Historical samples are queued before the current position, so deltas stay in time
            // order.
            for (index in history.indices) {
                val historical = history[index]
                // Content moves opposite to the pointer.
                val delta = -historical.position
                // Deltas that are zero along the scroll axis are skipped.
                if (logic.toAxisValue(logic.orient(delta)) != 0f) {
                    // trySend comes before `|| sent` so that each delta is still sent after an
                    // earlier send succeeded.
                    sent = selectionChannel.trySend(ScrollDelta(delta, historical.uptimeMillis, false)).isSuccess || sent
                }
            }
            val delta = -change.position
            val isScroll = event.type == 12
            // A type 12 event is queued even when its axis value is zero.
            if (logic.toAxisValue(logic.orient(delta)) != 0f || isScroll) {
                sent = selectionChannel.trySend(ScrollDelta(delta, change.uptimeMillis, isScroll)).isSuccess || sent
            }
        } else {
            sent = false
        }
        // Reports the event as consumed when any delta was queued or the selector is already
        // active.
        return sent || isActive
    }

    companion object {
        // Takes every delta queued so far and merges them into one, or null when none is queued.
        @JvmStatic
        fun drainSelections(channel: Channel<ScrollDelta>): ScrollDelta? {
            var merged: ScrollDelta? = null
            // The sequence ends at the first failed tryReceive, so an empty channel yields null.
            for (pending in generateSequence { channel.tryReceive().getOrNull() }) {
                merged = if (merged != null) merged.merge(pending) else pending
            }
            return merged
        }
    }
}

internal suspend fun ShapeSelector.updateSelection(
    scrollLogic: ScrollLogic,
    delta: ScrollDelta,
) {
    var merged = delta
    velocityTracker.xTracker.addPoint(delta.offset.x, delta.timeMillis)
    velocityTracker.yTracker.addPoint(delta.offset.y, delta.timeMillis)
    // Everything that queued up while the previous scroll ran is merged into this one dispatch.
    val pending = ShapeSelector.drainSelections(selectionChannel)
    if (pending != null) {
        // Only one velocity point is added for the merged backlog, not one for each queued delta.
        velocityTracker.xTracker.addPoint(pending.offset.x, pending.timeMillis)
        velocityTracker.yTracker.addPoint(pending.offset.y, pending.timeMillis)
        merged = merged.merge(pending)
    }
    scroll { dispatchScroll(scrollLogic, merged) }
    onStopped(
        ScrollVelocity(
            velocityTracker.xTracker.velocity(Float.MAX_VALUE),
            velocityTracker.yTracker.velocity(Float.MAX_VALUE),
        ),
    )
}
