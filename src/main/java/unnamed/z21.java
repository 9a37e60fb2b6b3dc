package unnamed;

/**
 * A merged restart block of the stash screen's composables, by kind (0 LocationHeader, 1 LeftBehindSection, 2 LoadMeter, 3 SelectionActions): it
 * replays the call with the arguments it was made with.
 */
public final class z21 extends RestartBlock {
    public z21(PackState state, s32 modifier, int changed, int kind) {
        super(kind, state, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        switch (kind) {
            case 0:
                StashScreenKt.LocationHeader((PackState) captured[0], (s32) captured[1], composer, ThrowHelper.updateChangedFlags((Integer) captured[2] | 1));
                return Unit.INSTANCE;
            case 1:
                StashScreenKt.LeftBehindSection((PackState) captured[0], (s32) captured[1], composer, ThrowHelper.updateChangedFlags((Integer) captured[2] | 1));
                return Unit.INSTANCE;
            case 2:
                StashScreenKt.LoadMeter((PackState) captured[0], (s32) captured[1], composer, ThrowHelper.updateChangedFlags((Integer) captured[2] | 1));
                return Unit.INSTANCE;
            case 3:
                StashScreenKt.SelectionActions((PackState) captured[0], (s32) captured[1], composer, ThrowHelper.updateChangedFlags((Integer) captured[2] | 1));
                return Unit.INSTANCE;
            default:
                throw notReplayed();
        }
    }
}
