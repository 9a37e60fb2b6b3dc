package unnamed;

/**
 * A merged restart block of the stash screen's composables, by kind (4 PackSheet): it
 * replays the call with the arguments it was made with.
 */
public final class oh extends RestartBlock {
    public oh(PackState state, s32 modifier, int changed, int kind) {
        super(kind, state, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        switch (kind) {
            case 4:
                StashScreenKt.PackSheet((PackState) captured[0], (s32) captured[1], composer, ThrowHelper.updateChangedFlags((Integer) captured[2] | 1));
                return Unit.INSTANCE;
            default:
                throw notReplayed();
        }
    }
}
