/*
 * Keeps the string, two flags, modifier and two masks of one renderCardTitle call, and replays it
 * on the composer that combine is given.
 */
package unnamed;

/** Restarts CardScreensKt.renderCardTitle with the arguments it was called with. */
public final class CardTitleRestart implements Combiner {
    public final String str;
    public final boolean z;
    public final boolean z2;
    public final s32 modifier;
    public final int i;
    public final int i2;

    public CardTitleRestart(String str, boolean z, boolean z2, s32 modifier, int i, int i2) {
        this.str = str;
        this.z = z;
        this.z2 = z2;
        this.modifier = modifier;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Only i gets its lowest bit set and goes through updateChangedFlags; i2 is passed as
        // stored.
        CardScreensKt.renderCardTitle(this.str, this.z, this.z2, this.modifier, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
