/*
 * Holds two owner objects and two int bit sets, and replays one of three composable calls when
 * combine is invoked with a composer and an Integer. The type field picks the call. The first
 * constructor fixes type 1, and the second lets the caller pick. Every branch casts p1 to the
 * composer, ORs 1 into one bit set before passing it through spreadBits, and returns the shared
 * unit value.
 */
package unnamed;

public final class ComposeInvoker implements Combiner {
    public final int flags;
    public final Object owner1;
    public final Object owner2;
    // Selects which composable combine() invokes again
    public final int type;
    public final int changedBitsNotOR1;

    /**
     * Always selects type 1, so combine calls StatusIcon; the owners are typed to match the casts
     * in that branch.
     */
    public ComposeInvoker(StatusData ownerNotProgress1, int changedBitsNotOR1, Modifier3 ownerNotProgress2, int flags) {
        this.type = 1;
        this.owner1 = ownerNotProgress1;
        this.changedBitsNotOR1 = changedBitsNotOR1;
        this.owner2 = ownerNotProgress2;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        int type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        int $dirty = flags;
        int $changed = changedBitsNotOR1;
        Object owner2 = this.owner2;
        Object owner = this.owner1;
        // Cases 0 and 1 pass changedBitsNotOR1 unchanged and flags with bit 1 set. The default
        // case swaps these roles. For example, flags 4 becomes 5 before spreadBits in cases 0 and
        // 1.
        switch (type) {
            case 0:
                ComposeContext $composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                CharacterStepsKt.renderProgressStep((ProgressStep) owner, (Store) owner2, $changed, $composer, TextFieldSupportKt.spreadBits($dirty | 1));
                return unit;
            case 1:
                ComposeContext $composer2 = (ComposeContext) p1;
                ((Integer) p2).getClass();
                ComposeHelpers.StatusIcon((StatusData) owner, $changed, (Modifier3) owner2, $composer2, TextFieldSupportKt.spreadBits($dirty | 1));
                return unit;
            // Any type other than 0 or 1 lands here.
            default:
                ComposeContext $composer3 = (ComposeContext) p1;
                ((Integer) p2).getClass();
                ModifierUtils.ContentBox((Modifier3) owner, (Combiner) owner2, $composer3, TextFieldSupportKt.spreadBits($changed | 1), $dirty);
                return unit;
        }
    }
    /**
     * type is stored unchecked; owner1 and owner2 must match the casts of the branch that type
     * selects, or combine throws ClassCastException.
     */
    public ComposeInvoker(int changedBitsNotOR1, int flags, int type, Object owner1, Object owner2) {
        this.type = type;
        this.owner1 = owner1;
        this.owner2 = owner2;
        this.changedBitsNotOR1 = changedBitsNotOR1;
        this.flags = flags;
    }
}
