package unnamed;

/**
 * Stand-in: Compose foundation's WindowInsets (system bars, navigation bars, ...): the space the
 * window's bars take at each side, in px. Nothing is drawn behind bars here, so they are zero.
 */
public final class WindowInsetsValue {
    public static final WindowInsetsValue NONE = new WindowInsetsValue("none", 0, 0, 0, 0);

    public final String name;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsetsValue(String name, int left, int top, int right, int bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
