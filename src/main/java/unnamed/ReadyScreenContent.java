package unnamed;

/**
 * Kind 0: the content of the ReadyState destination (world-related, over the world repository). What it
 * draws is not in the first commit.
 */
public final class ReadyScreenContent implements Combiner {
    public final int kind;
    public final WorldRepository controller;
    public final MutableState navigateState;

    public ReadyScreenContent(int kind, WorldRepository controller, MutableState navigateState) {
        this.kind = kind;
        this.controller = controller;
        this.navigateState = navigateState;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            throw new UnsupportedOperationException("not written yet");
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
