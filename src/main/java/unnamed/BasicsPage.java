package unnamed;

/** The sheet's first page (who they are, where they stand): the Who tab. */
public final class BasicsPage {
    public static final WhoTab INSTANCE = WhoTab.INSTANCE;

    private BasicsPage() {
    }
}
