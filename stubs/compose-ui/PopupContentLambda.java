package unnamed;

/**
 * Stand-in: the popup's content block (a merged lambda, kind 0): composes the latest content
 * the popup was given, read from its state on each pass.
 */
public final class PopupContentLambda implements Combiner {
    public final HostedDialog popup;
    public final b72 currentContent;
    public final int kind;

    public PopupContentLambda(HostedDialog popup, b72 currentContent, int kind) {
        this.popup = popup;
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        b21 composer = (b21) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ((c11) this.currentContent.getValue()).f(composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
