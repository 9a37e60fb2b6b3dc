package unnamed;

/** The characters table's row reading as its other select names it (see CsvRowParser). */
public final class RowParser {
    public static final RowParser INSTANCE = new RowParser();

    private RowParser() {
    }

    public RecordValue read(RowReader reader) {
        return CharactersQueries.row(reader);
    }
}
