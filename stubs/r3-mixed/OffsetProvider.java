package unnamed;

/**
 * Stand-in: an R8-merged interface; the implementers that give offsetFor are a spaced
 * arrangement's alignment (SpacerPolicy), the others define none.
 */
public interface OffsetProvider extends SpacerPolicy {
    default int offsetFor(int size, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("no alignment");
    }

    @Override
    default int spacerSize(int size, rq1 direction) {
        return offsetFor(size, (LayoutDirection) direction);
    }
}
