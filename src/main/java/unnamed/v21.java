package unnamed;

/**
 * The restart block of StashScreenKt.WeightStones: it replays the call with the
 * arguments it was made with.
 */
public final class v21 extends RestartBlock {
    public v21(int count, float size, int changed, int defaults) {
        super(0, count, size, changed, defaults);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        StashScreenKt.WeightStones((Float) captured[1], (Integer) captured[0], ThrowHelper.updateChangedFlags((Integer) captured[2] | 1), (Integer) captured[3], composer, null);
        return Unit.INSTANCE;
    }
}
