/*
 * Runs SQL on an SQLite database that is opened on first use: each statement is compiled, bound,
 * executed and closed at once, while each query gathers its values through QueryArguments and
 * hands a cursor to the mapper.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Stand-in: SQLDelight's AndroidSqliteDriver under the name ra, over an open helper (the app's
 * AppDatabaseHelper) or a database given directly. Statements are compiled each time (the cache size is kept only);
 * queries bind their values as text, as SQLite compares them by the column's affinity.
 */
public final class ra implements DbDriver {
    public final SQLiteOpenHelper openHelper;
    public final int cacheSize;
    private SQLiteDatabase database;

    public ra(SQLiteOpenHelper openHelper, SQLiteDatabase database, int cacheSize) {
        this.openHelper = openHelper;
        this.database = database;
        this.cacheSize = cacheSize;
    }

    public synchronized SQLiteDatabase database() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    /** execute, under the name the generated queries call. */
    public QueryOutcome b(Integer identifier, String sql, Object binder) {
        return execute(identifier, sql, 0, binder);
    }

    @Override
    public QueryOutcome execute(Integer identifier, String sql, int parameters, Object binder) {
        SqliteStatement statement = new SqliteStatement(new StatementHandle(database().compileStatement(sql)));
        try {
            bind(binder, statement);
            return new QueryOutcome(statement.executeUpdate());
        } finally {
            statement.close();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public QueryOutcome executeQuery(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, Object binder) {
        QueryArguments arguments = new QueryArguments();
        bind(binder, arguments);
        try (Cursor cursor = database().rawQuery(sql, arguments.values())) {
            Object result = mapper.invoke(new CursorRow(cursor));
            return result instanceof QueryOutcome ? (QueryOutcome) result : new QueryOutcome(result);
        }
    }

    @Override
    public void inTransaction(Runnable body) {
        SQLiteDatabase db = database();
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @SuppressWarnings("unchecked")
    private static void bind(Object binder, SqlStatement statement) {
        if (binder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) binder).invoke(statement);
        }
    }

    /** The values a query's binder gives, kept as text in index order. */
    static final class QueryArguments implements SqlStatement {
        private final ArrayList<String> values = new ArrayList<>();

        private void set(int index, String value) {
            while (values.size() <= index) {
                values.add(null);
            }
            values.set(index, value);
        }

        String[] values() {
            return values.toArray(new String[0]);
        }

        @Override
        public void bindBlob(int index, byte[] bytes) {
            // This stub throws for a blob, unlike SQLDelight's Android query, which binds the
            // bytes.
            throw new UnsupportedOperationException("a query cannot bind a blob");
        }

        @Override
        public void bindLong(int index, Long value) {
            set(index, value == null ? null : value.toString());
        }

        @Override
        public void bindString(int index, String value) {
            set(index, value);
        }

        @Override
        public void close() {
        }

        @Override
        public long executeUpdate() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object query(Function1 mapper) {
            throw new UnsupportedOperationException();
        }
    }
}
