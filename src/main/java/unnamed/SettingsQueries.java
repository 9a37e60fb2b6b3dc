/*
 * Reads, writes and removes one text value per key in the settings table through the driver set in
 * the constructor: select runs a query, upsert an INSERT OR REPLACE, delete a keyed DELETE, each
 * binding its arguments by index from 0.
 */
package unnamed;

/** The settings table: one text value per key. */
public final class SettingsQueries extends SqlBase {
    public SettingsQueries(DbDriver driver) {
        super(null);
        this.driver = driver;
    }

    public String select(String key) {
        Callback1 firstValue = new Callback1() {
            @Override
            public Object invoke(Object cursor) {
                SqlCursor row = (SqlCursor) cursor;
                // Only the first row is read; with no row the outcome holds null, so select
                // returns null for a key it cannot find.
                return new QueryOutcome(row.next() ? row.string(0) : null);
            }
        };
        // Binding index 0 fills the single placeholder, matching the parameter count 1 passed
        // beside the SQL.
        return (String) ((DbDriver) driver).executeQuery(null, "SELECT value FROM settings WHERE key = ?", firstValue, 1,
                (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
                    ((SqlStatement) statement).bindString(0, key);
                    return Unit.INSTANCE;
                }).value;
    }

    public void upsert(String key, String value) {
        ((DbDriver) driver).execute(null, "INSERT OR REPLACE INTO settings (key, value) VALUES (?, ?)", 2,
                (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
                    ((SqlStatement) statement).bindString(0, key);
                    ((SqlStatement) statement).bindString(1, value);
                    return Unit.INSTANCE;
                });
    }

    public void delete(String key) {
        ((DbDriver) driver).execute(null, "DELETE FROM settings WHERE key = ?", 1,
                (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
                    ((SqlStatement) statement).bindString(0, key);
                    return Unit.INSTANCE;
                });
    }
}
