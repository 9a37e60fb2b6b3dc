package unnamed

import kotlin.math.sqrt

/**
 * The dice's two launched effects, chosen by constructor.
 *
 * The sheet's shake to roll (DiceBoardUi): while a roll is shown with its hand of dice open, a
 * shake of the device (an acceleration well beyond gravity's) throws the dice through the newest
 * onRoll. Keyed on the motion source and on "a roll is shown and the hand is open", so it stops
 * when either changes.
 *
 * The tray's playback of a throw (DiceDrawKt.diceRoll): steps the surface through the throw's
 * recorded pose frames in real time, with the throw's sound as it starts and a haptic knock for each
 * hit the throw recorded at that frame, then marks the dice settled and calls the newest onSettled. Keyed on the roll.
 */
class RollEffect private constructor(
    private val shakeToRoll: Boolean,
    private val roll: SheetRoll?,
    private val panelOpen: Boolean,
    private val source: Source?,
    private val latestOnRoll: b72?,
    private val tumble: DiceFaceSet?,
    private val sounds: SpecProvider?,
    private val haptics: HapticFeedback?,
    private val latestOnSettled: b72?,
    private val surface: SurfaceState?,
    private val settled: b72?,
) : SuspendBlock(), suspend (Any?) -> Any?, ComposableContent {

    constructor(roll: SheetRoll?, panelOpen: Boolean, source: Source?, latestOnRoll: b72, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(true, roll, panelOpen, source, latestOnRoll, null, null, null, null, null, null)

    constructor(
        tumble: DiceFaceSet?,
        sounds: SpecProvider?,
        haptics: HapticFeedback?,
        latestOnSettled: b72,
        surface: SurfaceState,
        settled: b72,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(false, null, false, null, null, tumble, sounds, haptics, latestOnSettled, surface, settled)

    override suspend fun invoke(scope: Any?): Any? {
        if (shakeToRoll) {
            watchShakes()
        } else {
            playThrow()
        }
        return kotlin.Unit
    }

    /** The two-argument form the effect runners call: the scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun combine(param1: Any?, param2: Any?): Any? =
        (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(param1, param2)

    private suspend fun watchShakes() {
        val source = source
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
                (latestOnRoll?.value as? n01)?.invoke()
            }
        }
    }

    private suspend fun playThrow() {
        val tumble = tumble ?: return
        val surface = surface ?: return
        val frames = (tumble.faces.firstOrNull() as? PathPoses)?.poseCount ?: 0
        (sounds as? SoundEffects)?.play(SoundEffects.ROLL)
        val start = System.nanoTime()
        var frame = 0
        while (frame < frames) {
            surface.setFrame(frame)
            for (hit in tumble.extras) {
                val record = hit as? ContactRecord ?: continue
                if (record.depth == frame) {
                    haptics?.vibrate(record.strength.coerceIn(0.0f, 1.0f))
                }
            }
            frame++
            val due = start + frame * FRAME_NANOS
            val wait = (due - System.nanoTime()) / 1_000_000L
            if (wait > 0) {
                kotlinx.coroutines.delay(wait)
            }
        }
        settled?.setValue(true)
        (latestOnSettled?.value as? n01)?.invoke()
    }

    // No caller fixes the shake values: DiceBoardUi hands over only the roll, the panel flag, the
    // motion source and onRoll, and the source sends raw accelerometer readings. Both are this
    // effect's own choice, the force measured against the platform's standard gravity.
    private companion object {
        /** Two and a half times standard gravity, in m/s². */
        const val SHAKE_FORCE = 2.5f * android.hardware.SensorManager.GRAVITY_EARTH
        /** Readings within this time of a throw belong to the same shake. */
        const val SHAKE_PAUSE_MS = 1000L
        /** A recorded pose frame lasts two physics steps of 1/240 s (DiceSimulator, PhysicsWorld). */
        const val FRAME_NANOS = 2L * 1_000_000_000L / 240L
    }
}
