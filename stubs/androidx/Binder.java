package unnamed;

import android.database.sqlite.SQLiteStatement;

/** Stand-in: a prepared statement's binder; the bind calls go to the real SQLite statement. */
public final class Binder {
    public final SQLiteStatement statement;

    public Binder(SQLiteStatement statement) {
        this.statement = statement;
    }
}
