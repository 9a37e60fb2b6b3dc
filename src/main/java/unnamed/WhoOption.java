package unnamed;

/**
 * The sheet's reading tab over its Who and Stats pages (WhoTab, StatsDestination); it carries the Who
 * tab's title.
 */
public final class WhoOption implements TitledItem2 {
    public static final WhoOption INSTANCE = new WhoOption();

    private WhoOption() {
    }

    @Override
    public String getTitle() {
        return WhoTab.INSTANCE.getTitle();
    }

    @Override
    public String toString() {
        return "WhoOption";
    }
}
