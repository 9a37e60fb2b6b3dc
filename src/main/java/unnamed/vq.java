package unnamed;

/**
 * The restart block of StashScreenKt.StashedEntryRow: it replays the call with the
 * arguments it was made with.
 */
public final class vq extends RestartBlock {
    public vq(PackState state, PackEntry entry, boolean selected, n01 onClick, s32 modifier, int changed) {
        super(0, state, entry, selected, onClick, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        StashScreenKt.StashedEntryRow(ThrowHelper.updateChangedFlags((Integer) captured[5] | 1), (n01) captured[3], composer, (s32) captured[4], (PackEntry) captured[1], (PackState) captured[0], (Boolean) captured[2]);
        return Unit.INSTANCE;
    }
}
