package unnamed;

import android.os.Vibrator;

/** Haptics on the device's vibrator: the name AppContent makes VibratorFeedback under. */
public final class r7 implements AppHaptics {
    private final VibratorFeedback feedback;

    public r7(Vibrator vibrator) {
        this.feedback = new VibratorFeedback(vibrator);
    }

    @Override
    public void vibrate(float intensity) {
        feedback.vibrate(intensity);
    }
}
