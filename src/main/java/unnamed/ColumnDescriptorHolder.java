package unnamed;

/**
 * The art area of CardComponentsKt.CardWithTitle (kind 9): the card's second text in the
 * playbook's ink. trailingTitle is the card's footer text, kept with the slot it belongs to.
 */
public final class ColumnDescriptorHolder implements Combiner {
    public final String text;
    public final PlaybookPalette palette;
    public final String trailingTitle;
    public final int kind;

    public ColumnDescriptorHolder(String text, PlaybookPalette palette, String trailingTitle, int kind) {
        this.text = text;
        this.palette = palette;
        this.trailingTitle = trailingTitle;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StonewardTypography typography = (StonewardTypography) $composer.consume(LocalStashTheme.LocalTypography);
            Text.render(this.text, FillPaddingModifiers.padding(Fill.DEFAULT, 12.0F), this.palette.ink, 0L, 0L, null, 0L, 0,
                    false, 0, 0, typography.body, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
