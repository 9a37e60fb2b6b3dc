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

    // No caller fixes these: DiceBoardUi hands over only the roll, the panel flag, the motion source
    // and onRoll, and the source sends raw accelerometer readings. Both values are this effect's own
    // choice, the force measured against the platform's standard gravity.
    private companion object {
        /** Two and a half times standard gravity, in m/s². */
        const val SHAKE_FORCE = 2.5f * android.hardware.SensorManager.GRAVITY_EARTH
        /** Readings within this time of a throw belong to the same shake. */
        const val SHAKE_PAUSE_MS = 1000L
    }
}
