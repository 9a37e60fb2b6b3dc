package unnamed;

/** The haptics the screens consume: the app's haptics local (HapticsLocal.b), with no vibration by default. */
public final class LocalHaptics {
    /** No haptics: what a screen gets when nothing is provided. */
    public static final HapticFeedback instance = HapticsLocal.a;
    public static final CompositionLocal FEEDBACK = HapticsLocal.b;
    public static final CompositionLocal current = FEEDBACK;
    /** The sound effects bundled under files/sfx, by file name. */
    public static final kotlin.Lazy<java.util.List<String>> soundFiles = kotlin.LazyKt.lazy(() -> java.util.List.of(SoundEffects.ROLL));

    private LocalHaptics() {
    }
}
