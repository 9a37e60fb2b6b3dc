package unnamed;

/** Stand-in: the measure policy of linked text (the link ranges it measures the links with); it records them. */
public final class yw1 {
    public final n01 linkRanges;

    public yw1(n01 linkRanges) {
        this.linkRanges = linkRanges;
    }

    @Override
    public String toString() {
        return "MeasurePolicy(linked text)";
    }
}
