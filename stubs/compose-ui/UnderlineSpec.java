package unnamed;

/** Stand-in: Compose's TextDecoration under the name UnderlineSpec: a mask, 1 underline and 2 line-through. */
public final class UnderlineSpec {
    public final int mask;

    public UnderlineSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnderlineSpec && ((UnderlineSpec) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "TextDecoration.None" : (mask & 1) != 0 && (mask & 2) != 0 ? "TextDecoration[Underline, LineThrough]"
                : (mask & 1) != 0 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}
