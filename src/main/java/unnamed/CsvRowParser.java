package unnamed;

/** The characters table's row parser as one of its selects names it (DispatchFunction case 8 reads the row). */
public final class CsvRowParser {
    public static final CsvRowParser INSTANCE = new CsvRowParser();

    private CsvRowParser() {
    }
}
