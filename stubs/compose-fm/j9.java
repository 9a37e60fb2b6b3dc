package unnamed;

/** Stand-in: the measure policy of linked text with inline content (kind 1): the link ranges and the placeholders; it records them. */
public final class j9 {
    public final int kind;
    public final n01 linkRanges;
    public final n01 placeholders;

    public j9(int kind, n01 linkRanges, n01 placeholders) {
        this.kind = kind;
        this.linkRanges = linkRanges;
        this.placeholders = placeholders;
    }

    @Override
    public String toString() {
        return "MeasurePolicy(linked text with inline content)";
    }
}
