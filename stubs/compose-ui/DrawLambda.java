package unnamed;

/**
 * Stand-in: the popup anchor's draw lambda (a merged lambda, kind 1): the anchor draws only what
 * lies under it; the popup's own content draws in its window.
 */
public final class DrawLambda implements Callback1 {
    public final Object target;
    public final int kind;

    public DrawLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
