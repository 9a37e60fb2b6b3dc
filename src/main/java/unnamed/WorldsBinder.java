/*
 * Binds one worlds row's four values into a prepared statement when invoked, and returns Unit. The
 * values are fixed at construction and can be bound more than once.
 */
package unnamed;

/** Binds a worlds row write: kind 2 binds id, name, updated_at and state in that order. */
public final class WorldsBinder implements Function1 {
    public final String id;
    public final String name;
    public final long updatedAt;
    public final String state;
    public final int kind;

    public WorldsBinder(String id, String name, long updatedAt, String state, int kind) {
        this.id = id;
        this.name = name;
        this.updatedAt = updatedAt;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        // Only kind 2 binds. Any other kind throws before the statement is touched.
        if (kind != 2) {
            throw new IllegalStateException("WorldsBinder kind " + kind);
        }
        SqlStatement bound = (SqlStatement) statement;
        // Indices 0 to 3 follow the column order id, name, updated_at, state. Reordering them
        // would put values in the wrong columns.
        bound.bindString(0, id);
        bound.bindString(1, name);
        bound.bindLong(2, updatedAt);
        bound.bindString(3, state);
        return Unit.INSTANCE;
    }
}
