package unnamed;

/** Stand-in: the body a LayoutNodeSource hands out; no members called. */
public interface me2 {
}
