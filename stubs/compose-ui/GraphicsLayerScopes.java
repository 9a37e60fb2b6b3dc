package unnamed;

/** Stand-in: the one graphics-layer scope reused (after a reset) to run layer blocks for their values. */
public final class GraphicsLayerScopes {
    public static Accumulator reusableScope;

    private GraphicsLayerScopes() {
    }
}
