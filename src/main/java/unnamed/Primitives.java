package unnamed;

import android.os.VibrationEffect;

/** The haptic primitive the feedback plays: a tick at a scale from 0 to 1. */
public final class Primitives {
    private Primitives() {
    }

    public static VibrationEffect.Composition addPrimitive(VibrationEffect.Composition composition, float scale) {
        return composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, scale);
    }
}
