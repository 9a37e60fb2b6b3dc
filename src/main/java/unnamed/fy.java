/*
 * Keeps the icon, text, click action, modifier and flags of one ActionButton call and calls it
 * again with them whenever combine runs, taking only the composer from combine.
 */
package unnamed;

/** Restarts CharacterScreens.ActionButton with the arguments it was called with. */
public final class fy implements c11 {
    public final ih1 icon;
    public final String text;
    public final n01 onClick;
    public final s32 modifier;
    public final int changed;

    public fy(ih1 icon, String text, n01 onClick, s32 modifier, int changed) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The flags get their lowest bit set before updateChangedFlags.
        CharacterScreens.ActionButton(icon, text, onClick, modifier, (b21) composer, TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
