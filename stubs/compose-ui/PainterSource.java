package unnamed;

/**
 * Stand-in: Compose's Shape, as a graphics layer holds it: create is createOutline(size, layout
 * direction, density), by default the rectangle of the size (RectangleShape's outline).
 */
public interface PainterSource {
    default PaintResult create(long size, rq1 layoutDirection, DensityScale density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        v8 path = PathFactory.a();
        path.moveTo(0f, 0f);
        path.lineTo(width, 0f);
        path.lineTo(width, height);
        path.lineTo(0f, height);
        path.close();
        return new PaintResult(path);
    }
}
