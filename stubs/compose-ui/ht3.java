package unnamed;

/**
 * Stand-in: Compose's TextFieldValue under the name ht3: the text (a), the selection (b, packed
 * as du3 reads it: start high, end low) and the composition range (c, null when none).
 */
public final class ht3 {
    public final rd a;
    public final long b;
    public final Object c;

    public ht3(rd text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy: each set bit of mask (1 text, 2 selection, 4 composition) keeps value's own field. */
    public static ht3 a(ht3 value, rd text, long selection, int mask) {
        return new ht3((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    /** A range packed as the text field keeps it. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ht3)) {
            return false;
        }
        ht3 value = (ht3) other;
        return b == value.b && a.g.equals(value.a.g) && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.g, b, c);
    }
}
