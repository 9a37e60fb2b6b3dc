package unnamed;

/**
 * Stand-in: an obfuscated holder that several small library objects share (a dialog's navigation
 * event dispatcher here; a regex match in MiscUtilsKt.parseMediaType, see match); i and j are its
 * two slots (for a match: its groups t12 and its group values r12, made when first read).
 */
public final class yb0 {
    public Object i;
    public Object j;
    public java.util.regex.Matcher matcher;

    /** A match seen under this name, its groups in i. */
    public static yb0 match(java.util.regex.Matcher matcher) {
        yb0 result = new yb0();
        result.matcher = matcher;
        result.i = new t12(result);
        return result;
    }

    /** The matched range; g is its last index. */
    public Range s() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    /** An index range, both ends inclusive. */
    public static final class Range {
        public final int f;
        public final int g;

        Range(int first, int last) {
            this.f = first;
            this.g = last;
        }
    }
}
