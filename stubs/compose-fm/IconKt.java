package unnamed;

/** Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under the name IconKt (see IconView). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, ChainableModifier modifier, long tint, b21 composer,
            int changed, int defaults) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
