package unnamed;

/** Stand-in: Compose's CompositionLocalProvider(value) { content } under the name the code calls. */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    /** value provided (when it is a ProvidedValue) around content; modifier is unused; defaults mask ignored. */
    public static void CompositionLocalProvider(Object value, Object modifier, Object content, b21 composer, int changed,
            int defaults) {
        if (value instanceof ProvidedValue) {
            ComposeEffects.provide(new Object[] {value}, content, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        }
    }
}
