package unnamed;

/**
 * The pagers' "bar" transition: the same fade in and out as ScreenContent's bar (DispatchFunction
 * kind 18), for the titled pager (kind 2).
 */
public final class kl2 implements y01 {
    public final int kind;
    private final y01 fade = new DispatchFunction(18);

    public kl2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return fade.invoke(scope);
    }
}
