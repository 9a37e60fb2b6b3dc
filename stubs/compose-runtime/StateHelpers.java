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

    /** An app panel composable ComposeLambda8 kind 13 restarts; the first commit has no body for it. */
    public static void c(n01 onClick, Modifier3 modifier, PanelState panel, PanelStyle style, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }
}
