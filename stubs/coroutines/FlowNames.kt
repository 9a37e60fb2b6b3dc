// Stand-in: the names FlowWrapper.kt gives kotlinx.coroutines' Flow and FlowCollector, and the
// adapter it collects its upstream with.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias ValueFlow = Flow<Any?>

typealias ValueCollector = FlowCollector<Any?>

/**
 * The collector FlowWrapper hands upstream: each value goes on to [collector]. The Java interface
 * CollectorAdapter is another type; this two-argument form is only this factory.
 */
fun CollectorAdapter(collector: ValueCollector, mode: Int): FlowCollector<Any?> =
    AdaptedCollector(collector, mode)

private class AdaptedCollector(val collector: ValueCollector, val mode: Int) : FlowCollector<Any?> {
    // The mode (0 or 2) is kept as given; every value is handed on the same way.
    override suspend fun emit(value: Any?) = collector.emit(value)
}
