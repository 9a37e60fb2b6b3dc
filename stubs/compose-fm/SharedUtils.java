package unnamed;

/** Stand-in: a grab-bag of Compose statics under the name SharedUtils. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** rememberComposableLambda(key, block) (as x12.o0). */
    public static f30 rememberComposableLambda(int key, Object block, b21 composer) {
        return x12.o0(key, block, composer);
    }

    /** Modifier.windowInsetsPadding(insets): nothing is laid out here, so the modifier is kept. */
    public static s32 withHitTestChain(ChainableModifier modifier, Object insets) {
        return s32.chain(modifier, null);
    }
}
