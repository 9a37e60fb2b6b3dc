package unnamed;

/**
 * A merged restart block of the stash screen's composables, by kind (3 StashSection): it
 * replays the call with the arguments it was made with.
 */
public final class wl extends RestartBlock {
    public wl(PackState state, Owner owner, PackEntry openedEntry, y01 onOpen, s32 modifier, int changed, int kind) {
        super(kind, state, owner, openedEntry, onOpen, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        switch (kind) {
            case 3:
                StashScreenKt.StashSection((PackState) captured[0], (Owner) captured[1], (PackEntry) captured[2], (y01) captured[3], (s32) captured[4], composer, ThrowHelper.updateChangedFlags((Integer) captured[5] | 1));
                return Unit.INSTANCE;
            default:
                throw notReplayed();
        }
    }
}
