package unnamed;

/** What a pack holds: kind is where its items are. */
public final class PackContent {
    public final Owner kind;

    public PackContent(Owner kind) {
        this.kind = kind;
    }
}
