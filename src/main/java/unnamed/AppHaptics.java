package unnamed;

/** Haptic feedback as screens receive it (through b91.b, which LocalHaptics names); VibratorHaptics is the device's, b91.a does nothing. */
public interface AppHaptics extends HapticFeedback {
}
