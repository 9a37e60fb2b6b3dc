/*
 * A composable lambda that forwards its captured label, source, modifier, count and start index to
 * one of four drawing functions chosen by kind. Kind 0 draws supporting text, kind 1 a title, kind
 * 2 a chip label, and any other kind chip support. The second argument is only cast to Integer;
 * each call derives its changed flags from startIndex instead.
 */
package unnamed;

public final class TrackDrawer implements Combiner {
    public final int kind;
    public final String label;
    public final Modifier3 modifier;
    public final Callback3 source;
    public final int startIndex;
    public final int count;

    public TrackDrawer(String label, Callback3 source, Modifier3 modifier, int startIndex, int count, int kind) {
        this.kind = kind;
        this.label = label;
        this.source = source;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object combine(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int startIndex = this.startIndex;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // startIndex is ORed with 1 before spreadBits, so bit 0 is always set in the
                    // value spread; for example, 4 becomes 5 and 5 stays 5.
                    ListItemComponents.DrawSupportingText(TextFieldSupportKt.spreadBits(startIndex | 1), count, source, composer, modifier, label);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ListItemComponents.DrawTitle(TextFieldSupportKt.spreadBits(startIndex | 1), count, source, composer, modifier, label);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ChipGroup.drawChipLabel(TextFieldSupportKt.spreadBits(startIndex | 1), count, source, composer, modifier, label);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ChipGroup.drawChipSupport(TextFieldSupportKt.spreadBits(startIndex | 1), count, source, composer, modifier, label);
                    return unit;
                }
        }
    }
}
