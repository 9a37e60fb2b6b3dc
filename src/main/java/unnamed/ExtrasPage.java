package unnamed;

/** The sheet's page for everything else (followers, notes and handouts). */
public final class ExtrasPage implements TitledItem2 {
    public static final ExtrasPage INSTANCE = new ExtrasPage();

    private ExtrasPage() {
    }

    @Override
    public String getTitle() {
        return "Extras";
    }

    @Override
    public String toString() {
        return "Extras";
    }
}
