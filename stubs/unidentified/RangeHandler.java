package unnamed;

/** Stand-in: a three-argument action on a target and an index range, as TrackPositioner calls it. */
public interface RangeHandler {
    void apply(DataRepository target, int start, int end);
}
