/*
 * Turns an intensity from 0 to 1 into one vibration, using the richest effect the device supports.
 * The constructor checks capabilities once: composition primitives on API 30+, amplitude control
 * on API 26+. vibrate then tries, in that order, a primitive scaled within primitiveRange, an
 * amplitude effect within amplitudeRange, a duration effect on API 26+, and finally a raw
 * duration.
 */
package unnamed;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibratorFeedback implements HapticFeedback {
    public final boolean hasAmplitudeControl;
    public final boolean hasPrimitives;
    public final Vibrator vibrator;

    public VibratorFeedback(Vibrator vibrator) {
        this.vibrator = vibrator;
        // The SDK check short-circuits first, so areAllPrimitivesSupported is never called below
        // API 30, where it does not exist.
        this.hasPrimitives = Build.VERSION.SDK_INT >= 30 && vibrator.areAllPrimitivesSupported(7);
        this.hasAmplitudeControl = Build.VERSION.SDK_INT >= 26 && vibrator.hasAmplitudeControl();
    }

    @Override
    public final void vibrate(float f2) {
        float clamp = Errors.clamp(f2, 0.0f, 1.0f);
        // Intensities below 0.05 after clamping are dropped: −1 clamps to 0 and does nothing,
        // while 2 clamps to 1.
        if (clamp < 0.05f) {
            return;
        }
        if (this.hasPrimitives) {
            Vibrator vibrator = this.vibrator;
            VibrationEffect.Composition startComposition = VibrationEffect.startComposition();
            FloatRange floatRange = VibrationConfig.primitiveRange;
            float f3 = floatRange.min;
            // Maps intensity linearly onto [min, max]; with a range of 0.2–1.0 and intensity 0.5,
            // the primitive gets 0.6.
            vibrator.vibrate(Primitives.addPrimitive(startComposition, (floatRange.max - f3) * clamp + f3).compose(), VibrationConfig.attributes);
        } else if (this.hasAmplitudeControl) {
            Vibrator vibrator2 = this.vibrator;
            FloatRange floatRange2 = VibrationConfig.amplitudeRange;
            float f4 = floatRange2.min;
            vibrator2.vibrate(EffectFactory.amplitudeEffect((int) TextHelpersKt.lerp(floatRange2.max, f4, clamp, f4)), VibrationConfig.attributes);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Vibrator vibrator3 = this.vibrator;
            FloatRange floatRange3 = VibrationConfig.durationRange;
            float f5 = floatRange3.min;
            vibrator3.vibrate(EffectFactory.durationEffect((long) TextHelpersKt.lerp(floatRange3.max, f5, clamp, f5)), VibrationConfig.attributes);
        } else {
            // Below API 26 there is no VibrationEffect, so a plain millisecond duration taken from
            // durationRange is passed instead.
            Vibrator vibrator4 = this.vibrator;
            FloatRange floatRange4 = VibrationConfig.durationRange;
            float f6 = floatRange4.min;
            vibrator4.vibrate((long) TextHelpersKt.lerp(floatRange4.max, f6, clamp, f6), VibrationConfig.attributes);
        }
    }
}
