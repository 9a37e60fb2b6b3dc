package unnamed;

/**
 * Binds a stored file query's two keys to its statement: the owner at 0, the file at 1. Kind 11
 * is the parts count and kind 13 the parts select; both bind the same.
 */
public final class ArgsBinder implements Function1 {
    public final int kind;
    public final FileQuery query;

    public ArgsBinder(int kind, FileQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        statement.bindString(0, this.query.ownerId);
        statement.bindString(1, this.query.fileId);
        return Unit.INSTANCE;
    }
}
