/*
 * Keeps the model, enabled flag, back callback, modifier and flags of one PreferencesScreen call.
 * On combine it draws that screen again with them.
 */
package unnamed;

/** Restarts ComposeScreens.PreferencesScreen (kind 3) with the arguments it was called with. */
public final class PreferencesRestarter implements c11 {
    public final LazyTransformHolder model;
    public final boolean enabled;
    public final Callback3 onBack;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public PreferencesRestarter(LazyTransformHolder model, boolean enabled, Callback3 onBack, Modifier3 modifier, int changed, int kind) {
        this.model = model;
        this.enabled = enabled;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The stored flags get bit 1 set and then pass through updateChangedFlags. The composer
        // must be a UiComposer or the cast throws, and the second argument is ignored.
        ComposeScreens.PreferencesScreen(model, enabled, onBack, modifier, (UiComposer) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
