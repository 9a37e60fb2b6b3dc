// Stand-in: the names DownloadNotifier.kt gives kotlin, kotlinx.coroutines and androidx-core pieces
// (Ref boxes, Pair, a flow collector's resume frames, collectLatest's launch, dropWhile's
// predicate, flowOn's context switch, ContextCompat) and the members its other collectors call on
// their states and catalog, written from what the file calls; the coroutine work hands on to
// kotlinx.coroutines. NotificationCompat's pieces are in NoticeBuilder.kt.
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias ObjectHolder = ObjectRef

typealias ValuePair = kotlin.Pair<*, *>

typealias TaskContext = CoroutineContext

/** Ref.BooleanRef's field under the name the .kt files read. */
var BooleanHolder.element: Boolean
    get() = value
    set(element) {
        value = element
    }

object EmptyListValue {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

object StringOps {
    fun lines(text: CharSequence): List<String> = text.lines()
}

object Delays {
    fun delay(millis: Long, continuation: CoroutineContinuation?): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(continuation!!)
}

object ContextChecks {
    fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)
}

/** A suspend function called with its continuation: COROUTINE_SUSPENDED, or its result. */
fun Job.join(continuation: CoroutineContinuation?): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation!!)

fun ValueCollector.emit(value: Any?, continuation: CoroutineContinuation?): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation!!)

/** collectLatest cancels the block of the previous value with this. */
class ReplacedException : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")

/** The resume frame of a collector's emit: its label, the result resumed with and the value kept across the suspension. */
open class EmitFrame(@JvmField val owner: DownloadNotifier, private val completion: CoroutineContinuation?) : CoroutineContinuation {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var savedValue: Any? = null

    override val context: CoroutineContext
        get() = completion?.context ?: kotlin.coroutines.EmptyCoroutineContext

    // A resume re-enters emit with this frame (the label's high bit set); its outcome goes on to the completion.
    override fun resumeWith(result: Result<Any?>) {
        this.result = result.exceptionOrNull()?.let { EmptyListHelpers.failure(it) } ?: result.getOrNull()
        label = label or Int.MIN_VALUE
        val outcome = try {
            val value = owner.emit(null, this)
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}

class LatestValueFrame(owner: DownloadNotifier, completion: CoroutineContinuation?) : EmitFrame(owner, completion)

class SkipWhileFrame(owner: DownloadNotifier, completion: CoroutineContinuation?) : EmitFrame(owner, completion)

/** collectLatest's block for one value: the action run with it. */
class LaunchedBlock(
    private val action: BinaryFunction,
    private val value: Any?,
    private val scope: TaskScope,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action.combine(value, it) }
        kotlin.Unit
    }
}

object Launchers {
    fun launchDefault(scope: TaskScope, context: CoroutineContext?, start: q90, block: LaunchedBlock, mask: Int): Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, start.mode) { block(this) }
}

/** dropWhile's predicate, called with its continuation. */
interface SuspendPredicate {
    fun test(value: Any?, continuation: CoroutineContinuation?): Any?
}

/** A value cell a collector writes (a Compose MutableState). */
interface MutableCell {
    var value: Any?
}

/** Two states read together: the first's value and the second state. */
interface PairedState {
    fun firstValue(): Any?

    val secondState: ValueState
}

object ThreadContexts {
    /** The thread-context elements of the context, counted once for every emit. */
    fun countElements(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

/** The block flowOn runs for each value: it hands the value to the collector. */
fun SuspendBlock(collector: ValueCollector, completion: Any?, kind: Int): SuspendBlock = EmitBlock(collector)

private class EmitBlock(val collector: ValueCollector) : SuspendBlock(), suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = collector.emit(value)
}

object ContextCalls {
    /** Runs the block with the value in the context (flowOn's withContextUndispatched). */
    @Suppress("UNCHECKED_CAST")
    fun runInContext(context: CoroutineContext, value: Any?, countOrElements: Any?, block: SuspendBlock, continuation: CoroutineContinuation?): Any? =
        (suspend { withContext(context) { (block as suspend (Any?) -> Any?)(value) } })
            .startCoroutineUninterceptedOrReturn(continuation!!)
}

/** A collector's catalog (its entries found by key) and the selection it keeps in step with it. */
interface CatalogRegistry {
    val catalog: EntryCatalog
}

interface EntryCatalog {
    fun find(key: String): Any?
}

interface CatalogSelection {
    fun settings(): SelectionSettings

    var selected: Any?

    var committed: Any?

    val revision: StateFlowValue
}

interface SelectionSettings {
    val locked: Boolean
}
