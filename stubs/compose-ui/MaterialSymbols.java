package unnamed;

/** Stand-in: the font weights a title style takes under the name MaterialSymbols (emphasis: semi-bold, see mz0). */
public final class MaterialSymbols {
    public static final FontWeight emphasis = mz0.i;

    private MaterialSymbols() {
    }
}
