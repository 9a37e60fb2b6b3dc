package unnamed;

/** Stand-in: the link ranges of linked text (kinds 0 and 1); links are not drawn here, so there are none. */
public final class rl implements n01 {
    public final xt3 linkState;
    public final int kind;

    public rl(xt3 linkState, int kind) {
        this.linkState = linkState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return EmptyList.INSTANCE;
    }
}
