package unnamed;

/**
 * The sheet's reading entry offered when no insert has pending items; it opens the Who page. The first
 * commit gives it no title of its own.
 */
public final class NoneOption implements TitledItem2 {
    public static final NoneOption INSTANCE = new NoneOption();

    private NoneOption() {
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String toString() {
        return "NoneOption";
    }
}
