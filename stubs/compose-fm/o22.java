package unnamed;

/** Stand-in: material3's MenuDefaults under the name o22: a, a menu item's minimum height in dp. */
public final class o22 {
    public static final float a = 48.0f;

    private o22() {
    }
}
