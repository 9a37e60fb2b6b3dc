package unnamed;

/**
 * Stand-in: the disposable effect a lazy layout runs while it has a prefetch state: the state's
 * handler is set (the factory, subcompose state and scheduler it prefetches with) and cleared on
 * dispose.
 */
public final class PrefetchEffect implements InputCallback {
    private final PrefetchState state;
    private final ItemContentFactory factory;
    private final SubcomposeState subcompose;
    private final PrefetchScheduler scheduler;
    private final int kind;

    public PrefetchEffect(PrefetchState state, ItemContentFactory factory, SubcomposeState subcompose, PrefetchScheduler scheduler, int kind) {
        this.state = state;
        this.factory = factory;
        this.subcompose = subcompose;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        state.handler = new Object[] {factory, subcompose, scheduler};
        return new Function0() {
            @Override
            public Object invoke() {
                state.handler = null;
                return UnitValue.INSTANCE;
            }
        };
    }
}
