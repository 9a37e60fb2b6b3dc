package unnamed;

/** The characters table's row reading as one of its selects names it (its rows are read as CharactersQueries reads them). */
public final class CsvRowParser {
    public static final CsvRowParser INSTANCE = new CsvRowParser();

    private CsvRowParser() {
    }

    public RecordValue read(RowReader reader) {
        return CharactersQueries.row(reader);
    }
}
