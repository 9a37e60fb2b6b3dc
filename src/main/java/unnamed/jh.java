package unnamed;

/** The restart block of MiscUtilsKt.followersSection (see RestartBlock); never replayed here. */
public final class jh extends RestartBlock {
    public jh(Object model, s32 modifier, int changed, int kind) {
        super(kind, model, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        throw notReplayed();
    }
}
