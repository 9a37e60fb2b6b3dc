package unnamed;

/**
 * SceneComposablesKt.SceneIconDialog's two blocks. The content (made with the extra byte) shows
 * the icon and the label in the colour provided around it; a click on it runs onDismiss. The
 * restart block calls SceneIconDialog again with the arguments it was called with.
 */
public final class IconDialogRestart implements Combiner {
    public final IconHolder icon;
    public final String label;
    public final Callback3 onDismiss;
    public final int changed;
    public final boolean content;

    public IconDialogRestart(IconHolder icon, String label, Callback3 onDismiss, int changed, byte content) {
        this.icon = icon;
        this.label = label;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.content = true;
    }

    public IconDialogRestart(IconHolder icon, String label, Callback3 onDismiss, int changed) {
        this.icon = icon;
        this.label = label;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.content = false;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!content) {
            SceneComposablesKt.SceneIconDialog(icon, label, onDismiss, composer, ThrowHelper.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            s32 clickable = Clickables.clickable(Modifier2Holder.INSTANCE, true, null, null, onDismiss, 0);
            FoundationNodes.layout(composer, clickable, new BoxPolicy(jf1.h, false), null, new Combiner() {
                @Override
                public Object f(Object inner, Object ignored) {
                    Composer c = (Composer) inner;
                    IconRenderer.draw(icon, null, null, SceneComposablesKt.SceneColorD, c, 48, 4);
                    Text.render(label, null, SceneComposablesKt.SceneColorD, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
