package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The effect of CardComponentsKt.FlipCard, run whenever isFlipped changes: halfway through the turn
 * (the turn takes 620 ms), the side now shown is recorded in isVisible, with a haptic tick.
 * completion is the unused frame of the compiled lambda.
 */
class FlipHost(
    @JvmField val isFlipped: Boolean,
    @JvmField val haptic: HapticFeedback?,
    @JvmField val isVisible: MutableState,
    completion: Any?,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { turn() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun turn() {
        if (isVisible.value == isFlipped) {
            return
        }
        delay(310)
        isVisible.setValue(isFlipped)
        HapticFeedback.perform(haptic, StashStates.Swipe)
    }
}
