package unnamed;

import java.util.Map;

/**
 * A merged restart block of the stash screen's composables, by kind (6 GearPickerSection): it
 * replays the call with the arguments it was made with.
 */
public final class nf extends RestartBlock {
    public nf(Map gear, String title, y01 onPick, y01 onWriteIn, s32 modifier, int changed, int kind) {
        super(kind, gear, title, onPick, onWriteIn, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        switch (kind) {
            case 6:
                StashScreenKt.GearPickerSection((Map) captured[0], (String) captured[1], (y01) captured[2], (y01) captured[3], (s32) captured[4], composer, ThrowHelper.updateChangedFlags((Integer) captured[5] | 1));
                return Unit.INSTANCE;
            default:
                throw notReplayed();
        }
    }
}
