// Stand-in: kotlinx.coroutines' flow { } (a cold flow: each collection runs the block, which emits
// to the collector) as the merged class qg; kind is the merged class's variant.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class qg(@JvmField val kind: Int, private val block: Any) : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body = flow<Any?>(block as suspend FlowCollector<Any?>.() -> kotlin.Unit)

    override suspend fun collect(collector: FlowCollector<Any?>): kotlin.Unit = body.collect(collector)
}
