package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in: SQLDelight's Android prepared statement under the name RawStatement: one compiled
 * SQLite statement, seen as sqlStatement for binding and as deleteStatement for executing.
 */
public class RawStatement {
    public final SQLiteStatement sqlStatement;
    public final SQLiteStatement deleteStatement;

    public RawStatement(SQLiteStatement statement) {
        this.sqlStatement = statement;
        this.deleteStatement = statement;
    }

    public void bindNull(int index) {
        sqlStatement.bindNull(index);
    }

    public void close() {
        sqlStatement.close();
    }
}
