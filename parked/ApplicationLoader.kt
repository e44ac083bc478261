/*
 * Observes the applications store key, wraps it in a buffered cache-backed flow configured by
 * kind, and collects that flow into a LoadBlock whenever it is invoked.
 */
package unnamed

class ApplicationLoader(
    private val manager: OfferContext,
    private val kind: Int
) : BiInvokable<m90, Unit> {

    override suspend fun invoke(scope: m90) {
        val source = manager.repository.store.observe("applications")
        val flow = BufferedFlow(
            upstream = CacheFlowSource(source, manager.repository, kind),
            config = FlowBuffer(3, null, kind),
            flags = 1
        )
        ComposeUiHelpers.collect(flow, LoadBlock(manager, null, kind))
    }
}
