package unnamed;

/**
 * Stand-in: SQLDelight's SqlDriver under the name DbDriver. Statements take their values through
 * a binder (a function of the statement, see SqlStatement; indexes from 0); a query hands its
 * cursor (SqlCursor) to the mapper and returns what the mapper returns.
 */
public interface DbDriver {
    QueryOutcome executeQuery(Integer identifier, String sql, Callback1 mapper, int parameters, Object binder);

    QueryOutcome execute(Integer identifier, String sql, int parameters, Object binder);

    /** Runs body in one transaction: committed when it returns, rolled back when it throws. */
    void inTransaction(Runnable body);
}
