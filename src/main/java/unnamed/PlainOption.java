package unnamed;

/**
 * The sheet's reading tab over its followers page (ExtrasPage, StateUpdateAction's plain filter), offered
 * when the character has followers; it carries that page's title.
 */
public final class PlainOption implements TitledItem2 {
    public static final PlainOption INSTANCE = new PlainOption();

    private PlainOption() {
    }

    @Override
    public String getTitle() {
        return ExtrasPage.INSTANCE.getTitle();
    }

    @Override
    public String toString() {
        return "PlainOption";
    }
}
