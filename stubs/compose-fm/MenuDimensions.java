package unnamed;

/** Stand-in: a dropdown menu's dimensions, in dp: the margin it keeps from the window's edges. */
public final class MenuDimensions {
    public static final float menuMargin = 48.0f;

    private MenuDimensions() {
    }
}
