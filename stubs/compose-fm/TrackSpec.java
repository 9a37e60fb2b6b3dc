package unnamed;

/** Stand-in: how shared bounds animate (see vt), as SelectionTracker names it. */
public interface TrackSpec extends vt {
}
