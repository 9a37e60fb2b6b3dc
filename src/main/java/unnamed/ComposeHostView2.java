/*
 * Hosts composable content kept in observable state. setContent stores a Combiner and marks that a
 * composition should be created on attach. It builds that composition at once when the view is
 * attached or already has a compose view context. composeContent then reads the state and invokes
 * the Combiner, if there is one, inside replace groups.
 */
package unnamed;

public final class ComposeHostView2 extends AbstractComposeHost {
    public final MutableState2 contentState;
    public boolean shouldCreateComposition;

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    public ComposeHostView2(HostContext context) {
        super(context);
        this.contentState = SharedHelpersKt.newMutableState(null);
    }

    @Override
    public final void composeContent(int $changed, Composer composer) {
        composer.startRestartGroup(420213850);

        int $dirty = $changed;

        // Adds 4 when the composer reports this view changed, else 2. With $changed 0, an
        // unchanged view yields 2, so shouldExecute gets false and the group is skipped; a changed
        // view yields 4 and runs the body.
        int $dirty1 = (composer.changed(this) ? 4 : 2) | $dirty;

        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 3) != 2)) {
            Combiner content = (Combiner) this.contentState.getValue();
            if (content == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                content.combine(composer, 0);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(this, $changed, 6);
        }

    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView2.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Combiner composable) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(composable);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
