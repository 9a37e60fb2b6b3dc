/*
 * Combiner that re-invokes one of five composables chosen by kind, each with the stored text, the
 * stored style and the current composer. Kinds 0 to 3 map to textRow, hexDigits, searchField and
 * composed; every other kind value, including negatives, calls enumLabel.
 */
package unnamed;

public final class TextStyleAction implements Combiner {
    public final int kind;
    public final String text;
    public final Modifier2 style;
    public final int flags;

    public TextStyleAction(String text, Modifier2 style, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object $composer, Object $changed) {
        // Each branch passes flags with bit 0 set through updateChangedFlags and ignores the
        // $changed argument; for example, flags 4 becomes 5 before the update.
        switch(this.kind) {
        case 0: {
            TextRowKt.textRow(this.text, this.style, (Composer)$composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        case 1: {
            HexDigits.hexDigits(this.text, this.style, (Composer)$composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        case 2: {
            SearchField.searchField(this.text, this.style, (Composer)$composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        case 3: {
            ComposedKt.composed(this.text, this.style, (Composer)$composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        default: {
            EnumUtils.enumLabel(this.text, this.style, (Composer)$composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        }
    }
}
