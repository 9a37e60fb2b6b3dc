package unnamed;

/** Stand-in: Compose foundation's Modifier.border(width, color, shape); nothing is drawn, so the modifier is kept. */
public final class Borders {
    private Borders() {
    }

    public static s32 border(ChainableModifier modifier, float width, long color, Object shape) {
        return FoundationNodes.orEmpty(modifier);
    }
}
