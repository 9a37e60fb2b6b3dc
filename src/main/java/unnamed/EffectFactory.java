package unnamed;

import android.os.VibrationEffect;

/** One-shot vibrations for devices without haptic primitives: a short pulse of an amplitude, or a pulse of a length. */
public final class EffectFactory {
    /** How long an amplitude pulse lasts, in ms. */
    private static final long PULSE_MS = 20L;

    private EffectFactory() {
    }

    public static VibrationEffect amplitudeEffect(int amplitude) {
        return VibrationEffect.createOneShot(PULSE_MS, Math.max(1, Math.min(255, amplitude)));
    }

    public static VibrationEffect durationEffect(long millis) {
        return VibrationEffect.createOneShot(Math.max(1L, millis), VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
