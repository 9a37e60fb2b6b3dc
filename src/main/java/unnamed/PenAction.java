package unnamed;

/**
 * The pen buttons' clicks: with PenHandoffPrompt's action callback and the pen's target (kind 0
 * puts the pen down, 1 stops asking, 2 asks for it), or with the GM's answer callback, the target
 * and the asking seat's request (kind 0 hands it over, 1 is "not now"). The callbacks are
 * written in code that is not in the first commit, so what they take is not known yet.
 */
public final class PenAction implements Callback3 {
    public final ShapeSlot callback;
    public final Enum target;
    public final String requestId;
    public final int kind;

    public PenAction(ShapeSlot callback, Enum target, int kind) {
        this(callback, target, null, kind);
    }

    public PenAction(ShapeSlot callback, Enum target, String requestId, int kind) {
        this.callback = callback;
        this.target = target;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PenAction kind " + kind + " is not written yet");
    }
}
