package unnamed;

/** Stand-in: the attributes a LayoutNodeSource hands out; no members called. */
public interface e50 {
}
