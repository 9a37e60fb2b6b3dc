package unnamed;

/**
 * The restart block of StashScreenKt.UsesTrack: it replays the call with the
 * arguments it was made with.
 */
public final class c31 extends RestartBlock {
    public c31(String name, int current, int max, y01 onMark, s32 modifier, boolean showCount, int changed, int defaults) {
        super(0, name, current, max, onMark, modifier, showCount, changed, defaults);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        StashScreenKt.UsesTrack((String) captured[0], (Integer) captured[1], (Integer) captured[2], (y01) captured[3], (s32) captured[4], (Boolean) captured[5], composer, ThrowHelper.updateChangedFlags((Integer) captured[6] | 1), (Integer) captured[7]);
        return Unit.INSTANCE;
    }
}
