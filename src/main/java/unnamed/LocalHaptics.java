package unnamed;

/** The haptics the screens consume: the app's haptics local (b91.b), with no vibration by default. */
public final class LocalHaptics {
    /** No haptics: what a screen gets when nothing is provided. */
    public static final HapticFeedback instance = b91.a;
    public static final CompositionLocal FEEDBACK = b91.b;
    public static final CompositionLocal current = FEEDBACK;

    private LocalHaptics() {
    }
}
