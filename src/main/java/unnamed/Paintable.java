package unnamed;

/** The storage interface PaintSetHolder implements; a mark, no members called. */
public interface Paintable {
}
