package unnamed;

/** The haptics the screens consume: a composition local of HapticFeedback, with no vibration by default. */
public final class LocalHaptics {
    /** No haptics: what a screen gets when nothing is provided. */
    public static final HapticFeedback instance = intensity -> {
    };
    public static final StaticLocal FEEDBACK = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> instance);
    public static final StaticLocal current = FEEDBACK;

    private LocalHaptics() {
    }
}
