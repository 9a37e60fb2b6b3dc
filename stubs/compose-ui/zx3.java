package unnamed;

/** Stand-in: the measuring source a BaseChildrenMeasurer is built with; only stored. */
public interface zx3 {
}
