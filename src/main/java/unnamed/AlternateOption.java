package unnamed;

/**
 * The sheet's reading tab over the playbook's trailing track page; the first commit gives it no title of
 * its own.
 */
public final class AlternateOption implements TitledItem2 {
    public static final AlternateOption INSTANCE = new AlternateOption();

    private AlternateOption() {
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String toString() {
        return "AlternateOption";
    }
}
