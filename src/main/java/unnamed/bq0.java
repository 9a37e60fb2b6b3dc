package unnamed;

import java.util.Map;

/**
 * The restart block of StashScreenKt.GearPicker: it replays the call with the
 * arguments it was made with.
 */
public final class bq0 extends RestartBlock {
    public bq0(Map catalog, y01 onPick, y01 onWriteIn, s32 modifier, boolean focusSearch, kj0 maxHeight, int changed, int defaults) {
        super(0, catalog, onPick, onWriteIn, modifier, focusSearch, maxHeight, changed, defaults);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        StashScreenKt.GearPicker((Map) captured[0], (y01) captured[1], (y01) captured[2], (s32) captured[3], (Boolean) captured[4], (kj0) captured[5], composer, ThrowHelper.updateChangedFlags((Integer) captured[6] | 1), (Integer) captured[7]);
        return Unit.INSTANCE;
    }
}
