package unnamed;

/**
 * Stand-in: a grab-bag of statics: the JSON reader's lexer factory, and Compose's text unit
 * helpers (a TextUnit is a long: the unit type in bits 32 to 39, 1 sp, 2 em, the float value low).
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** A lexer over the whole input text; the format itself does not change how it reads. */
    public static TextLexer createLexer(JsonFormat json, String source) {
        return new TextLexer(source);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    public static long sp(int value) {
        return pack(4294967296L, value);
    }

    public static long sp(double value) {
        return pack(4294967296L, (float) value);
    }

    public static long fromSp(int value) {
        return sp(value);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long toSp(double value) {
        return sp(value);
    }

    public static long fromDouble(double value) {
        return sp(value);
    }

    public static long spFraction(double value) {
        return sp(value);
    }

    public static long em(double value) {
        return pack(8589934592L, (float) value);
    }
}
