/*
 * Tracks a draggable offset against a set of anchor positions and decides which anchor value a
 * drag should settle on. Offset, velocity, current value, target value and anchors each sit in
 * their own state holder, and offsetDerivedState reads them to report the explicit target or else
 * the anchor the offset would settle to. settleTo and settleToWithDrag run a caller's block under
 * mutex with a priority, then in finally set the current value to the closest anchor when the
 * offset lies within 0.5 of it and confirmValueChange accepts it.
 */
package unnamed

import kotlin.math.abs

class DraggableOffsetState(
    initialAnchors: AnchorValue,
    val interpolator: (Float) -> Float,
    val maxOffsetProvider: () -> Float,
    val dragPolicy: DragPolicy,
    val confirmValueChange: (Any?) -> Boolean,
) {
    val mutex: ReferenceHolder = ReferenceHolder()
    val anchorChangeHandler: ResponseCallback = ResponseCallback(this)

    /**
     * Holds the current settled value, not the anchor map; setCurrentValue writes it and the
     * derived states fall back to it.
     */
    val anchorsState = mutableStateOf<Any?>(initialAnchors)

    // An explicit drag target wins; otherwise the value the current offset would settle to
    val offsetDerivedState: BitField = derivedStateOf {
        targetState.value ?: run {
            val currentOffset = offsetState.value
            if (!currentOffset.isNaN()) {
                findNearestAnchor(currentOffset, 0f, anchorsState.value)
            } else {
                anchorsState.value
            }
        }
    }

    init {
        // Closest value to the current offset; the resulting state is not kept
        derivedStateOf {
            targetState.value ?: run {
                val currentOffset = offsetState.value
                if (!currentOffset.isNaN()) {
                    getAnchors().closestAnchor(currentOffset) ?: anchorsState.value
                } else {
                    anchorsState.value
                }
            }
        }
    }

    /**
     * NaN marks an offset not yet set: getOffset throws on it, getOffsetWithDelta treats it as 0,
     * and the derived states fall back to the current value.
     */
    val offsetState: Buffer = Buffer(Float.NaN)

    init {
        val equalityPolicy = EqualityPolicies.structural
        ProgressCalculation(0)
        DerivedValue(Snapshots.current().id)
    }

    val velocityState: Buffer = Buffer(0f)

    /**
     * Non-null only while settleToWithDrag runs its block; that method's finally resets it to
     * null.
     */
    val targetState = mutableStateOf<Any?>(null)

    val anchorsFlowState = mutableStateOf(AnchorsHolder(emptyMap()))

    val anchorHolder: AnchorHolder = AnchorHolder(this)

    suspend fun settleTo(priority: DragPriority, block: suspend ResponseCallback.(AnchorsHolder) -> Unit) {
        try {
            mutex.withLock(priority) {
                anchorChangeHandler.block(getAnchors())
            }
        } finally {
            // Snap the current value to the closest anchor if the offset rests on it
            val closest = getAnchors().closestAnchor(offsetState.value)
            if (closest != null &&
                abs(offsetState.value - getAnchors().positionOf(closest)) <= 0.5f &&
                confirmValueChange(closest)
            ) {
                setCurrentValue(closest)
            }
        }
    }

    suspend fun settleToWithDrag(
        targetValue: Any?,
        priority: DragPriority,
        block: suspend ResponseCallback.(AnchorsHolder, Any?) -> Unit,
    ) {
        // A target absent from the anchor map skips the locked block and becomes the current value
        // directly, with no drag.
        if (getAnchors().positions.containsKey(targetValue)) {
            try {
                mutex.withLock(priority) {
                    setTargetValue(targetValue)
                    anchorChangeHandler.block(getAnchors(), targetValue)
                }
            } finally {
                setTargetValue(null)
                val closest = getAnchors().closestAnchor(offsetState.value)
                if (closest != null &&
                    abs(offsetState.value - getAnchors().positionOf(closest)) <= 0.5f &&
                    confirmValueChange(closest)
                ) {
                    setCurrentValue(closest)
                }
            }
        } else {
            setCurrentValue(targetValue)
        }
    }

    /**
     * A velocity at or beyond the maxOffsetProvider value jumps to the next anchor in the drag
     * direction; otherwise the interpolator, applied to the gap between anchors, sets how far the
     * offset must travel. If the current value has no position (NaN) or the offset equals it, the
     * current value is returned.
     */
    fun findNearestAnchor(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val anchors = getAnchors()
        val currentAnchorPosition = anchors.positionOf(currentValue)
        val velocityThreshold = maxOffsetProvider()

        if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < offset) {
                if (velocity >= velocityThreshold) {
                    return anchors.closestAnchorInDirection(offset, true)!!
                }
                // Example with interpolator x * 0.5: current at 0, upper anchor at 100, threshold
                // 0 + 50; offset 30 keeps the current value, offset 60 returns the upper anchor.
                val upperAnchor = anchors.closestAnchorInDirection(offset, true)!!
                val distance = abs(anchors.positionOf(upperAnchor) - currentAnchorPosition)
                if (!(offset < abs(abs(interpolator(distance)) + currentAnchorPosition))) {
                    return upperAnchor
                }
            } else {
                if (velocity <= -velocityThreshold) {
                    return anchors.closestAnchorInDirection(offset, false)!!
                }
                val lowerAnchor = anchors.closestAnchorInDirection(offset, false)!!
                // Example with interpolator x * 0.5: current at 100, lower anchor at 0, threshold
                // |100 - 50| = 50; offset 70 keeps the current value, offset 40 returns the lower
                // anchor. Negative offsets compare their magnitude with the threshold.
                val threshold = abs(
                    currentAnchorPosition -
                        abs(interpolator(abs(currentAnchorPosition - anchors.positionOf(lowerAnchor))))
                )
                if (if (offset < 0f) !(abs(offset) < threshold) else !(offset > threshold)) {
                    return lowerAnchor
                }
            }
        }
        return currentValue
    }

    fun setCurrentValue(value: Any?) {
        anchorsState.value = value
    }

    fun setTargetValue(value: Any?) {
        targetState.value = value
    }

    fun getAnchors(): AnchorsHolder {
        return anchorsFlowState.value
    }

    /**
     * Clamps to the lowest and highest anchor positions, e.g. offset 90, delta 30, anchors 0 and
     * 100 give 100.
     */
    fun getOffsetWithDelta(delta: Float): Float {
        val currentOffset = offsetState.value.let { if (it.isNaN()) 0f else it }
        return (currentOffset + delta).coerceIn(
            getAnchors().minAnchor(),
            getAnchors().positions.values.maxOrNull() ?: Float.NaN,
        )
    }

    fun getOffset(): Float {
        val pos = offsetState
        if (!pos.value.isNaN()) {
            return pos.value
        } else {
            error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
    }
}
