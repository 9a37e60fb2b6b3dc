/*
 * Holds one ThemeBadge call's arguments so combine can run that call again with the composer it is
 * handed; the second argument combine receives is not read.
 */
package unnamed;

/** Restarts ComposeScreens.ThemeBadge (kind 3) with the arguments it was called with. */
public final class BadgeRestarter implements c11 {
    public final String title;
    public final CoverStyle style;
    public final Callback1 onSelect;
    public final int changed;
    public final int kind;

    public BadgeRestarter(String title, CoverStyle style, Callback1 onSelect, int changed, int kind) {
        this.title = title;
        this.style = style;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The low bit is ORed into the stored mask before updateChangedFlags, so a stored changed
        // of 6 is passed on as updateChangedFlags(7).
        ComposeScreens.ThemeBadge(title, style, onSelect, (UiComposer) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
