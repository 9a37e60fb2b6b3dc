package unnamed;

/** The haptics the screens ask for: a vibration of an intensity from 0 to 1 (VibratorFeedback). */
public interface HapticFeedback {
    void vibrate(float intensity);

    /** Vibrates at the intensity of a named feedback (a swipe, a pick); a missing haptics does nothing. */
    static void perform(HapticFeedback haptic, float intensity) {
        if (haptic != null) {
            haptic.vibrate(intensity);
        }
    }
}
