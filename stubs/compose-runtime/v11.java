package unnamed;

/** Stand-in: Compose's Anchor: a position in the slot table that survives edits (its group index here). */
public final class v11 {
    public final int location;

    public v11(int location) {
        this.location = location;
    }
}
