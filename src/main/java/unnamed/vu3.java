package unnamed;

/**
 * The theme's composition locals under the obfuscated name vu3 (see LocalStashTheme): a the
 * colours, b the colour scheme of the tab rows, c the typography, d the shapes.
 */
public final class vu3 {
    public static final ProvidedLocal a = LocalStashTheme.colors;
    /** No theme provides it yet; it reads null. */
    public static final ProvidedLocal b = new ProvidedLocal(null);
    public static final ProvidedLocal c = LocalStashTheme.typography;
    public static final ProvidedLocal d = LocalStashTheme.shapes;

    private vu3() {
    }
}
