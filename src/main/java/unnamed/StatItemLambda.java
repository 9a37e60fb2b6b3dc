package unnamed;

/**
 * The slots of CardComponentsKt.ChoiceCard, which carry no text of their own, chosen by kind: 0 the
 * band above the card's title, 1 the card's art area, each a box in the theme's colours.
 */
public final class StatItemLambda implements Combiner {
    public final StashSpacing spacing;
    public final int kind;

    public StatItemLambda(StashSpacing spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 0) {
                Helpers.box(BackgroundKt.background(FillPaddingModifiers.height(FillPaddingModifiers.fillWidthFull, 4.0F), this.spacing.accent,
                        ChipGroup.RectangleShape), $composer, 0);
            } else {
                Helpers.box(BackgroundKt.background(FillPaddingModifiers.fillSize, this.spacing.slot, ChipGroup.RectangleShape), $composer, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
