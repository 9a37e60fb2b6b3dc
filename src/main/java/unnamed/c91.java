package unnamed;

import android.media.AudioAttributes;

/** The audio attributes haptic feedback is played with (a: touch sonification). */
public final class c91 {
    public static final AudioAttributes a = new AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
            .build();

    private c91() {
    }
}
