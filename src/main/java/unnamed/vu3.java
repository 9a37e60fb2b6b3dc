package unnamed;

/**
 * The theme's composition locals under the obfuscated name vu3 (see LocalStashTheme): a the
 * colours, b the colour scheme of the tab rows, c the typography, d the shapes; and c(playbookId),
 * the colours a playbook shows on the roster.
 */
public final class vu3 {
    public static final ProvidedLocal a = LocalStashTheme.colors;
    /** No theme provides it yet; it reads the light scheme, as the other locals default to light. */
    public static final ProvidedLocal b = new ProvidedLocal(wj.o);
    public static final ProvidedLocal c = LocalStashTheme.typography;
    public static final ProvidedLocal d = LocalStashTheme.shapes;

    private vu3() {
    }

    /**
     * A playbook's roster colours: a hue taken from its id, so each playbook keeps its own, with a
     * strong accent and a pale fill of the same hue.
     */
    public static rm2 c(String playbookId, b21 composer) {
        float hue = Math.floorMod(playbookId == null ? 0 : playbookId.hashCode(), 360);
        return new rm2(hsv(hue, 0.18f, 0.96f), hsv(hue, 0.62f, 0.62f));
    }

    /**
     * A screen in the app's frame: its title (when one is given) above its content. Bit 1 of defaults
     * marks no title, bit 2 no modifier.
     */
    public static void a(String title, Object modifier, f30 content, b21 composer, int changed, int defaults) {
        if ((defaults & 1) == 0 && title != null) {
            rt3.emit(title, (defaults & 2) == 0 && modifier instanceof ChainableModifier ? (ChainableModifier) modifier : null, composer);
        }
        content.invoke(6 & (changed >> 6), composer);
    }

    private static long hsv(float hue, float saturation, float value) {
        int rgb = android.graphics.Color.HSVToColor(new float[] {hue, saturation, value});
        return ((long) rgb) << 32;
    }
}
