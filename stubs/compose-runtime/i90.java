package unnamed;

/**
 * Stand-in: the holder i90, its Compose runtime members only: rememberSaveable. Nothing is saved
 * across processes here, so each is remember(inputs) { init() }; the saver is not used. J is
 * foundation's isSystemInDarkTheme.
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

    /** isSystemInDarkTheme(): the night bit of the provided context's configuration. */
    public static boolean J(b21 composer) {
        android.content.Context context = (android.content.Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
