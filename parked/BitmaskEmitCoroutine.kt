/*
 * Emits any array words, then one value per set bit, counting lowBits positions from base and
 * highBits positions from base plus 64.
 */
package unnamed

internal suspend fun BitmapSource.emitBits(collector: ValueCollector<Long>) {
    arrayWords?.forEach { word -> collector.emit(word) }

    if (lowBits != 0L) {
        repeat(64) { i ->
            if ((lowBits and (1L shl i)) != 0L) collector.emit(base + i)
        }
    }
    if (highBits != 0L) {
        repeat(64) { i ->
            if ((highBits and (1L shl i)) != 0L) {
                // For example, bit 3 of highBits emits base + 67.
                collector.emit(base + 64L + i)
            }
        }
    }
}
