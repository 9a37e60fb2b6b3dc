package unnamed;

/** Stand-in: CompositionLocalProvider under the name ValueProviders (see ComposeEffects.provide). */
public final class ValueProviders {
    private ValueProviders() {
    }

    public static void provideAll(Object[] values, Object content, b21 composer, int changed) {
        ComposeEffects.provide(values, content, composer, changed);
    }
}
