/*
 * Converts the source's current value through Measure and emits it.
 */
package unnamed

class FloatEmitCoroutine(
    private val holder: EmitterHolder,
    private val source: FloatSource,
) {
    suspend operator fun invoke() {
        val float = Measure.convert(source.value)
        holder.emitter.emit(float)
    }
}
