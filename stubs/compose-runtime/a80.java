package unnamed;

/** Stand-in: the holder a80, its Compose runtime members only (mutableStateOf, rememberUpdatedState). */
public final class a80 {
    private a80() {
    }

    public static ii2 U(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    public static ii2 Z(Object value, b21 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }
}
