package unnamed;

/** Row mappers of the generated queries, chosen by kind: 18 reads a worlds row (id, name, updated_at, state). */
public final class QueryMapper implements Function1 {
    public final int kind;

    public QueryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        SqlCursor row = (SqlCursor) cursor;
        if (kind == 18) {
            return new WorldRow(row.string(0), row.string(1), row.getLong(2), row.string(3));
        }
        throw new IllegalStateException("QueryMapper kind " + kind);
    }
}
