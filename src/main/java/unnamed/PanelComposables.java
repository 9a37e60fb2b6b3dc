/*
 * Supplies panel state to composable content through composition locals. DrawPanel bundles
 * palette, props, actions and position into a PanelState. It provides that state with a default
 * text style and selection colours remembered from the palette accent, and composes the content
 * inside a PanelContent lambda. DrawPanelWithDefaults takes props, and actions when defaults are
 * computed, from the PanelState an enclosing panel provided, then delegates to DrawPanel.
 */
package unnamed;

public abstract class PanelComposables {

    /**
     * Composition local for the current PanelState, built around DefaultValueProvider(29).
     */
    public static final Provider LocalState;

    /** The same local under the name the scene's sliders read their colours by. */
    public static final Provider localColors;

    static {
        LocalState = new Provider(new DefaultValueProvider(29));
        localColors = LocalState;
    }

    public static final void DrawPanel(final Palette palette, final PanelProps props, final ListHolder actions, final PanelPosition actionsPosition, final RestartableContent content, Composer composer, int i) {
        composer.startRestartGroup(904511636);
        int parentPosition = i;
        // Each parameter has a three-bit slot in the mask. An empty slot is filled by asking the
        // composer, e.g. props sets 32 if changed and 16 if not.
        if ((parentPosition & 6) == 0) {
            parentPosition |= composer.changed(palette) ? 4 : 2;
        }
        if ((parentPosition & 0x30) == 0) {
            parentPosition |= composer.changed(props) ? 32 : 16;
        }
        if ((parentPosition & 0x180) == 0) {
            parentPosition |= composer.changed(actions) ? 256 : 128;
        }
        if ((parentPosition & 0xc00) == 0) {
            parentPosition |= composer.changed(actionsPosition) ? 2048 : 1024;
        }
        if ((parentPosition & 0x6000) == 0) {
            parentPosition |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is the sum of each slot's unchanged value, so the second argument is false only
        // when all five parameters read unchanged and bit 1 is clear.
        if (composer.shouldExecute(parentPosition & 1, (parentPosition & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            PanelState parentState = new PanelState(palette, actionsPosition, actions, props);
            TextStyleSet defaultTextStyle = Defaults2.create(null, 255);
            long accent = palette.accent;
            boolean accentChanged = composer.changedValue(accent);
            Object remembered = composer.rememberedValue();
            if (accentChanged || remembered == SharedDefaults.shared) {
                // Selection colours are rebuilt only when the accent changes or nothing is stored
                // yet, and they pair the accent with itself at 0.4 alpha.
                remembered = new SelectionColors(accent, Color.withAlpha(accent, 0.4f));
                composer.updateRememberedValue(remembered);
            }
            // Provides the new PanelState, a default text style and the selection colours to
            // everything the content composes.
            ProvidedValue[] providedValueArr = {LocalState.provides(parentState), TextStyleLocal.local.provides(defaultTextStyle), SelectionColorsLocal.local.provides((SelectionColors) remembered)};
            PanelContent panelContent = new PanelContent(actionsPosition, content, 0);
            OffsetKt.provide(providedValueArr, ComposableLambdas.rememberStable(-1750539308, panelContent, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block holds the same arguments, so the composer can rerun this call on
            // its own.
            scopeUpdate.updateBlock = new PanelRestart(palette, props, actions, actionsPosition, content, i);
        }
    }

    public static final void DrawPanelWithDefaults(final Palette palette, final ListHolder actions, final PanelPosition actionsPosition, final RestartableContent content, Composer composer, int i) {
        final ListHolder actions2;
        composer.startRestartGroup(-449719819);
        // Only palette and position are compared here; the actions slot is forced to 16
        // (unchanged), and content is not compared.
        int parentPosition = (composer.changed(palette) ? 4 : 2) | i | 16 | (composer.changed(actionsPosition) ? 256 : 128);
        if (composer.shouldExecute(parentPosition & 1, (parentPosition & 1171) != 1170)) {
            composer.startDefaults();
            Provider localState = LocalState;
            // Clearing the mask bits 16, 32 and 64 drops the actions slot, since actions may be
            // replaced by the local's value.
            int i2 = parentPosition & (-113);
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actions2 = actions;
            } else {
                // Without a valid defaults skip, actions come from the enclosing panel's state and
                // replace the argument.
                actions2 = ((PanelState) composer.consume(localState)).actions;
            }
            composer.endDefaults();
            // Remaps the slots to DrawPanel's order: palette stays, position shifts up one slot,
            // and content is preset. Props and actions are left for DrawPanel to compare. Props
            // always come from the enclosing panel's state.
            DrawPanel(palette, ((PanelState) composer.consume(localState)).props, actions2, actionsPosition, content, composer, (i2 << 3) & 7168 | (i2 & 14) | 24576);
        } else {
            composer.skipToGroupEnd();
            actions2 = actions;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PanelDefaultsRestart(palette, actions2, actionsPosition, content, i);
        }
    }

    /** A panel of widgets ComposeLambda8 kind 14 restarts; the first commit has no body for it. */
    public static void b(PanelContext context, WidgetList widgets, WidgetStyle style, RestartableContent content, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }
}
