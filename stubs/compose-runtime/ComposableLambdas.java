package unnamed;

/** Stand-in: Compose's rememberComposableLambda under the names the code calls (see ComposeEffects). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static f30 rememberStable(int key, Object block, b21 composer) {
        return ComposeEffects.rememberComposableLambda(key, block, composer);
    }

    public static f30 remember(int key, Object block, b21 composer) {
        return ComposeEffects.rememberComposableLambda(key, block, composer);
    }

    /** As rememberComposableLambda, the remembered lambda being a ComposableBlock. */
    public static ComposableBlock composableLambda(int key, Object block, b21 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ComposableBlock)) {
            value = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(value);
        }
        ((ComposableBlock) value).setBlock(block);
        return (ComposableBlock) value;
    }
}
