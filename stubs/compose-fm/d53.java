package unnamed;

/** Stand-in: the restart block of MiscUtilsKt.boxLayout (see RestartBlock); never replayed here. */
public final class d53 extends RestartBlock {
    public d53(s32 modifier, f30 content, int changed, int kind) {
        super(kind, modifier, content, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        throw notReplayed();
    }
}
