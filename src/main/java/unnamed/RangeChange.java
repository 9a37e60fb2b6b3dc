package unnamed;

/** A pending change of a range's bounds, with the owner it belongs to. */
public final class RangeChange {
    public final RangeOwner owner;
    public final Float lower;
    public final Float upper;

    public RangeChange(RangeOwner owner, Float lower, Float upper) {
        this.owner = owner;
        this.lower = lower;
        this.upper = upper;
    }
}
