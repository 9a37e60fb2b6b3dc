package unnamed;

/**
 * The migration step a RenderConfig keeps when its caller names one (the marshal's, in
 * BackgroundRules). The tree does not hold that step's own body, so it passes the character through.
 */
public final class RenderDefaults {
    public static final ComposableContent DEFAULT_STRATEGY = new StrategyImpl(0, (byte) 0);

    private RenderDefaults() {
    }
}
