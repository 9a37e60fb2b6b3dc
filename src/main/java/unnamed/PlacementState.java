package unnamed;

/** Whether an entry of a placement list has found its place yet. */
public enum PlacementState {
    Placed,
    Unplaced
}
