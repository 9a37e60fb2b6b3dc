package unnamed;

/** A world's table status in the worlds list. */
public enum WorldTableStatus {
    Open,
    Opening,
    Returning,
    Standing,
    Closed
}
