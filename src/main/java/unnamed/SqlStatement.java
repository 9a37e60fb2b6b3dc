package unnamed;

/**
 * SqliteStatement shifts each bind index up by one and throws from query.
 */
public interface SqlStatement extends SqlPreparedStatement {
    void bindBlob(int i, byte[] bytes);

    void bindLong(int i, Long l);

    void bindString(int i, String str);

    void close();

    long executeUpdate();

    Object query(Function1 function1);
}
