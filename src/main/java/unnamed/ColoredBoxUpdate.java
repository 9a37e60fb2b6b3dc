/*
 * Keeps the colour, modifier and change flags of one ColoredBox call, so the composer can run that
 * call again when its scope recomposes.
 */
package unnamed;

/** Restarts CardComponentsKt.ColoredBox with the arguments it was called with. */
public final class ColoredBoxUpdate implements Combiner {
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public ColoredBoxUpdate(long color, Modifier modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // ORing 1 into the saved flags before updateChangedFlags forces the rerun, as Compose
        // restart lambdas do; the flags passed to combine are ignored.
        CardComponentsKt.ColoredBox(this.color, this.modifier, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
