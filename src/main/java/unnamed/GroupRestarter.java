/*
 * Re-runs ComposeScreens.ShareSheet with the title, subtitle, content, changed bits and defaults
 * captured from the earlier call. The composer comes in as the first argument and the second
 * argument is ignored.
 */
package unnamed;

/** Restarts ComposeScreens.ShareSheet (kind 9) with the arguments it was called with. */
public final class GroupRestarter implements c11 {
    public final String title;
    public final String subtitle;
    public final RestartableContent content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GroupRestarter(String title, String subtitle, RestartableContent content, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The stored changed bits get bit 0 set before updateChangedFlags, which keeps the
        // restarted call from reusing the first call's exact flag value.
        ComposeScreens.ShareSheet(title, subtitle, content, (UiComposer) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
