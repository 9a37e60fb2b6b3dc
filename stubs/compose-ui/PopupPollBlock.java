package unnamed;

/**
 * Stand-in: the popup's launched effect (a merged suspend lambda, kind 5), which follows the
 * anchor's place on screen. Nothing moves on screen in the stand-in, so it ends at once.
 */
public final class PopupPollBlock implements Combiner {
    public final HostedDialog popup;
    public final Object continuation;
    public final int kind;

    public PopupPollBlock(HostedDialog popup, Object continuation, int kind) {
        this.popup = popup;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
