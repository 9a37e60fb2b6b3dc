/*
 * Runs a request's work as a deferred child task of a closeable scope and waits for its result,
 * written as a resumable state machine over a ScopeFrame. The frame's label records progress: 0 on
 * first entry, 1 once the child context is built, and 2 while the deferred result is awaited.
 * Resuming with label 2 checks the awaited value for failure and returns it. Any other label is
 * rejected as a resume before invoke.
 */
package unnamed

import java.io.Closeable

interface CloseableScope : TaskScope, Closeable {
    companion object {
        // Runs the request's block in a child context of the scope that is also tied to the caller's job
        @JvmStatic
        fun withScope(scope: CloseableScope, request: RequestData, continuation: ContinuationFrame?): Any? {
            var current: RequestData? = request
            // A ScopeFrame whose label has the sign bit set is a resumption of this same call, so
            // the bit is cleared to recover the real label. Any other continuation gets a new
            // frame that wraps it.
            val frame = if (continuation is ScopeFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                ScopeFrame(scope, continuation)
            }
            var result = frame.result
            val label = frame.label
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        EmptyListHelpers.throwOnFailure(result)
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                current = frame.request
                EmptyListHelpers.throwOnFailure(result)
            } else {
                EmptyListHelpers.throwOnFailure(result)
                // The request's executionJob must be a TaskJob, because the new ChildTask is
                // created under it.
                val parentJob = request.executionJob as TaskJob
                frame.request = request
                frame.label = 1
                val callName = CallContexts.CALL_NAME
                val callJob: TaskNode = ChildTask(parentJob)
                // The call context is assembled into result so that the label 1 resume path and
                // the first pass both reach the TaskContext cast below through the same variable.
                result = scope.scopeContext().plus(callJob).plus(CallContexts.CALL_NAME)
                val frameContext = frame.context
                val outerJob = frameContext.get(JobKeys.KEY) as TaskJob?
                if (outerJob != null) {
                    val handle = outerJob.invokeOnCompletion(true, true, CallbackBlock(10, callJob))
                    callJob.onCompletion(CallbackBlock(9, handle))
                }
                if (result === suspended) {
                    return suspended
                }
            }
            val callContext = result as TaskContext
            val deferred = Launchers.asyncDefault(
                scope,
                callContext.plus(ContextLink(callContext)),
                ScopeBlock(scope, current, null, 24),
                2
            )
            // The request is cleared from the frame before awaiting, so the suspended frame no
            // longer refers to it.
            frame.request = null
            frame.label = 2
            val awaited = deferred.awaitResult(frame)
            if (awaited !== suspended) {
                return awaited
            }
            return suspended
        }
    }

    fun keys(): Set<*> = EmptySetValue.INSTANCE
}
