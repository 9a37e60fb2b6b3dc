package unnamed;

/**
 * The restart block of StashScreenKt.StoneIcon: it replays the call with the
 * arguments it was made with.
 */
public final class x21 extends RestartBlock {
    public x21(long tint, s32 modifier, float size, int changed, int defaults) {
        super(0, tint, modifier, size, changed, defaults);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        StashScreenKt.StoneIcon((Long) captured[0], (s32) captured[1], (Float) captured[2], composer, ThrowHelper.updateChangedFlags((Integer) captured[3] | 1), (Integer) captured[4]);
        return Unit.INSTANCE;
    }
}
