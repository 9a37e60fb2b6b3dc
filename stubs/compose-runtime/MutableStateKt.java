package unnamed;

/** Stand-in: Compose's state helpers under the name MutableStateKt (see ComposeEffects). */
public final class MutableStateKt {
    private MutableStateKt() {
    }

    public static MutableState2 rememberMutableState(Object value, b21 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }
}
