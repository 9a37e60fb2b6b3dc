package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** One step of the app database's schema: brings a database at version from up to from + 1. */
public interface SchemaMigration {
    void migrate(SQLiteDatabase database, int from);
}
