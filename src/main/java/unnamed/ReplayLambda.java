/*
 * A two-argument lambda (super(2)) that stores every argument of a content render so that the
 * render can be replayed with a new Composer. Variant 0 calls renderContent and any other variant
 * calls renderContentDefaults. Both receive the same stored fields, the passed Composer and
 * spreadBits(changedFlags | 1). Always returns Unit.
 */
package unnamed;

public final class ReplayLambda extends LambdaBase implements Combiner {
    public final int variant;
    public final boolean forceRecompose;
    public final Modifier3 slots;
    public final FlowBuilder anchor;
    public final ValueFlowBuilder updater;
    public final String name;
    public final RestartableContent modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ReplayLambda(boolean forceRecompose, Modifier3 slots, FlowBuilder anchor, ValueFlowBuilder updater, String name, RestartableContent modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);

        this.variant = variant;
        this.forceRecompose = forceRecompose;
        this.slots = slots;
        this.anchor = anchor;
        this.updater = updater;
        this.name = name;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object composerDev, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerDev;
                ((Number) changed).intValue();
                // OR-ing in 1 sets the lowest bit of changedFlags before spreadBits transforms it;
                // defaultFlags is passed through unchanged.
                ModifierUtils.renderContent(this.forceRecompose,
                        this.slots,
                        this.anchor, this.updater,
                        this.name, this.modifier,
                        composer, TextFieldSupportKt.spreadBits(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerDev;
                ((Number) changed).intValue();
                int flags = TextFieldSupportKt.spreadBits(this.changedFlags | 1);
                ModifierUtils.renderContentDefaults(this.forceRecompose,
                        this.slots,
                        this.anchor, this.updater,
                        this.name, this.modifier,
                        composer2, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
