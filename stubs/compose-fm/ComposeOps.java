package unnamed;

/** Stand-in: Compose's rememberComposableLambda and Modifier.windowInsetsPadding under the name ComposeOps. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static f30 composableBlock(int key, Object block, b21 composer) {
        return ComposeEffects.rememberComposableLambda(key, block, composer);
    }

    public static Modifier3 withInsets(Modifier3 modifier, WindowInsetsValue insets) {
        return SheetKt.withInsets(modifier, insets);
    }
}
