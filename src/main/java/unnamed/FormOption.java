package unnamed;

/**
 * The sheet's reading tab for the playbook's fill-in forms (a track page with an empty-form section); the
 * first commit gives it no title of its own.
 */
public final class FormOption implements TitledItem2 {
    public static final FormOption INSTANCE = new FormOption();

    private FormOption() {
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String toString() {
        return "FormOption";
    }
}
