package unnamed;

/** Stand-in: SQLDelight's Transacter.transaction: the body runs in one transaction of the queries' driver. */
public final class TxRunner {
    private TxRunner() {
    }

    public static void run(SqlBase queries, kotlin.jvm.functions.Function1<Object, Object> body) {
        ((DbDriver) queries.driver).inTransaction(() -> body.invoke(new yw3()));
    }
}
