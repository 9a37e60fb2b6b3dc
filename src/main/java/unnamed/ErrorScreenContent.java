package unnamed;

/**
 * The content of the ErrorState destination (a singleton screen one deeper than home). What it draws is not in
 * the first commit.
 */
public final class ErrorScreenContent implements Combiner {
    public final boolean isLarge;
    public final MutableState navigateState;

    public ErrorScreenContent(boolean isLarge, MutableState navigateState) {
        this.isLarge = isLarge;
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
