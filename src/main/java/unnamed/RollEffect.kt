package unnamed

import kotlin.math.sqrt

/**
 * The dice sheet's shake to roll: while a roll is shown with its hand of dice open, a shake of the
 * device (an acceleration well beyond gravity's) throws the dice through the newest onRoll. Keyed on
 * the motion source and on "a roll is shown and the hand is open", so it stops when either changes.
 */
class RollEffect(
    private val roll: SheetRoll?,
    private val panelOpen: Boolean,
    private val source: Source?,
    private val latestOnRoll: b72,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(), suspend (Any?) -> kotlin.Unit {

    override suspend fun invoke(scope: Any?) {
        if (roll == null || !panelOpen || source == null || !source.isReady) {
            return
        }
        var lastThrow = 0L
        source.source.collect { reading ->
            val values = reading as? FloatArray ?: return@collect
            if (values.size < 3) {
                return@collect
            }
            val force = sqrt(values[0] * values[0] + values[1] * values[1] + values[2] * values[2])
            val now = System.currentTimeMillis()
            // One throw per shake: readings just after a throw belong to the same shake.
            if (force > SHAKE_FORCE && now - lastThrow > SHAKE_PAUSE_MS) {
                lastThrow = now
                (latestOnRoll.value as? n01)?.invoke()
            }
        }
    }

    private companion object {
        /** About two and a half times gravity, in m/s². */
        const val SHAKE_FORCE = 24.5f
        const val SHAKE_PAUSE_MS = 1000L
    }
}
