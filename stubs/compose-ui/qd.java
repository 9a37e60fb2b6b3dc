package unnamed;

/**
 * Stand-in: Compose's AnnotatedString.Range under the name qd: a the item (a style or an
 * annotation), b start, c end, d the tag.
 */
public final class qd {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public qd(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public qd(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** copy: mask bit 0 keeps the item, bit 1 the start. */
    public static qd a(qd range, Object item, int start, int mask) {
        return new qd((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qd)) {
            return false;
        }
        qd range = (qd) other;
        return java.util.Objects.equals(range.a, a) && range.b == b && range.c == c && java.util.Objects.equals(range.d, d);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
