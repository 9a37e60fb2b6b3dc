package unnamed;

/**
 * The restart block of StashScreenKt.EntryIcon: it replays the call with the
 * arguments it was made with.
 */
public final class i31 extends RestartBlock {
    public i31(PackState state, PackEntry entry, long tint, s32 modifier, int changed) {
        super(0, state, entry, tint, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        StashScreenKt.EntryIcon((PackState) captured[0], (PackEntry) captured[1], (Long) captured[2], (s32) captured[3], composer, ThrowHelper.updateChangedFlags((Integer) captured[4] | 1));
        return Unit.INSTANCE;
    }
}
