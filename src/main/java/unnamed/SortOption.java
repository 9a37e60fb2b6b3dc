package unnamed;

/**
 * The sheet's reading tab over its gear page (SecondaryPage, StateUpdateAction's sort filter); it carries
 * that page's title.
 */
public final class SortOption implements TitledItem2 {
    public static final SortOption INSTANCE = new SortOption();

    private SortOption() {
    }

    @Override
    public String getTitle() {
        return SecondaryPage.INSTANCE.getTitle();
    }

    @Override
    public String toString() {
        return "SortOption";
    }
}
