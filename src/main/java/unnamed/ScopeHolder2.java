/*
 * Pairs a DataRepository with a coroutine scope combining one shared PooledDispatcher,
 * ContextDefaults.a, ns0.f and a default ExceptionHandler.
 */
package unnamed;

public final class ScopeHolder2 {
    public static final PooledDispatcher DEFAULT_CONTEXT;

    static {
        // Built once when the class loads, so every ScopeHolder2 shares this dispatcher.
        DEFAULT_CONTEXT = new PooledDispatcher(NodeKind.KIND_8, 1);
    }

    public final DataRepository dataSource;
    public final CoroutineScope2 scope;

    public ScopeHolder2(DataRepository dataSource) {
        this.dataSource = dataSource;

        y71 job = ContextDefaults.a;
        PooledDispatcher dispatcher = DEFAULT_CONTEXT;
        dispatcher.getClass();
        this.scope = SnapshotHelper.a(ListUtils.R(dispatcher, job).t(ns0.f).t(new ExceptionHandler.Default(null)));
    }
}
