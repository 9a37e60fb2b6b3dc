/*
 * Four fixed float sizes set once in a static initializer; HEIGHT and ICON_SIZE share 125.
 */
package unnamed;

public final class DimensionConstants {
    public static final float WIDTH;
    public static final float PADDING;
    public static final float HEIGHT;
    public static final float ICON_SIZE;

    static {
        WIDTH = 640.0F;
        PADDING = 56.0F;
        HEIGHT = 125.0F;
        ICON_SIZE = 125.0F;
    }
}
