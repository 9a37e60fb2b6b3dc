package unnamed;

/**
 * The pagers' "bar" transition: the same fade in and out as ScreenContent's bar (DispatchFunction
 * kind 18), for the choice pager (kind 21).
 */
public final class xd1 implements y01 {
    public final int kind;
    private final y01 fade = new DispatchFunction(18);

    public xd1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return fade.invoke(scope);
    }
}
