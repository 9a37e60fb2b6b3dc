package unnamed;

/**
 * Stand-in: a box's shape as its painter calls it: measure is createOutline(size, layout
 * direction, density), the rectangle of the size; packedSpan holds two 9-bit spans (bits 7-15
 * and 19-27).
 */
public class LayoutInfoProvider implements PainterSource {
    public int packedSpan;

    public Object measure(long size, ReadingDirection direction, PaintContext density) {
        return create(size, null, null);
    }
}
