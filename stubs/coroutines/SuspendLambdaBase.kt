// Stand-in: Kotlin's SuspendLambda under the name SuspendLambdaBase: a suspend block that is its own
// frame. Implementers build their fresh copy with create(completion, receiver), completion first, and
// run the body with invokeSuspend(result), result being the raw value a frame is resumed with.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(
    val arity: Int,
    private val completion: CoroutineContinuation?,
) : CoroutineContinuation {
    abstract fun create(completion: CoroutineContinuation?, receiver: Any?): CoroutineContinuation

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    // A resume runs the body again; once it no longer suspends, its outcome goes on to the completion.
    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { EmptyListHelpers.failure(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}
