/*
 * A two-argument lambda that re-runs ComposeUtils.content with its captured arguments and the
 * supplied Composer, then returns Unit.
 */
package unnamed;

public final class ScreenComposable extends ArityLambda implements Combiner {
    public final Object target;
    public final Modifier2 slot;
    public final Function1 onAction;
    public final Alignment options;
    public final String label;
    public final Function1 onLabelChange;
    public final Function2 shape;
    public final int flags;
    public final int changed;

    public ScreenComposable(Object target, Modifier2 slot, Function1 onAction, Alignment options, String label, Function1 onLabelChange, Function2 shape, int flags, int changed) {
        super(2);
        this.target = target;
        this.slot = slot;
        this.onAction = onAction;
        this.options = options;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object any) {
        Composer composerImpl = (Composer) composer;
        ((Number) any).intValue();
        // Bit 0x1 is forced on before the flags go through ThrowHelper.changedFlags, while changed
        // is forwarded as captured. For example, flags 0x4 become 0x5 before the call.
        int updatedFlags = ThrowHelper.changedFlags(this.flags | 0x1);
        ComposeUtils.content(this.target, this.slot, this.onAction, this.options, this.label, this.onLabelChange, this.shape, composerImpl, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
