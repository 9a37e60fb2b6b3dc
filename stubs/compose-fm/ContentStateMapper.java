package unnamed;

/** Stand-in: how shared content clips while it shows in the overlay (see m93), as SelectionTracker names it. */
public interface ContentStateMapper extends m93 {
}
