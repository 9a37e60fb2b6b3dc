package unnamed;

/** Stand-in: the TextRange companion's static a caller reads before unpacking a range. */
public final class TextRangeDefaults {
    public static int defaultValue;
}
