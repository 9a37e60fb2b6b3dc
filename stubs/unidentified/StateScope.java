package unnamed;

/** Stand-in: the scope a LayoutState2 is made in; only stored. */
public interface StateScope {
}
