package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update

class ApplicationLoader(
    private val manager: ApplicationsViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The same kind is passed to the source, the buffer and the collecting block.
        val source = manager.applicationRepository.cacheStore.openCollection("applications")
        // The cached list entry, decoded; an entry that can't be decoded is skipped.
        val flow = source.mapNotNull { cached ->
            (cached as CollectionItem?)?.let { entry ->
                runCatching {
                    manager.applicationRepository.json.decodeFromString(ApplicationListEnvelope.Companion.serializer(), entry.payloadJson)
                }.getOrNull()
            }
        }.buffer(3)
        // The list and the lender's capabilities that came with it.
        flow.collect { envelope -> manager.state.update { it.copy(applications = envelope.data, profile = ApplicationsProfile.of(envelope.capabilities)) } }
    }
}
