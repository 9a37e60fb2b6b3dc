/*
 * Hosts composable content that needs a producer scope before it can draw. produce wraps the scope
 * in a ChannelHolder and launches a ProduceAction on the default dispatcher, using the host's
 * SerialMutex. renderContent draws content from whatever ChannelHolder currentState holds. While
 * currentState is null, rendering emits nothing and only re-registers itself for recomposition.
 */
package unnamed;

public final class ComposableHost implements ScopeProducer {
    public final SerialMutex mutex = new SerialMutex();
    public final MutableState2 currentState = SharedHelpersKt.newMutableState(null);
    public final f30 content;

    public ComposableHost(f30 content) {
        this.content = content;
    }

    @Override
    public final Object produce(pr3 producerScope, ContinuationImpl5 continuationParam) {
        ChannelHolder channelHolder = new ChannelHolder(producerScope);
        // When the launch suspends, COROUTINE_SUSPENDED is returned so the caller suspends too;
        // any other outcome completes with Unit.
        return SnapshotHelper.runInScope(new ScopedLaunch(
                DispatcherKind.Default,
                this.mutex,
                new ProduceAction(this, channelHolder, null, 2),
                null
        ), continuationParam) == CoroutineSingletons.COROUTINE_SUSPENDED
                ? CoroutineSingletons.COROUTINE_SUSPENDED
                : Unit.INSTANCE;
    }

    /** The host's content with onDismiss, as the box that holds it calls it. */
    public final void show(Callback3 onDismiss, b21 composer, int param) {
        renderContent(onDismiss, composer, param);
    }

    public final void renderContent(TextStyleProvider onDismiss, b21 composer, int param) {
        composer.X(723898654);
        int flags = (composer.f(this) ? 32 : 16) | param;
        // The bits under mask 19 equal 18 only in one pattern, and that pattern alone passes false
        // to N. N then decides whether the body runs; otherwise Q is called.
        boolean skipRecomposition = (flags & 19) != 18;
        if (composer.N(flags & 1, skipRecomposition)) {
            ChannelHolder channelHolder = (ChannelHolder) this.currentState.getValue();
            // With no holder yet, DelegatingBlock kind 0 is registered to rerun this method and
            // nothing is drawn. The early return also skips the kind 1 registration below.
            if (channelHolder == null) {
                us2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new DelegatingBlock(this, onDismiss, param, 0);
                    return;
                }
                return;
            }
            pr3 producerScope = channelHolder.owner;
            Integer changed = 384;
            this.content.i(channelHolder, producerScope, onDismiss, composer, changed);
        } else {
            composer.Q();
        }
        // Registers DelegatingBlock kind 1, so a later recomposition calls back into the host with
        // the same onDismiss and param.
        us2 scopeUpdate2 = composer.r();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new DelegatingBlock(this, onDismiss, param, 1);
        }
    }
}
