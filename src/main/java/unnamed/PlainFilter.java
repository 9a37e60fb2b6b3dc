package unnamed;

/** The sheet's followers page (ExtrasPage) under the name StateUpdateAction gives it. */
public final class PlainFilter {
    public static final ExtrasPage INSTANCE = ExtrasPage.INSTANCE;

    private PlainFilter() {
    }
}
