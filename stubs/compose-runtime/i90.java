package unnamed;

/**
 * Stand-in: the holder i90, its Compose runtime members only: rememberSaveable. Nothing is saved
 * across processes here, so each is remember(inputs) { init() }; the saver is not used.
 */
public final class i90 {
    private i90() {
    }

    public static Object P(Object[] inputs, Object init, b21 composer, int changed) {
        return ComposeEffects.remember(composer, inputs, () -> ComposeEffects.valueOf(init));
    }

    public static Object Q(Object[] inputs, Object saver, Object init, b21 composer, int changed) {
        return P(inputs, init, composer, changed);
    }

    public static Object R(Object[] inputs, Object saver, Object init, b21 composer, int changed) {
        return P(inputs, init, composer, changed);
    }
}
