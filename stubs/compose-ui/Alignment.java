package unnamed;

/**
 * Stand-in: Compose's Alignment under the names Alignment and om (the bias class): the offset of
 * a child of a packed size in a packed space (width high, height low).
 */
public interface Alignment {
    default long align(long size, long space, LayoutDirection direction) {
        return 0L;
    }
}
