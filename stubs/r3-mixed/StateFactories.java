package unnamed;

/** Stand-in: Compose's mutableStateOf under the name StateFactories. */
public final class StateFactories {
    private StateFactories() {
    }

    public static MutableState2 mutableStateOf(Object value) {
        return MutableState.mutableStateOf(value);
    }
}
