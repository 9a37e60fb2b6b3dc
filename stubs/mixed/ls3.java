package unnamed;

/**
 * Stand-in: a shared value a per-index mapper gives for every index (a), and b, the layout of a
 * text of lines lines in a style (see st3).
 */
public final class ls3 {
    public static final Object a = new Object();

    private ls3() {
    }

    public static st3 b(lu3 style, h22 density, py0 fontFamilyResolver, int lines, boolean singleCharacterLines) {
        return st3.measure(style, density, lines);
    }
}
