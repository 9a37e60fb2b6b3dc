package unnamed;

/** The haptics the screens consume: the app's haptics local (b91.b), with no vibration by default. */
public final class LocalHaptics {
    /** No haptics: what a screen gets when nothing is provided. */
    public static final HapticFeedback instance = b91.a;
    public static final CompositionLocal FEEDBACK = b91.b;
    public static final CompositionLocal current = FEEDBACK;
    /** The sound effects bundled under files/sfx, by file name. */
    public static final kotlin.Lazy<java.util.List<String>> soundFiles = kotlin.LazyKt.lazy(() -> java.util.List.of(o83.ROLL));

    private LocalHaptics() {
    }
}
