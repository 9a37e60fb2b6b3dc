package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: a merged lambda class (kind, bound node) used as a node's pointer-input handler
 * (kind 7: StateHolderView's, kind 6: PaddingNode's). Its body is not known from its callers, so it fails when run
 * until it is written; the stand-in's pointer-input node never runs it.
 */
public final class NodeLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(CoroutineHandle scope, Continuation continuation) {
        throw new UnsupportedOperationException("NodeLambda " + kind + " is not written yet");
    }
}
