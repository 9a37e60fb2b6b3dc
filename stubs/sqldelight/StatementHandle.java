package unnamed;

/** Stand-in: SQLDelight's Android prepared statement under the name StatementHandle (see RawStatement). */
public class StatementHandle extends RawStatement {
    public StatementHandle(android.database.sqlite.SQLiteStatement statement) {
        super(statement);
    }
}
