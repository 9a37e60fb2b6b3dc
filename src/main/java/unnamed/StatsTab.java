package unnamed;

/** The character sheet's stats tab, shown when some advice key falls under "stats". */
public final class StatsTab {
    public static final StatsTab INSTANCE = new StatsTab();

    private StatsTab() {
    }

    @Override
    public String toString() {
        return "StatsTab";
    }
}
