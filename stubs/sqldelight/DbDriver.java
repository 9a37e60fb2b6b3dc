package unnamed;

/**
 * Stand-in: SQLDelight's SqlDriver under the name DbDriver. Statements take their values through
 * a binder (a function of the statement, see SqlStatement; indexes from 0); a query hands its
 * cursor (SqlCursor) to the mapper and returns what the mapper returns. A storage holder
 * (PaintSetHolder) can be bound to one as its PaintHost.
 */
public interface DbDriver extends Handler, PaintHost {
    QueryOutcome executeQuery(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, Object binder);

    @Override
    default ActionHolder request(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, Object binder) {
        return executeQuery(identifier, sql, mapper, parameters, binder);
    }

    QueryOutcome execute(Integer identifier, String sql, int parameters, Object binder);

    /** Runs body in one transaction: committed when it returns, rolled back when it throws. */
    void inTransaction(Runnable body);
}
