package unnamed;

/** Stand-in: the text-layout callback of linked text (kind 0): the link scope keeps the layout, then the caller's callback gets it. */
public final class ql implements y01 {
    public final xt3 linkState;
    public final y01 onTextLayout;
    public final int kind;

    public ql(xt3 linkState, y01 onTextLayout, int kind) {
        this.linkState = linkState;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        linkState.a.setValue(layout);
        if (onTextLayout != null) {
            onTextLayout.invoke(layout);
        }
        return Unit.INSTANCE;
    }
}
