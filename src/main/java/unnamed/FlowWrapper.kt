/*
 * Collects the BufferedFlow's inner flow through a CollectorAdapter, passing 0 when mode is 0 and
 * 2 for any other mode.
 */
package unnamed

class FlowWrapper(
    private val upstream: BufferedFlow,
    private val mode: Int
) : ValueFlow {
    override suspend fun collect(collector: ValueCollector) {
        if (mode == 0) {
            upstream.upstream.collect(CollectorAdapter(collector, 0))
        } else {
            upstream.upstream.collect(CollectorAdapter(collector, 2))
        }
    }
}
