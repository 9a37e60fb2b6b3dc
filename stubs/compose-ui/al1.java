package unnamed;

/** Stand-in: Compose's IntRect: left, top, right, bottom; d() the width, b() the height. */
public final class al1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public al1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int d() {
        return right - left;
    }

    public int b() {
        return bottom - top;
    }
}
