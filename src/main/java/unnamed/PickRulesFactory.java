package unnamed;

/** The default picks of a choice step, under the name the step's decoding constructor calls. */
public final class PickRulesFactory {
    private PickRulesFactory() {
    }

    public static Picks defaultPicks() {
        return PicksDefaults.defaults();
    }
}
