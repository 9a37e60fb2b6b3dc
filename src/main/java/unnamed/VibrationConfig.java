package unnamed;

import android.media.AudioAttributes;

/** The haptic feedback's ranges (primitive scale, amplitude, duration in ms) and the attributes vibrations go out with. */
public final class VibrationConfig {
    public static final FloatRange primitiveRange = new FloatRange(0.2f, 1.0f);
    public static final FloatRange amplitudeRange = new FloatRange(40.0f, 255.0f);
    public static final FloatRange durationRange = new FloatRange(8.0f, 30.0f);
    public static final AudioAttributes attributes = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build();

    private VibrationConfig() {
    }
}
