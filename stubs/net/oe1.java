package unnamed;

/** Stand-in: the base interface LayoutNodeSource extends; a mark, no members of its own. */
public interface oe1 {
}
