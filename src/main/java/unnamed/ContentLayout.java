package unnamed;

/**
 * A card's text slot of CardComponentsKt, chosen by kind: 0 the leading title and 6 the trailing
 * title of CardWithTitle, 7 the body of CardSection.
 */
public final class ContentLayout
        extends ho implements Combiner
{
    public final String text;
    public final int kind;

    public ContentLayout(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StonewardTypography typography = (StonewardTypography) $composer.consume(LocalStashTheme.LocalTypography);
            Text.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, this.kind == 7 ? typography.body : typography.caption,
                    $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
