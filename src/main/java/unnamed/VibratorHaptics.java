package unnamed;

import android.os.Vibrator;

/** Haptics on the device's vibrator: the name AppContent makes VibratorFeedback under. */
public final class VibratorHaptics implements AppHaptics {
    private final VibratorFeedback feedback;

    public VibratorHaptics(Vibrator vibrator) {
        this.feedback = new VibratorFeedback(vibrator);
    }

    @Override
    public void vibrate(float intensity) {
        feedback.vibrate(intensity);
    }
}
