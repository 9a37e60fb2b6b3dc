package unnamed;

/** Stand-in: Compose's rememberComposableLambda under the name Lambdas (see x12). */
public final class Lambdas {
    private Lambdas() {
    }

    public static f30 composable(int key, Object block, b21 composer) {
        return x12.o0(key, block, composer);
    }
}
