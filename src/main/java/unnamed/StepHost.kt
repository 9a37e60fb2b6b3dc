package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The timeline of CardComponentsKt.AnimatedStepList, run whenever its text or step count changes:
 * animationState runs from 0 to totalDuration in as many milliseconds, at an even pace (each step
 * eases on its own stretch of it), then onProgressChanged is told the steps are done. completion
 * is the unused frame of the compiled lambda.
 */
class StepHost(
    @JvmField val animationState: AnimationState,
    @JvmField val totalDuration: Int,
    @JvmField val onProgressChanged: Callback3,
    completion: Any?,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { animationState.snapTo(CoroutineViews.continuation(it), 0.0f) }
        val spec = RowScope.keyframeSpec(totalDuration, 0, MotionDefaults.SHEET_CACHE, 2)
        suspendCoroutineUninterceptedOrReturn<Any?> {
            AnimationState.runAnimation(animationState, totalDuration.toFloat(), spec, null, CoroutineViews.continuation(it), 8)
        }
        onProgressChanged.invoke()
    }
}
