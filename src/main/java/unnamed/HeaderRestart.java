package unnamed;

/** Restarts CardScreensKt.renderHeader with the arguments it was called with (every kind is a return point of it). */
public final class HeaderRestart implements Combiner {
    public final int kind;
    public final String str;
    public final s32 modifier;
    public final TextOptions textOptions;
    public final int i;
    public final int i2;

    public HeaderRestart(String str, s32 modifier, TextOptions textOptions, int i, int i2, int kind) {
        this.kind = kind;
        this.str = str;
        this.modifier = modifier;
        this.textOptions = textOptions;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CardScreensKt.renderHeader(this.str, this.modifier, this.textOptions, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
