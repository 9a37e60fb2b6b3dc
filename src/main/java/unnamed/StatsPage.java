package unnamed;

/** The sheet's stats page (stat line and debilities): the Stats tab. */
public final class StatsPage {
    public static final StatsDestination INSTANCE = StatsDestination.INSTANCE;

    private StatsPage() {
    }
}
