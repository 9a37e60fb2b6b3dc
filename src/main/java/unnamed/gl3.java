package unnamed;

/** Permission results, chosen by kind: 0 (notifications) needs nothing done, as a refused notice is only not shown. */
public final class gl3 implements y01 {
    public final int kind;

    public gl3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
