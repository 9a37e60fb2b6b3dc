/*
 * A FlowCollector that, for each emitted value, runs a ScopeBlock built from this collector and
 * the value through SnapshotHelper.scoped, returning the suspension marker or Unit. The
 * ListenerAdapter and the Mutex are created once per instance in the constructor.
 */
package unnamed;

public final class ScopedSource implements FlowCollector {
    public final StateSetter2 source;
    public final ListenerAdapter listener;
    public final Mutex mutex;


    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        Object criticalSection = SnapshotHelper.scoped(new ScopeBlock(this, value, null, 20), completion);
        return criticalSection == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    public ScopedSource(StateSetter2 source) {
        this.source = source;
        this.listener = new ListenerAdapter(this, 0);
        this.mutex = new Mutex();
    }

}
