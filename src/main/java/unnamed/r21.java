package unnamed;

/**
 * The restart block of StashScreenKt.DiscardButton: it replays the call with the
 * arguments it was made with.
 */
public final class r21 extends RestartBlock {
    public r21(String name, n01 onClick, s32 modifier, int changed) {
        super(0, name, onClick, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        StashScreenKt.DiscardButton((String) captured[0], (n01) captured[1], (s32) captured[2], composer, ThrowHelper.updateChangedFlags((Integer) captured[3] | 1));
        return Unit.INSTANCE;
    }
}
