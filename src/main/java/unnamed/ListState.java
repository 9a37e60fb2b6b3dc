package unnamed;

/**
 * Where a world's table stands for its GM, in the order the session panel reads them: no table
 * (Open a session), one being opened, one running (Back to the table), one left running while away
 * (Take the head of it again), and sitting down again at it.
 */
public enum ListState {
    Closed,
    Opening,
    Open,
    Away,
    Rejoining
}
