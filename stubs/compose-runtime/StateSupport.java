package unnamed;

/** Stand-in: Compose's rememberUpdatedState under the name StateSupport. */
public final class StateSupport {
    private StateSupport() {
    }

    public static MutableValue rememberLatest(Object value, b21 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }
}
