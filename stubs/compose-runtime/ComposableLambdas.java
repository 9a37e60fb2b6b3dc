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

    public static f30 composableLambda(int key, Object block, b21 composer) {
        return ComposeEffects.rememberComposableLambda(key, block, composer);
    }
}
