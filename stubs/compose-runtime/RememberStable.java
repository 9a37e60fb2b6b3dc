package unnamed;

/** Stand-in: Compose's rememberComposableLambda under the name RememberStable (see ComposeEffects). */
public final class RememberStable {
    private RememberStable() {
    }

    public static f30 rememberStable(int key, Object block, b21 composer) {
        return ComposeEffects.rememberComposableLambda(key, block, composer);
    }
}
