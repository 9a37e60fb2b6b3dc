package unnamed;

/** The reading view's content for its target card (kind 0): the card's content, a tap on it calls onInteract. */
public final class ReadCardContent implements e11 {
    public final int kind;
    public final n01 onInteract;

    public ReadCardContent(int kind, n01 onInteract) {
        this.kind = kind;
        this.onInteract = onInteract;
    }

    @Override
    public Object l(Object scope, Object target, Object composerArg, Object changed) {
        b21 composer = (b21) composerArg;
        s32 node = Clickables.click(p32.f, true, null, onInteract);
        UiParts.group(composer, node, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                FoundationNodes.content(target, null, (b21) c);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
