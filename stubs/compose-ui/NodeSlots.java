package unnamed;

/** Stand-in: the layout-node setters and the start alignment BottomSheetContent's column takes, under the name NodeSlots (see jf1). */
public final class NodeSlots {
    private NodeSlots() {
    }

    /** Alignment.Start, a column's horizontal alignment. */
    public static final mm startAlignment = jf1.t;
    public static final ComposeNodeProperty measurePolicySlot = jf1.E;
    public static final ComposeNodeProperty localsSlot = jf1.D;
    public static final ComposeNodeProperty keyHashSlot = jf1.F;
    public static final ComposeNodeProperty modifierSlot = jf1.C;
}
