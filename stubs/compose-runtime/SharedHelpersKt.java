package unnamed;

/** Stand-in: the helpers SharedHelpersKt, its Compose runtime members only (see ComposeEffects). */
public final class SharedHelpersKt {
    private SharedHelpersKt() {
    }

    public static ii2 newMutableState(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    public static ii2 rememberMutableState(Object value, b21 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }

    public static ii2 rememberUpdated(Object value, b21 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }
}
