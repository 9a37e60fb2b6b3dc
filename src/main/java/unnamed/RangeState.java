package unnamed;

/**
 * A range's bounds as last set, with the change waiting to be applied; a new pair of bounds marks
 * the host changed and the range dirty and unsettled.
 */
public final class RangeState {
    public Float lower;
    public Float upper;
    public RangeChange pending;
    public final Host host;
    public boolean settled;
    public boolean dirty;

    public RangeState(Host host) {
        this.host = host;
    }

    /** What a range belongs to: changed tells it a range has a change waiting. */
    public static final class Host {
        public final MutableState2 changed = new MutableState2(Boolean.FALSE, null);
    }
}
