package unnamed;

/** Stand-in: Compose's IntRect(offset, size) under the name RectFactory: both packed (x or width high, y or height low). */
public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new Bounds(left, top, left + (int) (size >> 32), top + (int) (size & 0xffffffffL));
    }
}
