package unnamed;

/** Stand-in: Compose's mutableStateOf under the names the code calls (newMutableState, U). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static ii2 newMutableState(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    public static ii2 U(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }
}
