package unnamed;

/** Tells a listener of the tables a worlds write changed: kind 19, the worlds table. */
public final class WorldsQueryKeys implements y01 {
    public final int kind;

    public WorldsQueryKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object listener) {
        if (kind != 19) {
            throw new IllegalStateException("WorldsQueryKeys kind " + kind);
        }
        ((y01) listener).g("worlds");
        return Unit.INSTANCE;
    }
}
