/*
 * Stores the eight arguments of one CardSection call plus a kind value, and combine replays that
 * call on whatever composer it is given.
 */
package unnamed;

/** Restarts CardComponentsKt.CardSection (kind 2) with the arguments it was called with. */
public final class CardSectionFactory implements c11 {
    public final String content;
    public final String targetValue;
    public final String extraValue;
    public final String totalValue;
    public final Modifier modifier;
    public final boolean selected;
    public final ContentFunction contentFn;
    public final int changed;
    public final int kind;

    public CardSectionFactory(String content, String targetValue, String extraValue, String totalValue, Modifier modifier, boolean selected,
            ContentFunction contentFn, int changed, int kind) {
        this.content = content;
        this.targetValue = targetValue;
        this.extraValue = extraValue;
        this.totalValue = totalValue;
        this.modifier = modifier;
        this.selected = selected;
        this.contentFn = contentFn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The second argument of combine is ignored. The stored mask goes in with its lowest bit
        // set and then through TextFieldSupportKt.updateChangedFlags: a stored 0 becomes 1 before
        // that call, and a stored 6 becomes 7.
        CardComponentsKt.CardSection(content, targetValue, extraValue, totalValue, modifier, selected, contentFn, (Composer) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
