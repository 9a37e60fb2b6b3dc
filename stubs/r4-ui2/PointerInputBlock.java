package unnamed;

/**
 * Stand-in: the suspend block PointerInputHandler builds per run (its pointer state, key, label,
 * session, hit point, helpers, the drag callbacks' states, size and clip). Its body is not known
 * from its callers, so it fails when run until it is written; no pointer events reach it here.
 */
public final class PointerInputBlock implements c11 {
    public final Object[] captured;

    public PointerInputBlock(PointerState state, long key, String label, TableSession shape, HitPoint density, Animation layoutHelper,
            MutableState onStart, MutableState onMove, MutableState onEnd, float width, float height, IndexedHolder clip,
            MutableState onCancel, MutableState onDrag, Object continuation) {
        this.captured = new Object[] {state, key, label, shape, density, layoutHelper, onStart, onMove, onEnd, width, height, clip, onCancel, onDrag};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PointerInputBlock is not written yet");
    }
}
