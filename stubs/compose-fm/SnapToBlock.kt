// Stand-in: the body of Compose's Animatable.snapTo under the name SnapToBlock (see MutatorMutex):
// ends any animation and sets the value (kept in bounds) at once. completion is the compiled
// lambda's unused frame.
package unnamed

class SnapToBlock(
    @JvmField val state: AnimationState,
    @JvmField val targetValue: Any?,
    completion: Any?,
) {
    suspend fun run(): Any? {
        AnimationState.resetState(state)
        val value = AnimationState.coerceInBounds(state, targetValue)
        state.animatable.valueState.setValue(value)
        state.targetValue.setValue(value)
        return Unit.INSTANCE
    }
}
