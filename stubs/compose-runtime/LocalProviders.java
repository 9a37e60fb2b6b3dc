package unnamed;

/** Stand-in: CompositionLocalProvider under the name LocalProviders (see ComposeEffects.provide). */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object[] values, Object content, b21 composer, int changed) {
        ComposeEffects.provide(values, content, composer, changed);
    }
}
