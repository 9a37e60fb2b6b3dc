package unnamed;

public abstract class DefaultSpecs {
    public static final DefaultSpec DEFAULT = new DefaultSpec();
    public static final Provider LOCAL;

    static {
        // LOCAL is built once, when the class loads, from a factory given 0.
        DefaultSpecFactory factory = new DefaultSpecFactory(0);
        LOCAL = new Provider(factory);
    }

    /** The sound effects local AppContent provides (SoundEffectsLocal.b), under the name the dice tray reads it by. */
    public static final Provider current = SoundEffectsLocal.b;
}
