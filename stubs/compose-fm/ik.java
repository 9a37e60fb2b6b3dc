package unnamed;

/** Stand-in: the tab row's fade (kind 0 of a merged draw lambda): draws the row's content; the fade itself (alpha) is not drawn by the stand-in. */
public final class ik implements Function1 {
    public final rg3 alpha;
    public final int kind;

    public ik(rg3 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
