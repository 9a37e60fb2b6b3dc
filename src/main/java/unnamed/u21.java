package unnamed;

/**
 * The restart block of StashScreenKt.SectionDivider: it replays the call with the
 * arguments it was made with.
 */
public final class u21 extends RestartBlock {
    public u21(int changed) {
        super(0, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        StashScreenKt.SectionDivider(ThrowHelper.updateChangedFlags((Integer) captured[0] | 1), composer);
        return Unit.INSTANCE;
    }
}
