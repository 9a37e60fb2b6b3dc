package unnamed;

/**
 * The restart block of StashScreenKt.CarriedEntryTile: it replays the call with the
 * arguments it was made with.
 */
public final class h31 extends RestartBlock {
    public h31(PackState state, PackEntry entry, boolean expanded, boolean selected, n01 onClick, s32 modifier, int changed, int defaults) {
        super(0, state, entry, expanded, selected, onClick, modifier, changed, defaults);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        StashScreenKt.CarriedEntryTile((PackState) captured[0], (PackEntry) captured[1], (Boolean) captured[2], (Boolean) captured[3], (n01) captured[4], (s32) captured[5], composer, ThrowHelper.updateChangedFlags((Integer) captured[6] | 1), (Integer) captured[7]);
        return Unit.INSTANCE;
    }
}
