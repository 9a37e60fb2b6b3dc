package unnamed;

/** Stand-in: Compose's Rect(offset, size) under the name RectOps; both are packed floats (x or width high). */
public final class RectOps {
    private RectOps() {
    }

    public static HitPoint rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new HitPoint(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
