package unnamed;

/**
 * Stand-in: Compose's Alignment.Horizontal, root of its family (BiasAligner, HorizontalAlignment,
 * mm; mm is the bias class made): the start of a child of size in space.
 */
public interface BiasAligner {
    default int align(int size, int space, LayoutDirection direction) {
        return 0;
    }
}
