package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The haptics of CardComponentsKt.AnimatedStepList: one tick as each of the targetValue steps
 * starts, the steps 110 ms apart. completion is the unused frame of the compiled lambda.
 */
class StepLabel(
    @JvmField val targetValue: Int,
    @JvmField val haptic: HapticFeedback?,
    completion: Any?,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { tick() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun tick() {
        for (step in 0 until targetValue) {
            if (step > 0) {
                delay(110)
            }
            HapticFeedback.perform(haptic, StashStates.Swipe)
        }
    }
}
