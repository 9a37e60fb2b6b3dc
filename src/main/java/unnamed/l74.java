package unnamed;

/** A world's table status in the worlds list. */
public enum l74 {
    Open,
    Opening,
    Returning,
    Standing,
    Closed
}
