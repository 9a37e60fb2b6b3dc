package unnamed;

import java.util.List;

/** The characters table's query group (Characters.sq): every row, one row by id, a row written whole, a row removed. */
public final class CharactersQueries extends SqlBase {
    private static final String COLUMNS = "id, room, state, created_at, game_id, updated_at, version, counter, payload";

    public CharactersQueries(DbDriver driver) {
        super(null);
        this.driver = driver;
    }

    /** Reads a row in column order (the same order as DispatchFunction's readers). */
    static RecordValue row(RowReader reader) {
        return new RecordValue(reader.getString(0), reader.getString(1), reader.getString(2), reader.getNumber(3),
                reader.getString(4), reader.getNumber(5), reader.getNumber(6), reader.getNumber(7), reader.getString(8));
    }

    private List rows(String sql, String id) {
        Callback1 all = new Callback1() {
            @Override
            public Object invoke(Object cursor) {
                java.util.ArrayList result = new java.util.ArrayList();
                while (((SqlCursor) cursor).next()) {
                    result.add(row((RowReader) cursor));
                }
                return new QueryOutcome(result);
            }
        };
        return (List) ((DbDriver) driver).executeQuery(null, sql, all, id == null ? 0 : 1,
                id == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
                    ((SqlStatement) statement).bindString(0, id);
                    return Unit.INSTANCE;
                }).value;
    }

    /** Every character, the one changed last first. */
    public List selectAll() {
        return rows("SELECT " + COLUMNS + " FROM characters ORDER BY updated_at DESC", null);
    }

    public RecordValue selectById(String id) {
        List found = rows("SELECT " + COLUMNS + " FROM characters WHERE id = ?", id);
        return found.isEmpty() ? null : (RecordValue) found.get(0);
    }

    public void upsert(RecordValue row) {
        ((DbDriver) driver).execute(null, "INSERT OR REPLACE INTO characters (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 9,
                (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
                    SqlStatement bound = (SqlStatement) statement;
                    bound.bindString(0, row.id);
                    bound.bindString(1, row.room);
                    bound.bindString(2, row.state);
                    bound.bindLong(3, row.createdAt);
                    bound.bindString(4, row.gameId);
                    bound.bindLong(5, row.updatedAt);
                    bound.bindLong(6, row.version);
                    bound.bindLong(7, row.counter);
                    bound.bindString(8, row.payload);
                    return Unit.INSTANCE;
                });
    }

    public void delete(String id) {
        ((DbDriver) driver).execute(null, "DELETE FROM characters WHERE id = ?", 1,
                (kotlin.jvm.functions.Function1<Object, Object>) statement -> {
                    ((SqlStatement) statement).bindString(0, id);
                    return Unit.INSTANCE;
                });
    }
}
