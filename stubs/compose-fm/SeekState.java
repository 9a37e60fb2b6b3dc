package unnamed;

/**
 * Stand-in: the state of a list scrolled by whole steps (SeekLambda): the current item and the
 * anchor it keeps in step, the position and its bounds, the fraction carried between deltas and
 * the flags of the last move. commit makes an item current.
 */
public class SeekState {
    public final MutableState2 currentItem;
    public SeekItem anchor;
    public long position;
    public long minOffset;
    public long maxOffset;
    public float pendingOffset;
    public float lastDelta;
    public int itemCount;
    public Object owner;
    public int target;
    public final MutableState2 forwardEnabled = MutableState.mutableStateOf(Boolean.FALSE);
    public final MutableState2 backwardEnabled = MutableState.mutableStateOf(Boolean.FALSE);
    public final MutableState2 settled = MutableState.mutableStateOf(UnitValue.INSTANCE);
    public final MutableState2 rootNode = MutableState.mutableStateOf(null);
    public final SeekLayout layout = new SeekLayout(this);

    public SeekState(SeekItem current, long minOffset, long maxOffset) {
        this.currentItem = MutableState.mutableStateOf(current);
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    public int size() {
        return itemCount;
    }

    /** Makes item current; the position moves by the steps between them when moved is true. */
    public void commit(SeekItem item, Object owner, boolean moved) {
        this.owner = owner;
        currentItem.setValue(item);
        if (moved) {
            position = RangeMath.clamp(position + (long) lastDelta, minOffset, maxOffset);
        }
    }
}
