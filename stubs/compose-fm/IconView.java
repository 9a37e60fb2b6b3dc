package unnamed;

/** Stand-in: material3's Icon(icon, contentDescription, modifier, tint) under the name IconView (see vg1). */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, ChainableModifier modifier, long tint, b21 composer, int changed, int defaults) {
        vg1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
