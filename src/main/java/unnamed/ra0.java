package unnamed;

/**
 * The pagers' bar content (kind 1: the choice pager, kind 2: the titled pager; kind 0 is the stepper's,
 * StateContentLambda): the content the host holds under the key being shown, if any.
 */
public class ra0 implements e11 {
    public final ContentRegistry host;
    public final int kind;

    public ra0(ContentRegistry host, int kind) {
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
