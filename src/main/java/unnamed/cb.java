package unnamed;

/**
 * A merged restart block of the stash screen's composables: LabeledSection (title, modifier,
 * content), kind 12 RecipientChips (recipients, onSelect, modifier), kind 13 ItemAliasRow (item,
 * key, modifier). It replays the call with the arguments it was made with.
 */
public final class cb extends RestartBlock {
    public cb(String title, s32 modifier, f30 content, int changed) {
        super(0, title, modifier, content, changed);
    }

    public cb(Object first, Object second, s32 modifier, int changed, int kind) {
        super(kind, first, second, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        int flags = ThrowHelper.updateChangedFlags((Integer) captured[3] | 1);
        switch (kind) {
            case 0:
                StashScreenKt.LabeledSection((String) captured[0], (s32) captured[1], (f30) captured[2], composer, flags);
                return Unit.INSTANCE;
            case 12:
                StashScreenKt.RecipientChips((java.util.ArrayList) captured[0], (y01) captured[1], (s32) captured[2], composer, flags);
                return Unit.INSTANCE;
            case 13:
                StashScreenKt.ItemAliasRow((CarriedItem) captured[0], (ItemKey) captured[1], (s32) captured[2], composer, flags);
                return Unit.INSTANCE;
            default:
                throw notReplayed();
        }
    }
}
