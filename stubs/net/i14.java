package unnamed;

/** Stand-in: the style value a LayoutNodeSource hands out; no members called. */
public interface i14 {
}
