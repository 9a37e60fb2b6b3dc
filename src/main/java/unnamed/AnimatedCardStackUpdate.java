/*
 * Captures the arguments of one CardComponentsKt.AnimatedCardStack call so the composer can
 * restart it. combine replays the call with the stored page, frame count, page and transition
 * callbacks, modifier, content and flags, then returns Unit.
 */
package unnamed;

/** Restarts CardComponentsKt.AnimatedCardStack with the arguments it was called with. */
public final class AnimatedCardStackUpdate implements Combiner {
    public final int currentPage;
    public final int totalFrames;
    public final Function1 onPageChanged;
    public final Modifier modifier;
    public final Function1 onTransitionStart;
    public final Function1 onTransitionEnd;
    public final RestartableContent content;
    public final int changed;
    public final int defaults;

    public AnimatedCardStackUpdate(int currentPage, int totalFrames, Function1 onPageChanged, Modifier modifier, Function1 onTransitionStart, Function1 onTransitionEnd, RestartableContent content, int changed, int defaults) {
        this.currentPage = currentPage;
        this.totalFrames = totalFrames;
        this.onPageChanged = onPageChanged;
        this.modifier = modifier;
        this.onTransitionStart = onTransitionStart;
        this.onTransitionEnd = onTransitionEnd;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Bit 0 is set on the stored changed flags before ThrowHelper.updateChangedFlags adjusts
        // them, while defaults goes through as stored. The changed value combine receives is not
        // used.
        CardComponentsKt.AnimatedCardStack(this.currentPage, this.totalFrames, this.onPageChanged, this.modifier, this.onTransitionStart, this.onTransitionEnd, this.content, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
