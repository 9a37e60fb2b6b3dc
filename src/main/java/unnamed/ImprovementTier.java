package unnamed;

public enum ImprovementTier {

    IMPROVED(2),
    SUPERIOR(3);

    public static final TierCompanion Companion;
    public static final Lazy lazy;
    /**
     * level starts at 2; no tier carries 1.
     */
    public final int level;
    /** level as the stat budget reads it: the highest score a boosted stat may reach. */
    public final Integer limit;

    static {
        Companion = new TierCompanion();
        final ObjectFactory factory = new ObjectFactory(11);
        // Created on first access rather than at class load.
        lazy = Callback.lazy(LazyMode.PUBLICATION, factory);
    }

    ImprovementTier(final int level) {
        this.level = level;
        this.limit = Integer.valueOf(level);
    }
}
