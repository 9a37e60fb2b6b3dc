package unnamed;

/** Stand-in: Compose's rememberComposableLambda under the name LambdaMemo (see ComposeEffects). */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static f30 rememberStable(int key, Object block, b21 composer) {
        return ComposeEffects.rememberComposableLambda(key, block, composer);
    }
}
