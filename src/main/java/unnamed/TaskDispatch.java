package unnamed;

/** Runs a body in one transaction of a store's database (the handle it keeps). */
public final class TaskDispatch {
    private TaskDispatch() {
    }

    public static void execute(SqlBase handle, Function1 body) {
        TxRunner.run(handle, body);
    }
}
