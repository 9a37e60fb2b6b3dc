package unnamed;

/** The wizard's stats step: the playbook's values spread across the six stats. */
public final class StatsStep extends CreationStep {
    public static final StatsStep INSTANCE = new StatsStep();

    private StatsStep() {
        super("stats", "");
    }
}
