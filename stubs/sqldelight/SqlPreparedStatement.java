package unnamed;

/** Stand-in: SQLDelight's SqlPreparedStatement, the binds a query's binder calls (zero-based indexes); SqlStatement is the full type. */
public interface SqlPreparedStatement {
    void bindBlob(int i, byte[] bytes);

    void bindLong(int i, Long l);

    void bindString(int i, String str);
}
