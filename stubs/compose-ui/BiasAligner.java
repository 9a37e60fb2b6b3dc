package unnamed;

/**
 * Stand-in: Compose's Alignment.Horizontal, root of its family (BiasAligner, HorizontalAlignment,
 * mm): the start of a child of size in space. Implementers name it align or place; each default
 * hands on to the other.
 */
public interface BiasAligner {
    default int align(int size, int space, rq1 direction) {
        return place(size, space, (LayoutDirection) direction);
    }

    default int place(int size, int space, LayoutDirection direction) {
        return align(size, space, (rq1) direction);
    }
}
