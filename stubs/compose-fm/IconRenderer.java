/*
 * Both draw and render pass every argument unchanged to vg1.a.
 */
package unnamed;

/** Stand-in: material3's Icon(icon, contentDescription, modifier, tint) under the name IconRenderer (see vg1). */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(Object icon, String contentDescription, ChainableModifier modifier, long tint, b21 composer, int changed, int defaults) {
        vg1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, ChainableModifier modifier, long tint, b21 composer, int changed, int defaults) {
        vg1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
