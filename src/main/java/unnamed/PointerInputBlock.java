package unnamed;

/**
 * The suspend block PointerInputHandler builds per run, the map's pointer handler: its
 * pointer state (the tool), the map's centre, id, session and bounds, zoom, pan, the line being
 * drawn, the too-big flag, size, ink, the picked note and the note dialog's flag. Run on a pointer
 * scope, it hands on to MapGestures, which follows the gestures until it is cancelled.
 */
public final class PointerInputBlock implements c11 {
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

    public PointerInputBlock(PointerState state, long key, String label, TableSession shape, HitPoint density, Animation layoutHelper,
            MutableState onStart, MutableState onMove, MutableState onEnd, float width, float height, IndexedHolder clip,
            MutableState onCancel, MutableState onDrag, Object continuation) {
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
    public Object invoke(Object scope, Object continuation) {
        return MapGestures.start(this, scope, continuation);
    }
}
