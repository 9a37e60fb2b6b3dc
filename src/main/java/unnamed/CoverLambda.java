package unnamed;

/**
 * Two bodies: kind 4 restarts ComposeScreens.CoverPicker with the arguments it was called with; the
 * three-argument form is a cover's preview (its shape, whether it is selected, the colours). This
 * Compose stand-in draws nothing, so the preview is a box node.
 */
public final class CoverLambda implements c11 {
    public final int kind;
    public final CoverStyle style;
    public final boolean selected;
    public final Callback3 onClick;
    public final int changed;
    public final ChipColors shape;
    public final AppColors colors;

    public CoverLambda(CoverStyle style, boolean selected, Callback3 onClick, int changed, int kind) {
        this.kind = kind;
        this.style = style;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.shape = null;
        this.colors = null;
    }

    public CoverLambda(ChipColors shape, boolean selected, AppColors colors) {
        this.kind = 0;
        this.style = null;
        this.selected = selected;
        this.onClick = null;
        this.changed = 0;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public Object combine(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 4) {
            ComposeScreens.CoverPicker(style, selected, onClick, composer, TextFieldSupportKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Boxes.box(Fill.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
