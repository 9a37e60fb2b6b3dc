/*
 * Names the gear page "Gear" as both its title and its string form.
 */
package unnamed;

/** The sheet's gear page. */
public final class SecondaryPage implements SortFilter {
    /**
     * This is the only instance; the constructor is private.
     */
    public static final SecondaryPage INSTANCE = new SecondaryPage();

    private SecondaryPage() {
    }

    @Override
    public String getTitle() {
        return "Gear";
    }

    @Override
    public String toString() {
        return "Gear";
    }
}
