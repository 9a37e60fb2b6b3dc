package unnamed;

/**
 * The restart block of StashScreenKt.WeightStones: it replays the call with the
 * arguments it was made with.
 */
public final class w21 extends RestartBlock {
    public w21(float size, int count, int changed, int defaults, s32 modifier) {
        super(0, size, count, changed, defaults, modifier);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        StashScreenKt.WeightStones((Float) captured[0], (Integer) captured[1], ThrowHelper.updateChangedFlags((Integer) captured[2] | 1), (Integer) captured[3], composer, (s32) captured[4]);
        return Unit.INSTANCE;
    }
}
