package unnamed;

/** Haptic feedback as screens receive it (through HapticsLocal.b, which LocalHaptics names); VibratorHaptics is the device's, HapticsLocal.a does nothing. */
public interface AppHaptics extends HapticFeedback {
}
