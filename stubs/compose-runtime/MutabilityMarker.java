package unnamed;

/** Stand-in: the ownership mark a persistent-map builder takes; a new mark means earlier snapshots are no longer shared. */
public final class MutabilityMarker {
    public final int kind;

    public MutabilityMarker(int kind) {
        this.kind = kind;
    }
}
