// Stand-in: the body of Compose's Animatable.animateTo under the name RunAnimationBlock (see
// MutatorMutex): sets the value (kept in bounds) from the animation about every 16 ms of play time
// until it ends, calling onFrame with the state after each frame. completion is the compiled
// lambda's unused frame.
package unnamed

import kotlinx.coroutines.delay

class RunAnimationBlock(
    @JvmField val state: AnimationState,
    @JvmField val initialVelocity: Any?,
    @JvmField val animation: TargetAnimation,
    @JvmField val startTime: Long,
    @JvmField val onFrame: Function1?,
    completion: Any?,
) {
    suspend fun run(): Any? {
        state.targetValue.setValue(animation.targetValue)
        state.isRunning.setValue(true)
        try {
            val start = System.nanoTime()
            while (true) {
                val playMillis = (System.nanoTime() - start) / 1_000_000
                state.animatable.valueState.setValue(AnimationState.coerceInBounds(state, animation.valueAt(playMillis)))
                state.animatable.startTime = System.nanoTime()
                onFrame?.invoke(state)
                if (animation.isFinishedAt(playMillis)) {
                    break
                }
                delay(16)
            }
        } finally {
            AnimationState.resetState(state)
        }
        return Unit.INSTANCE
    }
}
