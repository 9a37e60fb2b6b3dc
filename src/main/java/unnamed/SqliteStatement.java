/*
 * Adapts a StatementHandle to SqlStatement, adding one to every zero-based index before binding,
 * so bindString(0, "x") binds the first parameter.
 */
package unnamed;

public final class SqliteStatement implements SqlStatement {
    public final StatementHandle handle;

    public SqliteStatement(StatementHandle statementHandle) {
        this.handle = statementHandle;
    }

    @Override
    public final void bindBlob(int i, byte[] bytes) {
        this.handle.sqlStatement.bindBlob(i + 1, bytes);
    }

    @Override
    public final void bindLong(int i, Long l) {
        // A null Long throws here, whereas bindString binds NULL when given a null string.
        long value = l.longValue();
        this.handle.sqlStatement.bindLong(i + 1, value);
    }

    @Override
    public final void bindString(int i, String str) {
        RawStatement rawStatement = this.handle;
        int index = i + 1;
        if (str == null) {
            rawStatement.bindNull(index);
            return;
        }
        rawStatement.sqlStatement.bindString(index, str);
    }

    @Override
    public final void close() {
        this.handle.close();
    }

    @Override
    public final long executeUpdate() {
        // Returns the count from the handle's executeUpdateDelete. query always throws
        // UnsupportedOperationException.
        return this.handle.deleteStatement.executeUpdateDelete();
    }

    @Override
    public final Object query(Function1 function1) {
        throw new UnsupportedOperationException();
    }
}
