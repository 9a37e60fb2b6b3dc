package unnamed;

/**
 * Stand-in: a lazy list's semantic state under the name Measurable2, what accessibility reads and
 * asks of a scrolling list: measure scrolls to an item, getAlignmentLine and getAspect are the
 * scroll position and its largest value, getPlacementOffset and getMainAxisSize the viewport's
 * span and size, getConstraints the collection's rows and columns.
 */
public interface Measurable2 {
    Object measure(int index, ContinuationHandle continuation);

    int getPlacementOffset();

    float getAspect();

    int getMainAxisSize();

    float getAlignmentLine();

    GridSize getConstraints();
}
