package unnamed;

/**
 * The pen buttons' clicks: with PenHandoffPrompt's action callback and the pen's target (kind 0
 * puts the pen down, 1 stops asking, 2 asks for it), or with the GM's answer callback, the target
 * and the asking seat's request (kind 0 hands it over, 1 is "not now"). The callback takes the
 * target, the move and the member the GM answers (TableSession.penMoves).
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
        String move;
        if (requestId != null) {
            move = kind == 0 ? "give" : "decline";
        } else {
            move = kind == 0 ? "drop" : kind == 1 ? "stop" : "ask";
        }
        return callback.invoke(target, move, requestId);
    }
}
