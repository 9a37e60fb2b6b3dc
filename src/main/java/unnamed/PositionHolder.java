package unnamed;

/** The holder of a box's cached layer (state holds a CachedLayer or null). */
public class PositionHolder {
    public final MutableState2 state = SharedHelpersKt.newMutableState(null);
}
