/*
 * Keeps one CardItem call's letter, modifier, selected flag and masks so combine can repeat that
 * call on the composer passed in.
 */
package unnamed;

/** Restarts CardComponentsKt.CardItem (kind 1) with the arguments it was called with. */
public final class CardItemFactory implements c11 {
    public final String letter;
    public final Modifier modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardItemFactory(String letter, Modifier modifier, boolean selected, int changed, int defaults, int kind) {
        this.letter = letter;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // changed gets its low bit set and then goes through updateChangedFlags, so 2 becomes
        // updateChangedFlags(3); defaults is passed as stored.
        CardComponentsKt.CardItem(letter, modifier, selected, (Composer) composer, TextFieldSupportKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
