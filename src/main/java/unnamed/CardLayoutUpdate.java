/*
 * Captures every argument of one CardComponentsKt.CardLayout call so combine can issue the same
 * call again: the texts, two long values, the modifier and flag, four slot functions, item and
 * animationAmplitude, plus two changed masks and a defaults mask. combine casts the composer it
 * receives to Composer and ignores its second argument in favour of the stored masks.
 */
package unnamed;

/** Restarts CardComponentsKt.CardLayout with the arguments it was called with. */
public final class CardLayoutUpdate implements Combiner {
    public final String text;
    /**
     * maxLines holds a String and contentDescription a long; they are passed in those positions as
     * they stand.
     */
    public final String maxLines;
    public final long color;
    public final long contentDescription;
    public final Modifier modifier;
    public final boolean value;
    public final Function2 subtitle;
    public final Function2 imageSlot;
    public final Function2 leadingActionSlot;
    public final Function2 trailingActionSlot;
    public final ContentFunction item;
    public final RestartableContent animationAmplitude;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CardLayoutUpdate(String text, String maxLines, long color, long contentDescription, Modifier modifier, boolean value, Function2 subtitle, Function2 imageSlot, Function2 leadingActionSlot, Function2 trailingActionSlot, ContentFunction item, RestartableContent animationAmplitude, int changed, int changed1, int defaults) {
        this.text = text;
        this.maxLines = maxLines;
        this.color = color;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.value = value;
        this.subtitle = subtitle;
        this.imageSlot = imageSlot;
        this.leadingActionSlot = leadingActionSlot;
        this.trailingActionSlot = trailingActionSlot;
        this.item = item;
        this.animationAmplitude = animationAmplitude;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Only the first mask gets its low bit set, so changed 8 becomes updateChangedFlags(9),
        // while changed1 goes through updateChangedFlags as stored; defaults is passed as is.
        CardComponentsKt.CardLayout(this.text, this.maxLines, this.color, this.contentDescription, this.modifier, this.value, this.subtitle, this.imageSlot, this.leadingActionSlot, this.trailingActionSlot, this.item, this.animationAmplitude, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1), ThrowHelper.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
