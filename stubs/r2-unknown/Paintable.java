package unnamed;

/** Stand-in: the storage interface PaintSetHolder implements; a mark, no members called. */
public interface Paintable {
}
