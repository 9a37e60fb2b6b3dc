package unnamed;

/**
 * The art area of a text card of CardComponentsKt: its text in the theme's colours, chosen by kind:
 * 0 CardWithSubtitle's (in the muted ink), 1 CardSection's (in the text ink).
 */
public final class SpacingContent implements Combiner {
    public final String text;
    public final StashSpacing spacing;
    public final int kind;

    public SpacingContent(String text, StashSpacing spacing, int kind) {
        this.text = text;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StonewardTypography typography = (StonewardTypography) $composer.consume(LocalStashTheme.LocalTypography);
            long color = this.kind == 0 ? this.spacing.muted : this.spacing.text;
            Text.render(this.text, FillPaddingModifiers.padding(Fill.DEFAULT, 12.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    typography.body, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
