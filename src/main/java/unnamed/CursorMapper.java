package unnamed;

/** Column mappers of the generated queries, chosen by kind: 4 reads the bytes of column 0. */
public final class CursorMapper implements Function1 {
    public final int kind;

    public CursorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        SqlCursor row = (SqlCursor) cursor;
        if (kind == 4) {
            return row.bytes(0);
        }
        throw new IllegalStateException("CursorMapper kind " + kind);
    }
}
