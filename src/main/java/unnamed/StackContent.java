/*
 * Box content for a card stack that, when the stack has frames, draws one page by calling content
 * with a page index clamped into range. The page-change and transition callbacks and the haptic
 * handle are stored alongside for the stack.
 */
package unnamed;

/**
 * The content of CardComponentsKt.AnimatedCardStack's box: the page at currentPage, drawn by the
 * stack's content.
 */
public final class StackContent implements ContentFunction {
    public final int totalFrames;
    public final int currentPage;
    public final HapticFeedback haptic;
    public final Function1 onPageChanged;
    public final Function1 onTransitionStart;
    public final Function1 onTransitionEnd;
    public final RestartableContent content;

    public StackContent(int totalFrames, int currentPage, HapticFeedback haptic, Function1 onPageChanged, Function1 onTransitionStart,
            Function1 onTransitionEnd, RestartableContent content) {
        this.totalFrames = totalFrames;
        this.currentPage = currentPage;
        this.haptic = haptic;
        this.onPageChanged = onPageChanged;
        this.onTransitionStart = onTransitionStart;
        this.onTransitionEnd = onTransitionEnd;
        this.content = content;
    }

    /** scope is the box's scope; a stack of no frames draws nothing. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if (this.totalFrames > 0) {
            // Clamps the page to 0..totalFrames-1. With 3 frames, page 5 becomes 2 and page -1
            // becomes 0, so content never gets an index outside the stack.
            int page = Math.max(0, Math.min(this.currentPage, this.totalFrames - 1));
            // The group wraps only this branch, so the content call is added or dropped as a unit
            // when totalFrames crosses zero.
            $composer.startReplaceableGroup(-1);
            this.content.invoke((Object) page, (b21) $composer, 0);
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
