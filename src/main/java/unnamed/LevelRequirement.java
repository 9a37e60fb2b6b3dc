package unnamed;

/** Holds from level {@code minLevel} on. */
public final class LevelRequirement implements Requirement {
    public final int minLevel;

    public LevelRequirement(int minLevel) {
        this.minLevel = minLevel;
    }
}
