package unnamed;

/** A rolled value in the stat step's pool: already placed on a stat, or still free. */
public enum PoolState {
    Placed,
    Free
}
