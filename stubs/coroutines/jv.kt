// Stand-in: kotlinx.coroutines' ChannelFlow under its obfuscated name: a flow whose values d sends
// into a channel, in the context f, with the capacity g (-3: the default buffer) and the overflow h;
// a collects them into a collector. The real channelFlow, buffer and flowOn do the work.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

abstract class jv(@JvmField val f: b90, @JvmField val g: Int, @JvmField val h: wp) {
    /** Sends the flow's values into channel (collectTo). */
    abstract fun d(channel: dq2, continuation: x70): Any?

    /** Collects the flow's values into collector (a suspend call). */
    open fun a(collector: SuspendFunction, continuation: x70): Any? {
        val values = channelFlow<Any?> {
            val scope = dq2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { d(scope, CoroutineViews.continuation(it)) }
        }.buffer(if (g == -3) Channel.BUFFERED else g, h.value).flowOn(f)
        val collect: suspend () -> kotlin.Unit = { values.collect(collector) }
        return collect.startCoroutineUninterceptedOrReturn(continuation)
    }

    override fun toString(): String = "${javaClass.simpleName}[context=$f, capacity=$g, onBufferOverflow=$h]"
}
