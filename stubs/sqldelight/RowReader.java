package unnamed;

/** Stand-in: SQLDelight's SqlCursor as a row reader: a column's text or number, null for SQL NULL. */
public interface RowReader {
    String getString(int index);

    Long getNumber(int index);
}
