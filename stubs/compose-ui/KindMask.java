package unnamed;

/** Stand-in: Compose's NodeKind (a node-kind bit mask) under the name KindMask. */
public final class KindMask {
    public final int mask;

    private KindMask(int mask) {
        this.mask = mask;
    }

    public static KindMask of(int mask) {
        return new KindMask(mask);
    }
}
