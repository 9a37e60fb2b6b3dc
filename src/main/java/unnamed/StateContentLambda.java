package unnamed;

/**
 * The stepper's bar content (kind 0, ScreenContent): the content the host holds under the key being
 * shown, if any, as the pagers' bar shows it (ra0).
 */
public final class StateContentLambda implements e11 {
    public final ContentRegistry host;
    public final int kind;

    public StateContentLambda(ContentRegistry host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object key, Object composer, Object changed) {
        Object content = host.a.get(key);
        if (content instanceof RestartableContent) {
            ((RestartableContent) content).render((b21) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
