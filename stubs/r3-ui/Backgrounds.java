package unnamed;

/** Stand-in: Compose foundation's Modifier.background(color, shape) under the name Backgrounds. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static s32 background(ChainableModifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
