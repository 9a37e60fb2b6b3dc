/*
 * Deferred call that replays its stored arguments into the card renderer with a composer and
 * returns the unit value.
 */
package unnamed;

public final class ResultLambda implements Combiner {
    public final CardState owner;
    public final String stepName;
    public final Modifier2 style;
    public final long symbolColor;
    public final int changed;
    public final int defaultsMask;

    public ResultLambda(CardState owner, String stepName, Modifier2 drawStyle, long symbolColor, int changed, int defaultsMask) {
        this.owner = owner;
        this.stepName = stepName;
        this.style = drawStyle;
        this.symbolColor = symbolColor;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object combine(Object composer, Object obj2) {
        UiComposer composerObj = (UiComposer) composer;
        ((Integer) obj2).getClass();

        // The low bit is forced on in the stored changed flags before they are updated; the
        // defaults mask is passed unchanged.
        int v1 = TextFieldSupportKt.updateChangedFlags(this.changed | 0x1);

        CardRenderer.render(this.owner, this.stepName, this.style, this.symbolColor, composerObj, v1, this.defaultsMask);
        return UnitValue.INSTANCE;
    }
}
