package unnamed;

/** Stand-in: Compose's rememberComposableLambda under the name RestartableContentKt (see ComposeEffects). */
public final class RestartableContentKt {
    private RestartableContentKt() {
    }

    public static f30 rememberStable(int key, Object block, b21 composer) {
        return ComposeEffects.rememberComposableLambda(key, block, composer);
    }
}
