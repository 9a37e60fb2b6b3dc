package unnamed;

/**
 * Stand-in: the alignment lambda of a spaced arrangement under the name Corner, as Shape
 * implements it (measure: the offset for the leftover size in a direction); it is a SpacerPolicy.
 */
public interface Corner extends SpacerPolicy {
    int measure(int size, LayoutDirection direction);

    @Override
    default int spacerSize(int size, rq1 direction) {
        return measure(size, (LayoutDirection) direction);
    }
}
