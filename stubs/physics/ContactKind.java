package unnamed;

/**
 * Stand-in: what a die hit: another die, a wall of the tray, or the felt floor.
 */
public enum ContactKind {
    Die,
    Wall,
    Felt
}
