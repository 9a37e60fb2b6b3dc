package unnamed;

/** Stand-in: Compose's LocalContentColor under the name ColorPaletteHolder.LOCAL (the local wq.a). */
public final class ColorPaletteHolder {
    public static final dh3 LOCAL = wq.a;

    private ColorPaletteHolder() {
    }
}
