package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app database's file and schema. The schema is version 1 plus one per migration in the list
 * (a v2 holding a SchemaMigration array); a newer file is brought up through the migrations in order.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    public static final String FILE_NAME = "stoneward.db";

    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS settings (key TEXT NOT NULL PRIMARY KEY, value TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS worlds (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, updated_at INTEGER NOT NULL, state TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS scene_files (world_id TEXT NOT NULL, file_id TEXT NOT NULL, part INTEGER NOT NULL, bytes BLOB NOT NULL, PRIMARY KEY (world_id, file_id, part))",
        "CREATE TABLE IF NOT EXISTS table_files (file_id TEXT NOT NULL, part INTEGER NOT NULL, bytes BLOB NOT NULL, PRIMARY KEY (file_id, part))",
        "CREATE TABLE IF NOT EXISTS handout_files (character_id TEXT NOT NULL, handout_id TEXT NOT NULL, part INTEGER NOT NULL, bytes BLOB NOT NULL, PRIMARY KEY (character_id, handout_id, part))",
        // The columns in the order the characters' row readers read them (see RecordValue).
        "CREATE TABLE IF NOT EXISTS characters (id TEXT NOT NULL PRIMARY KEY, room TEXT, state TEXT, created_at INTEGER NOT NULL, game_id TEXT, updated_at INTEGER NOT NULL, version INTEGER NOT NULL, counter INTEGER NOT NULL, payload TEXT)",
    };

    private final SchemaMigration[] migrations;

    public AppDatabaseHelper(Context context, v2 migrationList) {
        this(context, (SchemaMigration[]) migrationList.capture);
    }

    private AppDatabaseHelper(Context context, SchemaMigration[] migrations) {
        super(context, FILE_NAME, null, 1 + migrations.length);
        this.migrations = migrations;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String statement : SCHEMA) {
            db.execSQL(statement);
        }
    }

    /** A file made before a table was added gets it here (every statement only creates what is missing). */
    @Override
    public void onOpen(SQLiteDatabase db) {
        if (!db.isReadOnly()) {
            onCreate(db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (int version = oldVersion; version < newVersion; version++) {
            migrations[version - 1].migrate(db, version);
        }
    }
}
