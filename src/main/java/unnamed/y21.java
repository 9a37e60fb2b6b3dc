package unnamed;

import java.util.Map;

/**
 * The restart block of StashScreenKt.AddGearSheet: it replays the call with the
 * arguments it was made with.
 */
public final class y21 extends RestartBlock {
    public y21(boolean show, Map gear, y01 onPick, y01 onWriteIn, n01 onDismiss, s32 modifier, int changed) {
        super(0, show, gear, onPick, onWriteIn, onDismiss, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        StashScreenKt.AddGearSheet((Boolean) captured[0], (Map) captured[1], (y01) captured[2], (y01) captured[3], (n01) captured[4], (s32) captured[5], composer, ThrowHelper.updateChangedFlags((Integer) captured[6] | 1));
        return Unit.INSTANCE;
    }
}
