/*
 * Pointer input handler that holds the captured states, sizes and callbacks of one gesture area.
 * On each invocation it passes all of them, with a null last argument, to a new PointerInputBlock,
 * which SnapshotHelper.withSnapshot runs in the given scope. The suspension marker is returned
 * as-is when the block suspends; otherwise the handler returns Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PointerState state;
    public final long key;
    public final String label;
    public final TableSession shape;
    public final HitPoint density;
    public final Animation layoutHelper;
    public final MutableState onStart;
    public final MutableState onMove;
    public final MutableState onEnd;
    public final float width;
    public final float height;
    public final IndexedHolder clip;
    public final MutableState onCancel;
    public final MutableState onDrag;

    public PointerInputHandler(PointerState state, long key, String label, TableSession shape, HitPoint density, Animation layoutHelper, MutableState onStart, MutableState onMove, MutableState onEnd, float width, float height, IndexedHolder clip, MutableState onCancel, MutableState onDrag) {
        this.state = state;
        this.key = key;
        this.label = label;
        this.shape = shape;
        this.density = density;
        this.layoutHelper = layoutHelper;
        this.onStart = onStart;
        this.onMove = onMove;
        this.onEnd = onEnd;
        this.width = width;
        this.height = height;
        this.clip = clip;
        this.onCancel = onCancel;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(CoroutineHandle scope, Continuation continuation) {
        // A fresh block is built on every invocation, so no run inherits block state from an
        // earlier one; only these final fields are shared across runs.
        Object object = SnapshotHelper.withSnapshot(scope, new PointerInputBlock(this.state, this.key, this.label, this.shape, this.density, this.layoutHelper, this.onStart, this.onMove, this.onEnd, this.width, this.height, this.clip, this.onCancel, this.onDrag, null), continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
