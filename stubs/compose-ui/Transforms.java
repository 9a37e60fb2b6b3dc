package unnamed;

/** Stand-in: Compose UI's Modifier.rotate(degrees); nothing is drawn, so the modifier is kept. */
public final class Transforms {
    private Transforms() {
    }

    public static s32 rotate(ChainableModifier modifier, float degrees) {
        return FoundationNodes.orEmpty(modifier);
    }
}
