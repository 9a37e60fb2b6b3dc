package unnamed;

/** The characters table's row parser as its other select names it (DispatchFunction case 10 reads the row). */
public final class RowParser {
    public static final RowParser INSTANCE = new RowParser();

    private RowParser() {
    }
}
